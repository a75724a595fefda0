/*
 * Consumer whose behaviour is picked by kind. Kind 0 forwards to a wrapped consumer, kind 1 hands
 * a result to a TypefaceResultListener, and any other kind treats payload as a key and passes the
 * result to every consumer waiting under it.
 */
package unnamed;

import java.util.ArrayList;

public final class TaggedConsumer implements androidx.core.util.Consumer {
    public final int kind;
    public Object payload;

    public TaggedConsumer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0:
                ((androidx.core.util.Consumer) this.payload).getClass();
                ((androidx.core.util.Consumer) this.payload).accept(object);
                return;
            case 1:
                uo2 result = (uo2) object;
                // A null result is replaced by new uo2(-3), so the listener always receives a
                // value.
                if (result == null) {
                    result = new uo2(-3);
                }
                ((TypefaceResultListener) this.payload).deliver(result);
                return;
            default:
                uo2 pendingResult = (uo2) object;
                ArrayList arrayList = null;
                Object c = PendingRegistry.lock;
                // The waiting list is looked up and removed under PendingRegistry.lock, so for a
                // given key only the first call finds it; later calls for that key return without
                // notifying anyone.
                synchronized (c) {
                    PendingMap d = PendingRegistry.pending;
                    arrayList = (ArrayList) d.get((String) this.payload);
                    if (arrayList == null) {
                        return;
                    } else {
                        d.remove((String) this.payload);
                    }
                }
                // Consumers are called in list order, after the lock has been released.
                int i = 0;
                while (i < arrayList.size()) {
                    ((androidx.core.util.Consumer) arrayList.get(i)).accept(pendingResult);
                    i++;
                }
                return;
        }
    }

    public TaggedConsumer() {
        this.kind = 0;
    }
}
