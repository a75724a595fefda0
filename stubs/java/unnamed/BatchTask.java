package unnamed;

import java.util.List;

/**
 * Stand-in for the runnable that hands a sorted {@link Batch} to its editor view on the main
 * thread; the stand-in editor only redraws.
 */
public final class BatchTask implements Runnable {
    public final Batch batch;
    public final EditorView view;
    public final List items;
    public final int kind;

    public BatchTask(Batch batch, EditorView view, List items, int kind) {
        this.batch = batch;
        this.view = view;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
