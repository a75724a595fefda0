package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 under a shrunk name: the
 * platform's own inset animation, and a platform callback that hands each step on to a compat
 * callback.
 */
public final class AnimationImplApi30 extends AnimationImpl {
    public final WindowInsetsAnimation animation;

    public AnimationImplApi30(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public static void setCallback(View view, CallbackBase callback) {
        view.setWindowInsetsAnimationCallback(callback == null ? null : new WindowInsetsAnimation.Callback(callback.dispatchMode) {
            private final Map<WindowInsetsAnimation, TranslationAnimation> wrapped = new IdentityHashMap<>();

            private TranslationAnimation wrap(WindowInsetsAnimation platform) {
                TranslationAnimation animation = wrapped.get(platform);
                if (animation == null) {
                    animation = new TranslationAnimation(new WindowInsetsAnimationCompat(platform.getTypeMask(),
                            platform.getInterpolator(), platform.getDurationMillis()));
                    wrapped.put(platform, animation);
                }
                animation.animation.setFraction(platform.getFraction());
                return animation;
            }

            @Override
            public void onPrepare(WindowInsetsAnimation platform) {
                callback.onPrepare(wrap(platform));
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation platform, WindowInsetsAnimation.Bounds bounds) {
                WindowInsets2 given = new WindowInsets2(Insets.toCompatInsets(bounds.getLowerBound()),
                        Insets.toCompatInsets(bounds.getUpperBound()));
                WindowInsets2 result = callback.onStart(wrap(platform), given);
                return new WindowInsetsAnimation.Bounds(result.lowerBound.toPlatformInsets(), result.upperBound.toPlatformInsets());
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                List<TranslationAnimation> animations = new ArrayList<>();
                for (WindowInsetsAnimation platform : running) {
                    animations.add(wrap(platform));
                }
                WindowInsetsHolder result = callback.onProgress(
                        new WindowInsetsHolder(WindowInsetsCompat.toWindowInsetsCompat(insets, view)), animations);
                WindowInsets platformInsets = result.value.insets.toWindowInsets();
                return platformInsets != null ? platformInsets : insets;
            }

            @Override
            public void onEnd(WindowInsetsAnimation platform) {
                callback.onEnd(wrap(platform));
                wrapped.remove(platform);
            }
        });
    }

    @Override
    public int typeMask() {
        return animation.getTypeMask();
    }

    @Override
    public float interpolatedFraction() {
        return animation.getInterpolatedFraction();
    }
}
