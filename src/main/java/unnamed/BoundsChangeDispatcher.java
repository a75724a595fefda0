/*
 * Drives per-side inset animations for the listeners held by a ColorState, with sides as bits: 1
 * left, 2 top, 4 right, 8 bottom. onAnimationPrepared and onAnimationEnded raise and lower each
 * listener's running count. onAnimationStarted records which sides differ between the lower and
 * upper bounds. onAnimationProgress turns each recorded animation's interpolated fraction into
 * per-side values and pushes them into every binding whose side changed, along with a
 * current-to-base scale. pendingChanges is the state shared by start, progress and end, so start
 * must come before progress for an animation to have any effect.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BoundsChangeDispatcher extends InsetsAnimationCallback {
    public final ColorState owner;
    /**
     * Maps each tracked animation to the side bitmask stored by onAnimationStarted;
     * onAnimationEnded removes the entry.
     */
    public final HashMap pendingChanges = new HashMap();

    public BoundsChangeDispatcher(ColorState colorState) {
        super(0);
        this.owner = colorState;
    }

    @Override
    public final void onAnimationEnded(WindowInsetsAnimationHelper windowInsetsAnimationHelper) {
        ArrayList arrayList = this.owner.listeners;
        // Only animations that touch the watched inset types (mask 519) are tracked.
        if ((windowInsetsAnimationHelper.impl.typeMask() & 519) != 0) {
            // Removing the entry stops any later progress frame from applying this animation's
            // sides.
            this.pendingChanges.remove(windowInsetsAnimationHelper);
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                ColorListener colorListener = (ColorListener) arrayList.get(size);
                // onAnimationsFinished fires only when the count was positive and reaches 0. For
                // example, 2 to 1 makes no call and 1 to 0 makes one.
                int i = colorListener.runningAnimations;
                boolean z = i > 0;
                int i2 = i - 1;
                colorListener.runningAnimations = i2;
                if (z && i2 == 0) {
                    colorListener.onAnimationsFinished();
                }
            }
        }
    }

    @Override
    public final void onAnimationPrepared(WindowInsetsAnimationHelper windowInsetsAnimationHelper) {
        ArrayList arrayList = this.owner.listeners;
        if ((windowInsetsAnimationHelper.impl.typeMask() & 519) != 0) {
            // Adds one per prepared animation, so overlapping animations each need their own end
            // before the listener is told that they all finished.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                ((ColorListener) arrayList.get(size)).runningAnimations++;
            }
        }
    }

    @Override
    public final WindowInsetsHolder onAnimationProgress(WindowInsetsHolder windowInsetsHolder, List list) {
        int i;
        ArrayList arrayList = this.owner.listeners;
        // Each side starts at 1.0 and is overwritten only for sides that a recorded animation
        // changes.
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int size = list.size() - 1;
        int i2 = 0;
        while (true) {
            // i stays 2 throughout and stands for the top bit in the side dispatch below.
            i = 2;
            if (size < 0) {
                break;
            }
            WindowInsetsAnimationHelper windowInsetsAnimationHelper = (WindowInsetsAnimationHelper) list.get(size);
            // Animations with no entry, because their mask did not match or they were never
            // started, are skipped.
            Integer num = (Integer) this.pendingChanges.get(windowInsetsAnimationHelper);
            if (num != null) {
                int changedSides = num.intValue();
                float fraction = windowInsetsAnimationHelper.impl.interpolatedFraction();
                // The list is walked from the end, so when two animations change the same side,
                // the one earlier in the list writes last and wins.
                if ((changedSides & 1) != 0) {
                    rectF.left = fraction;
                }
                if ((changedSides & 2) != 0) {
                    rectF.top = fraction;
                }
                if ((changedSides & 4) != 0) {
                    rectF.right = fraction;
                }
                if ((changedSides & 8) != 0) {
                    rectF.bottom = fraction;
                }
                // i2 collects every side changed by any recorded animation. For example, entries 1
                // and 8 give 9, so left and bottom bindings update.
                i2 |= changedSides;
            }
            size--;
        }
        // delta combines the current insets for masks 519 and 64; each listener's base insets are
        // divided into its sides below.
        InsetsBox delta = InsetsBox.combine(windowInsetsHolder.impl.insetsOf(519), windowInsetsHolder.impl.insetsOf(64));
        int size2 = arrayList.size() - 1;
        while (size2 >= 0) {
            ColorListener colorListener = (ColorListener) arrayList.get(size2);
            InsetsBox base = colorListener.baseInsets;
            ArrayList arrayList2 = colorListener.bindings;
            for (int size3 = arrayList2.size() - 1; size3 >= 0; size3--) {
                SideBinding binding = (SideBinding) arrayList2.get(size3);
                int i3 = binding.side;
                // Bindings whose side no recorded animation changed are left untouched this frame.
                if ((i3 & i2) != 0) {
                    AnimatedView animatedView = binding.target;
                    // The first frame that touches a binding marks its view revealed and makes the
                    // paired view VISIBLE (0); later frames skip this step.
                    if (!animatedView.revealed) {
                        animatedView.revealed = true;
                        SwitchHolder switchHolder = animatedView.switchHolder;
                        if (switchHolder != null) {
                            ((View) switchHolder.second).setVisibility(0);
                        }
                    }
                    // A binding side other than exactly 1, 2, 4 or 8 can pass the bit test but
                    // matches no branch, so it gets no update.
                    if (i3 != 1) {
                        if (i3 != i) {
                            if (i3 != 4) {
                                if (i3 == 8) {
                                    int i4 = base.bottom;
                                    // The scale is current over base: a bottom delta of 24 over a
                                    // base of 48 gives 0.5. A base of 0 or less skips the scale,
                                    // which avoids dividing by zero, but the fraction is still
                                    // applied.
                                    if (i4 > 0) {
                                        binding.applyScale((float) delta.bottom / i4);
                                    }
                                    binding.applyFraction(rectF.bottom);
                                }
                            } else {
                                int i5 = base.right;
                                if (i5 > 0) {
                                    binding.applyScale((float) delta.right / i5);
                                }
                                binding.applyFraction(rectF.right);
                            }
                        } else {
                            int i6 = base.top;
                            if (i6 > 0) {
                                binding.applyScale((float) delta.top / i6);
                            }
                            binding.applyFraction(rectF.top);
                        }
                    } else {
                        int i7 = base.left;
                        if (i7 > 0) {
                            binding.applyScale((float) delta.left / i7);
                        }
                        binding.applyFraction(rectF.left);
                    }
                }
            }
            size2--;
            i = 2;
        }
        // The insets are returned unchanged; this callback only reads them.
        return windowInsetsHolder;
    }

    @Override
    public final BoundsPair onAnimationStarted(WindowInsetsAnimationHelper windowInsetsAnimationHelper, BoundsPair boundsPair) {
        if ((windowInsetsAnimationHelper.impl.typeMask() & 519) != 0) {
            InsetsBox lower = (InsetsBox) boundsPair.lower;
            InsetsBox upper = (InsetsBox) boundsPair.upper;
            // Each differing side sets its bit, so left and bottom differing gives 1 | 8 = 9.
            int i = lower.left != upper.left ? 1 : 0;
            if (lower.top != upper.top) {
                i |= 2;
            }
            if (lower.right != upper.right) {
                i |= 4;
            }
            if (lower.bottom != upper.bottom) {
                i |= 8;
            }
            // The mask is stored even when no side differs (0), so progress finds the entry but
            // applies nothing for it.
            this.pendingChanges.put(windowInsetsAnimationHelper, Integer.valueOf(i));
        }
        return boundsPair;
    }
}
