/*
 * Manages the caption row under a TextInputLayout and switches it between states 0 (nothing
 * shown), 1 (helper text) and 2 (error), as getCaptionView maps them. addIndicator builds the row
 * on first use and places the helper and error views in it; removeIndicator hides the row once
 * none remain. updateIndicatorState picks the target state, and setCaptionState then either builds
 * a cross-fade and slide AnimatorSet through addAnimators or swaps visibility at once. Durations
 * and interpolators are read from the theme once in the constructor and reused by every
 * transition. The running set is kept in currentAnimator, which updateIndicatorState cancels
 * before starting another.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.marzvpn.app.R;

import java.util.ArrayList;

public final class CaptionController {
    public final float captionTranslationY;
    public final Context context;
    public final int fadeInDuration;
    public final TimeInterpolator fadeInInterpolator;
    public final int fadeOutDuration;
    public final TimeInterpolator fadeOutInterpolator;
    public final TextInputLayout inputLayout;
    public final int translateDuration;
    public final TimeInterpolator translateInterpolator;
    /**
     * Weighted child of captionLayout that takes whatever width the other indicators leave;
     * indicators added at index 0 or 1 are placed inside it.
     */
    public FrameLayout endFrame;
    public AnimatorSet currentAnimator;
    /**
     * Number of indicators added and not yet removed; when removeIndicator brings it back to 0 the
     * row is hidden.
     */
    public int captionCount;
    public CharSequence errorText;
    public boolean errorEnabled;
    public int errorTextAppearance;
    public IndicatorView errorView;
    public LinearLayout captionLayout;
    public CharSequence helperText;
    public boolean helperTextEnabled;
    public int helperTextAppearance;
    public int helperTextMode;
    public ColorStateList errorTextColors;
    public ColorStateList helperTextColors;
    public Typeface typeface;
    public IndicatorView helperTextView;
    /**
     * State now on screen, using the same 0, 1, 2 numbering that getCaptionView maps to views.
     */
    public int currentState;
    /**
     * Target state that updateIndicatorState recomputes and shouldAnimateCaption compares with
     * currentState.
     */
    public int pendingState;
    public CharSequence pendingText;

    public CaptionController(TextInputLayout inputLayout) {
        this.context = inputLayout.getContext();
        this.inputLayout = inputLayout;
        // Pixel distance an incoming caption slides from, as the start value -captionTranslationY
        // in addAnimators.
        this.captionTranslationY =
                this.context.getResources().getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
        // Translate and fade-out read the same theme attribute, motionDurationShort4, but pass
        // different numbers (217 and 167) to resolveDuration.
        this.translateDuration =
                MotionDurations.resolveDuration(this.context,
                        R.attr.motionDurationShort4,
                        217);
        this.fadeInDuration =
                MotionDurations.resolveDuration(this.context,
                        R.attr.motionDurationMedium4,
                        167);
        this.fadeOutDuration =
                MotionDurations.resolveDuration(this.context,
                        R.attr.motionDurationShort4,
                        167);
        this.translateInterpolator =
                InterpolatorResolver.resolve(
                        this.context,
                        R.attr.motionEasingEmphasizedDecelerateInterpolator,
                        Interpolators.decelerate);
        LinearInterpolator linearInterpolator = Interpolators.linear;
        this.fadeInInterpolator =
                InterpolatorResolver.resolve(
                        this.context,
                        R.attr.motionEasingEmphasizedDecelerateInterpolator,
                        linearInterpolator);
        this.fadeOutInterpolator =
                InterpolatorResolver.resolve(
                        this.context,
                        R.attr.motionEasingLinearInterpolator,
                        linearInterpolator);
    }

    /**
     * On the first call neither container exists yet, so this builds them: a horizontal
     * LinearLayout appended to inputLayout, holding endFrame with width 0 and weight 1 so it fills
     * the remaining space.
     */
    public final void addIndicator(IndicatorView indicatorView, int index) {
        if (this.captionLayout == null && this.endFrame == null) {
            this.captionLayout = new LinearLayout(this.context);
            this.captionLayout.setOrientation(0);
            // Index -1 appends the row after the existing children; -1 and -2 as sizes are
            // MATCH_PARENT width and WRAP_CONTENT height.
            this.inputLayout.addView(this.captionLayout, -1, -2);
            this.endFrame = new FrameLayout(this.context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0F);
            this.captionLayout.addView(this.endFrame, params);
            // Padding is matched only when an EditText already exists; without one,
            // adjustCaptionPadding does nothing until it is called again later.
            if (this.inputLayout.getEditText() != null) {
                adjustCaptionPadding();
            }
        }
        // Indices 0 and 1 both go into endFrame; any other index is appended to the row after it
        // at wrap-content size.
        if (index != 0 && index != 1) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
            this.captionLayout.addView(indicatorView, params);
        } else {
            this.endFrame.setVisibility(0);
            this.endFrame.addView(indicatorView);
        }
        // Made visible on every add, since removeIndicator may have hidden the row with GONE.
        this.captionLayout.setVisibility(0);
        this.captionCount++;
    }

    /**
     * Lines the caption row up with the EditText. Start and end padding copy the EditText's own
     * padding unless the font scale is large, in which case both use the same larger dimension.
     * Top padding switches between two dimensions by the same test, and bottom padding is always
     * 0. Nothing happens while captionLayout or the EditText is absent.
     */
    public final void adjustCaptionPadding() {
        if (this.captionLayout != null) {
            if (this.inputLayout.getEditText() != null) {
                View editText = this.inputLayout.getEditText();
                boolean largeFont = FontScaleUtils.isLargeFontScale(this.context);
                int paddingStart = editText.getPaddingStart();
                int start = largeFont
                        ? this.context.getResources()
                        .getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal)
                        : paddingStart;
                int defaultTop = this.context.getResources()
                        .getDimensionPixelSize(R.dimen.material_helper_text_default_padding_top);
                int top = largeFont
                        ? this.context.getResources()
                        .getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_top)
                        : defaultTop;
                int paddingEnd = editText.getPaddingEnd();
                this.captionLayout.setPaddingRelative(start, top,
                        largeFont
                                ? this.context.getResources()
                                .getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal)
                                : paddingEnd,
                        0);
            }
        }
    }

    /**
     * Only cancels the animator; currentAnimator keeps pointing at it afterwards.
     */
    public final void cancelAnimator() {
        Animator animator = this.currentAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Adds animators only for a non-null, enabled view whose state is the one leaving
     * (currentState) or the one arriving (newState). Example, going from helper to error: for the
     * error view (2) newState matches, so it fades to alpha 1 after a fadeOutDuration delay and
     * slides from -captionTranslationY to 0; for the helper view (1) it fades to alpha 0 with no
     * delay.
     */
    public final void addAnimators(ArrayList list, boolean enabled, IndicatorView captionView, int captionState,
                                   int currentState, int newState) {
        if (captionView != null && enabled && (captionState == newState || captionState == currentState)) {
            boolean showing = newState == captionState;
            float alpha = showing ? 1.0F : 0.0F;
            ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(captionView, View.ALPHA, alpha);
            fadeAnimator.setDuration(showing ? (long) this.fadeInDuration : this.fadeOutDuration);
            fadeAnimator.setInterpolator(showing ? this.fadeInInterpolator : this.fadeOutInterpolator);
            // The delay lets the outgoing caption finish fading first; when coming from state 0
            // there is nothing to fade out, so the new caption appears at once and does not slide.
            if (captionState == newState && currentState != 0) {
                fadeAnimator.setStartDelay(this.fadeOutDuration);
            }
            list.add(fadeAnimator);
            if (newState == captionState && currentState != 0) {
                ObjectAnimator translateAnimator =
                        ObjectAnimator.ofFloat(captionView, View.TRANSLATION_Y, -this.captionTranslationY, 0.0F);
                translateAnimator.setDuration(this.translateDuration);
                translateAnimator.setInterpolator(this.translateInterpolator);
                translateAnimator.setStartDelay(this.fadeOutDuration);
                list.add(translateAnimator);
            }
        }
    }

    /**
     * Returns helperTextView for state 1 and errorView for state 2; any other value, including 0,
     * gives null.
     */
    public final TextView getCaptionView(int indicatorState) {
        if (indicatorState != 1) {
            if (indicatorState != 2) {
                return null;
            }
            return this.errorView;
        }
        return this.helperTextView;
    }

    /**
     * Clears pendingText and stops any running transition before choosing the target. pendingState
     * is recomputed only while the helper is showing: it becomes 2 when error is enabled and its
     * text is non-empty, otherwise 0. In every other state the pendingState already stored is used
     * unchanged.
     */
    public final void updateIndicatorState() {
        this.pendingText = null;
        cancelAnimator();
        if (this.currentState == 1) {
            if (this.errorEnabled && !TextUtils.isEmpty(this.errorText)) {
                this.pendingState = 2;
            } else {
                this.pendingState = 0;
            }
        }
        // Whether to animate is decided against helperTextView and an empty string.
        setCaptionState(
                this.currentState,
                this.pendingState,
                shouldAnimateCaption(this.helperTextView, ""));
    }

    /**
     * Mirrors addIndicator: index 0 or 1 is removed from endFrame when endFrame exists, any other
     * index from the row itself. captionCount only drops while the row exists, and reaching 0
     * hides the row with GONE (8).
     */
    public final void removeIndicator(IndicatorView indicatorView, int index) {
        ViewGroup layout = this.captionLayout;
        if (layout != null) {
            ViewGroup frame;
            if ((index == 0 || index == 1) && (frame = this.endFrame) != null) {
                frame.removeView(indicatorView);
            } else {
                layout.removeView(indicatorView);
            }
            int remaining = --this.captionCount;
            if (remaining == 0) {
                this.captionLayout.setVisibility(8);
            }
        }
    }

    /**
     * Animates only when inputLayout is laid out and enabled and something would visibly change:
     * the states differ, there is no view, or the view's text differs from text. Example: if
     * pendingState equals currentState and the view already shows text, this returns false and the
     * switch happens without animation.
     */
    public final boolean shouldAnimateCaption(IndicatorView captionView, CharSequence text) {
        return this.inputLayout.isLaidOut()
                && this.inputLayout.isEnabled()
                && (this.pendingState != this.currentState
                    || captionView == null
                    || !TextUtils.equals(captionView.getText(), text));
    }

    /**
     * Returns early when the states are equal, so the three inputLayout calls at the end also run
     * only on a real change.
     */
    public final void setCaptionState(int currentState, int newState, boolean delayed) {
        if (currentState == newState) {
            return;
        }
        if (delayed) {
            AnimatorSet animatorSet = new AnimatorSet();
            // Stored before any animator is started, so cancelAnimator can reach this set.
            this.currentAnimator = animatorSet;
            ArrayList<Animator> arrayList = new ArrayList<>();
            // Error animators are added before helper ones. Both calls see the same pair of
            // states, so at most one view fades out and at most one fades in.
            addAnimators(arrayList, this.errorEnabled, this.errorView, 2, currentState, newState);
            addAnimators(
                    arrayList,
                    this.helperTextEnabled,
                    this.helperTextView,
                    1,
                    currentState,
                    newState);
            int size = arrayList.size();
            long durationAndDelay = 0;

            // Finds the latest end time, delay plus duration. If durations resolve to 217 for the
            // slide and 167 for both fades, the incoming slide ends at 167 + 217 = 384 and the
            // incoming fade at 334, giving 384.
            for (int i3 = 0; i3 < size; i3++) {
                Animator animator = arrayList.get(i3);
                durationAndDelay =
                        Math.max(durationAndDelay, animator.getStartDelay() + animator.getDuration());
            }

            // Empty animator that spans the whole set
            Animator dummyAnimator = ValueAnimator.ofInt(0, 0);
            dummyAnimator.setDuration(durationAndDelay);
            // Put first in the list. When neither view qualified, this zero-length animator is the
            // only entry, so the set still has something to start and end.
            arrayList.add(0, dummyAnimator);

            animatorSet.playTogether(arrayList);

            TextView currentView = getCaptionView(currentState);
            TextView newView = getCaptionView(newState);
            // This path does not update currentState; the listener is handed both states and both
            // views.
            animatorSet.addListener(
                    new CaptionAnimatorListener(this, newState, currentView, currentState, newView));
            animatorSet.start();
        } else if (currentState != newState) {
            // Immediate switch: the incoming view is shown at full alpha, undoing any fade it was
            // left in.
            if (newState != 0) {
                TextView newView = getCaptionView(newState);
                if (newView != null) {
                    newView.setVisibility(View.VISIBLE);
                    newView.setAlpha(1.0f);
                }
            }

            if (currentState != 0) {
                TextView currentView = getCaptionView(currentState);
                if (currentView != null) {
                    currentView.setVisibility(View.INVISIBLE);
                    // Only helper text is cleared when leaving state 1; the error view keeps its
                    // text.
                    if (currentState == 1) {
                        currentView.setText(null);
                    }
                }
            }

            // Only the immediate path records the new state here.
            this.currentState = newState;
        }

        this.inputLayout.t();
        this.inputLayout.w(delayed, false);
        this.inputLayout.z();
    }
}
