/*
 * Abstract source base that reads through a shared codec and moves it to a closed-out state on
 * failure. Reads go to codec.c.m0, and an IOException calls codec.b.k(), runs g(), and is then
 * rethrown unchanged. g() moves the codec from state 5 to 6, swaps the timeout's delegate for
 * uf7.d, and calls a() and b() on the old delegate.
 */
package unnamed;

import java.io.IOException;

public abstract class n83 implements qt6 {
   public boolean Y;
   public final fq2 X;
   public final s83 Z;

   public n83(s83 codec) {
      this.Z = codec;
      this.X = new fq2(codec.c.d());
   }

   public final void g() {
      s83 codec = this.Z;
      int state = codec.e;
      // A second g() call sees state 6 and returns, so repeated calls do nothing, but any state
      // other than 5 or 6 throws.
      if (state != 6) {
         if (state == 5) {
            fq2 timeout = this.X;
            uf7 delegate = timeout.e;
            // The replacement is installed before a() and b() run on the old delegate, so the
            // timeout never holds the finished delegate.
            timeout.e = uf7.d;
            delegate.a();
            delegate.b();
            codec.e = 6;
         } else {
            StringBuilder message = new StringBuilder("state: ");
            message.append(codec.e);
            throw new IllegalStateException(message.toString());
         }
      }
   }

   @Override
   public long m0(k50 sink, long byteCount) {
      try {
         s83 codec = this.Z;
         try {
            // Lets the compiler accept the IOException handler below.
            if (false) {
               throw (IOException) null;
            }
            return codec.c.m0(sink, byteCount);
         } catch (IOException e) {
            codec.b.k();
            this.g();
            throw e;
         }
      } catch (Throwable thrown) {
         // The same throwable is rethrown with its type intact, whether it is an IOException or
         // any other error.
         throw rethrow(thrown);
      }
   }

   @Override
   public final uf7 d() {
      return this.X;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
