/*
 * Registers one of two fixed setups. Kind 0 gives g's registry dz6(0), and gives h and j e10(8)
 * and a new jd4(15), both keyed by bz6. Any other kind uses aj6.T over dz6(1), then e10(2) and the
 * shared jd4.k, both keyed by k47.
 */
package unnamed;

import java.util.Collections;

public final class ProviderRegistrar extends t0 {
    public final int kind;

    public ProviderRegistrar(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final void g(ts registry) {
        switch (this.kind) {
            case 0:

                registry.O( Collections.singleton(new dz6(0)) );

                return;

            default:

                registry.O( (Iterable) aj6.T(new dz6(1)) );

                return;
        }

    }

    @Override
    public final void h(ud4 attrs) {
        switch (this.kind) {
            case 0:

                attrs.c(bz6.class, new e10(8));

                return;

            default:

                attrs.c(k47.class, new e10(2));

                return;
        }

    }

    @Override
    public final void j(ud4 lnl) {
        switch (this.kind) {
            case 0:

                lnl.a(bz6.class, new jd4(15));

                return;

            default:
                lnl.a(k47.class, jd4.k);

                return;
        }

    }

}
