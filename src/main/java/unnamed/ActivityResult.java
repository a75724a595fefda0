/*
 * Parcelable holder for an activity result: an integer code and an optional Intent. toString names
 * -1 as RESULT_OK and 0 as RESULT_CANCELED, and prints any other code as a number. writeToParcel
 * writes the code, then a 1/0 flag telling whether an Intent follows, then the Intent only when
 * present, so whatever reads the parcel must use that same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelableCreator(0);

    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityResult{resultCode=");
        int resultCode = this.resultCode;

        sb.append(resultCode != -1 ? (resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED") : "RESULT_OK");

        sb.append(", data=").append(this.data).append('}');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);

        Intent intent = this.data;
        // Without this presence flag a null Intent could not be told apart from a written one when
        // the parcel is read back.
        dest.writeInt(intent == null ? 0 : 1);

        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
