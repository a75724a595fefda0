package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Title of the connect screen's top bar: the app title, which also answers taps with
 * {@code onToggleDebug} (the hidden switch to the developer screen). {@code id} is the lambda's
 * slot in the shrunk code (9).
 */
public final class SectionLambda implements BinaryInvoker {
    public final int id;
    public final Function0 onToggleDebug;

    public SectionLambda(int id, Function0 onToggleDebug) {
        this.id = id;
        this.onToggleDebug = onToggleDebug;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        uu2 composerImpl = (uu2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // The whole title box is clickable, so a tap anywhere on the title calls
            // onToggleDebug.
            am4 modifier = MutableStateFlows.clickable(xl4.a, null, null, true, null, onToggleDebug);
            lh4 boxPolicy = j30.c(ComposeNodes.topStart, false);
            // Taken before the node is opened and stored on it with the locals, so its value comes
            // from this position in the composition.
            int keyHash = Long.hashCode(composerImpl.T);
            nc5 locals = composerImpl.l();
            am4 materialized = FocusTreeUtil.C(composerImpl, modifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(vt3.P0);
            } else {
                composerImpl.k0();
            }
            // All node properties are set before AppTitle is composed, so the title is laid out
            // inside the clickable box.
            ComposeUpdate.J(composerImpl, ComposeNodes.A0, boxPolicy);
            ComposeUpdate.J(composerImpl, ComposeNodes.z0, locals);
            ComposeUpdate.J(composerImpl, ComposeNodes.B0, Integer.valueOf(keyHash));
            ComposeUpdate.H(composerImpl);
            ComposeUpdate.J(composerImpl, ComposeNodes.y0, materialized);
            // The title is composed inside the box, so taps on the title reach onToggleDebug.
            ScreenComposablesKt.AppTitle(composerImpl, 0);
            // Passing true closes the box node opened above.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
