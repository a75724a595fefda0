/*
 * Saved view state that adds an error message and an error flag on top of SavedStateBase. The
 * parcel constructor and writeToParcel must keep the same order: base state first, then the error
 * text, then the flag as an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TextInputSavedState extends SavedStateBase {

   public static final Parcelable.Creator<TextInputSavedState> CREATOR = new StateParcelCreator(5);
   public CharSequence error;
   public boolean hasError;


   public TextInputSavedState(Parcelable parcelable) {
      super(parcelable);
   }

    public TextInputSavedState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      error = (CharSequence)TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
      // Only 1 reads as true; any other int reads as false.
      hasError = parcel.readInt() == 1;
   }

   public final String toString() {
      return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.error + "}";
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      // Written right after the base state, in the order the parcel constructor reads it back.
      TextUtils.writeToParcel(this.error, parcel, flags);
      parcel.writeInt(this.hasError ? 1 : 0);
   }
}
