// Stand-in.
package safeparcel;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel dest) {
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        if (value != null || writeNull) {
            dest.writeInt(id);
            dest.writeString(value);
        }
    }

    public static void writeInt(Parcel dest, int id, int value) {
        dest.writeInt(id);
        dest.writeInt(value);
    }

    public static void finishHeader(Parcel dest, int begin) {
        int end = dest.dataPosition();
        dest.setDataPosition(begin - 4);
        dest.writeInt(end - begin);
        dest.setDataPosition(end);
    }
}
