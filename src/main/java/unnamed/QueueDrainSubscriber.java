/*
 * Receives the outcome of an emoji metadata load. A failure is passed to the registry. On success
 * it stores the metadata, builds the glyph processor and hands the queued callbacks to the main
 * handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class QueueDrainSubscriber extends MetadataLoaderCallback {
    public final EmojiLoaderState state;

    public QueueDrainSubscriber(EmojiLoaderState state) {
        this.state = state;
    }

    @Override
    public final void onFailure(Throwable error) {
        EmojiLoaderState s = this.state;
        s.registry.onLoadFailed(error);
    }

    @Override
    public final void onSubscribe(MetadataStore sub) {
        EmojiLoaderState s = this.state;
        s.metadata = sub;
        EmojiRegistry lockHolder = s.registry;
        // The exclusion set comes from SystemEmojiExclusions only on API level 34 and above; older
        // levels get an empty set.
        s.processor = new GlyphProcessor(s.metadata,
                lockHolder.spanFactory, lockHolder.glyphChecker,
                (Build.VERSION.SDK_INT >= 34) ? SystemEmojiExclusions.load() : CollectionUtils.emptySet());

        EmojiRegistry queue = s.registry;

        ArrayList localCopy = new ArrayList();
        ((ReadWriteLock) queue.lock).writeLock().lock();
        try {
            // Setting loadState and draining the queue under one write lock means no reader
            // holding the lock sees state 1 while callbacks remain queued; the copy is posted to
            // the main handler only after unlocking.
            queue.loadState = 1;
            // Take a snapshot of the queue
            localCopy.addAll(queue.pendingCallbacks);
            queue.pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) queue.lock).writeLock().unlock();
        }

        queue.mainHandler.post(new CallbackDispatch(localCopy, queue.loadState, null));
    }
}
