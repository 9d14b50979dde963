/*
 * Rebuilds an ErrorParcel from a length-prefixed block of tagged fields: tag 1 precedes the
 * message string, and any other tag precedes an int code. Fields that are absent stay null and 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an error back from a {@link Parcel}.
 */
final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
    @Override
    public ErrorParcel createFromParcel(Parcel source) {
        int length = source.readInt();
        // Reading stops at this block's end, not the parcel's.
        int end = source.dataPosition() + length;
        String message = null;
        int code = 0;
        while (source.dataPosition() < end) {
            if (source.readInt() == 1) {
                message = source.readString();
            } else {
                code = source.readInt();
            }
        }
        return new ErrorParcel(message, code);
    }

    @Override
    public ErrorParcel[] newArray(int size) {
        return new ErrorParcel[size];
    }
}
