/*
 * Three-argument function whose kind picks one of four bodies sharing a state object and a boolean
 * flag. Kind 0 takes the a field of the ud7 that j returns for TextSelectionLocals.colors, builds
 * a HandleColorBlock from that color, the content and the flag, and applies it to the scope
 * through ModifierFactory.withBlock. Kinds 1 and default forward to item-content functions for an
 * icon entry and a peer entry. Kind 2 measures a ValueSource under packed constraints and lays out
 * a PlacementBlock at the measured width and height.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;

public final class ScreenComposable implements TriFunction {
    public final int kind;
    public final Object state;
    public final boolean flag;

    public ScreenComposable(Object state, boolean flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object state = this.state;

        switch (kind) {
            case 0: {
                Function0 content = (Function0) state;
                ScreenScope scope = (ScreenScope) a1;
                rx0 composer = (rx0) a2;
                ((Integer) a3).getClass();

                // The a3 Integer is cast and has getClass called on it only to fail on null. It is
                // not used afterwards.
                uu2 composer2 = (uu2) composer;
                composer2.X(-196777734);

                long color = ((ud7) composer2.j(TextSelectionLocals.colors)).a;

                // Uses | rather than ||, so all three checks run every time instead of stopping at
                // the first true one.
                boolean checkFlag = composer2.e(color) | composer2.f(content) | composer2.g(flag);
                Object rememberedObject = composer2.L();

                // A new HandleColorBlock is built and passed to h0 only when a check is true or L
                // returned the empty marker. Otherwise the object L returned is used as is.
                if (checkFlag || rememberedObject == EmptyMarkerHolder.empty) {
                    rememberedObject = new HandleColorBlock(color, content, flag);
                    composer2.h0(rememberedObject);
                }

                ScreenScope result = ModifierFactory.withBlock(scope, (Function1) rememberedObject);
                composer2.p(false);
                return result;
            }
            case 1: {
                return IconSelectionScreenKt.iconItemContent(
                    (IconEntry) state, flag, (ItemScope) a1, (rx0) a2, (Integer) a3);
            }
            case 2: {
                ValueSource2 measurements = (ValueSource2) state;
                ConstraintMeasurer constraints = (ConstraintMeasurer) a1;

                // The constraints arrive packed in a PackedConstraints value. Width and height are
                // then read from the X and Y of the measured result.
                mg5 constraint = ((ValueSource) a2).measure(((PackedConstraints) a3).value);
                int width = constraint.X;
                int height = constraint.Y;

                PlacementBlock layout = new PlacementBlock(measurements, flag, constraint, 2);
                return constraints.measure(width, height, AlignmentLinesHolder.EMPTY, layout);
            }
            default: {
                return TailscalePeerScreenKt.peerItemContent(
                    (TailscalePeerData) state, flag, (ItemScope) a1, (rx0) a2, (Integer) a3);
            }
        }
    }
}
