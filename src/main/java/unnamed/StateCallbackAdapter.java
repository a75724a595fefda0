/*
 * A callable reference whose invoke(old, new) does one of several jobs picked by kind, with
 * receiver giving the owning object. Kinds 0 and 1 react to an active-state change on an attached
 * owner by pinning or releasing a handle. Kind 1 also fires a change callback, launches a
 * coroutine, invalidates layout and emits overlay state. Kind 2 picks one queued suggestion from a
 * list and applies it, and may hand back a suspension result through the continuation. Kind 3 sets
 * a toggle's selection from item state, and every other kind runs a block on a compose engine.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class StateCallbackAdapter extends CallableRef implements BinaryFunction {

    /**
     * Chooses the invoke branch; 4 and any value above 5 behave the same as the default.
     */
    public final int kind;

    public StateCallbackAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object old, Object new_obj) {
        switch (kind) {
            case 0 -> {
                ActiveState old_state = (ActiveState) old;
                ActiveState new_state = (ActiveState) new_obj;
                PinOwner holder = (PinOwner) receiver;
                // Nothing happens while the owner is detached, or when the old and new states
                // report the same activity.
                if (holder.attached) {
                    boolean new_active = new_state.isActive();
                    if (new_active != old_state.isActive()) {
                        if (new_active) {
                            // SwitchFunction0 receives ex and the holder; after observeReads
                            // returns, ex.value is read as the handle. A null handle is not
                            // pinned, but pinHandle is still overwritten with null.
                            ValueHolder ex = new ValueHolder();
                            ListenerUtils.observeReads(holder, new SwitchFunction0(2, ex, holder));
                            PinHandle handle = (PinHandle) ex.value;
                            if (handle != null) {
                                handle.pin();
                            }
                            holder.pinHandle = handle;
                        } else {
                            // On deactivation the current handle is released and cleared, so the
                            // next activation starts with no handle.
                            PinHandle handle1 = holder.pinHandle;
                            if (handle1 != null) {
                                handle1.release();
                            }
                            holder.pinHandle = null;
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 1 -> {
                ActiveState old_state = (ActiveState) old;
                ActiveState new_state = (ActiveState) new_obj;
                FlowOwner holder = (FlowOwner) receiver;
                if (holder.attached) {
                    boolean new_active = new_state.isActive();
                    if (new_active != old_state.isActive()) {
                        // The callback receives the new activity before any coroutine, pin or
                        // overlay work is done.
                        Function1 active = holder.onActiveChanged;
                        if (active != null) {
                            active.invoke(new_active);
                        }
                        if (new_active) {
                            // The owner's block is launched in its own scope before the pin handle
                            // is taken.
                            TaskScope scope = holder.coroutineScope();
                            CoroutineBlock block = new CoroutineBlock(holder, null, 8);
                            CoroutineUtils.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
                            ValueHolder ex = new ValueHolder();
                            ListenerUtils.observeReads(holder, new SwitchFunction0(4, ex, holder));
                            PinHandle handle = (PinHandle) ex.value;
                            if (handle != null) {
                                handle.pin();
                            }
                            holder.pinHandle = handle;
                            NavigationNode boundsNode = holder.boundsObserver;
                            // On activation, notifyChanged is called only when a bounds observer
                            // exists and its node is attached; on deactivation it is always
                            // called.
                            if (boundsNode != null && boundsNode.getNode().attached) {
                                holder.notifyChanged();
                            }
                        } else {
                            PinHandle handle2 = holder.pinHandle;
                            if (handle2 != null) {
                                handle2.release();
                            }

                            holder.pinHandle = null;
                            holder.notifyChanged();
                        }

                        // Layout is invalidated on every change of activity, in both directions.
                        LayoutUtils.invalidate(holder);
                        ScreenOptions source = holder.source;
                        if (source != null) {
                            // With a source present, activating first emits any existing overlay
                            // wrapped in an OverlayWrapper, then emits a fresh OverlayState and
                            // stores it. Deactivating only emits and clears the existing one. With
                            // no source, overlay is left as it is.
                            OverlayState current_state = holder.overlay;
                            if (new_active) {
                                if (current_state != null) {
                                    holder.emit(source, new OverlayWrapper(current_state));
                                    holder.overlay = null;
                                }
                                OverlayState new_overlay = new OverlayState();
                                holder.emit(source, new_overlay);
                                holder.overlay = new_overlay;

                            } else if (current_state != null) {
                                holder.emit(source, new OverlayWrapper(current_state));
                                holder.overlay = null;
                            }
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Kind 2 takes a list of Suggestion entries and a continuation, and compares entries
            // against four SuggestionKind constants, FLUSH, SKIP, RESET and STOP, used as markers.
            // The list must be non-empty, because an empty one falls through to list.get(0).
            case 2 -> {
                List list = (List) old;
                SuspendContinuation continuation = (SuspendContinuation) new_obj;
                SuggestionProcessor processor = (SuggestionProcessor) receiver;
                processor.getClass();
                SuggestionKind last_added = SuggestionKind.FLUSH;
                SuggestionKind dead_count = SuggestionKind.SKIP;
                SuggestionKind result = SuggestionKind.RESET;
                SuggestionKind effect_types = SuggestionKind.STOP;
                int i;
                // Picks the index of the queued suggestion to handle next.
                found: {
                    // A single entry is chosen as it is, whatever its type.
                    if (list.size() != 1) {
                        i = list.size() - 1;
                        if (i >= 0) {
                            int node_index = -1;

                            // Scans from the end. The last marker is chosen outright; otherwise
                            // the last SuggestionText is remembered. Example: [Empty, Map, Text,
                            // Remove] has no marker, so i becomes 2, the Text.
                            while (true) {
                                int i1 = i - 1;
                                Suggestion candidate = (Suggestion) list.get(i);
                                if (Intrinsics.areEqual(candidate, result) || Intrinsics.areEqual(candidate, dead_count) || Intrinsics.areEqual(candidate, effect_types) || Intrinsics.areEqual(candidate, last_added)) {
                                    break found;
                                }
                                if (candidate instanceof SuggestionText && node_index < 0) {
                                    node_index = i;
                                }

                                if (i1 < 0) {
                                    i = node_index;
                                    break;
                                }

                                i = i1;
                            }
                        } else {
                            i = -1;
                        }

                        // With no marker and no text, only the leading run of Map, Error and Empty
                        // entries is examined, stopping at the first entry of any other type. The
                        // last Map in that run beats the last Error. Example: [Empty, Map, Error,
                        // Remove] selects index 1.
                        if (i < 0) {
                            int size = list.size();
                            i = -1;
                            int id = -1;

                            for (int position = 0; position < size; ++position) {
                                Suggestion suggestion = (Suggestion) list.get(position);
                                if (suggestion instanceof MapSuggestion) {
                                    i = position;
                                } else if (suggestion instanceof ErrorSuggestion) {
                                    id = position;
                                } else if (!(suggestion instanceof EmptySuggestion)) {
                                    break;
                                }
                            }

                            if (i < 0) {
                                if (id >= 0) {
                                    i = id;
                                } else {
                                    // With neither, and with a non-null pending value and an
                                    // enabled config, the first Remove or Clear entry anywhere in
                                    // the list is chosen.
                                    if (processor.pending != null && processor.config.isEnabled()) {
                                        int size1 = list.size();
                                        for (i = 0; i < size1; i++) {
                                            Suggestion suggestion = (Suggestion) list.get(i);
                                            if (suggestion instanceof RemoveSuggestion || suggestion instanceof ClearSuggestion) {
                                                break found;
                                            }
                                        }
                                    }

                                    // Fallback: the last entry of the leading Empty run, or index
                                    // 0 when the list does not start with an Empty entry.
                                    int size1 = list.size();
                                    i = -1;
                                    int position = 0;
                                    while (position < size1 && (Suggestion) list.get(position) instanceof EmptySuggestion) {
                                        i = position++;
                                    }

                                    if (i < 0) {
                                        i = 0;
                                    }
                                }
                            }
                        }
                    } else {
                        i = 0;
                    }
                }

                // Every branch below works on this index; branches that remove earlier entries
                // also lower i so it keeps marking where the selected entry was.
                Suggestion selected = (Suggestion) list.get(i);
                // SKIP is simply dropped from the list.
                if (Intrinsics.areEqual(selected, dead_count)) {
                    list.remove(i);
                    return UnitResult.INSTANCE;
                }
                // FLUSH hands the whole list to processor.flush. A suspension marker from it is
                // returned so the caller suspends; any other outcome becomes Unit.
                if (Intrinsics.areEqual(selected, last_added)) {
                    Object outcome = processor.flush(list, continuation);
                    if (outcome != SuspendMarker.COROUTINE_SUSPENDED) {
                        return UnitResult.INSTANCE;
                    }

                    return outcome;
                }

                // RESET aborts any running animation, clears pending and removes itself, then
                // cleans up the entries before it.
                if (Intrinsics.areEqual(selected, result)) {
                    AnimationHandle animation = processor.animation;
                    if (animation != null) {
                        animation.abort();
                    }
                    processor.pending = null;
                    list.remove(i);
                    int index = 0;

                    // Earlier STOP, RESET, Empty and Clear entries are removed. Each earlier
                    // Remove first triggers select(null) and is then removed, and all other
                    // entries stay. Removal shifts the list left, so index advances only past kept
                    // entries and i drops by one per removal, ending the loop at the old reset
                    // position.
                    while (index < i) {
                        Suggestion earlier = (Suggestion) list.get(index);
                        if (!Intrinsics.areEqual(earlier, effect_types) && !Intrinsics.areEqual(earlier, result) && !(earlier instanceof EmptySuggestion)
                                && !(earlier instanceof ClearSuggestion)) {
                            if (!(earlier instanceof RemoveSuggestion)) {
                                ++index;
                                continue;
                            }
                            processor.select(null);
                        }

                        list.remove(index);
                        --i;
                    }

                    return UnitResult.INSTANCE;
                }

                // STOP works like RESET but finishes the animation instead of aborting it, and
                // drops only earlier STOP and Empty entries.
                if (Intrinsics.areEqual(selected, effect_types)) {
                    AnimationHandle animation = processor.animation;
                    if (animation != null) {
                        animation.finish();
                    }

                    processor.pending = null;
                    list.remove(i);
                    int index = 0;

                    while (index < i) {
                        Suggestion earlier = (Suggestion) list.get(index);
                        if (Intrinsics.areEqual(earlier, effect_types) || earlier instanceof EmptySuggestion) {
                            list.remove(index);
                            --i;
                            continue;
                        }

                        ++index;
                    }

                    return UnitResult.INSTANCE;
                }

                // Text entries go to applyText with their index; as with FLUSH, only a suspension
                // marker is passed back and anything else becomes Unit.
                if (selected instanceof SuggestionText) {
                    Object outcome = processor.applyText(list, i, (SuggestionText) selected, continuation);
                    if (outcome != SuspendMarker.COROUTINE_SUSPENDED) {
                        return UnitResult.INSTANCE;
                    }

                    return outcome;
                }

                // Remove, Clear and Empty entries are handed to the processor with their index;
                // applyRemove and applyEmpty both receive a fixed true flag.
                if (selected instanceof RemoveSuggestion) {
                    processor.applyRemove(list, i, (RemoveSuggestion) selected, true);
                    return UnitResult.INSTANCE;
                }

                if (selected instanceof ClearSuggestion) {
                    processor.applyClear(list, i, (ClearSuggestion) selected);
                    return UnitResult.INSTANCE;
                }

                // Sets the current key and extra values, then rebuilds mergedValues. With
                // non-empty values, a new map gets the entry's values first and baseValues second;
                // with empty values, mergedValues is the baseValues map itself.
                if (selected instanceof MapSuggestion) {
                    MapSuggestion mapSuggestion = (MapSuggestion) selected;
                    Map bg = processor.baseValues;
                    processor.currentKey = mapSuggestion.key;
                    Map values = mapSuggestion.values;
                    processor.extraValues = values;
                    if (!values.isEmpty()) {
                        MapBuilder vc = new MapBuilder();
                        vc.putAll(values);
                        vc.putAll(bg);
                        bg = vc.build();
                    }

                    processor.mergedValues = bg;
                    list.remove(i);
                    int index = 0;

                    // The selected Map and every earlier Map entry are removed before refresh
                    // runs.
                    while (index < i) {
                        if ((Suggestion) list.get(index) instanceof MapSuggestion) {
                            list.remove(index);
                            --i;
                            continue;
                        }

                        ++index;
                    }

                    processor.refresh();
                    return UnitResult.INSTANCE;
                }

                // An Error entry hands its stored error to ErrorThrower.rethrow.
                if (selected instanceof ErrorSuggestion) {
                    ErrorThrower.rethrow(((ErrorSuggestion) selected).error);
                    return null;
                }

                if (selected instanceof EmptySuggestion) {
                    processor.applyEmpty(list, i, true);
                    return UnitResult.INSTANCE;
                }

                // Reached only for an entry that matches none of the marker constants or entry
                // types above.
                Unreachable.fail();
                return null;
            }
            case 3 -> {
                ItemStates states = (ItemStates) old;
                int position = ((Number) new_obj).intValue();
                states.getClass();
                ToggleState state = (ToggleState) receiver;
                state.getClass();
                // isHidden is checked first, so itemAt is consulted only for visible positions;
                // the result is stored in the toggle and also returned.
                boolean value = !states.isHidden(position) && states.itemAt(position).isChecked();
                state.selected = value;
                return value;
            }
            // Kind 4 and the default are identical: the block and continuation go to
            // ComposeConstants.run with the receiver as the engine, and its result is returned as
            // it is.
            case 4 -> {
                Function1 block = (Function1) old;
                SuspendContinuation continuation = (SuspendContinuation) new_obj;
                return ComposeConstants.run((ComposeEngine) receiver, block, continuation);
            }
            default -> {
                Function1 block = (Function1) old;
                SuspendContinuation continuation = (SuspendContinuation) new_obj;
                return ComposeConstants.run((ComposeEngine) receiver, block, continuation);
            }
        }
    }
}
