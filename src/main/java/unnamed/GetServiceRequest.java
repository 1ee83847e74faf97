/*
 * Holds a service request: three ints, a string, a binder, scopes, a Bundle, an Account, two
 * ConnectionStatus arrays, two flags, an int and a string. Writing goes through the static
 * ParcelCodec.writeToParcel and reading through CREATOR, a ParcelCodec built with 27, so the two
 * must agree on field order and ids.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * A request for a service, read by {@link ParcelCodec} case 27 and written by {@link ParcelCodec#writeToParcel}.
 */
public final class GetServiceRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(27);
    /**
     * Shared zero-length arrays; an empty array has no elements to change, so one instance can
     * serve every request.
     */
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    static final ConnectionStatus[] EMPTY_CONNECTION_STATUSES = new ConnectionStatus[0];

    public final int U;
    public final int V;
    public final int W;
    public final String X;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle bundle;
    public final Account account;
    public final ConnectionStatus[] c0;
    public final ConnectionStatus[] d0;
    public final boolean e0;
    public final int f0;
    public final boolean g0;
    public final String h0;

    /**
     * Keeps the arrays, Bundle and binder by reference as passed, without copies.
     */
    public GetServiceRequest(int U, int V, int W, String X, IBinder binder, Scope[] scopes, Bundle bundle, Account account,
            ConnectionStatus[] c0, ConnectionStatus[] d0, boolean e0, int f0, boolean g0, String h0) {
        this.U = U;
        this.V = V;
        this.W = W;
        this.X = X;
        this.binder = binder;
        this.scopes = scopes;
        this.bundle = bundle;
        this.account = account;
        this.c0 = c0;
        this.d0 = d0;
        this.e0 = e0;
        this.f0 = f0;
        this.g0 = g0;
        this.h0 = h0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCodec.writeToParcel(this, parcel, flags);
    }
}
