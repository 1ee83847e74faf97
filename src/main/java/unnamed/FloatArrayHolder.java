package unnamed;

import android.os.Parcelable;

/**
 * Holds a float array. Read by {@link ParcelCodec} case 15.
 */
public final class FloatArrayHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(15);

    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
