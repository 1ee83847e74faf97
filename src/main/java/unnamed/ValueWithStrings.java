package unnamed;

import android.os.Parcelable;

/**
 * An int value with a list of strings. Read by {@link ParcelCodec} case 0.
 */
public final class ValueWithStrings {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(0);

    public final int value;
    public final String[] strings;

    public ValueWithStrings(int value, String[] strings) {
        this.value = value;
        this.strings = strings;
    }
}
