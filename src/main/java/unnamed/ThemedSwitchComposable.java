/*
 * Builds a modifier that adds pointer input for a toggle control. Across recompositions it
 * remembers a composition coroutine scope, a pending-value state starting at null and a busy flag
 * starting false, each stored on first composition when rememberedValue returns the EMPTY marker.
 * A keyed effect on $enabled runs a ChangeEffect that shares those states with the click handler,
 * and that handler goes into a PointerInputElement appended to the incoming modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ThemedSwitchComposable extends LambdaBase implements Function3 {
    public final BinaryInvoker $content;
    public final SuspendDelegate $enabled;
    public final boolean $onSelect;
    public final Function1 $onSelectAction;
    public final Function0 $onChange;

    public ThemedSwitchComposable(SuspendDelegate enabled, Function0 onChange, boolean onSelect, Function1 onSelectAction, BinaryInvoker content) {
        super(3);
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$onSelect = onSelect;
        this.$onSelectAction = onSelectAction;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ElementChain modifier = (ElementChain) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        modifier.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Outer group, closed by the last endGroup before returning; the scope is remembered
        // directly in it, and each later value gets its own inner group, so every startGroup must
        // stay paired with an endGroup.
        composerImpl.startGroup(1321786060);
        Object remembered = composerImpl.rememberedValue();
        CachedDefault empty = EmptyMarkerHolder.EMPTY;
        // First composition only: create the scope and store it, so later passes reuse the same
        // one.
        if (remembered == empty) {
            CoroutineScope scope = EffectUtils.createScope(composerImpl);
            CompositionScopeHolder holder = new CompositionScopeHolder(scope);
            composerImpl.updateRememberedValue(holder);
            remembered = holder;
        }
        final CoroutineScope coroutineScope = ((CompositionScopeHolder) remembered).scope;
        composerImpl.startGroup(-98757340);
        Object remembered2 = composerImpl.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = StateFactory.newState(null);
            composerImpl.updateRememberedValue(remembered2);
        }
        final MutableValueState pendingState = (MutableValueState) remembered2;
        composerImpl.endGroup(false);
        composerImpl.startGroup(-98754771);
        Object remembered3 = composerImpl.rememberedValue();
        if (remembered3 == empty) {
            remembered3 = StateFactory.newState(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered3);
        }
        final MutableValueState busyState = (MutableValueState) remembered3;
        composerImpl.endGroup(false);
        composerImpl.startGroup(-98752375);
        boolean h = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(null);
        final Function0 function0 = this.$onChange;
        boolean f = h | composerImpl.changed(function0);
        Object remembered4 = composerImpl.rememberedValue();
        // The effect object is rebuilt when the scope instance or $onChange reports a change;
        // otherwise the remembered one is reused.
        if (f || remembered4 == empty) {
            remembered4 = new ChangeEffect(function0, busyState, pendingState, coroutineScope, 0);
            composerImpl.updateRememberedValue(remembered4);
        }
        Function1 effect = (Function1) remembered4;
        composerImpl.endGroup(false);
        EffectUtils.keyedEffect(this.$enabled, effect, composerImpl);
        Boolean valueOf = Boolean.valueOf(this.$onSelect);
        composerImpl.startGroup(-98737076);
        // Non-short-circuit | runs every changed check on each pass, keeping the number of checks
        // the same every time; the handler is rebuilt when any of them reports a change.
        boolean g = composerImpl.changedFlag(this.$onSelect) | composerImpl.changedInstance(Singletons.SELECTION_TOKEN) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(null) | composerImpl.changed(this.$onSelectAction) | composerImpl.changed(function0) | composerImpl.changed(this.$content);
        Object remembered5 = composerImpl.rememberedValue();
        if (g || remembered5 == empty) {
            remembered5 = new ToggleClickHandler(this.$onSelect, this.$content, this.$onSelectAction, busyState, coroutineScope, pendingState, function0, null);
            composerImpl.updateRememberedValue(remembered5);
        }
        BinaryInvoker handler = (BinaryInvoker) remembered5;
        composerImpl.endGroup(false);
        PointerEventData emptyEvent = PointerInputDefaults.EMPTY_EVENT;
        // The pointer element gets $enabled, the boxed $onSelect and the remembered handler, and
        // is appended after the incoming modifier.
        ElementChain chained = modifier.then(new PointerInputElement(this.$enabled, valueOf, new PointerInputBlock(handler), 4));
        composerImpl.endGroup(false);
        return chained;
    }
}
