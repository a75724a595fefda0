/*
 * Renders one of three composable pieces for a PendingResultHolder, picked by mode: mode 0 draws
 * the holder's content, mode 1 a primary button, and any other mode a secondary button. Each
 * button's click action is a StateTimerAction on the same holder, with argument 2 for the primary
 * button and 1 for the secondary. That action is kept in the composer's remembered slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda6 implements BinaryInvoker {
    public final int mode;
    public final PendingResultHolder content;

    /**
     * Builds the mode-0 instance; the byte overload below sets any other mode.
     */
    public ContentLambda6(PendingResultHolder pendingResultHolder, int i) {
        this.mode = 0;
        this.content = pendingResultHolder;
    }

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PendingResultViews.content(this.content, composer, ComposeChangedBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // When O returns false, the whole group is skipped. Its second argument is false
                // only when the low two bits of changed equal 2: for example, changed 6 gives 6 &
                // 3 = 2.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    boolean contentChanged = composerImpl.changed(this.content);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt only when the holder changed or nothing was remembered
                    // yet, so recompositions with the same holder reuse one action instance.
                    if (contentChanged || remembered == EmptyMarkerHolder.empty) {
                        remembered = new StateTimerAction(this.content, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonViews.button((Function0) remembered, null, false, null, null, null, PendingResultButtons.primaryButtonContent, composerImpl, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean contentChanged2 = composerImpl2.changed(this.content);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (contentChanged2 || remembered2 == EmptyMarkerHolder.empty) {
                        remembered2 = new StateTimerAction(this.content, 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    ButtonViews.button((Function0) remembered2, null, false, null, null, null, PendingResultButtons.secondaryButtonContent, composerImpl2, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte parameter only distinguishes this overload and is not read.
     */
    public ContentLambda6(PendingResultHolder pendingResultHolder, int i, byte b) {
        this.mode = i;
        this.content = pendingResultHolder;
    }
}
