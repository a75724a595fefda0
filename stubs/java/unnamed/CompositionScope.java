package unnamed;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for the Compose runtime's CompositionContext under its shrunk member names (a() to v()):
 * the parent a composer's compositions are registered with and recomposed through.
 */
public abstract class CompositionScope {
    public abstract void a(ControlledComposition composition, BinaryInvoker content);

    public abstract ArraySet b(ControlledComposition composition, Anchor anchor, BinaryInvoker content);

    public abstract void c();

    public abstract boolean d();

    public abstract boolean e();

    public abstract boolean f();

    public abstract long g();

    public abstract RecomposerContext h();

    public abstract LayoutDirection2 i();

    public abstract CoroutineContext j();

    public abstract boolean k();

    public abstract void l(ControlledComposition composition);

    public abstract ReferenceHandle m(CompositionReference reference);

    public abstract ArraySet n(ControlledComposition composition, Anchor anchor, ArraySet invalidations);

    public abstract void o(Set set);

    public abstract void p(ComposerImpl composer);

    public abstract void q(ScopeUpdateScope scope);

    public abstract void r(ControlledComposition composition);

    public abstract DisposableHandle s(DispatchingCallable callable);

    public abstract void t();

    public abstract void u(ComposerImpl composer);

    public abstract void v(ControlledComposition composition);
}
