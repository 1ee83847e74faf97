package unnamed;

import android.os.Parcelable;

/**
 * What the default case reads: five strings, an int and a string. Read by {@link ParcelCodec} case 28.
 */
public final class FallbackInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(28);

    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final int value;
    public final String text6;

    public FallbackInfo(String text1, String text2, String text3, String text4, String text5, int value, String text6) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.value = value;
        this.text6 = text6;
    }
}
