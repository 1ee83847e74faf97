/*
 * Writes a name, code, version and availability flag as one safe-parcel object: a 0xFFFF header
 * for id 20293 with a placeholder size, then each field with its own header, then the real size
 * patched in.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A named status with its code, version and availability. Read by {@link ParcelCodec} case 2, and written
 * in arrays by {@link GetServiceRequest}.
 */
public final class ConnectionStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(2);

    public final String name;
    public final int code;
    public final long version;
    public final boolean available;

    public ConnectionStatus(String name, int code, long version, boolean available) {
        this.name = name;
        this.code = code;
        this.version = version;
        this.available = available;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginField(SafeParcelReader.OBJECT_HEADER, parcel);
        SafeParcelWriter.writeString(parcel, 1, name);
        // Fixed-size fields get a plain header with the size in the high half: id 2 with size 4
        // becomes 0x00040002, and the long at id 3 uses 0x00080003.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        // The flag goes out as a four-byte int so it passes the reader's size check for booleans.
        parcel.writeInt(available ? 1 : 0);
        SafeParcelWriter.finishField(start, parcel);
    }
}
