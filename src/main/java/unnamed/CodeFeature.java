package unnamed;

import android.os.Parcelable;

/**
 * A code with its value. Read by {@link ParcelCodec} case 17.
 */
public final class CodeFeature {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(17);

    public final int code;
    public final String value;

    public CodeFeature(int code, String value) {
        this.code = code;
        this.value = value;
    }
}
