/*
 * Stores a mutable three-component float vector that generic wi code reads and writes by index,
 * with b reporting three components, c making a fresh zero vector and d zeroing this one in place.
 */
package unnamed;

public final class AnimationVector3D extends wi {
   public float x;
   public float y;
   public float z;

   public AnimationVector3D(float x, float y, float z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   /**
    * Index 0 reads x, 1 reads y, 2 reads z; any other index, negatives included, yields 0 instead
    * of failing.
    */
   public final float a(int index) {
      float value;
      if(index != 0) {
         if(index != 1) {
            if(index != 2) {
               value = 0.0F;
            } else {
               value = this.z;
            }
         } else {
            value = this.y;
         }
      } else {
         value = this.x;
      }

      return value;
   }

   public final int b() {
      return 3;
   }

   public final wi c() {
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   public final void d() {
      this.x = 0.0F;
      this.y = 0.0F;
      this.z = 0.0F;
   }

   /**
    * Indices other than 0, 1 and 2 are ignored, so e(3, 5f) leaves the vector unchanged.
    */
   public final void e(int index, float value) {
      if(index != 0) {
         if(index != 1) {
            if(index == 2) {
               this.z = value;
            }
         } else {
            this.y = value;
         }
      } else {
         this.x = value;
      }

   }

   /**
    * Components are compared with float ==, so a vector holding NaN is not equal even to itself.
    */
   public final boolean equals(Object other) {
      boolean result = false;
      if(other instanceof AnimationVector3D) {
         AnimationVector3D vector = (AnimationVector3D)other;
         if(vector.x == this.x && vector.y == this.y && vector.z == this.z) {
            result = true;
         }
      }

      return result;
   }

   public final int hashCode() {
      return Float.hashCode(this.z) + iy5.b(Float.hashCode(this.x) * 31, 31, this.y);
   }

   public final String toString() {
      float first = this.x;
      float second = this.y;
      float third = this.z;
      StringBuilder builder = new StringBuilder("AnimationVector3D: v1 = ");
      builder.append(first);
      builder.append(", v2 = ");
      builder.append(second);
      builder.append(", v3 = ");
      builder.append(third);
      return builder.toString();
   }
}
