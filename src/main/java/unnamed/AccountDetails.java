/*
 * Holds an int type with an address, a subject and a body as immutable fields, and ties itself to
 * a ParcelCodec built with the number 11 as its Parcelable creator.
 */
package unnamed;

import android.os.Parcelable;

/**
 * A type with three strings. Read by {@link ParcelCodec} case 11.
 */
public final class AccountDetails {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(11);

    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public AccountDetails(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
