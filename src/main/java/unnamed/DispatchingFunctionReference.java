/*
 * A one-argument callable reference that branches on a kind fixed at construction and casts the
 * stored receiver and the argument to the types that branch needs. Each branch is a separate
 * handler: releasing press interactions on detach, forwarding drawing, replaying change lists,
 * storing refreshed tokens, broadcasting table invalidations, updating view-model settings,
 * looking up delays, pruning a queue, starting position tasks and turning key events into text
 * edits. The branches share no state except the receiver. A caller must pair each kind with a
 * receiver of the matching type, or a cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchingFunctionReference extends
        CallableRef
        implements Function1 {
	public final int kind;

    /**
     * Arity, owner, name, signature and flags go to the CallableRef base; only kind is used to
     * choose the branch in invoke.
     */
    public DispatchingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // The argument is an attached flag. True attaches interactions. False cancels stored
            // presses, then empties the press map, drops the current press and detaches.
            case 0: {
                boolean attached = (Boolean) (p1);
                InteractionNode node = (InteractionNode) receiver;
                InteractionMap presses = node.pressInteractions;
                if (attached) {
                    node.attachInteractions();
                } else {
                    // Presses are cancelled only when an interaction source exists. The map is
                    // cleared and the node detached either way.
                    if (node.interactionSource != null) {
                        Object[] values = presses.values;
                        long[] metadata = presses.metadata;
                        // Each metadata long packs eight one-byte slot markers, lowest byte first.
                        // With a single long, lastGroup is -1 and no group is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk the map's metadata groups and cancel every stored press
                            while (true) {
                                long slots = metadata[group];
                                if ((slots & ((~slots << 7) & 0x8080808080808080L)) != -9187201950435737472L) {
                                    // The shift yields 0 while group is below lastGroup and 1 when
                                    // they are equal. So with lastGroup 3, groups 0 to 2 scan 8
                                    // slots and group 3 scans 7, after which the loop stops.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A marker byte below 128 means the slot holds a press.
                                        // Its value sits at index group*8+slot, so slot 2 of group
                                        // 1 reads values[10].
                                        if ((slots & 255L) < 128L) {
                                            PressEvent press = (PressEvent) values[(group << 3) + slot];
                                            // A coroutine is launched for each stored press, using
                                            // task kind 0 here and kind 1 for the current press
                                            // below.
                                            Coroutines.launch(node.getCoroutineScope(), null
                                                    , null
                                                    , new InteractionTask(node, press, null, 0), 3);
                                        }

                                        // Shift the next slot's marker byte into the low eight
                                        // bits.
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                ++group;
                            }
                        }

                        PressEvent current = node.currentPress;
                        if (current != null) {
                            Coroutines.launch(node.getCoroutineScope(), null
                                    , null
                                    , new InteractionTask(node, current, null, 1), 3);
                        }
                    }
                    // The launched tasks already hold their press objects, so clearing the map
                    // here does not lose them.
                    presses.clear();
                    node.currentPress = null;
                    node.detachInteractions();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                CanvasOps ops = (CanvasOps) (p1);
                ((DrawTarget) this.receiver).draw(ops);
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 behave identically: the receiver draws into the given canvas ops.
            case 2: {
                CanvasOps ops = (CanvasOps) (p1);
                ((DrawTarget) this.receiver).draw(ops);
                return Unit.INSTANCE;
            }
            // Replays a change list against the receiver. A ClearChange clears it, a WriteChange
            // starts an undispatched coroutine in the receiver's scope, and other entries are
            // ignored. The getClass calls only act as null checks, throwing NullPointerException
            // on null.
            case 3: {
                List changes = (List) p1;
                changes.getClass();
                ChangeDispatcher invalidationTracker = (ChangeDispatcher) receiver;
                invalidationTracker.getClass();

                for (Object change : changes) {
                    if (change instanceof ClearChange) {
                        invalidationTracker.clear(null);
                    } else if (change instanceof WriteChange) {
                        WriteChange writeAction = (WriteChange) change;
                        Coroutines.launch(
                                invalidationTracker.scope,
                                null,
                                LaunchMode.UNDISPATCHED,
                                new SuspendTask(writeAction, null, 9),
                                1
                        );
                    }
                }

                return Unit.INSTANCE;
            }
            // Records newly issued tokens. Reading and writing the store inside one synchronized
            // block keeps the update atomic for code that locks the same object. Returns whether
            // the store write succeeded.
            case 4: {
                IssuedTokens t = (IssuedTokens) (p1);
                t.getClass();
                TokenRefresher sessionRefresher = (TokenRefresher) receiver;
                sessionRefresher.getClass();
                boolean written;
                synchronized (sessionRefresher.lock) {
                    TokenHistory cached = sessionRefresher.store.read();
                    StoredTokens prev = cached.current;
                    PendingTokens pending = prev != null ? prev.pending : null;
                    List history = cached.history;
                    // If the current record has pending tokens, they join the history stamped with
                    // the current time, and only the last three entries are kept. For example,
                    // three history entries plus one pending gives four, and the oldest is
                    // dropped. Without pending tokens the history is kept unchanged.
                    List queueUpdate = pending != null
                            ? ListUtil.takeLast(3, CollectionsKt.plus(
                                    history,
                                    new PendingRefresh(
                                            pending.accessToken,
                                            pending.refreshToken,
                                            System.currentTimeMillis(),
                                            0
                                    )
                            ))
                            : history;

                    // The new current record carries the issued tokens with no pending tokens.
                    TokenHistory newState = new TokenHistory(
                            new StoredTokens(t.accessToken, t.refreshToken, t.expiresAt, null), queueUpdate
                    );
                    written = sessionRefresher.store.write(newState);
                }
                return written;
            }
            // Takes the set of changed table ids and notifies each registered observer whose
            // tables overlap it.
            case 5: {
                Set tables = (Set) (p1);
                tables.getClass();
                TableObserverRegistry registry = (TableObserverRegistry) this.receiver;
                ReentrantLock lock = registry.lock;
                lock.lock();

                Iterable entries;
                // Observers are copied to a list under the lock and notified after unlocking, so
                // no broadcast runs while the lock is held.
                try {
                    entries = CollectionsKt.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }

                Iterator iterator = entries.iterator();

                TableObserverEntry entry;
                ClientObserver observer;
                while (iterator.hasNext()) {
                    entry = (TableObserverEntry) iterator.next();
                    entry.getClass();

                    Set invalidated = EmptyTableSet.INSTANCE;
                    int[] tableIds = entry.tableIds;
                    int tableCount = tableIds.length;
                    // An entry with no tables keeps the empty set, and one table reuses its
                    // prebuilt single-table set. Several tables build a set of the names whose ids
                    // changed, pairing tableNames and tableIds by index. For example, ids [4,7],
                    // names [a,b] and changed {7} give {b}.
                    if (tableCount != 0) {
                        if (tableCount != 1) {
                            TableSetBuilder builder = new TableSetBuilder();

                            int index = 0;
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                if (tables.contains(tableId)) {
                                    builder.add(entry.tableNames[index]);
                                }
                                index = next;
                            }

                            invalidated = SetBuilders.build(builder);
                        } else if (tables.contains(tableIds[0])) {
                            invalidated = entry.singleTableSet;
                        }
                    }

                    if (!((Collection) invalidated).isEmpty()) {
                        observer = entry.observer;
                        observer.getClass();
                        invalidated.getClass();
                        InvalidationClientRef client = (InvalidationClientRef) observer.client;
                        // A broadcast is made only when client.connected is false and a service
                        // exists. A RemoteException is logged and the loop moves on to the next
                        // entry.
                        if (!client.connected.get()) {
                            try {
                                InvalidationService service = client.job;
                                if (service != null) {
                                    service.broadcastInvalidation(client.version, (String[]) ((Collection) (invalidated)).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Forwards the cancellation cause to the receiver.
            case 6: {
                Throwable cause = (Throwable) (p1);
                ((CancellableHandle) this.receiver).onCancelled(cause);
                return Unit.INSTANCE;
            }
            // Kinds 7 and 9 both launch a ViewModelValueTask in the view model's scope with the
            // string; they differ only in the task kind passed, 1 here and 0 in kind 9.
            case 7: {
                String value = (String) (p1);
                value.getClass();
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelValueTask(viewModel, value, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Saves the style name under the "theme" preference with apply, which writes
            // asynchronously, and then pushes the style to themeMode.
            case 8: {
                ButtonStyle style = (ButtonStyle) (p1);
                style.getClass();
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                viewModel.getClass();
                AppPreferences settings = viewModel.settings;
                settings.getClass();
                settings.prefs.edit().putString("theme", style.name()).apply();
                EventBus themeMode = viewModel.themeMode;
                themeMode.getClass();
                themeMode.update( null, style);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) (p1);
                value.getClass();
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelValueTask(viewModel, value, null, 0), 3);
                return Unit.INSTANCE;
            }
            // Returns the delay for the given name only when its entry has a positive count and a
            // positive delay, and null otherwise. For example, count 0 with delay 120 yields null,
            // and a missing name also yields null.
            case 10: {
                String delays = (String) (p1);
                delays.getClass();
                DelayObserver observer = (DelayObserver) this.receiver;
                observer.getClass();
                Map< String, DelayInfo > map = ((DelayState) observer.state.getValue()).delays;
                DelayInfo delayInfo = map.get(delays);
                if (delayInfo != null) {
                    delayInfo = (delayInfo.count > 0 && delayInfo.delay > 0L) ? delayInfo : null;
                }
                return delayInfo != null ? delayInfo.delay : null;
            }
            // Prunes a queued item list in place. Priority items go first, everything before the
            // last barrier is dropped, and items superseded by a later equivalent item are
            // removed.
            case 11: {
                List symbols = (List) p1;
                symbols.getClass();
                SuspendOwner owner = (SuspendOwner) receiver;
                owner.getClass();

                ArrayList< QueuedItem > list = new ArrayList();
                for (Object item : symbols) {
                    if (((QueuedItem) item) instanceof PriorityItem) {
                        list.add((QueuedItem) item);
                    }
                }
                // Moves every PriorityItem to the front in its original order. For example,
                // [A,P1,B,P2] becomes [A,B]; inserting the reversed list [P2,P1] at index 0 gives
                // [P1,P2,A,B].
                symbols.removeAll(list);
                for (QueuedItem item : (List<QueuedItem>) CollectionsKt.reversed(list)) {
                    symbols.add(0, item);
                }

                // After previous(), nextIndex is the index of the element just returned, so
                // endIndex is the position of the last BarrierItem, or -1 if there is none.
                ListIterator< QueuedItem > endIter = symbols.listIterator(symbols.size());
                int endIndex = -1;
                while (endIter.hasPrevious()) {
                    if (endIter.previous() instanceof BarrierItem) {
                        endIndex = endIter.nextIndex();
                        break;
                    }
                }

                // Items before that barrier are removed one by one from the front, which leaves
                // the barrier at index 0. Each removed keyed or barrier deferred is passed,
                // wrapped in PruneReason 1, to the surviving barrier's deferred, and group handles
                // are released.
                if (endIndex > 0) {
                    BarrierItem end = (BarrierItem) symbols.get(endIndex);
                    for (int i = 0; i < endIndex; i++) {
                        QueuedItem remove = (QueuedItem) symbols.remove(0);
                        DeferredResult item = null;
                        if (remove instanceof KeyedItem) {
                            item = ((KeyedItem) remove).deferred;
                        } else if (remove instanceof BarrierItem) {
                            item = ((BarrierItem) remove).deferred;
                        }
                        if (item != null) {
                            end.deferred.resolve(new PruneReason(1, item));
                        }
                        if (remove instanceof GroupItem) {
                            ((GroupItem) remove).handle.release(null);
                        }
                    }
                }

                Set indices = new LinkedHashSet<>();
                int i = 0;
                for (Object item_ : symbols) {
                    int j = i + 1;
                    QueuedItem item = (QueuedItem) item_;
                    Integer pi = null;
                    // A group item is superseded by the first later keyed item whose key is among
                    // its aliases or its id. It is also superseded by the first later group with
                    // the same id or the same alias-plus-id set.
                    if (item instanceof GroupItem) {
                        GroupItem upsert = (GroupItem) item;
                        String id = upsert.handle.id;
                        Set platforms = CollectionsKt.toSet(
                                CollectionsKt.plus(upsert.aliases, new ItemKey(id))
                        );

                        int size = symbols.size();
                        for (int index = j; index < size; index++) {
                            QueuedItem sym = (QueuedItem) symbols.get(index);
                            boolean hit = false;
                            if (sym instanceof KeyedItem) {
                                hit = platforms.contains(new ItemKey(((KeyedItem) sym).key));
                            } else if (sym instanceof GroupItem) {
                                GroupItem other = (GroupItem) sym;
                                String id_ = other.handle.id;
                                Set platforms_ = CollectionsKt.toSet(
                                        CollectionsKt.plus(other.aliases, new ItemKey(id_))
                                );
                                hit = (Intrinsics.areEqual(id, id_) || platforms.equals(platforms_));
                            }
                            if (hit) {
                                pi = index;
                                break;
                            }
                        }
                    } else if (item instanceof KeyedItem) {
                        int size = symbols.size();
                        for (int index = j; index < size; index++) {
                            QueuedItem sym = (QueuedItem) symbols.get(index);
                            if (sym instanceof KeyedItem && Intrinsics.areEqual(
                                    ((KeyedItem) sym).key, ((KeyedItem) item).key
                            )) {
                                pi = index;
                                break;
                            }
                        }
                    }

                    // The superseded item's index is recorded. When both items are keyed, the
                    // later item's deferred resolves with PruneReason 2 naming the earlier item.
                    if (pi != null) {
                        QueuedItem sym = (QueuedItem) symbols.get(pi);
                        Log.d("CXCP", item + " is pruned by " + sym);
                        indices.add(i);

                        if (item instanceof KeyedItem && sym instanceof KeyedItem) {
                            ((KeyedItem) sym).deferred.resolve(new PruneReason(2, (KeyedItem) item));
                        }
                    }

                    i = j;
                }

                ArrayList removed = new ArrayList();
                // Indices are removed in ascending order, each shifted down by the number already
                // removed. For example, {1,3} removes index 1 and then index 2.
                for (Number index : (List<Number>) CollectionsKt.sorted(indices)) {
                    removed.add(symbols.remove(index.intValue() - removed.size()));
                }

                // Only removed group items release their handles; keyed items were already handled
                // through their deferreds.
                for (Object removedItem : removed) {
                    QueuedItem item = (QueuedItem) removedItem;
                    if (item instanceof GroupItem) {
                        ((GroupItem) item).handle.release(null);
                    }
                }

                return Unit.INSTANCE;
            }
            // Looks up a handler from the local values at the setting. If one is present, a
            // PositionTask is launched with the packed offset and a callback; with no handler
            // nothing happens.
            case 12: {
                PackedPosition position = (PackedPosition) (p1);
                long offset = position.packedValue;
                ObservableSetting setting = (ObservableSetting) this.receiver;
                setting.getClass();
                PositionHandler equals = (PositionHandler) LocalValues.currentValueOf(setting, LocalKeys.HANDLER);
                if (equals != null) {

                    PositionCallback hdl = new PositionCallback(setting, offset);
                    Coroutines.launch(
                            setting.getCoroutineScope(), null
                            , null
                            , new PositionTask(setting, offset, equals, hdl, null), 3
                    );
                }

                return Unit.INSTANCE;
            }
            // Registers the given function with the receiver's second holder.
            case 13: {
                Function1 p = (Function1) (p1);
                ((ResettableStateHolder) this.receiver).second.register(p);
                return Unit.INSTANCE;
            }
            // Turns a key event into a text edit and returns TRUE when the event was consumed. A
            // printable key-down commits its character, and other events may run a mapped editor
            // command.
            default: {
                KeyEvent keyEvent = ((KeyInput) (p1)).event;
                TextInputSession session = (TextInputSession) this.receiver;
                CommandBuffer buffer = session.pendingCommand;
                boolean enabled = session.enabled;
                TextCommand param = null;
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState event = session.deadKeys;
                    event.getClass();
                    int p_ = keyEvent.getUnicodeChar();

                    Integer pi = null;
                    // Android sets the sign bit of the unicode char for a combining accent;
                    // masking with MAX_VALUE keeps the accent code point, and no text is produced
                    // now.
                    if ((p_ & Integer.MIN_VALUE) != 0) {
                        // a dead key: remember it and combine with the next character
                        event.pendingDeadChar = p_ & Integer.MAX_VALUE;
                        pi = null;
                    } else {
                        Integer deadChar = event.pendingDeadChar;
                        // A pending accent is consumed by this key. getDeadChar returns 0 when the
                        // pair has no composed form, and then the plain character is used without
                        // the accent.
                        if (deadChar != null) {
                            event.pendingDeadChar = null;
                            int pi_ = KeyCharacterMap.getDeadChar(deadChar, p_);
                            pi = pi_ != 0 ? pi_ : null;
                            if (pi == null) {
                                pi = p_;
                            }
                        } else {
                            pi = p_;
                        }
                    }

                    if (pi != null) {
                        int codePoint = pi;
                        param = new TextCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        param = null;
                    }
                } else {
                    param = null;
                }

                boolean param_ = false;
                // Text is committed only in an enabled session. A disabled session returns false
                // for printable keys and does not fall through to the key mappings.
                if (param != null) {
                    if (enabled) {
                        session.commit(ListUtil.listOf(param));
                        buffer.current = null;
                        param_ = true;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    KeyCommand action = KeyMappings.DEFAULT.map(keyEvent);
                    // Commands flagged as editing are skipped when the session is disabled; other
                    // commands run either way.
                    if (action != null && (!action.editing || enabled)) {
                        // os is handed to the command, and its value after the command runs
                        // becomes the result, starting from true.
                        BackoffState os = new BackoffState();
                        os.value = true;
                        LambdaAction op = new LambdaAction(action, session, os, 29);

                        EditorValue old = session.value;
                        // The command works on a TextEditor seeded from the current value.
                        // onValueChange fires only if the text or selection differs afterwards.
                        TextEditor editor = new TextEditor(old, session.mapping, session.state.layout(), buffer);
                        op.invoke(editor);

                        EditorValue new_ = old;
                        if (!TextRanges.same(editor.selection, old.selection)
                                || !Intrinsics.areEqual(editor.text, old.text)) {
                            new_ = EditorValue.copy(old, editor.text, editor.selection, 4);
                            session.onValueChange.invoke(new_);
                        }

                        // The controller is marked dirty after every command that runs, even when
                        // nothing changed.
                        session.controller.dirty = true;

                        param_ = os.value;
                    }
                }

                return param_ ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }
}
