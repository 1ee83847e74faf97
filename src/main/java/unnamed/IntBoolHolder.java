package unnamed;

import android.os.Parcelable;

/**
 * An int with a flag. Read by {@link ParcelCodec} case 4.
 */
public final class IntBoolHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(4);

    public final int value;
    public final boolean flag;

    public IntBoolHolder(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
