package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * A response: its bundle, the statuses of its services, its code and channel. Read by {@link ParcelCodec} case 25.
 */
public final class ResponseHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(25);

    public Bundle version;
    public ConnectionStatus[] serviceList;
    public int code;
    public ChannelSettings channel;

    public ResponseHolder() {
    }
}
