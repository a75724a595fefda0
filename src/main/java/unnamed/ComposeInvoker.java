/*
 * Two-argument callback whose constructor chooses one of three Compose content calls through kind
 * and stores that call's arguments in the shared fields. invoke receives the composer and an
 * Integer, then routes: kind 0 goes to ElementBuilder.build, kind 1 to
 * ReportShareDialogKt.shareDialog, and any other kind to LoginScreens.QuotaStatus. Kinds 0 and 2
 * return Unit, while kind 1 returns whatever shareDialog returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.tools.ReportShareDialogKt;

public final class ComposeInvoker implements BinaryInvoker {
    /**
     * 0 for the element builder, 1 for the share dialog, 2 for quota status; first and second hold
     * differently typed values for each kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 callback;
    public final boolean flag1;
    public final boolean flag2;
    public final int mask;

    public ComposeInvoker(boolean flag1, Function0 callback, ElementChain first, boolean flag2, ModifierSpec second, int mask) {
        super();
        this.kind = 0;
        this.flag1 = flag1;
        this.callback = callback;
        this.first = first;
        this.flag2 = flag2;
        this.second = second;
        this.mask = mask;
    }

    public ComposeInvoker(boolean flag1, boolean flag2, TriFunction first, TriFunction second, Function0 callback, int mask) {
        super();
        this.kind = 1;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.mask = mask;
    }

    public ComposeInvoker(QuotaInfo first, String second, Function0 callback, boolean flag1, boolean flag2, int changed, int mask) {
        super();
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.mask = mask;
    }

    public final Object invoke(Object a, Object b) {
        rx0 composer;
        int intBits;
        switch (this.kind) {
            case 0: {
                composer = (rx0) a;
                ((Integer) b).getClass();
                // Bit 0 of mask is forced on before deriving changed bits, so a mask of 4 reaches
                // changedBits as 5.
                intBits = ComposeChangedBits.changedBits(mask | 1);
                ElementBuilder.build(flag1, callback, (ElementChain) first,
                        flag2, (ModifierSpec) second, composer, intBits);
                break;
            }
            case 1: {
                composer = (rx0) a;
                // Unlike the other kinds, the Integer value goes through unchanged and mask is
                // passed as a separate argument.
                int i = (Integer) b;
                return ReportShareDialogKt.shareDialog(flag1, this.flag2, (TriFunction) first,
                        (TriFunction) second, callback, mask, composer, i);
            }
            default: {
                composer = (rx0) a;
                ((Integer) b).getClass();
                // Here changedBits gets a constant 1, and mask is passed on as the last argument.
                intBits = ComposeChangedBits.changedBits(1);
                LoginScreens.QuotaStatus((QuotaInfo) first, (String) second, callback,
                        flag1, this.flag2, (Composer) composer, intBits, mask);
            }
        }
        return Unit.INSTANCE;
    }
}
