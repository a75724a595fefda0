/*
 * Adds one nested Parcelable to the saved state that SavedStateBase parcels, writing it after the
 * superclass's fields and reading it back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends SavedStateBase {

   public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreators(3);
   public Parcelable state;

   public ParcelableState(Parcel source, ClassLoader loader) {
      super(source, loader);
      // With no loader from the caller, the nested state is read with the class loader of
      // PagerView.
      if (loader == null) {
         loader = PagerView.class.getClassLoader();
      }
      this.state = source.readParcelable(loader);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      dest.writeParcelable(this.state, 0);
   }

   /**
    * @param superState the saved state of the parent class
    */
   public ParcelableState(Parcelable superState) {
      super(superState);
   }
}
