/*
 * Runs a synchronous font load as a Callable, using the stored path, context and flags. Kind 0
 * takes a single font request; other kinds take a prepared list, and any failure there becomes a
 * result with code -3.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadCallable implements Callable {
   public final int kind;
   public final String path;
   public final Context context;
   public final Object argument;
   public final int flags;

   public LoadCallable(String path, Context context, Object argument, int flags, int kind) {
      this.kind = kind;
      this.path = path;
      this.context = context;
      this.argument = argument;
      this.flags = flags;
   }

   @Override
   public final Object call() {
      int kind = this.kind;
      int flags = this.flags;
      Object argument = this.argument;
      Context context = this.context;
      String path = this.path;
      switch(kind){
         case 0:
            // The single request is wrapped in a one-element unmodifiable list; requireNonNull
            // throws on a null request, and nothing on this path catches errors.
            Object[] queries = new Object[]{(androidx.core.provider.FontRequest)argument};
            ArrayList list = new ArrayList(1);
            Object query = queries[0];
            Objects.requireNonNull(query);
            list.add(query);
            return FontLoader.loadSync(path, context, Collections.unmodifiableList(list), flags);
         default:
            LoadResult result;
            try {
               // The argument must already be an ArrayList; a wrong type fails the cast inside the
               // try and also yields the -3 result.
               result = FontLoader.loadSync(path, context, (ArrayList)argument, flags);
            } catch (Throwable e) {
               result = new FontLoadResult(-3);
            }

            return result;
      }
   }
}
