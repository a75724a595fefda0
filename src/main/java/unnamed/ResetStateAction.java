/*
 * Zero-argument action over a dl6 holder. With stateIndex 0, invoke just returns the holder. With
 * any other value, it resets the holder's observable flags, fields and optional tracker to fixed
 * starting values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction extends ns3 implements Function0 {

    public final int stateIndex;
    public final dl6 state;
    
    public ResetStateAction(dl6 state, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int istate = this.stateIndex;
        dl6 holder = this.state;

        Object result;
        switch (istate) {
            case 0:
                result = holder;
                break;
            default:

                // The reset sets b to false, calls c(false), then sets the four h95 states a, c, e
                // and g of the ue0 in field c to false; those casts require each to hold an h95.
                h95 visible = holder.b;
                Boolean off = Boolean.FALSE;
                visible.setValue( off );

                holder.c(false);
                ue0 flags = holder.c;

                ((h95) flags.a).setValue( off );
                ((h95) flags.c).setValue( off );
                ((h95) flags.e).setValue( off );
                ((h95) flags.g).setValue( off );
                // e, f, g, h and i return to uq0.j, 1.0, 1.0, sl7.b and 0.
                holder.e = uq0.j;
                holder.f = 1.0f;
                holder.g = 1.0f;

                mw7 tracker = holder.j;
                // The tracker may be null, in which case this step is skipped; otherwise jq.f0
                // gets its d with null and its e is set to 0.
                if (tracker != null) {
                    jq.f0(tracker.d, null);
                    tracker.e = 0;
                }

                holder.h = sl7.b;
                holder.i = 0L;

                result = Unit.INSTANCE;
                break;
        }

        return result;
    }

}
