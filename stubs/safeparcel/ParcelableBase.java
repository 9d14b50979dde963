// Stand-in.
package safeparcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    public int describeContents() {
        return 0;
    }
}
