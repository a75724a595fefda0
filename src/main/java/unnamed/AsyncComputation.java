/*
 * Holds the settings for a toggleable element and builds its indicator chain. The settings are an
 * on/off value, state and observer flows, text fields, metadata, a callback and two dispatchers.
 * createIndicator always puts a node built from the observer flow on top of the source scope. Only
 * for an enabled indicator does it also merge an action into the scope, pair that action with the
 * state flow, and wrap the result with focus handling and a toggle callback carrying the text
 * fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class AsyncComputation extends ToggleContentBase {
    public final Function1 callback;
    public final String description;
    public final Dispatcher dispatcher;
    public final boolean enabled;
    public final Dispatcher fallback;
    public final String label;
    public final Source source;
    public final Flow state;
    public final String tag;
    public final Flow observer;
    public final Meta meta;

    public AsyncComputation(Source source, boolean enabled, Flow state, String tag, String label, String description, Meta meta, Flow observer, Function1 callback, Dispatcher dispatcher, Dispatcher fallback) {
        this.source = source;
        this.enabled = enabled;
        this.state = state;
        this.tag = tag;
        this.label = label;
        this.description = description;
        this.meta = meta;
        this.observer = observer;
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.fallback = fallback;
    }

    @Override
    public final ElementChain createIndicator(boolean enabled) {
        Source source = this.source;
        ScreenScope screenScope = Icons.EMPTY;
        ScreenScope base = ScreenScopes.of(screenScope, source);
        Flow observer = this.observer;
        ElementChain observed = base.plus(new NodeKeyFactory(new FlowObserverLambda(observer, 27)));
        // When enabled is false, screenScope is still Icons.EMPTY, so the result is only the
        // observed chain plus that empty scope.
        if (enabled) {
            boolean toggled = this.enabled;
            // One action object feeds the merge, the content block, the pairing and the toggle
            // callback, so all of them share a single handler built from the observer, the
            // callback and the toggled value.
            final ActionLambda action = new ActionLambda(observer, this.callback, toggled, 1);
            ScreenScope merged = Merger.merge(screenScope, action, new ContentBlock(1, action));
            Pairing pairing = new Pairing(action, toggled, this.state);
            ScreenScope combined = Combiner.combine(merged, pairing);
            final ScreenScope indicator = FocusWrapper.wrap(combined, false, new ToggleCallback(toggled, this.tag, this.label, this.description, action, this.meta));
            screenScope = indicator;
        }
        return observed.plus(screenScope);
    }

}
