/*
 * Entry that registers with an EntryRegistry and, through the registry's shared EntryBucket, takes
 * part in tracking one current entry plus active and waiting lists. Subclasses supply the attach,
 * detach, release and update callbacks.
 */
package unnamed;

public abstract class TrackedEntry {
   public boolean active;
   public EntryRegistry registry;
   public Target target;

   public abstract void onAttach(Attachable attachable);

   public abstract void onDetach(Attachable attachable);

   public abstract void onRelease();

   public abstract void onUpdate();

   public final void detach() {
      EntryRegistry owner = this.registry;
      // Nothing happens unless the entry is registered and its removal from the registry succeeds,
      // so a second detach is a no-op.
      if (owner != null && owner.entries.remove(this)) {
         EntryBucket bucket = owner.bucket;
         if (this.equals(bucket.current)) {
            // onRelease runs only when this was the current entry and the bucket state is -1; the
            // bucket's current slot is then reset either way.
            if (bucket.state == -1) {
               this.onRelease();
            }

            bucket.current = null;
            bucket.state = 0;
            bucket.pendingEvent = null;
         }

         bucket.activeEntries.remove(this);
         bucket.waitingEntries.remove(this);
         this.registry = null;
         bucket.refresh();
      }
   }

   public final void setActive(boolean active) {
      // Setting the same value again skips the bucket refresh.
      if (this.active != active) {
         this.active = active;
         EntryRegistry owner = this.registry;
         if (owner != null) {
            owner.bucket.refresh();
         }
      }
   }
}
