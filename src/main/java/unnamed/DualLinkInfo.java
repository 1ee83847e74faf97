/*
 * Groups five strings with two VersionInfo records, first and second, as one immutable value whose
 * creator is a ParcelCodec built with 8.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Five strings and the two versions that they link. Read by {@link ParcelCodec} case 8.
 */
public final class DualLinkInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(8);

    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final VersionInfo first;
    public final VersionInfo second;

    /**
     * Keeps both VersionInfo references as passed; nothing here checks them for null.
     */
    public DualLinkInfo(String text1, String text2, String text3, String text4, String text5, VersionInfo first, VersionInfo second) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.first = first;
        this.second = second;
    }
}
