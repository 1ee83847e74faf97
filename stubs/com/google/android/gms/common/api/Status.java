/*
 * Stand-in for the outside class com.google.android.gms.common.api.Status, which no registry reached here
 * serves in a form that ParcelCodec can call. Only the members that this project calls.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

import unnamed.ParcelCodec;
import unnamed.ResolutionInfo;

/** The outcome of a call: a code, a message, and what may resolve a failure. */
public final class Status {
    public static final Parcelable.Creator CREATOR = new ParcelCodec(24);

    public final int code;
    public final String message;
    public final PendingIntent resolution;
    public final ResolutionInfo resolutionInfo;

    public Status(int code, String message, PendingIntent resolution, ResolutionInfo resolutionInfo) {
        this.code = code;
        this.message = message;
        this.resolution = resolution;
        this.resolutionInfo = resolutionInfo;
    }
}
