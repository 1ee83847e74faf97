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
    static final Scope[] i0 = new Scope[0];
    static final ConnectionStatus[] j0 = new ConnectionStatus[0];

    public final int U;
    public final int V;
    public final int W;
    public final String X;
    public final IBinder Y;
    public final Scope[] Z;
    public final Bundle a0;
    public final Account b0;
    public final ConnectionStatus[] c0;
    public final ConnectionStatus[] d0;
    public final boolean e0;
    public final int f0;
    public final boolean g0;
    public final String h0;

    public GetServiceRequest(int U, int V, int W, String X, IBinder Y, Scope[] Z, Bundle a0, Account b0,
            ConnectionStatus[] c0, ConnectionStatus[] d0, boolean e0, int f0, boolean g0, String h0) {
        this.U = U;
        this.V = V;
        this.W = W;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.a0 = a0;
        this.b0 = b0;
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
