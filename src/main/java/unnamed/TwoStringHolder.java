/*
 * Pairs two strings, first and second, as immutable fields; FeatureSet holds one of these.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Two strings. Read by {@link ParcelCodec} case 20.
 */
public final class TwoStringHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(20);

    public final String first;
    public final String second;

    public TwoStringHolder(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
