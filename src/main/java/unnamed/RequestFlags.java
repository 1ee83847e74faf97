package unnamed;

import android.os.Parcelable;

/**
 * Three ints and a flag that defaults to true. Read by {@link ParcelCodec} case 19.
 */
public final class RequestFlags {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(19);

    public final int flags;
    public final int mode;
    public final int priority;
    public final boolean enabled;

    public RequestFlags(int flags, int mode, int priority, boolean enabled) {
        this.flags = flags;
        this.mode = mode;
        this.priority = priority;
        this.enabled = enabled;
    }
}
