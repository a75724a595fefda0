/*
 * Composes a chip's inner row as one layout node, measured by a ChipMeasureState that is kept
 * across recompositions. Inside the row come, in order, an animated leading slot shown when
 * leadingIcon is set, a padded box that runs the trailingIcon lambda as its content, and an
 * animated trailing slot. Four motion specs read from the current motion scheme drive the enter
 * and exit animations of both slots. When the changed bits call for no work, the whole group is
 * skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ChipContentLambda
implements BinaryInvoker {
    public final float spacing;
    public final Shape shape;
    public final BinaryInvoker leadingIcon;
    public final long leadingColor;
    public final BinaryInvoker trailingIcon;
    public final long trailingColor;

    public ChipContentLambda(float f, Shape shape, BinaryInvoker binaryInvoker, long l, BinaryInvoker binaryInvoker2, long l2) {
        this.spacing = f;
        this.shape = shape;
        this.leadingIcon = binaryInvoker;
        this.leadingColor = l;
        this.trailingIcon = binaryInvoker2;
        this.trailingColor = l2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = ((Number)object2).intValue();
        // Low bits equal to 2 make shouldRun false. For example, changed 2 gives shouldRun false
        // and forceFlag 0, while changed 3 gives true and 1. shouldExecute decides from both
        // whether to compose or skip.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            MotionSpec slowEffects = MotionSchemeKt.motionSpec(MotionKey.SlowEffects, composerImpl);
            MotionSpec fastEffects = MotionSchemeKt.motionSpec(MotionKey.FastEffects, composerImpl);
            MotionSpec fastSpatial = MotionSchemeKt.motionSpec(MotionKey.FastSpatial, composerImpl);
            MotionSpec defaultEffects = MotionSchemeKt.motionSpec(MotionKey.DefaultEffects, composerImpl);
            float minSize = this.spacing;
            Icons modifier = Icons.DEFAULT;
            // The spacing value is passed to sizeIn, and the sized modifier is then clipped to
            // shape.
            ElementChain chipModifier = Alignment.clip(SizeKt.sizeIn(modifier, 0.0f, minSize, 1), this.shape);
            Object remembered = composerImpl.rememberedValue();
            // The empty marker means nothing is stored in this slot yet, as on first composition.
            // The new ChipMeasureState is stored so later recompositions reuse the same instance.
            if (remembered == EmptyMarkerHolder.empty) {
                remembered = new ChipMeasureState();
                composerImpl.updateRememberedValue(remembered);
            }
            ChipMeasureState measureState = (ChipMeasureState)remembered;
            int keyHash = CompositionLocals.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap layoutDirection = composerImpl.currentLayoutDirection();
            ElementChain resolvedModifier = FocusTreeUtil.resolve(composerImpl, chipModifier);
            ComposerLocals.INSTANCE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = Applier.CONSTRUCTOR;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and only its properties are updated below.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            ComposeUpdate.set(composerImpl, setMeasurePolicy, measureState);
            NodeSetter setLayoutDirection = UiConstants.SET_LAYOUT_DIRECTION;
            ComposeUpdate.set(composerImpl, setLayoutDirection, layoutDirection);
            NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insertion or when it differs from the stored
            // value, so an unchanged hash causes no node update.
            if (composerImpl.inserting || !Objects2.equal(composerImpl.rememberedValue(), keyHash)) {
                PathDrawingUtils.setIndexAndBind(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            ComposeUpdate.set(composerImpl, setModifier, resolvedModifier);
            ElementChain leadingModifier = AppActions.named(modifier, "leadingIcon");
            BinaryInvoker leadingIcon = this.leadingIcon;
            boolean hasLeadingIcon = leadingIcon != null;
            HorizontalBias start = ComposeNodes.ALIGNMENT_START;
            // The leading slot is visible exactly when leadingIcon is non-null. It enters with a
            // fast spatial bias animation followed by a slow effects step. It exits with a default
            // effects alignment animation followed by a fast effects step, all toward the start
            // edge.
            AnimatedVisibilityKt.AnimatedVisibility(hasLeadingIcon, leadingModifier, AnimationSpecs.animateBias(fastSpatial, start, 12).then(AnimationSpecs.delayed(slowEffects, 2)), AnimationSpecs.animateAlignment(defaultEffects, start, 12).then(AnimationSpecs.delayedExit(fastEffects, 2)), null,
                    ScaleCalculator.composed(687705959, new LeadingIconContent(leadingIcon, this.leadingColor), composerImpl), composerImpl, 196656, 16);
            ElementChain labelModifier = AppActions.named(modifier, "label");
            LabelStyle labelStyle = LabelStyle.DEFAULT;
            ElementChain paddedLabel = Alignment.padding(labelModifier, 8.0f, 0.0f, 2);
            // The label box uses a top-start box policy remembered through the composer, then goes
            // through the same node setup sequence as the outer row.
            BoxMeasurePolicy labelPolicy = BoxMeasurePolicyKt.rememberBoxMeasurePolicy(Alignment3.TOP_START, ComposeNodes.BOX_MEASURE_POLICY, composerImpl, 54);
            int labelKeyHash = CompositionLocals.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap labelLayoutDirection = composerImpl.currentLayoutDirection();
            ElementChain resolvedLabel = FocusTreeUtil.resolve(composerImpl, paddedLabel);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdate.set(composerImpl, setMeasurePolicy, labelPolicy);
            ComposeUpdate.set(composerImpl, setLayoutDirection, labelLayoutDirection);
            if (composerImpl.inserting || !Objects2.equal(composerImpl.rememberedValue(), labelKeyHash)) {
                PathDrawingUtils.setIndexAndBind(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composerImpl, setModifier, resolvedLabel);
            // The trailingIcon lambda is composed here, as the label box's content, not in the
            // trailing slot.
            PathDrawingUtils.invokeAndSetFlag(0, this.trailingIcon, composerImpl, true);
            ElementChain trailingModifier = AppActions.named(modifier, "trailingIcon");
            HorizontalBias end = ComposeNodes.ALIGNMENT_END;
            // The trailing slot mirrors the leading one toward the end edge, but it is passed
            // false for visibility and holds only ComposeLambda4 with trailingColor.
            AnimatedVisibilityKt.AnimatedVisibility(false, trailingModifier, AnimationSpecs.animateBias(fastSpatial, end, 12).then(AnimationSpecs.delayed(slowEffects, 2)), AnimationSpecs.animateAlignment(defaultEffects, end, 12).then(AnimationSpecs.delayedExit(fastEffects, 2)), null,
                    ScaleCalculator.composed(1905252304, new ComposeLambda4(this.trailingColor), composerImpl), composerImpl, 196656, 16);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
