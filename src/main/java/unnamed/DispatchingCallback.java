/*
 * Acts as one callback type for many interfaces, with each method casting the shared target to the
 * type it needs. The kind field picks a branch in onActionItemClicked, onResult and
 * attachCompleter, while the other methods ignore it. A caller must pair a kind and target that
 * match the interface through which the object will be invoked, or the cast fails with
 * ClassCastException. One branch of attachCompleter builds another instance with kind 2 around a
 * camera repository, so that the repository's shutdown future hands its completer back to the
 * repository.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;
import android.view.Menu;
import android.view.View;

import android.widget.ImageButton;

import io.nekohasekai.sfa.compat.ProfileCodeEditor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DispatchingCallback implements CallbackToFutureAdapter.Resolver, WindowInsetsListener, EditorMenuCallback, ActionItemCallback, Analyzer, Transformer, VoidFunction1, ResultCallback2, Consumer, CancelListener2, Refresher, MessageLogger, SupportSQLiteOpenHelper.Factory {

    /**
     * Read only by the switching methods; for onActionItemClicked, kinds other than 5 through 9 go
     * to ProfileCodeEditor, for onResult anything but 16 is the frame queue path, and for
     * attachCompleter anything but 0 and 2 is the shutdown path.
     */
    public final int kind;
    /**
     * Its runtime type must match whatever the invoked method casts it to.
     */
    public final Object target;

    @Override
    public WindowInsetsHolder onApplyWindowInsets(View v, WindowInsetsHolder insets) {
        // Stored insets are compared before anything changes, so listeners are touched only when
        // either the current or the maximum inset pair really differs.
        ColorState colors = (ColorState) target;
        List<ColorListener> listeners = colors.listeners;

        WindowInsetsImpl windowInsets = insets.value;
        InsetsPair newInsets = InsetsPair.of(windowInsets.getInsets(519), windowInsets.getInsets(64));
        InsetsPair newMaxInsets = InsetsPair.of(windowInsets.getMaxInsets(519), windowInsets.getMaxInsets(64));
        if (newInsets.equals(colors.insets) && newMaxInsets.equals(colors.maxInsets)) return insets;

        colors.insets = newInsets;
        colors.maxInsets = newMaxInsets;

        // Iterates from the end, so if an update removes the current listener from the list, the
        // indices still to visit stay valid.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            ColorListener listener = listeners.get(i);
            listener.insets = newInsets;
            listener.maxInsets = newMaxInsets;
            listener.update();
        }

        return insets;
    }

    @Override
    public void accept(Object value) {
        ((Function1) ((LazyValue) target).getValue()).invoke(value);
    }

    @Override
    public void analyze(AcquiredImage image) {
        ((Analyzer) target).analyze(image);
    }

    @Override
    public ExecutorFuture apply(Object input) {
        return (ExecutorFuture) ((DispatchingFunction) target).invoke(input);
    }

    @Override
    public void log(int level, Object[] buffers) {
        // The level argument is ignored, and the whole batch is dropped when no view is attached.
        Batch self = (Batch) target;
        var view = self.view;
        if (view == null) return;
        ArrayList items = new ArrayList<>();
        for (var operation : buffers) items.add((BatchItem) operation);

        // Sorting relies on the items' natural ordering, so each buffer must be a Comparable
        // BatchItem or the sort throws.
        Collections.sort(items);
        view.postInLifecycle(new BatchTask(self, view, items, 18));
    }

    @Override
    public void onCreateMenu(ActionContext values) {
        var self = (SelectionMenu) target;
        var values2 = (MenuHolder) values;
        Menu menu = values2.menu;
        var view = self.view;
        Context context = view.getContext();

        // Copy and cut are enabled only while text is selected, and paste only when the view
        // reports a clip. Each entry carries its own click listener.
        List<EditorMenuEntry> items = new ArrayList<>();

        // 复制
        var copyItem = new EditorMenuEntry(context);
        copyItem.setTitle(android.R.string.copy);
        copyItem.enabled = view.isTextSelected();
        copyItem.listener = new MenuItemClickAdapter(0, new SelectionAction(self, 1));
        items.add(copyItem);

        // 剪切
        var cutItem = new EditorMenuEntry(context);
        cutItem.setTitle(android.R.string.cut);
        cutItem.enabled = view.isTextSelected();
        cutItem.listener = new MenuItemClickAdapter(0, new SelectionAction(self, 2));
        items.add(cutItem);

        // 粘贴
        var pasteItem = new EditorMenuEntry(context);
        pasteItem.setTitle(android.R.string.paste);
        pasteItem.enabled = view.hasClip();
        pasteItem.listener = new MenuItemClickAdapter(0, new SelectionAction(self, 0));
        items.add(pasteItem);

        for (var item : items) {
            // Every item is added with group, id and order 0, so clicks are told apart only by the
            // listener attached to each item.
            menu.add(
                    0,
                    0,
                    0,
                    item.title
            )
                    .setEnabled(item.enabled)
                    .setOnMenuItemClickListener(item.listener);
        }
    }

    @Override
    public void onActionItemClicked(ActionContext values, ResultFlag arg2) {
        switch (this.kind) {
            case 5:
                var rup = (RangeUpdater) target;
                EditEvent ev = (EditEvent) values;
                final var r = rup.range;

                int type = ev.type;
                Position a = ev.after;
                Position b = ev.before;
                // Type 2 is handled as text growing from the before offset to the after offset.
                // For a range 10 to 20, five characters at 15 give 10 to 25. At 5 they give 15 to
                // 25. At exactly 10 the range contains the point, so only the end grows, giving 10
                // to 25.
                if (type == 2) {
                    int aoff = a.offset;
                    int boff = b.offset;
                    int lenDelta = aoff - boff;

                    if (r.start <= boff && r.end >= boff) {
                        r.end += lenDelta;
                    }

                    if (r.start > boff) {
                        r.start += lenDelta;
                        r.end += lenDelta;
                    }
                } else if (type == 3) {
                    int aoff = a.offset;
                    int boff = b.offset;
                    int lenDiff = aoff - boff;
                    int oldStart = r.start;
                    int oldEnd = r.end;

                    int intersectStart = Math.max(boff, oldStart);
                    int intersectEnd = Math.min(aoff, oldEnd);

                    if (intersectEnd <= intersectStart) {
                        if (r.start >= aoff) {
                            r.start -= lenDiff;
                            r.end -= lenDiff;
                        }
                    } else {
                        r.end -= intersectEnd - intersectStart;

                        if (r.start > boff) {
                            int diff = r.start - boff;
                            r.start -= diff;
                            r.end -= diff;
                        }
                    }
                }

                return;
            case 6:
                var pms = (PopupState) target;
                TouchEvent tev = (TouchEvent) values;
                // A disabled popup consumes the event by setting handled and does nothing else.
                if (!pms.enabled) {
                    arg2.handled = true;
                    return;
                }

                int etype = tev.action;
                // For actions 2 to 5 with flag 4 set, a move of more than 80 on either axis from
                // the start point while the popup is showing calls show() instead of deactivating.
                if (
                        (etype == 2 || etype == 3 || etype == 4 || etype == 5) && pms.hasFlag(4) &&
                                (Math.abs(tev.x - tev.startX) > 80 || Math.abs(tev.y - tev.startY) > 80) &&
                                pms.popup.isShowing()
                ) {
                    pms.show();
                    return;
                }

                if (!pms.hasFlag(1)) return;

                pms.setActive(false);
                return;
            case 7:
                var stat = (MenuPending) target;
                EditEvent ev2 = (EditEvent) values;
                // Any edit event dismisses the menu if one is pending.
                if (stat.isPending()) stat.dismiss();

                return;
            case 8:
                var v3 = (EditorViewRef) target;

                // Cancelled events and a missing view both end the branch without running the
                // task.
                if (((StateEvent) values).isCancelled()) return;

                var bl = new DispatchRunnable(24, v3);
                final var view2 = (EditorView) v3.view.get();
                if (view2 == null) return;

                var mainLooper2 = Looper.getMainLooper();
                // On the main thread the task runs inline; from any other thread it is posted
                // through the view's lifecycle.
                if (mainLooper2.getThread() == Thread.currentThread()) {
                    bl.run();
                } else {
                    view2.postInLifecycle(bl);
                }

                return;
            case 9:
                var p22 = (EditorMenuCallback) target;

                p22.onCreateMenu(values);
                return;
            default:
                ProfileCodeEditor.handleEditEvent((ProfileCodeEditor) target, (EditEvent) values, arg2);
                return;
        }
    }

    public DispatchingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(ImageReaderProxy reader) {
        switch (kind) {
            case 16:
                var it = (FrameTracker) target;
                // Only the counter increment is locked; processing the reader happens after the
                // lock is released.
                synchronized (it.lock) {
                    it.pending++;
                }
                it.process(reader);
                return;
            default:
                var stat = (CaptureState) target;

                try {
                    AcquiredImage imageProxy = reader.acquireLatestImage();
                    if (imageProxy == null) return; // 图像不可用

                    ImageQueue queue = stat.imageQueue;
                    FrameInfo info = imageProxy.getImageInfo();
                    Object evicted = null;
                    CaptureMetadata metadata;
                    if (info instanceof CameraImageInfo) {
                        metadata = ((CameraImageInfo) info).metadata;
                    } else {
                        metadata = null;
                    }
                    // Only keep frames with settled focus, exposure and white balance
                    if (metadata == null
                            || (metadata.getAfState() != AfState.LOCKED_FOCUSED && metadata.getAfState() != AfState.PASSIVE_FOCUSED)
                            || metadata.getAeState() != AeState.CONVERGED
                            || metadata.getAwbState() != AwbState.CONVERGED) {
                        imageProxy.close();
                    } else {
                        // The queue holds at most three frames, with the newest at the front. When
                        // it is full, one frame is evicted before the new one is added.
                        synchronized (queue.lock) {
                            if (((ArrayDeque) queue.images).size() >= 3) {
                                evicted = queue.evict();
                            }
                            ((ArrayDeque) queue.images).addFirst(imageProxy);
                        }
                        // The evicted frame is closed after the queue lock is released.
                        if (evicted != null) {
                            ((AcquiredImage) evicted).close();
                        }
                    }
                } catch (IllegalStateException e) {
                    // A failure to acquire is swallowed, and it is logged only when the debug flag
                    // is on.
                    if (DebugFlags.isEnabled()) {
                        Log.e("CXCP", "Failed to acquire latest image");
                    }
                }
                return;
        }
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        var context = (Context) target;

        String name = configuration.name;
        SupportSQLiteOpenHelper.Callback sqLiteConfig = configuration.callback;
        // A null or empty name is rejected. The first true argument puts the database in the
        // no-backup directory, which is why a name is mandatory.
        if (name != null && name.length() != 0) {
            return new FrameworkSQLiteOpenHelper(context, name, sqLiteConfig, true, true);
        }
        Errors.throwArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public void refresh() {
        var self = (PasswordToggle) target;

        ImageButton button = self.toggleButton;
        // Passes the hint and the button's current content description to ViewUtils.announce.
        ViewUtils.announce(button, self.hint, button.getContentDescription());
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Each branch returns a tag string that labels the future.
        switch (kind) {
            case 0:
                ((JobSupport) target).invokeOnCompletion(new DispatchLambda(20, completer));
                return "Job.asListenableFuture";
            case 2:
                var self = (CameraRepository) target;
                synchronized (self.lock) {
                    // Stores the completer under the repository lock, so the repository can finish
                    // its shutdown future later.
                    self.completer = completer;
                }
                return "CameraRepository-deinit";
            default:
                var p = (CameraShutdown) target;
                var p2 = completer;
                // Stops observing state, then, if the pending state was ever created, disables its
                // controller, drops pending requests and resets the request id to -1 under that
                // state's lock.
                p.stateObserver.stop();
                if (p.state.isInitialized()) {
                    var state = (CameraPendingState) p.state.getValue();
                    synchronized (state.lock) {
                        state.controller.disable();
                        state.pending.clear();
                        state.requestId = -1;
                    }
                }

                CameraRepository repository = p.repository;

                ExecutorFuture future;
                synchronized (repository.lock) {
                    // With no open entries, an earlier shutdown future is reused, or an
                    // already-completed one is used if none exists.
                    if (repository.entries.isEmpty()) {
                        future = repository.shutdownFuture != null ? repository.shutdownFuture : Futures2.COMPLETED_NULL;
                    } else {
                        var localFuture = repository.shutdownFuture;
                        if (localFuture == null) {
                            // The shutdown future is created only once; kind 2 makes the
                            // repository keep its completer.
                            localFuture = FutureFactory.create(new DispatchingCallback(2, repository));
                            repository.shutdownFuture = localFuture;
                        }
                        var deinitQueue = repository.closing;
                        // Entries are moved to the closing queue before release starts. Each
                        // release is chained on a direct executor, and the map is cleared while
                        // the lock is still held, so later calls take the empty path.
                        deinitQueue.addAll(repository.entries.values());
                        for (Object entry : repository.entries.values()) {
                            CameraEntry cameraEntry = (CameraEntry) entry;
                            cameraEntry.releaseAsync().execute(new ShutdownTask(7, repository, cameraEntry), DirectExecutor.getInstance());
                        }
                        repository.entries.clear();
                        future = localFuture;
                    }
                }

                // The final shutdown task runs on the camera executor once the repository's future
                // finishes.
                future.execute(new ShutdownTask(9, p, p2), p.executor);
                return "CameraX shutdownInternal";
        }
    }

    @Override
    public void onCancel() {
        ((Cancelable) target).cancel();
    }

    @Override
    public Object applyToVoid(Object it) {
        return (Void) ((Function1) target).invoke(it);
    }

    public boolean commitContentFromIme(InputContentHolder inputContentInfo, int flags, Bundle opts) {
        var view = (View) target;

        // On API 25 and later with bit 1 of flags set, permission is requested first, and a
        // failure rejects the content.
        if ((Build.VERSION.SDK_INT >= 25) && ((flags & 1) != 0)) {
            try {
                ((ClipContentProvider) inputContentInfo.provider).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }

            Parcelable parcelable = (Parcelable) ((ClipContentProvider) inputContentInfo.provider).getContent();
            Bundle bundle;
            // A fresh or copied bundle receives the content extra, so the caller's opts object is
            // never modified.
            if (opts == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(opts);
            }

            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
            opts = bundle;
        }

        IntentBuilder cci2;
        ClipContentProvider provider = (ClipContentProvider) inputContentInfo.provider;
        ClipData data = new ClipData(provider.getDescription(), new ClipData.Item(provider.getContentUri()));

        // API 31 and later use the platform-backed builder; older versions fill the legacy
        // builder's fields directly. Both get the same clip and the value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            cci2 = new ContentInfoCompatImpl(data, 2);
        } else {
            var builder = new LegacyContentInfoBuilder();
            cci2 = builder;
            builder.clip = data;
            builder.flags = 2;
        }

        cci2.setData(provider.getLinkUri());
        cci2.setExtras(opts);

        // Returns true only when commit gives back null.
        return ViewElevationUtil.commit(view, cci2.build()) == null;
    }

    public void removeFromSharedList() {
        var self = (Function2) target;

        // The shared list is rebuilt under the registry lock and then swapped in whole, so code
        // still holding the old list never sees it change.
        synchronized (ApplyObserverRegistry.LOCK) {
            Iterable entries = ApplyObserverRegistry.entries;
            var filtered = new ArrayList(AliasUtil.sizeFor(entries, 10));
            boolean removed = false;
            // Drops only the first entry equal to this callback
            for (var element : entries) {
                boolean keep = true;
                if ((!removed) && (Objects2.isEqual(element, self))) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    filtered.add(element);
                }
            }
            ApplyObserverRegistry.entries = filtered;
        }
    }
}
