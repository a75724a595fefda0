/*
 * Creates one layout node per call and runs the wrapped content inside it, with the node's
 * modifier chosen by variant. invoke takes a composer and an int of flags, decodes two bits from
 * the flags and asks the composer whether to execute; if not, it skips to the end of the current
 * group. When it executes, it builds a modifier, a measure policy, the composite key hash and the
 * current locals map, starts a reusable node, creates or reuses it, pushes those values into it in
 * a fixed order and finally runs content. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All branches run the same sequence and differ only in the modifier they start from. Cases 0 and
 * 1 add an alignment element to a styled chain, cases 2 and 3 apply sizeIn with different
 * dimensions, cases 4 to 7 use the icon modifier unchanged, and the default branch applies
 * padding.
 */
public final class ContentLambda2 implements BinaryInvoker {

    /**
     * Selects the branch in invoke: 0 to 7 have their own cases, and any other value, negative
     * ones included, takes the default padding branch.
     */
    public final int variant;
    /**
     * Child invoker that every executing branch runs last, after all of the node's properties have
     * been set; it is not run when the composer skips.
     */
    public final BinaryInvoker content;

    public ContentLambda2(int variant, BinaryInvoker content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = variant;
        // Base modifier for every branch except case 1, which starts from a WeightModifier
        // instead.
        final Icons icon = Icons.DEFAULT;
        // Shared return value, so invoke yields Unit.INSTANCE whether the body ran or was skipped.
        final Unit unit = Unit.INSTANCE;
        // Node factory handed to createNode, used only when the composer is inserting rather than
        // reusing a node.
        Function0 scope = Applier.nodeFactory;

        final BinaryInvoker content = this.content;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // p2 must be a Number, or the cast throws; its int value carries the flags
                    // that drive the skip decision below.
                    int flags = ((Number) p2).intValue();
                    // changed is false only when the two low bits equal 2: flags of 2 or 6 give
                    // false, while 0, 1, 3 or 7 give true.
                    boolean changed = (flags & 3) != 2;
                    // force is the lowest bit alone, so flags of 7 give force 1 and flags of 6
                    // give force 0.
                    int force = flags & 1;
                    ComposerImpl composer_ = (ComposerImpl) composer;
                    // The composer decides from force and changed whether this body must run; when
                    // it returns false, the else branch skips the group and no node is emitted
                    // here.
                    if (composer_.shouldExecute(force, changed)) {
                        // The styled chain is built from the icon first, and the alignment element
                        // is then joined to it with plus, so the alignment comes after the style
                        // in the chain.
                        ElementChain modifier_ = Alignment.modify(icon, Styles.primary);
                        BiasAlignment horizontal = ComposeNodes.defaultHorizontal;
                        modifier_ = modifier_.plus(new AlignmentModifier(horizontal));
                        // Every branch uses this same measure policy: the default alignment with
                        // false passed as the second argument.
                        MeasurePolicy measurePolicy = Box.measurePolicy(ComposeNodes.defaultAlignment, false);
                        // The key hash, the locals map and the materialized modifier are all
                        // obtained before startReusableNode, so all of them exist before the node
                        // is opened.
                        int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer_);
                        LayoutDirection2 direction = composer_.currentCompositionLocalMap();

                        modifier_ = FocusTreeUtil.materializeModifier(composer_, modifier_);
                        // startReusableNode must come before createNode or useNode. While
                        // inserting, a new node is built with the factory; otherwise the existing
                        // node is reused.
                        composer_.startReusableNode();
                        if (composer_.inserting) {
                            composer_.createNode(scope);
                        } else {
                            composer_.useNode();
                        }
                        // The measure policy and the locals map are pushed on every execution,
                        // before the key hash and the modifier.
                        ComposeUpdate.set(composer_, ComposeNodes.setMeasurePolicy, measurePolicy);
                        ComposeUpdate.set(composer_, ComposeNodes.setLocalMap, direction);
                        Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                        // The key hash is applied only when inserting or when the remembered value
                        // differs. areEqual compares the remembered object with the boxed hash, so
                        // a stored Integer 42 and a current hash of 42 skip the update, while 42
                        // against 43 applies it.
                        if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositeKeyHash)) {
                            PathDrawingUtils.applyKeyHash(compositeKeyHash, composer_, compositeKeyHash, setKeyHash);
                        }
                        // The modifier is set last among the node's properties, and the content
                        // runs only after it.
                        ComposeUpdate.set(composer_, ComposeNodes.setModifier, modifier_);
                        // Runs content inside the node just configured, passing 0 as the first
                        // argument and true as the last.
                        PathDrawingUtils.runContent(0, content, composer_, true);
                    } else {
                        // Skipping neither builds a node nor runs content; the branch still falls
                        // through to return Unit.
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Number) p2).intValue();
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composer_ = (ComposerImpl) composer;
                    if (composer_.shouldExecute(force, changed)) {
                        // Unlike case 0, the chain starts from a WeightModifier with weight 1.0f
                        // and false and uses the secondary style; every later step matches case 0.
                        ElementChain modifier_ = Alignment.modify(new WeightModifier(1.0f, false), Styles.secondary);
                        BiasAlignment horizontal = ComposeNodes.defaultHorizontal;
                        modifier_ = modifier_.plus(new AlignmentModifier(horizontal));
                        MeasurePolicy measurePolicy = Box.measurePolicy(ComposeNodes.defaultAlignment, false);
                        int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer_);
                        LayoutDirection2 direction = composer_.currentCompositionLocalMap();

                        modifier_ = FocusTreeUtil.materializeModifier(composer_, modifier_);
                        composer_.startReusableNode();
                        if (composer_.inserting) {
                            composer_.createNode(scope);
                        } else {
                            composer_.useNode();
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setMeasurePolicy, measurePolicy);
                        ComposeUpdate.set(composer_, ComposeNodes.setLocalMap, direction);
                        Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositeKeyHash)) {
                            PathDrawingUtils.applyKeyHash(compositeKeyHash, composer_, compositeKeyHash, setKeyHash);
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setModifier, modifier_);
                        PathDrawingUtils.runContent(0, content, composer_, true);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Number) p2).intValue();
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composer_ = (ComposerImpl) composer;
                    if (composer_.shouldExecute(force, changed)) {
                        // The modifier here is sizeIn applied to the icon with Dimens.compact,
                        // 0.0f and 2, and no alignment element is added.
                        ElementChain modifier = SizeKt.sizeIn(icon, Dimens.compact, 0.0f, 2);
                        MeasurePolicy measurePolicy = Box.measurePolicy(ComposeNodes.defaultAlignment, false);
                        int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer_);
                        LayoutDirection2 direction = composer_.currentCompositionLocalMap();

                        modifier = FocusTreeUtil.materializeModifier(composer_, modifier);
                        composer_.startReusableNode();
                        if (composer_.inserting) {
                            composer_.createNode(scope);
                        } else {
                            composer_.useNode();
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setMeasurePolicy, measurePolicy);
                        ComposeUpdate.set(composer_, ComposeNodes.setLocalMap, direction);
                        Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositeKeyHash)) {
                            PathDrawingUtils.applyKeyHash(compositeKeyHash, composer_, compositeKeyHash, setKeyHash);
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setModifier, modifier);
                        PathDrawingUtils.runContent(0, content, composer_, true);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Number) p2).intValue();
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composer_ = (ComposerImpl) composer;
                    if (composer_.shouldExecute(force, changed)) {
                        // Same as case 2, except that Dimens.regular is the size.
                        ElementChain modifier = SizeKt.sizeIn(icon, Dimens.regular, 0.0f, 2);
                        MeasurePolicy measurePolicy = Box.measurePolicy(ComposeNodes.defaultAlignment, false);
                        int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer_);
                        LayoutDirection2 direction = composer_.currentCompositionLocalMap();

                        modifier = FocusTreeUtil.materializeModifier(composer_, modifier);
                        composer_.startReusableNode();
                        if (composer_.inserting) {
                            composer_.createNode(scope);
                        } else {
                            composer_.useNode();
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setMeasurePolicy, measurePolicy);
                        ComposeUpdate.set(composer_, ComposeNodes.setLocalMap, direction);
                        Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositeKeyHash)) {
                            PathDrawingUtils.applyKeyHash(compositeKeyHash, composer_, compositeKeyHash, setKeyHash);
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setModifier, modifier);
                        PathDrawingUtils.runContent(0, content, composer_, true);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Number) p2).intValue();
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composer_ = (ComposerImpl) composer;
                    if (composer_.shouldExecute(force, changed)) {
                        MeasurePolicy measurePolicy = Box.measurePolicy(ComposeNodes.defaultAlignment, false);
                        int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer_);
                        LayoutDirection2 direction = composer_.currentCompositionLocalMap();

                        // Cases 4 to 7 build no modifier of their own and materialize the icon
                        // directly, so these four variants produce identical nodes.
                        ElementChain modifier = FocusTreeUtil.materializeModifier(composer_, icon);
                        composer_.startReusableNode();
                        if (composer_.inserting) {
                            composer_.createNode(scope);
                        } else {
                            composer_.useNode();
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setMeasurePolicy, measurePolicy);
                        ComposeUpdate.set(composer_, ComposeNodes.setLocalMap, direction);
                        Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositeKeyHash)) {
                            PathDrawingUtils.applyKeyHash(compositeKeyHash, composer_, compositeKeyHash, setKeyHash);
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setModifier, modifier);
                        PathDrawingUtils.runContent(0, content, composer_, true);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Number) p2).intValue();
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composer_ = (ComposerImpl) composer;
                    if (composer_.shouldExecute(force, changed)) {
                        MeasurePolicy measurePolicy = Box.measurePolicy(ComposeNodes.defaultAlignment, false);
                        int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer_);
                        LayoutDirection2 direction = composer_.currentCompositionLocalMap();

                        // Same body as case 4.
                        ElementChain modifier = FocusTreeUtil.materializeModifier(composer_, icon);
                        composer_.startReusableNode();
                        if (composer_.inserting) {
                            composer_.createNode(scope);
                        } else {
                            composer_.useNode();
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setMeasurePolicy, measurePolicy);
                        ComposeUpdate.set(composer_, ComposeNodes.setLocalMap, direction);
                        Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositeKeyHash)) {
                            PathDrawingUtils.applyKeyHash(compositeKeyHash, composer_, compositeKeyHash, setKeyHash);
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setModifier, modifier);
                        PathDrawingUtils.runContent(0, content, composer_, true);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Number) p2).intValue();
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composer_ = (ComposerImpl) composer;
                    if (composer_.shouldExecute(force, changed)) {
                        MeasurePolicy measurePolicy = Box.measurePolicy(ComposeNodes.defaultAlignment, false);
                        int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer_);
                        LayoutDirection2 direction = composer_.currentCompositionLocalMap();

                        // Same body as case 4.
                        ElementChain modifier = FocusTreeUtil.materializeModifier(composer_, icon);
                        composer_.startReusableNode();
                        if (composer_.inserting) {
                            composer_.createNode(scope);
                        } else {
                            composer_.useNode();
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setMeasurePolicy, measurePolicy);
                        ComposeUpdate.set(composer_, ComposeNodes.setLocalMap, direction);
                        Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositeKeyHash)) {
                            PathDrawingUtils.applyKeyHash(compositeKeyHash, composer_, compositeKeyHash, setKeyHash);
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setModifier, modifier);
                        PathDrawingUtils.runContent(0, content, composer_, true);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Number) p2).intValue();
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composer_ = (ComposerImpl) composer;
                    if (composer_.shouldExecute(force, changed)) {
                        MeasurePolicy measurePolicy = Box.measurePolicy(ComposeNodes.defaultAlignment, false);
                        int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer_);
                        LayoutDirection2 direction = composer_.currentCompositionLocalMap();

                        // Same body as case 4.
                        ElementChain modifier = FocusTreeUtil.materializeModifier(composer_, icon);
                        composer_.startReusableNode();
                        if (composer_.inserting) {
                            composer_.createNode(scope);
                        } else {
                            composer_.useNode();
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setMeasurePolicy, measurePolicy);
                        ComposeUpdate.set(composer_, ComposeNodes.setLocalMap, direction);
                        Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositeKeyHash)) {
                            PathDrawingUtils.applyKeyHash(compositeKeyHash, composer_, compositeKeyHash, setKeyHash);
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setModifier, modifier);
                        PathDrawingUtils.runContent(0, content, composer_, true);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Number) p2).intValue();
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composer_ = (ComposerImpl) composer;
                    if (composer_.shouldExecute(force, changed)) {
                        // The default branch pads the icon with Spacing.medium, 0.0f and 2 before
                        // running the usual node sequence.
                        ElementChain modifier = PaddingKt.padding(icon, Spacing.medium, 0.0f, 2);
                        MeasurePolicy measurePolicy = Box.measurePolicy(ComposeNodes.defaultAlignment, false);
                        int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer_);
                        LayoutDirection2 direction = composer_.currentCompositionLocalMap();

                        modifier = FocusTreeUtil.materializeModifier(composer_, modifier);
                        composer_.startReusableNode();
                        if (composer_.inserting) {
                            composer_.createNode(scope);
                        } else {
                            composer_.useNode();
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setMeasurePolicy, measurePolicy);
                        ComposeUpdate.set(composer_, ComposeNodes.setLocalMap, direction);
                        Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositeKeyHash)) {
                            PathDrawingUtils.applyKeyHash(compositeKeyHash, composer_, compositeKeyHash, setKeyHash);
                        }
                        ComposeUpdate.set(composer_, ComposeNodes.setModifier, modifier);
                        PathDrawingUtils.runContent(0, content, composer_, true);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
