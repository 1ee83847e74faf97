/*
 * Bundles a ConfigEntry, two flags, an id array, a count and a value array into one immutable
 * record whose Parcelable creator is a ParcelCodec built with 26.
 */
package unnamed;

import android.os.Parcelable;

/**
 * A channel's configuration entry, flags and int lists. Read by {@link ParcelCodec} case 26.
 */
public final class ChannelSettings {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(26);

    public final ConfigEntry configEntry;
    public final boolean enabled;
    public final boolean active;
    public final int[] ids;
    public final int count;
    public final int[] values;

    /**
     * Stores both int arrays by reference, so later changes the caller makes to them show through
     * this object.
     */
    public ChannelSettings(ConfigEntry configEntry, boolean enabled, boolean active, int[] ids, int count, int[] values) {
        this.configEntry = configEntry;
        this.enabled = enabled;
        this.active = active;
        this.ids = ids;
        this.count = count;
        this.values = values;
    }
}
