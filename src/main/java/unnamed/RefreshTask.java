/*
 * Runs a fixed call sequence on its ry6 owner. It stops if owner.d() is null; otherwise it calls
 * E, passes to C the value F builds from the stored label, key, source and dt values, calls p, and
 * then hands each task in owner.r.X to registry.e.
 */
package unnamed;

import java.util.HashSet;

public final class RefreshTask implements li6 {

    public final ry6 owner;
    public final xt7 source;

    public final dt first;
    public final dt second;

    public final String label;
    public final String key;

    public RefreshTask(ry6 owner, String label, String key, xt7 source, dt first, dt second) {
        this.owner = owner;
        this.label = label;
        this.key = key;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(ni6 config) {
        ry6 owner = this.owner;
        if (owner.d() == null) {
            return;
        }
        owner.E();
        owner.C(owner.F(label, key, source, first, second));
        owner.p();

        t08 registry = owner.r;
        // getClass() throws NullPointerException here if owner.r is null, before eu5.b() runs.
        registry.getClass();
        eu5.b();
        // Tasks are visited in HashSet order, not insertion order.
        for (bt7 task : (HashSet<bt7>) registry.X) {
            registry.e(task);
        }
    }
}
