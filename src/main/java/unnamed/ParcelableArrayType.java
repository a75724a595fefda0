/*
 * Bundle value type for arrays of one Parcelable class. The constructor checks that the component
 * type implements Parcelable and resolves the matching array class. get, put, typeName and
 * equality all work from that array class. Parsing a default value from a string always throws.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayType extends ValueType {
   public final Class arrayClass;

   public ParcelableArrayType(Class componentType) {
      super(true);
      // A component type that does not implement Parcelable is rejected before any array class is
      // looked up.
      if(!Parcelable.class.isAssignableFrom(componentType)) {
         ErrorThrower.fail(componentType, " does not implement Parcelable.");
         throw null;
      } else {
         Class arrayType;
         try {
            // Builds the binary name of the object array class. For example, android.os.Bundle
            // gives "[Landroid.os.Bundle;".
            arrayType = Class.forName("[L" + componentType.getName() + ';');
         } catch (ClassNotFoundException e) {
            ErrorThrower.rethrow(e);
            throw null;
         }

         this.arrayClass = arrayType;
      }
   }

   @Override
   public final Object get(String key, Bundle bundle) {
      // A missing key gives null, and a stored value that is not a Parcelable array throws
      // ClassCastException.
      return (Parcelable[])bundle.get(key);
   }

   @Override
   public final String typeName() {
      return this.arrayClass.getName();
   }

   @Override
   public final Object defaultValue(String value) {
      throw new UnsupportedOperationException("Arrays don't support default values.");
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      Parcelable[] parcelables = (Parcelable[])value;
      // Throws NullPointerException early if the key is null.
      key.getClass();
      // Throws ClassCastException unless the value is null or an array whose runtime type is the
      // component array type or a subtype. A plain Parcelable[] is rejected even when every
      // element matches.
      this.arrayClass.cast(parcelables);
      bundle.putParcelableArray(key, parcelables);
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && ParcelableArrayType.class.equals(o.getClass())) {
         ParcelableArrayType other = (ParcelableArrayType)o;
         // Two types are equal when they describe the same array class, so separate instances for
         // one component type compare equal.
         return Objects2.equal(this.arrayClass, other.arrayClass);
      } else {
         return false;
      }
   }

   @Override
   public final boolean valuesEqual(Object first, Object second) {
      return SetFactory.arraysEqual((Parcelable[])first, (Parcelable[])second);
   }

   @Override
   public final int hashCode() {
      // Hashes only the array class, which matches equals.
      return this.arrayClass.hashCode();
   }
}
