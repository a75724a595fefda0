/*
 * Immutable record of how a continuation was resumed: the result value plus an optional cancel
 * handler, cancellation callback, idempotent-resume token and cancellation cause. The mask
 * constructor and the static copy method let callers supply only some fields, with mask bits
 * choosing which ones fall back. equals, hashCode and toString cover all five fields, so instances
 * behave as plain values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedContinuation {
   public final Object result;
   public final CancelHook cancelHandler;
   public final TriFunction onCancellation;
   public final Object idempotentResume;
   public final Throwable cancelCause;

   /**
    * A set bit nulls out the matching argument: 2 drops cancelHandler, 4 drops onCancellation and
    * 16 drops cancelCause, while idempotentResume is always null here; for example mask 18 keeps
    * only result and onCancellation.
    */
   public CompletedContinuation(Object result, CancelHook cancelHandler, TriFunction onCancellation, Throwable cancelCause, int mask) {
      this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null,
            (mask & 16) != 0 ? null : cancelCause);
   }

   public CompletedContinuation(Object result, CancelHook cancelHandler, TriFunction onCancellation, Object idempotentResume, Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   /**
    * Here a set bit means the opposite of the constructor: bit 2 or 16 keeps the source's handler
    * or cause instead of the argument, and result, onCancellation and idempotentResume always come
    * from source; with mask 2 only the cause is replaced.
    */
   public static CompletedContinuation copy(CompletedContinuation source, CancelHook cancelHandler, Throwable cancelCause, int mask) {
      CancelHook handler = cancelHandler;
      if ((mask & 2) != 0) {
         handler = source.cancelHandler;
      }

      Throwable cause = cancelCause;
      if ((mask & 16) != 0) {
         cause = source.cancelCause;
      }

      return new CompletedContinuation(source.result, handler, source.onCancellation, source.idempotentResume, cause);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedContinuation)) {
         return false;
      } else {
         CompletedContinuation that = (CompletedContinuation)other;
         if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelHandler, that.cancelHandler)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onCancellation, that.onCancellation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.idempotentResume, that.idempotentResume)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cancelCause, that.cancelCause);
         }
      }
   }

   @Override
   public final int hashCode() {
      Object resultValue = this.result;
      int resultHash;
      if (resultValue == null) {
         resultHash = 0;
      } else {
         resultHash = resultValue.hashCode();
      }

      CancelHook handler = this.cancelHandler;
      int handlerHash;
      if (handler == null) {
         handlerHash = 0;
      } else {
         handlerHash = handler.hashCode();
      }

      TriFunction callback = this.onCancellation;
      int callbackHash;
      if (callback == null) {
         callbackHash = 0;
      } else {
         callbackHash = callback.hashCode();
      }

      Object resume = this.idempotentResume;
      int resumeHash;
      if (resume == null) {
         resumeHash = 0;
      } else {
         resumeHash = resume.hashCode();
      }

      Throwable cause = this.cancelCause;
      int causeHash = 0;
      if (cause != null) {
         causeHash = cause.hashCode();
      }

      // Combines field hashes in declaration order with multiplier 31, with null fields counting
      // as 0, so two instances that equals accepts give the same hash.
      return (((resultHash * 31 + handlerHash) * 31 + callbackHash) * 31 + resumeHash) * 31 + causeHash;
   }

   @Override
   public final String toString() {
      return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
   }
}
