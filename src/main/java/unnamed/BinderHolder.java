package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

/**
 * Holds one binder, read straight from the parcel. Read by {@link ParcelCodec} case 3.
 */
public final class BinderHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(3);

    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
