/*
 * Pairs two double values, first and second, as immutable fields; FeatureSet holds one of these.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Two doubles. Read by {@link ParcelCodec} case 12.
 */
public final class PointPair {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(12);

    public final double first;
    public final double second;

    public PointPair(double first, double second) {
        this.first = first;
        this.second = second;
    }
}
