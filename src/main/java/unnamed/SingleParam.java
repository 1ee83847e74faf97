package unnamed;

import android.os.Parcelable;

/**
 * Holds one sensor configuration. Read by {@link ParcelCodec} case 6.
 */
public final class SingleParam {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(6);

    public final SensorConfig sensorConfig;

    public SingleParam(SensorConfig sensorConfig) {
        this.sensorConfig = sensorConfig;
    }
}
