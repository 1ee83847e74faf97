package unnamed;

import android.os.Parcelable;

/**
 * A tag, a label and a type. Read by {@link ParcelCodec} case 21.
 */
public final class TaggedLabel {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(21);

    public final String tag;
    public final String label;
    public final int type;

    public TaggedLabel(String tag, String label, int type) {
        this.tag = tag;
        this.label = label;
        this.type = type;
    }
}
