/*
 * Holds four int counters and a long total as immutable fields, tied to a ParcelCodec built with
 * 22 as its Parcelable creator.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Four counters and a long total. Read by {@link ParcelCodec} case 22.
 */
public final class CounterSet {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(22);

    public final int count1;
    public final int count2;
    public final int count3;
    public final int count4;
    public final long total;

    public CounterSet(int count1, int count2, int count3, int count4, long total) {
        this.count1 = count1;
        this.count2 = count2;
        this.count3 = count3;
        this.count4 = count4;
        this.total = total;
    }
}
