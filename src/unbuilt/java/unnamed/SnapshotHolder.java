package unnamed;

public final class SnapshotHolder {
   public boolean pending;
   public final SnapshotScope scope;
   public final WrapperHolder owner;
   public final Object lock;
   /**
    * Queue starts with room for 16 entries; the lock object is created per holder.
    */
   public final ItemQueue queue;

   public SnapshotHolder(SnapshotScope scope, WrapperHolder owner) {
      this.scope = scope;
      this.owner = owner;
      lock = new Object();
      queue = new ItemQueue(new QueueEntry[16]);
   }
}
