package unnamed;

import android.os.Parcelable;

/**
 * Six int parts, a flag and the text they came from. Read by {@link ParcelCodec} case 7.
 */
public final class VersionInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(7);

    public final int part1;
    public final int part2;
    public final int part3;
    public final int part4;
    public final int part5;
    public final int part6;
    public final boolean flag;
    public final String text;

    public VersionInfo(int part1, int part2, int part3, int part4, int part5, int part6, boolean flag, String text) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.flag = flag;
        this.text = text;
    }
}
