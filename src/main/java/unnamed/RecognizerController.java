/*
 * Recognizes a press-and-release gesture from two inputs: touch pointers through processTouches
 * and key-style candidates through processCandidates. Each input keeps its own pending field. In
 * the Main pass, a down change records the pending entry and sets gestureState to "waiting". A
 * later batch in which every change has cleanly ended fires the release callback and
 * performAction. Consumption by others, leaving the slop, or going out of bounds resets the state
 * instead. The Final pass cancels when another handler consumed a change, and it turns
 * "recognized" back to "idle". resetState is the shared exit that clears one pending field and
 * calls finishGesture.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class RecognizerController extends ClickableNodeBase {
    /**
     * Pointer change that began the current touch press, or null when none is pending; cleared by
     * resetState(false) and on recognition.
     */
    public PointerChange pendingSample;
    /**
     * Change that began the current candidate press, or null when none is pending; cleared by
     * resetState(true), that is cancel(), and on recognition.
     */
    public InputChange pendingCandidate;

    @Override
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        // Always reports a key down as not handled.
        return false;
    }

    @Override
    public final void reset() {
        // EndInteraction is emitted only when both a target and an active start exist, so a reset
        // with nothing in progress sends nothing.
        PressInteractionSource otherRecognizer = interactionTarget;
        if (otherRecognizer != null) {
            StartInteraction candidateInfo = activeInteraction;
            if (candidateInfo != null) {
                otherRecognizer.tryEmit(new EndInteraction(candidateInfo));
            }
        }
        // Cleared in every case, so a later reset cannot end the same interaction twice.
        activeInteraction = null;

        // Resets only the touch path; a pending candidate survives reset() and is cleared by
        // cancel() instead.
        resetState(false);
    }

    /**
     * Clears the pending entry of the path chosen by isCandidate, finishes that gesture and
     * returns the label to "idle"; the other path's pending entry is left as it is.
     */
    public final void resetState(boolean isCandidate) {
        if (isCandidate) {
            pendingCandidate = null;
        } else {
            pendingSample = null;
        }
        finishGesture(isCandidate);
        gestureState = "idle";
    }

    @Override
    public final void cancel() {
        resetState(true);
    }

    @Override
    public final void handleKeyUp(KeyEvent keyEvent) {
        // A key up runs the action directly, without checking enabled or any pending press.
        performAction();
    }

    @Override
    public final void processCandidates(KeyChangeBatch candidates, TransitionPhase phase) {
        List<InputChange> list = (ArrayList) candidates.changes;
        prepareInput();
        // The key delegate is made lazily, only while enabled, and at most once, since
        // focusDelegate is checked for null first.
        boolean enableVisualFeedback = enabled;
        if (enableVisualFeedback) {
            Object existing = focusDelegate;
            if (existing == null) {
                KeyInputDelegate visualEffect = new KeyInputDelegate(this);
                delegate(visualEffect);
                focusDelegate = visualEffect;
            }
        }
        if (phase == TransitionPhase.Main) {
            // With nothing pending, only a change that has just gone down can start a press; a
            // batch without one is ignored.
            if (pendingCandidate == null) {
                for (int i3 = 0; i3 < list.size(); i3++) {
                    if (InputChanges.changedToDown((InputChange) list.get(i3))) {
                        // The first change in the batch is consumed and recorded, which need not
                        // be the one that went down.
                        InputChange candidate = (InputChange) list.get(0);
                        candidate.consumed = true;
                        pendingCandidate = candidate;

                        // When disabled, the change is still recorded and consumed, but the label
                        // stays as it was and no start callback fires.
                        if (enabled) {
                            gestureState = "waiting";
                            onKeyPressStarted(pendingCandidate);
                        }
                        return;
                    }
                }
                return;
            }

            // A release counts only if every change is unconsumed, now up and down before; the
            // first change that fails this decides the batch and ends the scan.
            for (int i3 = 0; i3 < list.size(); i3++) {
                InputChange candidate = (InputChange) list.get(i3);
                // Any change that is consumed, still held or not pressed before means the press
                // hasn't simply ended; check whether to cancel.
                if (candidate.consumed || candidate.pressed || !candidate.previousPressed) {
                    // Not every change is still held down: cancel if consumed or moved beyond the touch slop
                    Tolerances metrics = (Tolerances) NodeLocals.read(this, UiLocals.viewConfiguration);
                    float touchSlop = metrics.touchSlop();
                    for (int j = 0; j < list.size(); j++) {
                        InputChange other = (InputChange) list.get(j);
                        // Distance is taken from the pending press position; e.g. with slop 8, a
                        // distance of 10 gives 10 > 8, so the press is cancelled.
                        float distance = Math.abs(Offsets.distance(Offsets.minus(other.position,
                                pendingCandidate.position)));
                        if (other.consumed || distance > touchSlop) {
                            resetState(true);
                            return;
                        }
                    }
                    // Still inside the slop and unconsumed, so the press stays pending for the
                    // next batch.
                    return;
                }
            }

            ((InputChange) list.get(0)).consumed = true;
            // The first change is consumed as the release. When disabled, the release is swallowed
            // with no action, yet the pending entry is still cleared below.
            if (enabled) {
                gestureState = "recognized";
                V0Guard();
            }
            pendingCandidate = null;
            return;
        }

        if (phase == TransitionPhase.Final) {
            // In the Final pass, a change consumed by any handler other than the pending one
            // cancels the press; the check compares references.
            if (pendingCandidate != null) {
                for (int i3 = 0; i3 < list.size(); i3++) {
                    InputChange candidate = (InputChange) list.get(i3);
                    if (candidate.consumed && !(candidate == pendingCandidate)) {
                        resetState(true);
                        break;
                    }
                }
            }
            // The "recognized" label lasts only from the Main pass to the Final pass of the same
            // batch.
            if (Intrinsics.areEqual(gestureState, "recognized")) {
                gestureState = "idle";
            }
        }
    }

    private void V0Guard() {
        // true marks a release from the candidate path; the touch path passes false.
        onPressReleased(pendingCandidate.position, true);
        performAction();
    }

    @Override
    public final void processTouches(PointerBatch pointerCollection, TransitionPhase phase,
            long elapsedTimeNanos) {
        List<PointerChange> touches = pointerCollection.changes;
        // The base class sees each batch before this recognizer does.
        super.processTouches(pointerCollection, phase, elapsedTimeNanos);
        if (phase == TransitionPhase.Main) {
            if (pendingSample == null) {
                // With no touch pending, a batch that isGestureStart accepts records its first
                // pointer; any other batch is ignored.
                if (PointerEventChecks.isGestureStart(pointerCollection, true, false)) {
                    PointerChange pointer = (PointerChange) touches.get(0);
                    pointer.consume();
                    pendingSample = pointer;
                    if (enabled) {
                        gestureState = "waiting";
                        onPointerPressStarted(pendingSample);
                    }
                }
                return;
            }

            for (int i = 0; i < touches.size(); i++) {
                // Any pointer not yet up keeps the press pending, unless some pointer is consumed
                // or isOutOfBounds flags it for the delay computed from elapsedTimeNanos.
                if (!PointerChanges.changedToUp((PointerChange) touches.get(i))) {
                    long timeoutDelayNanos = timeoutDelayFor(elapsedTimeNanos);
                    for (int j = 0; j < touches.size(); j++) {
                        PointerChange otherSample = (PointerChange) touches.get(j);
                        if (otherSample.isConsumed() || PointerChanges.isOutOfBounds(
                                otherSample, elapsedTimeNanos, timeoutDelayNanos)) {
                            resetState(false);
                            return;
                        }
                    }

                    return;
                }
            }

            ((PointerChange) touches.get(0)).consume();
            // As on the candidate path, a disabled recognizer consumes the release and clears the
            // sample without acting.
            if (enabled) {
                gestureState = "recognized";
                onPressReleased(pendingSample.position, false);
                performAction();
            }
            pendingSample = null;
        } else if (phase == TransitionPhase.Final) {
            if (pendingSample != null) {
                for (int i = 0; i < touches.size(); i++) {
                    PointerChange otherSample = (PointerChange) touches.get(i);
                    if (otherSample.isConsumed() && !(otherSample == pendingSample)) {
                        resetState(false);
                        break;
                    }
                }
            }
            if (Intrinsics.areEqual(gestureState, "recognized")) {
                gestureState = "idle";
            }
        }
    }

    /**
     * Adds no state of its own; both pending fields start null.
     */
    public RecognizerController(PressInteractionSource interactionTarget, IndicationFactory indicationFactory,
            boolean enabled, boolean focusable, String label, SemanticRole role, Function0 onClick) {
        super(interactionTarget, indicationFactory, enabled, focusable, label, role, onClick);
    }
}
