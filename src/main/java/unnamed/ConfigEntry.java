/*
 * Decodes a key and value pair from the safe-parcel layout with its own creator, which walks field
 * headers until the object's end position and then checks that it stopped exactly there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A key and its value. Read inside ChannelSettings.
 */
public final class ConfigEntry {
    public static final Parcelable.Creator<ConfigEntry> CREATOR = new Parcelable.Creator<ConfigEntry>() {
        @Override
        public ConfigEntry createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String key = null;
            String value = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Casting to char keeps the low 16 bits as the field id, so header 0x00100001
                // selects id 1 whatever size its high half holds.
                switch ((char) header) {
                    case 1:
                        key = SafeParcelReader.createString(header, parcel);
                        break;
                    case 2:
                        value = SafeParcelReader.createString(header, parcel);
                        break;
                    // Unknown ids are skipped by their size; a repeated known id overwrites the
                    // earlier value, and an absent one leaves null.
                    default:
                        SafeParcelReader.skipUnknownField(header, parcel);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new ConfigEntry(key, value);
        }

        @Override
        public ConfigEntry[] newArray(int size) {
            return new ConfigEntry[size];
        }
    };

    public final String key;
    public final String value;

    public ConfigEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
