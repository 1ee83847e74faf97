/*
 * Collects a feature's int code and kind, two texts, raw bytes and an array of
 * android.graphics.Point, plus nine nested records from the other types in this package, into one
 * immutable value. Its creator is a ParcelCodec built with 1, and the nested records such as
 * AccountDetails, DualLinkInfo and ModuleInfoList carry creators of their own.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcelable;

/**
 * A feature: its codes, text, bytes, points and the detail records that go with it. Read by {@link ParcelCodec} case 1.
 */
public final class FeatureSet {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(1);

    public final int code;
    public final String text;
    public final String displayText;
    public final byte[] bytes;
    public final Point[] points;
    public final int kind;
    public final AccountDetails accountDetails;
    public final CodeFeature codeFeature;
    public final NamedLabel namedLabel;
    public final TaggedLabel taggedLabel;
    public final TwoStringHolder twoStringHolder;
    public final PointPair pointPair;
    public final DualLinkInfo dualLinkInfo;
    public final ModuleInfoList moduleInfoList;
    public final TextBundle textBundle;

    /**
     * Assigns every argument directly, so the byte and Point arrays are shared with the caller and
     * the Point objects stay mutable through them.
     */
    public FeatureSet(int code, String text, String displayText, byte[] bytes, Point[] points, int kind, AccountDetails accountDetails, CodeFeature codeFeature, NamedLabel namedLabel, TaggedLabel taggedLabel, TwoStringHolder twoStringHolder, PointPair pointPair, DualLinkInfo dualLinkInfo, ModuleInfoList moduleInfoList, TextBundle textBundle) {
        this.code = code;
        this.text = text;
        this.displayText = displayText;
        this.bytes = bytes;
        this.points = points;
        this.kind = kind;
        this.accountDetails = accountDetails;
        this.codeFeature = codeFeature;
        this.namedLabel = namedLabel;
        this.taggedLabel = taggedLabel;
        this.twoStringHolder = twoStringHolder;
        this.pointPair = pointPair;
        this.dualLinkInfo = dualLinkInfo;
        this.moduleInfoList = moduleInfoList;
        this.textBundle = textBundle;
    }
}
