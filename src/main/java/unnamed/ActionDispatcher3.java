/*
 * Implements a single-argument function whose behaviour is fixed by the mode chosen at
 * construction. invoke switches on mode, casts the argument to the type that case expects, and
 * then returns a constant, builds a small value, updates the argument in place or walks a linked
 * structure. Modes 0 to 28 each have a case, and every other value falls through to the default,
 * which builds a FocusCache. The locals found and factory start as null; cases 9 and 25 to 27
 * return found as their "no match" result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import io.nekohasekai.sfa.compose.MainActivity;

import java.util.List;

public final class ActionDispatcher3 implements Function1 {
    /**
     * Selects the branch in invoke. It is final, so one instance always performs the same
     * conversion, and values outside 0–28 reach the default branch.
     */
    public final int mode;

    /**
     * Always sets mode to 4, so invoke treats its argument as a ComposeUpdate and returns Unit.
     * Neither parameter is stored.
     */
    public ActionDispatcher3(int value, ScrollablePage page) {
        this.mode = 4;
    }

    public ActionDispatcher3(final int aValue) {
        this.mode = aValue;
    }

    @Override
    public final Object invoke(Object obj0) {
        int variant = this.mode;
        // factory holds the listener removed in case 11. found stays null unless a case assigns
        // it, so it doubles as the null result.
        ListenerHandle factory = null;
        Object found = null;
        final Unit ret = Unit.INSTANCE;
        switch (variant) {
            // Modes 0, 1 and 12 only check that the argument is present: casting null succeeds,
            // but getClass then throws NullPointerException. Each mode returns a fixed value.
            case 0:
                ((Integer) obj0).getClass();
                return EmojiCategory.EMPTY;
            case 1:
                ((Integer) obj0).getClass();
                return -1;
            // Modes 2 and 4 to 8 only cast the argument, so a wrong type throws
            // ClassCastException, and they return Unit.
            case 2:
                {
                    final LayoutHandle modifier = (LayoutHandle) obj0;
                    return ret;
                }
            case 3:
                {
                    final List indexSize = (List) obj0;
                    // Reads the first two list entries as ints: [3, 7] gives IndexPair(3, 7). A
                    // list shorter than two throws IndexOutOfBoundsException, and any later
                    // entries are ignored.
                    return new IndexPair(((Number) indexSize.get(0)).intValue(), ((Number) indexSize.get(1)).intValue());
                }
            case 4:
                {
                    final ComposeUpdate event = (ComposeUpdate) obj0;
                    return ret;
                }
            case 5:
                {
                    final TextInputEvent it = (TextInputEvent) obj0;
                    return ret;
                }
            case 6:
                {
                    final List texts = (List) obj0;
                    return ret;
                }
            case 7:
                {
                    final HitResult hit = (HitResult) obj0;
                    return ret;
                }
            case 8:
                {
                    final SemanticsReceiver receiver = (SemanticsReceiver) obj0;
                    return ret;
                }
            case 9:
                {
                    // Walks the context wrappers up to the hosting activity
                    final LocalValueMap localMap = (LocalValueMap) obj0;
                    CompositionLocalKey contextKey = AndroidLocals.localContext;
                    localMap.getClass();
                    // Activity is itself a ContextWrapper, so the loop condition admits it and the
                    // instanceof check can stop on it. If the chain ends at a plain Context first,
                    // found stays null and null is returned.
                    for (Context context = (Context) LocalMaps.read(localMap, contextKey); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                            .getBaseContext()) {
                        if (context instanceof Activity) {
                            found = context;
                            break;
                        }
                    }
                    return (Activity) found;
                }
            case 10:
                {
                    final ConsentGate settings = (ConsentGate) obj0;
                    // Nothing happens when the gate is disabled or its repository has already been
                    // released.
                    if (settings.isEnabled()) {
                        final ViewHolder vm = settings.repository;
                        if (!vm.released) {
                            final Function1 action = settings.config.getHandler();
                            // A non-null delegate takes priority: the repository is only reset,
                            // and pending, lastEvent and handler keep their values.
                            if (settings.config.getDelegate() != null) {
                                vm.reset();
                            } else if (action == null) {
                                vm.pending = null;
                                vm.lastEvent = null;
                                vm.handler = null;
                                vm.reset();
                            } else {
                                // attach receives this fixed long and 0L only after pending and
                                // lastEvent are cleared, and the handler is stored after attach
                                // returns.
                                final long value = 9223372034707292159L;
                                vm.pending = null;
                                vm.lastEvent = null;
                                vm.attach(settings, value, 0L);
                                vm.handler = action;
                            }
                        }
                    }
                    return ret;
                }
            case 11:
                {
                    final ConsentGate settings2 = (ConsentGate) obj0;
                    if (settings2.isEnabled()) {
                        // No logger means no entry to remove, so the case ends here.
                        final NodeKey tab = settings2.logger;
                        if (tab != null) {
                            final ViewHolder vm2 = settings2.repository;
                            final java.util.Map cache = vm2.registry;
                            if (cache != null) {
                                // found mirrors the removed entry, so the cleanup below runs only
                                // when the registry held a listener for this key.
                                factory = (ListenerHandle) cache.remove(tab);
                                found = factory;
                            }
                            if (found != null) {
                                // The key is also dropped from the listener set when that set
                                // exists, and then the listener is detached from the holder and
                                // disposed.
                                final SetHolder map = vm2.listeners;
                                if (map != null) {
                                    map.remove(tab);
                                }
                                vm2.detach(factory);
                                factory.dispose();
                            }
                        }
                    }
                    return ret;
                }
            case 12:
                ((Long) obj0).getClass();
                return ret;
            case 13:
                // Mode 13 returns whatever MainActivity.applyNavOptions returns for the builder.
                return MainActivity.applyNavOptions((NavOptionsBuilder) obj0);
            case 14:
                {
                    final NavOptionsBuilder host = (NavOptionsBuilder) obj0;
                    host.getClass();
                    // Calls popUpTo with the "welcome" route and then popUpToId with -1, in that
                    // order, and turns single-top launch on and state restoration off.
                    host.popUpTo("welcome");
                    host.popUpToId(-1);
                    host.launchSingleTop = true;
                    host.restoreState = false;
                    return ret;
                }
            case 15:
                {
                    final ActionBuilder builder = (ActionBuilder) obj0;
                    builder.getClass();
                    final NavArgument buttonStyle = builder.style;
                    // Fills the builder's existing style object in place: primary kind, the label
                    // "Buy", visible.
                    buttonStyle.kind = ButtonKind.PRIMARY;
                    buttonStyle.label = "Buy";
                    buttonStyle.visible = true;
                    return ret;
                }
            case 16:
                {
                    final NavOptionsBuilder host = (NavOptionsBuilder) obj0;
                    host.getClass();
                    // Same flags as mode 14 but with only popUpToId(0) and no route.
                    host.popUpToId(0);
                    host.launchSingleTop = true;
                    host.restoreState = false;
                    return ret;
                }
            case 17:
                {
                    final NavOptionsBuilder host = (NavOptionsBuilder) obj0;
                    host.getClass();
                    host.inclusive = true;
                    return ret;
                }
            case 18:
                {
                    final ActionResult result = (ActionResult) obj0;
                    // Always answers TRUE and does not read the result.
                    return Boolean.TRUE;
                }
            case 19:
                SemanticsHelpers.applyDefaults((SemanticsReceiver) obj0);
                return ret;
            case 20:
                {
                    final SemanticsReceiver receiver = (SemanticsReceiver) obj0;
                    PropertyRef[] properties = SemanticsHelpers.properties;
                    // Marks the receiver by storing Unit under markerKey. The properties array
                    // read above is not used.
                    receiver.set(SemanticsKeys.markerKey, ret);
                    return ret;
                }
            case 21:
                {
                    final Bounds range = (Bounds) obj0;
                    // Formats a half-open range: start 2 and end 5 give "[2, 5)".
                    return "[" + range.start + ", " + range.end + ")";
                }
            case 22:
                return ((ValueProperty) obj0).value;
            case 23:
                {
                    final MeasuredNode node = (MeasuredNode) obj0;
                    node.getClass();
                    return new ScaleHolder(PackedInts.sizeOf(node));
                }
            case 24:
                {
                    final MeasuredNode node = (MeasuredNode) obj0;
                    return new ScaleCache(PackedInts.sizeOf(node));
                }
            case 25:
                {
                    final Context context = (Context) obj0;
                    context.getClass();
                    // Unwraps exactly one layer: a ContextWrapper yields its base context, and any
                    // other Context yields null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : found;
                }
            case 26:
                {
                    final FocusNode onPlaced = (FocusNode) obj0;
                    onPlaced.getClass();
                    FocusNode parent = onPlaced.parentState;
                    // Returns the parent focus state only when it has the same key id as this
                    // node; a missing parent or a different id gives null. Case 27 repeats this
                    // logic.
                    return parent != null && parent.key.id == onPlaced.key.id ? parent : found;
                }
            case 27:
                {
                    final FocusNode onFocusEvent = (FocusNode) obj0;
                    onFocusEvent.getClass();
                    FocusNode parent = onFocusEvent.parentState;
                    return parent != null && parent.key.id == onFocusEvent.key.id ? parent : found;
                }
            case 28:
                {
                    final FocusNode node = (FocusNode) obj0;
                    node.getClass();
                    return node.key.id;
                }
            // Reached by any mode other than 0–28, negative values included.
            default:
                {
                    ((MeasuredNode) obj0).getClass();
                    return new FocusCache();
                }
        }
    }
}
