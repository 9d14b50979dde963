/*
 * Builds a parcelable error that holds a message and an integer code, either directly or from a
 * throwable via cu2.a, and writes both values to a Parcel as fields 1 and 2.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.cu2;
import com.google.android.gms.internal.ads.p83;

import adclient.AdErrorInfo;

/**
 * Error details that can be written to a {@link Parcel}.
 */
public final class ErrorParcel extends safeparcel.ParcelableBase {

    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();
    public final String message;
    public final int code;

    ErrorParcel(String message, int code) {
        // A null message is stored as an empty string, so message is never null.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    /**
     * Constructs a new serializable instance from an existing throwable.
     */
    public static ErrorParcel fromThrowable(Throwable throwable) {
        AdErrorInfo status = cu2.a(throwable);
        // When p83.d is true for the throwable's own message, the message from cu2.a's status is
        // used instead; the code always comes from that status.
        String message = p83.d(throwable.getMessage()) ? status.message : throwable.getMessage();

        return new ErrorParcel(message, status.code);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position is passed to finishHeader, which completes the header after both
        // fields are written.
        int begin = safeparcel.ParcelWriter.beginHeader(dest);
        safeparcel.ParcelWriter.writeString(dest, 1, this.message, false);
        safeparcel.ParcelWriter.writeInt(dest, 2, this.code);
        safeparcel.ParcelWriter.finishHeader(dest, begin);
    }
}
