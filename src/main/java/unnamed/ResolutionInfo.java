/*
 * Decodes a code, a message and a PendingIntent from one safe-parcel object with its own creator:
 * it reads the object header for the end position, dispatches each field by id, and then requires
 * reading to have stopped exactly at that end.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a failed status can be resolved: a code, a message and the intent that resolves it. Read inside a Status.
 */
public final class ResolutionInfo {
    public static final Parcelable.Creator<ResolutionInfo> CREATOR = new Parcelable.Creator<ResolutionInfo>() {
        @Override
        public ResolutionInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // These defaults stand when a field is absent: code 0, message and intent null.
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        // The int field must declare size 4, otherwise the read throws
                        // BadParcelableException.
                        code = SafeParcelReader.readInt(header, parcel);
                        break;
                    case 2:
                        message = SafeParcelReader.createString(header, parcel);
                        break;
                    case 3:
                        // The intent is rebuilt by PendingIntent.CREATOR; a field of size 0 yields
                        // null, and after reading, the position jumps to the field's declared end.
                        resolution = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(header, parcel);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new ResolutionInfo(code, message, resolution);
        }

        @Override
        public ResolutionInfo[] newArray(int size) {
            return new ResolutionInfo[size];
        }
    };

    public final int code;
    public final String message;
    public final PendingIntent resolution;

    public ResolutionInfo(int code, String message, PendingIntent resolution) {
        this.code = code;
        this.message = message;
        this.resolution = resolution;
    }
}
