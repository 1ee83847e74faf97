package unnamed;

import android.os.Parcelable;

/**
 * Sensor settings: three flags, data bytes and a float value. Read by {@link ParcelCodec} case 13.
 */
public final class SensorConfig {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(13);

    public final boolean enabled;
    public final byte[] data;
    public final boolean active;
    public final float value;
    public final boolean flag;

    public SensorConfig(boolean enabled, byte[] data, boolean active, float value, boolean flag) {
        this.enabled = enabled;
        this.data = data;
        this.active = active;
        this.value = value;
        this.flag = flag;
    }
}
