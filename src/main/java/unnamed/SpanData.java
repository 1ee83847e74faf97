package unnamed;

import android.os.Parcelable;

/**
 * A float array with a count and a flag. Read by {@link ParcelCodec} case 14.
 */
public final class SpanData {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(14);

    public final float[] values;
    public final int count;
    public final boolean flag;

    public SpanData(float[] values, int count, boolean flag) {
        this.values = values;
        this.count = count;
        this.flag = flag;
    }
}
