/*
 * Returns targetScale unchanged unless its magnitude exceeds 1; otherwise it runs es5.d on an
 * f94.a animation, with a jg holding both bx5 holders, and returns currentScale.X. On
 * CancellationException it sets the holder's value from the animation and returns normally instead
 * of rethrowing.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

suspend fun scaleAnimation(
    targetScale: Float,
    animationSpec: zc1,
    onAnimationEnd: xx3,
): Float {
    val initialScale = targetScale
    // For example, 0.5 and -1.0 are returned at once, while 1.5 or -2.0 go through es5.d.
    if (abs(initialScale) > 1f) {
        val currentScale = bx5()
        currentScale.X = initialScale
        val resultScale = bx5()

        val animation = f94.a(28, initialScale)

        try {
            es5.d(
                animation,
                bc1(animationSpec.a, ea.Q, animation.Y.value, animation.Z),
                Long.MIN_VALUE,
                jg(resultScale, onAnimationEnd, currentScale, animationSpec, 2),
            )
        } catch (e: CancellationException) {
            // Animation was cancelled: take the last value from the animation
            currentScale.value = animation.X.b
                .invoke(animation.Z)
                .toFloat()
        }

        return currentScale.X
    }

    // Default return if initialScale is not > 1f
    return targetScale
}
