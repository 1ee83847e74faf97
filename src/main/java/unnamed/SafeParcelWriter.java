package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the safe-parcel layout that {@link SafeParcelReader} reads.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Writes a header with 0xFFFF and a place for the size; returns where the value starts. */
    public static int beginField(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the field whose value started at {@code start}. */
    public static void finishField(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a plain header. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            field(parcel, id, () -> parcel.writeString(value));
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            field(parcel, id, () -> parcel.writeBundle(value));
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            field(parcel, id, () -> value.writeToParcel(parcel, flags));
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        if (value != null) {
            field(parcel, id, () -> parcel.writeTypedArray(value, flags));
        }
    }

    /** Writes one field whose size is filled in once {@code write} has written its value. */
    static void field(Parcel parcel, int id, Runnable write) {
        int start = beginField(id, parcel);
        write.run();
        finishField(start, parcel);
    }
}
