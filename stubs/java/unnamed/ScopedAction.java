package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a Compose foundation lambda group, under one of its shrunk names: kinds 0 and 2 keep
 * a selection magnifier's new size (a packed DpSize, given with the density it was measured in) in
 * {@code holder}.
 */
public final class ScopedAction implements ValueCallback {
    public final Scope2 density;
    public final MutableHolder holder;
    public final int kind;

    public ScopedAction(Scope2 density, MutableHolder holder, int kind) {
        this.density = density;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        holder.setValue(new PackedOffset((Long) size));
        return Unit.INSTANCE;
    }
}
