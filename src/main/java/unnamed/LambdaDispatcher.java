/*
 * Picks one of sixteen branches by kind, using two captured values and the call argument. Most
 * branches back disposable effects: they register a listener, observer or view and return a
 * DisposableAction or WorkResult built from the same pair. Other branches run a block on its
 * original thread or as a coroutine, hand over and reset an accumulated float, drop a finished job
 * from a locked collection, write work records through a DbConnection, attach lifecycle-aware
 * content, or place a node. Any Throwable from a branch is rethrown unchanged.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import io.nekohasekai.sfa.compose.screen.usbip.UsbAttachKt;

public final class LambdaDispatcher implements Function1 {
    /**
     * 0 to 14 select their own cases and any other value falls to the placement branch; first and
     * second are cast to that branch's types, so a mismatched kind throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (kind) {
                case 0:
                    ListenerHolder this_$this$DisposableEffect = (ListenerHolder) first;
                    ListenerHolder callback = (ListenerHolder) second;
                    EffectScope $this$DisposableEffect = (EffectScope) p1;
                    // Registers the callback, then returns a kind-10 DisposableAction over the
                    // same holder and callback; the effect scope argument is only cast.
                    this_$this$DisposableEffect.callbacks.add(callback);
                    return new DisposableAction(10, this_$this$DisposableEffect, callback);
                case 1:
                    ListenerHolder this_$this$DisposableEffect2 = (ListenerHolder) first;
                    Clearable observer = (Clearable) second;
                    EffectScope $this$DisposableEffect2 = (EffectScope) p1;
                    // Registers nothing here; only the kind-11 DisposableAction over the holder
                    // and observer is returned.
                    return new DisposableAction(11, this_$this$DisposableEffect2, observer);
                case 2:
                    ChildSourceTracker watcher = (ChildSourceTracker) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    EffectScope $this$DisposableEffect3 = (EffectScope) p1;
                    // A kind-4 dispatcher captures the calling thread and the scope, so blocks it
                    // later receives run inline on this thread or are launched on the scope.
                    ThreadDispatch threadDispatch = new ThreadDispatch(new LambdaDispatcher(4, Thread.currentThread(), coroutineScope));
                    ((ObserverHost) watcher).addObserver(threadDispatch);
                    return new WorkResult(13, watcher);
                case 3:
                    ListenerHolder this_$this$DisposableEffect4 = (ListenerHolder) first;
                    Registration stateEffect = (Registration) second;
                    EffectScope $this$DisposableEffect4 = (EffectScope) p1;
                    this_$this$DisposableEffect4.observers.add(stateEffect);
                    return new DisposableAction(12, this_$this$DisposableEffect4, stateEffect);
                case 4:
                    Object originalThread = first;
                    CoroutineScope job = (CoroutineScope) second;
                    Function0 block = (Function0) p1;
                    // On the same thread as at creation the block runs at once; on any other
                    // thread it is launched as a coroutine on the captured scope through
                    // SuspendRunnable.
                    if (originalThread == Thread.currentThread()) {
                        block.invoke();
                    } else {
                        CoroutineBuilders.launch(job, null, null, new SuspendRunnable(block, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                case 5:
                    LambdaHolder this_$this$singleToast = (LambdaHolder) first;
                    Function1 action = (Function1) second;
                    ((Long) p1).longValue();
                    // The value is read and zeroed before action runs, so each amount is handed
                    // over once: a stored 2.5 is passed as 2.5, and a call right after passes 0.0.
                    float value = this_$this$singleToast.value;
                    this_$this$singleToast.value = 0.0f;
                    action.invoke(Float.valueOf(value));
                    return Unit.INSTANCE;
                case 6:
                    Context context = (Context) first;
                    String name = (String) second;
                    EffectScope $this$DisposableEffect5 = (EffectScope) p1;
                    return UsbAttachKt.attachDeviceEffect(context, name, $this$DisposableEffect5);
                case 7:
                    PendingJobs pending = (PendingJobs) first;
                    JobSupport finalJob = (JobSupport) second;
                    Throwable th = (Throwable) p1;
                    // The job is removed while holding the pending lock, so the removal does not
                    // overlap other code that holds the same lock.
                    synchronized (pending.lock) {
                        pending.jobs.remove(finalJob);
                    }
                    return Unit.INSTANCE;
                case 8:
                    ViewAttacher this_$this$DisposableEffect6 = (ViewAttacher) first;
                    View view = (View) second;
                    EffectScope $this$DisposableEffect6 = (EffectScope) p1;
                    this_$this$DisposableEffect6.attach(view);
                    return new DisposableAction(13, this_$this$DisposableEffect6, view);
                case 9:
                    DaoHolder daoHolder = (DaoHolder) first;
                    WorkRecord spec = (WorkRecord) second;
                    DbConnection database = (DbConnection) p1;
                    // Inserts the captured work record through the dao on the connection passed
                    // in.
                    daoHolder.dao.insert(database, spec);
                    return Unit.INSTANCE;
                case 10:
                    TagDaoHolder daoHolder2 = (TagDaoHolder) first;
                    TagRecord tagEntry = (TagRecord) second;
                    DbConnection database2 = (DbConnection) p1;
                    daoHolder2.dao.insert(database2, tagEntry);
                    return Unit.INSTANCE;
                case 11:
                    WorkState state = (WorkState) first;
                    String workId = (String) second;
                    DbConnection database3 = (DbConnection) p1;
                    SqlStatement statement = database3.compileStatement("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        // Parameter 1 is the state converted by StateConverter and parameter 2 is
                        // the work id; the row count from ChangeCounter.changes is boxed and
                        // returned, and the finally closes the statement even when execution
                        // throws.
                        statement.bindLong(1, StateConverter.toValue(state));
                        statement.bindString(2, workId);
                        statement.executeUpdateDelete();
                        return Integer.valueOf(ChangeCounter.changes(database3));
                    } finally {
                        statement.close();
                    }
                case 12:
                    DataMap data = (DataMap) first;
                    String workId2 = (String) second;
                    DbConnection database4 = (DbConnection) p1;
                    SqlStatement statement2 = database4.compileStatement("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        // Writes the serialized DataMap as the output of the row with the given
                        // id; the statement is closed in finally whether or not the update
                        // succeeds.
                        statement2.bindBlob(DataSerializer.serialize(data), 1);
                        statement2.bindString(2, workId2);
                        statement2.executeUpdateDelete();
                        return Unit.INSTANCE;
                    } finally {
                        statement2.close();
                    }
                case 13:
                    NamePairDao namePairDao = (NamePairDao) first;
                    NamePair namePair = (NamePair) second;
                    DbConnection database5 = (DbConnection) p1;
                    namePairDao.dao.insert(database5, namePair);
                    return Unit.INSTANCE;
                case 14:
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) first;
                    ComposeState wrappedContent = (ComposeState) second;
                    ViewOwner $this$doFrame = (ViewOwner) p1;
                    // Once the holder is attached, later frames do nothing; before that, each
                    // frame stores the wrapped content as pending.
                    if (lifecycleHolder.attached) {
                        return Unit.INSTANCE;
                    }
                    RequestEvent event = $this$doFrame.getEvent();
                    View view2 = $this$doFrame.view;
                    Lifecycle newLifecycle = event.getLifecycle();
                    lifecycleHolder.pending = wrappedContent;
                    // With no lifecycle yet, the holder observes the new lifecycle directly when
                    // it is already on the view handler's looper, or posts that work to the view
                    // so it runs there.
                    if (lifecycleHolder.lifecycle == null) {
                        if (Objects2.equals(Looper.myLooper(), view2.getHandler().getLooper())) {
                            lifecycleHolder.lifecycle = newLifecycle;
                            newLifecycle.addObserver(lifecycleHolder);
                        } else {
                            view2.post(new ViewRunnable(18, lifecycleHolder, newLifecycle));
                        }
                    } else if (((LifecycleRegistry) newLifecycle).state.compareTo(LifecycleState.CREATED) >= 0) {
                        // With a lifecycle already set, content is registered only when the new
                        // lifecycle's state is at least CREATED.
                        lifecycleHolder.dispatcher.registerContent(new KeyedCache(new LaunchBlock(lifecycleHolder, $this$doFrame, wrappedContent, 23), true, -1723985096));
                    }
                    return Unit.INSTANCE;
                default:
                    final PlaceableNode layoutNode = (PlaceableNode) first;
                    final ZIndexModifier zIndexModifier = (ZIndexModifier) second;
                    LayoutScope layoutScope = (LayoutScope) p1;
                    // Places the node at offset 0,0 with the zIndex taken from the modifier.
                    layoutScope.place(layoutNode, 0, 0, zIndexModifier.zIndex);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves invoke as it is, without a wrapping
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
