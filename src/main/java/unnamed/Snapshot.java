/*
 * A value object pairing two nullable strings, selector and auto, with a map of delays. The
 * no-argument constructor uses two nulls and EmptyMapHolder.INSTANCE. Equality and hashing cover
 * all three fields in declaration order.
 */
package unnamed;

import java.util.Map;

public final class Snapshot {
   public final String selector;
   public final String auto;
   public final Map delays;

   public Snapshot(String selector, String auto, Map delays) {
      this.selector = selector;
      this.auto = auto;
      this.delays = delays;
   }

   public Snapshot() {
      this(null, null, EmptyMapHolder.INSTANCE);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Snapshot)) {
         return false;
      } else {
         Snapshot snapshot = (Snapshot)other;
         if (!Objects2.areEqual(this.selector, snapshot.selector)) {
            return false;
         } else if (!Objects2.areEqual(this.auto, snapshot.auto)) {
            return false;
         } else {
            return Objects2.areEqual(this.delays, snapshot.delays);
         }
      }
   }

   public final int hashCode() {
      String selector = this.selector;
      // Example: a selector hash of 7, a null auto and a delays hash of 2 give (7*31 + 0)*31 + 2 =
      // 6729.
      int hash = (selector == null ? 0 : selector.hashCode()) * 31;
      String auto = this.auto;
      int autoHash;
      if (auto != null) {
         autoHash = auto.hashCode();
      } else {
         autoHash = 0;
      }

      // delays is hashed without a null check, so a Snapshot built with a null map fails here.
      return (hash + autoHash) * 31 + this.delays.hashCode();
   }

   public final String toString() {
      // The text takes the form Snapshot(selector=..., auto=..., delays=...), with the fields in
      // declaration order.
      StringBuilder builder = TextBuilders.start("Snapshot(selector=", this.selector, ", auto=", this.auto, ", delays=");
      builder.append(this.delays);
      builder.append(')');
      return builder.toString();
   }
}
