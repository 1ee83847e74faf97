/*
 * Stand-in for the outside class com.google.android.gms.common.api.Scope, which no registry reached here
 * serves in a form that ParcelCodec can call. Only the members that this project calls.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCodec;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/** A scope of access: a version and its URI. */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(23);

    public final int version;
    public final String uri;

    public Scope(int version, String uri) {
        this.version = version;
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginField(SafeParcelReader.OBJECT_HEADER, parcel);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        SafeParcelWriter.writeString(parcel, 2, uri);
        SafeParcelWriter.finishField(start, parcel);
    }
}
