package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's AbstractClickableNode as a click recognizer extends it: its
 * interaction source, current press, gesture state, enabled flag, feedback delegate and click
 * action. The stand-in runtime has no pointer or key input, so the gesture bookkeeping that is
 * the runtime's work is not in the first commit; performing the action runs the click.
 */
public abstract class ClickableNodeBase extends SheetBase {
    public PressInteractionSource interactionTarget;
    public final IndicationFactory indicationFactory;
    public boolean enabled;
    public boolean focusable;
    public String label;
    public SemanticRole role;
    public Function0 onClick;
    public StartInteraction activeInteraction;
    public String gestureState = "idle";
    public Object focusDelegate;

    public ClickableNodeBase(PressInteractionSource interactionTarget, IndicationFactory indicationFactory,
            boolean enabled, boolean focusable, String label, SemanticRole role, Function0 onClick) {
        this.interactionTarget = interactionTarget;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract boolean handleKeyDown(KeyEvent keyEvent);

    public abstract void handleKeyUp(KeyEvent keyEvent);

    public abstract void cancel();

    public abstract void processCandidates(KeyChangeBatch candidates, TransitionPhase phase);

    public void performAction() {
        onClick.invoke();
    }

    /**
     * This throws here, unlike Compose's clickable node, which tracks the press and runs onClick
     * when it is released.
     */
    public void processTouches(PointerBatch pointerEvent, TransitionPhase phase, long bounds) {
        throw new UnsupportedOperationException("ClickableNodeBase.processTouches: not in the first commit");
    }

    public void prepareInput() {
        throw new UnsupportedOperationException("ClickableNodeBase.prepareInput: not in the first commit");
    }

    public void finishGesture(boolean isCandidate) {
        throw new UnsupportedOperationException("ClickableNodeBase.finishGesture: not in the first commit");
    }

    public void onKeyPressStarted(InputChange change) {
        throw new UnsupportedOperationException("ClickableNodeBase.onKeyPressStarted: not in the first commit");
    }

    public void onPointerPressStarted(PointerChange change) {
        throw new UnsupportedOperationException("ClickableNodeBase.onPointerPressStarted: not in the first commit");
    }

    public void onPressReleased(long position, boolean fromKey) {
        throw new UnsupportedOperationException("ClickableNodeBase.onPressReleased: not in the first commit");
    }

    public long timeoutDelayFor(long bounds) {
        throw new UnsupportedOperationException("ClickableNodeBase.timeoutDelayFor: not in the first commit");
    }
}
