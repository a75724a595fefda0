/*
 * Base insets implementation that reports empty insets. Most getters return InsetValues.NONE, an
 * empty list, null, false or true, and the setters and view hooks do nothing. The wrapped snapshot
 * in impl is handed back unchanged by the consumed, root and unconsumed getters. Equality checks
 * only instanceof InsetsImplBase and five derived values, so instances of different subclasses can
 * compare equal.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImplBase {
    /**
     * A shared consumed snapshot built once per process: a builder chosen by SDK level (36, 35,
     * 34, 31, 30, 29 or older) builds insets, and the result passes through the consumed, root and
     * unconsumed getters.
     */
    public static final InsetsSnapshot CONSUMED;
    public final InsetsSnapshot impl;

    static {
        int sdk = Build.VERSION.SDK_INT;
        CONSUMED = (sdk >= 36 ? new InsetsBuilderApi36()
                : sdk >= 35 ? new StateBoundAdapter()
                : sdk >= 34 ? new InsetsBuilderApi34() : sdk >= 31 ? new DefaultBase() : sdk >= 30 ? new InsetsBuilderApi30() : sdk >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase()).build().impl
                .getConsumedInsetsCompat().impl.getRootInsetsCompat().impl.getUnconsumedInsetsCompat();
    }

    public InsetsImplBase(InsetsSnapshot impl) {
        this.impl = impl;
    }

    public void applyToView(View view) {
    }

    public void copyFrom(InsetsSnapshot other) {
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InsetsImplBase)) {
            return false;
        }
        // Compares five derived values rather than impl; hashCode hashes the same five, which
        // keeps the two methods consistent.
        return this.isConsumed() == ((InsetsImplBase)other).isConsumed() && this.isRound() == ((InsetsImplBase)other).isRound() && Objects.equals(this.getInsetsIgnoringVisibility(), ((InsetsImplBase)other).getInsetsIgnoringVisibility()) && Objects.equals(this.getStableInsets(), ((InsetsImplBase)other).getStableInsets()) && Objects.equals(this.getDisplayCutout(), ((InsetsImplBase)other).getDisplayCutout());
    }

    public List<Rect> getBoundingRectList(int type) {
        return Collections.EMPTY_LIST;
    }

    public InsetsSnapshot getConsumedInsetsCompat() {
        return this.impl;
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    public InsetValues getInsets(int type) {
        return InsetValues.NONE;
    }

    public InsetValues getInsetsIgnoringVisibility() {
        return InsetValues.NONE;
    }

    public InsetValues getMaxInsets(int type) {
        // Any type with the 8 bit set reaches Checks.fail, so type 1 returns NONE while type 9
        // fails.
        if((type & 8) == 0) {
            return InsetValues.NONE;
        }
        Checks.fail("Unable to query the maximum insets for IME");
        return null;
    }

    public InsetsSnapshot getRootInsetsCompat() {
        return this.impl;
    }

    /**
     * Safe-area, system-window and tappable-element insets all fall back to the
     * ignoring-visibility value, so a subclass that overrides that one getter changes all four.
     */
    public InsetValues getSafeAreaInsets() {
        return this.getInsetsIgnoringVisibility();
    }

    public List<Rect> getSafeAreaRectList(int type) {
        return Collections.EMPTY_LIST;
    }

    public InsetValues getStableInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getSystemWindowInsets() {
        return this.getInsetsIgnoringVisibility();
    }

    public InsetValues getTappableElementInsets() {
        return this.getInsetsIgnoringVisibility();
    }

    public InsetsSnapshot getUnconsumedInsetsCompat() {
        return this.impl;
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.isConsumed(), this.isRound(), this.getInsetsIgnoringVisibility(), this.getStableInsets(), this.getDisplayCutout()});
    }

    public InsetsSnapshot inset(int left, int top, int right, int bottom) {
        // Ignores the four amounts and returns the shared consumed snapshot.
        return InsetsImplBase.CONSUMED;
    }

    public void installOnView(View view) {
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public void reset() {
    }

    public void setBoundingRects(Rect[][] rects) {
    }

    public void setConsumedInsets(InsetsSnapshot insets) {
    }

    public void setDisplayCutoutCompat(DisplayCutoutData cutout) {
    }

    public void setInsets(InsetValues[] insets) {
    }

    public void setPrivacyRects(Rect[][] rects) {
    }

    public void setSystemGestureInsets(InsetValues insets) {
    }

    public void setSystemWindowInsets(InsetValues insets) {
    }

    public void setVisibilityFlags(int flags) {
    }
}
