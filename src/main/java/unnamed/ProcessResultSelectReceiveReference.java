/*
 * Function reference that checks the result of a select clause on a channel receive. invoke
 * returns any result unchanged except the channel-closed marker, for which it throws the channel's
 * receive exception. The middle argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProcessResultSelectReceiveReference extends FunctionReferenceImpl implements Function3 {
   public static final ProcessResultSelectReceiveReference INSTANCE = new ProcessResultSelectReceiveReference(3, SelectChannel.class, "processResultSelectReceive", "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

   public ProcessResultSelectReceiveReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object receiver, Object param, Object result) {
      try {
         SelectChannel channel = (SelectChannel)receiver;
         // Calling getClass forces a NullPointerException for a null receiver before the result is
         // examined.
         channel.getClass();
         if (result == ChannelSymbols.CHANNEL_CLOSED) {
            throw channel.getReceiveException();
         } else {
            return result;
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the throwable as it is, checked or not, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
