package unnamed;

import android.os.Parcelable;

/**
 * Span data and a float array holder with a flag. Read by {@link ParcelCodec} case 5.
 */
public final class ServiceContainer {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(5);

    public final SpanData spanData;
    public final FloatArrayHolder floatArrayHolder;
    public final boolean flag;

    public ServiceContainer(SpanData spanData, FloatArrayHolder floatArrayHolder, boolean flag) {
        this.spanData = spanData;
        this.floatArrayHolder = floatArrayHolder;
        this.flag = flag;
    }
}
