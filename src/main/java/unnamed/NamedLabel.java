package unnamed;

import android.os.Parcelable;

/**
 * A name with its label. Read by {@link ParcelCodec} case 18.
 */
public final class NamedLabel {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(18);

    public final String name;
    public final String label;

    public NamedLabel(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
