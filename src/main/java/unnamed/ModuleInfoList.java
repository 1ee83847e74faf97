package unnamed;

import android.os.Parcelable;

/**
 * A module descriptor with its names and lists of features, accounts, strings and values. Read by {@link ParcelCodec} case 9.
 */
public final class ModuleInfoList {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(9);

    public final ModuleDescriptor descriptor;
    public final String name;
    public final String title;
    public final CodeFeature[] codeFeatures;
    public final AccountDetails[] accounts;
    public final String[] strings;
    public final ValueWithStrings[] values;

    public ModuleInfoList(ModuleDescriptor descriptor, String name, String title, CodeFeature[] codeFeatures, AccountDetails[] accounts, String[] strings, ValueWithStrings[] values) {
        this.descriptor = descriptor;
        this.name = name;
        this.title = title;
        this.codeFeatures = codeFeatures;
        this.accounts = accounts;
        this.strings = strings;
        this.values = values;
    }
}
