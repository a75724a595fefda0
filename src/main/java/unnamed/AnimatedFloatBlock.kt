/*
 * Forwards 0f, targetValue and animationSpec to es5.e, along with a kl5 built from the callback
 * and the scope.
 */
package unnamed

suspend fun animateFloatBlock(
    scope: hb6,
    targetValue: Float,
    animationSpec: pi,
    onValueChanged: bx5,
) {
    es5.e(0f, targetValue, animationSpec, kl5(3, onValueChanged, scope), 4)
}
