package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

/**
 * Reads the safe-parcel layout: each field is an int header, its id in the low 16 bits and its size in the
 * high 16 bits (or 0xFFFF there and the size in the next int), then its value; an object is field 20293.
 */
public final class SafeParcelReader {
    public static final int OBJECT_HEADER = 20293;

    private SafeParcelReader() {
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Not an object header: 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    /** Refuses an object whose fields did not end exactly at {@code end}. */
    public static void ensureAtEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object should end at " + end + " but reading stopped at " + parcel.dataPosition());
        }
    }

    /** Skips a field by its size. */
    public static void skipUnknownField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Returns a field's size, reading it from the next int when the header holds 0xFFFF. */
    public static int readSize(int header, Parcel parcel) {
        if ((header & 0xFFFF0000) == 0xFFFF0000) {
            return parcel.readInt();
        }
        return header >>> 16;
    }

    /** Refuses a field whose size is not {@code size}. */
    public static void ensureSize(Parcel parcel, int header, int size) {
        int actual = readSize(header, parcel);
        if (actual != size) {
            throw new BadParcelableException("Field 0x" + Integer.toHexString(header) + " has size " + actual + ", not " + size);
        }
    }

    public static int readInt(int header, Parcel parcel) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static double readDouble(int header, Parcel parcel) {
        ensureSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static String createString(int header, Parcel parcel) {
        return field(header, parcel, Parcel::readString);
    }

    public static String[] createStringArray(int header, Parcel parcel) {
        return field(header, parcel, Parcel::createStringArray);
    }

    public static byte[] createByteArray(int header, Parcel parcel) {
        return field(header, parcel, Parcel::createByteArray);
    }

    public static Bundle createBundle(int header, Parcel parcel) {
        return field(header, parcel, Parcel::readBundle);
    }

    /** Reads one object through {@code creator}. */
    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(header, parcel, creator::createFromParcel);
    }

    /** Reads a typed array through {@code creator}. */
    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(header, parcel, in -> in.createTypedArray(creator));
    }

    /** Reads a field's value, null for a field of size 0, and leaves the parcel at the field's end. */
    private static <T> T field(int header, Parcel parcel, Function<Parcel, T> reader) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
