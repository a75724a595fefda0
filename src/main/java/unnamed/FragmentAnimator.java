/*
 * Picks and loads, once, the enter or exit animation for a fragment in a FragmentOp. It uses an
 * explicit AnimStyle resource, or else one mapped from the transit code, and loads it as a view
 * Animation or as an Animator depending on the resource type. Any result, including null, is
 * cached with loaded set, so later calls return it without reloading.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.marzvpn.app.R;

public final class FragmentAnimator extends BroadcastReceiverBase {
    public boolean loaded;
    public AnimationWrapper cached;
    public final boolean isPopTransition;

    public FragmentAnimator(FragmentOp operation, CancellationHelper cancel, boolean isPopTransition) {
        super(operation, cancel);
        this.isPopTransition = isPopTransition;
    }

    public final AnimationWrapper loadAnimation(Context context) {
        if (loaded) {
            return cached;
        }
        FragmentOp op = (FragmentOp) operation;
        FragmentInfo fragment = op.fragment;
        // Command 2 selects the enter resource of each pair; any other command selects the exit
        // resource.
        boolean isASOp = op.command == 2;
        
        AnimStyle style = fragment.animStyle;
        // 0 means no transit; with no style, transit and every resource id fall back to 0.
        int transit = style == null ? 0 : style.transit;
        
        int nextAnim;
        if (isPopTransition) {
            nextAnim = isASOp ? (style != null ? style.popEnter : 0) : (style != null ? style.popExit : 0);
        } else {
            nextAnim = isASOp ? (style != null ? style.enter : 0) : (style != null ? style.exit : 0);
        }
        
        // Resets the fragment's stored transition to zeros once its values have been copied into
        // locals above.
        fragment.setNextTransition(0, 0, 0, 0);
        
        if (fragment.containerView != null && fragment.containerView.getTag(R.id.visible_removing_fragment_view_tag) != null) {
            fragment.containerView.setTag(R.id.visible_removing_fragment_view_tag, null);
        }
        
        AnimationWrapper animation = null;
        ViewGroup container = fragment.containerView;
        // When the container animates its children through a LayoutTransition, nothing is loaded
        // and null is cached.
        if (container != null && container.getLayoutTransition() != null) {
            // Do nothing
        } else {
            // An explicit resource wins, and the transit code is mapped only when it is 0. For
            // example, transit 4099 with command 2 gives R.animator.fragment_fade_enter, and an
            // unknown code gives -1.
            if (nextAnim == 0 && transit != 0) {
                switch (transit) {
                    case 4097: nextAnim = isASOp ? R.animator.fragment_open_enter : R.animator.fragment_open_exit; break;
                    case 4099: nextAnim = isASOp ? R.animator.fragment_fade_enter : R.animator.fragment_fade_exit; break;
                    case 8194: nextAnim = isASOp ? R.animator.fragment_close_enter : R.animator.fragment_close_exit; break;
                    case 8197: nextAnim = isASOp ? AttrUtils.resolveId(context, android.R.attr.activityCloseEnterAnimation) : AttrUtils.resolveId(context, android.R.attr.activityCloseExitAnimation); break;
                    case 4100: nextAnim = isASOp ? AttrUtils.resolveId(context, android.R.attr.activityOpenEnterAnimation) : AttrUtils.resolveId(context, android.R.attr.activityOpenExitAnimation); break;
                    default: nextAnim = -1; break;
                }
            }
            
            if (nextAnim != 0) {
                // Resources of type anim are tried first as a view Animation; other types go
                // straight to the animator path.
                boolean isAnim = "anim".equals(context.getResources().getResourceTypeName(nextAnim));
                if (isAnim) {
                    try {
                        Animation anim = AnimationUtils.loadAnimation(context, nextAnim);
                        if (anim != null) {
                            animation = new AnimationWrapper(anim);
                        }
                        cached = animation;
                        loaded = true;
                        return animation;
                    } catch (Resources.NotFoundException e) {
                        throw e;
                    } catch (RuntimeException e) {
                        // Not loadable as a view animation; try it as an animator below
                    }
                }
                try {
                    Animator animator = AnimatorInflater.loadAnimator(context, nextAnim);
                    if (animator != null) {
                        animation = new AnimationWrapper(animator);
                    }
                } catch (RuntimeException exception) {
                    // An anim resource that also fails as an animator rethrows; for any other
                    // type, the view Animation loader is the last attempt.
                    if (isAnim) {
                        throw exception;
                    }
                    Animation fallback = AnimationUtils.loadAnimation(context, nextAnim);
                    if (fallback != null) {
                        animation = new AnimationWrapper(fallback);
                    }
                }
            }
        }
        cached = animation;
        loaded = true;
        return animation;
    }
}
