/*
 * Emits a Compose Row that hosts the given content, followed by an animated-visibility section
 * driven by the animated flag. When animated is true, the row gets start and end padding plus a
 * minimum width from CoreComposable and arranges its children from the start. Otherwise it has no
 * padding, an unspecified minimum width, and centred arrangement. The trailing section fades and
 * expands in from the horizontal centre and fades and shrinks out, and its body is built from
 * transition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda2 implements BinaryInvoker {
    public final boolean animated;
    public final BinaryInvoker content;
    public final KeyedCache transition;

    public AnimatedContentLambda2(boolean animated, BinaryInvoker content, KeyedCache transition) {
        this.animated = animated;
        this.content = content;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Runs the body only when the composer says it must execute; otherwise skipToGroupEnd
        // keeps the previous output of this group.
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Padding and minimum width are all-or-nothing on animated, so the row's size changes
            // together with the visibility animation below.
            float startPadding = this.animated ? CoreComposable.iconStartPadding : 0.0F;
            float endPadding = this.animated ? CoreComposable.iconEndPadding : 0.0F;
            float minWidth = this.animated ? CoreComposable.iconMinWidth : DpValues.UNSPECIFIED;
            am4 contentModifier = AnimatedContentKt.padding(SizeKt.sizeIn(Icons.DEFAULT, minWidth, 0.0F, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
            BiasAlignment verticalAlignment = ComposeNodes.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(this.animated ? Alignment3.start : Alignment3.center, verticalAlignment, $composer2, 48);
            int compositeKeyHash = CompositionLocals.compositeKeyHash($composer2);
            CompositionLocalMap localMap = $composer2.currentLocalMap();
            am4 modifier = FocusTreeUtil.materialize($composer2, contentModifier);
            // Node emission order matters: start the reusable node, create it or reuse it, push
            // the measure policy, locals, key hash and modifier, then end(true) after the
            // children.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(Applier.NODE_FACTORY);
            } else {
                $composer2.useNode();
            }
            ComposeUpdate.update($composer2, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposeUpdate.update($composer2, ComposeNodes.setLocalMap, localMap);
            Function2 setBlock = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids redundant node updates on recomposition.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                PathDrawingUtils.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setBlock);
            }
            ComposeUpdate.update($composer2, ComposeNodes.setModifier, modifier);
            Integer valueOf = 0;
            // The caller's content goes in first, so it sits before the animated section within
            // the row.
            this.content.invoke($composer2, valueOf);
            EnterExitTransition enter = AnimationSpecs.fadeIn(TokenResolver.resolve(MotionTokens.DefaultEffects, $composer2), 2);
            MotionSpec spatial = TokenResolver.resolve(MotionTokens.FastSpatial, $composer2);
            BiasAlignment centerHorizontally = ComposeNodes.centerHorizontally;
            // The section is visible exactly when animated is true. Enter combines fadeIn with
            // expandIn, and exit combines fadeOut with shrinkOut, using the motion tokens resolved
            // through the composer.
            BoxKt.animatedVisibility(this.animated, null, enter.plus(AnimationSpecs.expandIn(spatial, centerHorizontally, 12)),
                    AnimationSpecs.fadeOut(TokenResolver.resolve(MotionTokens.FastEffects, $composer2), 2).plus(AnimationSpecs.shrinkOut(TokenResolver.resolve(MotionTokens.DefaultSpatial, $composer2), centerHorizontally, 12)), null,
                    ScaleCalculator.composableLambda(-660008666, new AnimatedContentLambda1(1, this.transition), $composer2), $composer2, 1572870);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
