/*
 * Two-argument callback that renders one of five composable content groups, chosen by switchIndex,
 * from three captured values whose types depend on the branch. Each branch reads the composer and
 * an int of change flags, and either emits its content or skips to the end of the group. Branches
 * 0, 1, 4 and the default emit a layout node in a fixed order: start a reusable node, create or
 * reuse it, set measure policy, local map, key hash and modifier, then run the child content.
 * Captured values are cast only when their branch runs, so a wrong type shows up as
 * ClassCastException at invoke time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ComposeContentGroupLambda implements BinaryInvoker {
    /**
     * Chooses the branch in invoke: 0 to 4 pick their own case, and any other value runs the
     * default branch.
     */
    public final int switchIndex;
    public final Object capture0;
    public final Object capture2;
    public final Object capture1;

    /**
     * Takes capture2 before capture0 and capture1. The other constructor takes the same values in
     * capture order with the index last, so callers must follow the argument order of the
     * constructor they use.
     */
    public ComposeContentGroupLambda(int switchIndex, KeyedCache capture2, Object capture0, Object capture1) {
        this.switchIndex = switchIndex;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.switchIndex;
        // Values shared by the branches: the root modifier, the marker that rememberedValue
        // returns while nothing is stored, and the factory used when a node must be created.
        Icons modifierRoot = Icons.INSTANCE;
        EmptyMarker empty = EmptyMarkerHolder.empty;
        NodeConstructor nodeFactory = Applier.NODE_FACTORY;
        Unit unit = Unit.INSTANCE;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        Object capture0 = this.capture0;
        switch (index) {
            case 0:
            {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits equal to 2 mean changed is false, so flags 2 give false while 3
                // or 0 give true. Bit 0 is passed along with changed to shouldExecute, which
                // decides between emitting and skipping.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    // Wraps capture0 in Paddings.padding with 0 and 8, then intrinsicSize with
                    // SizeMode.Max, then a clip to the capture1 shape. Each call wraps the chain
                    // before it, so reordering the calls changes the result.
                    ElementChain modifier = Alignment.clip(ChannelFactory.intrinsicSize(
                            Paddings.padding((ElementChain) capture0, 0.0F, 8.0F, 1), SizeMode.Max),
                            (ShapeSpec) capture1);
                    KeyedCache content = (KeyedCache) capture2;
                    // Column policy with top arrangement and start alignment.
                    ColumnPolicy measurePolicy = ColumnLayout.a(Arrangements.TOP, ComposeNodes.START_ALIGNMENT, composerImpl, 0);
                    int keyHash = CompositionLocals.currentCompositeKeyHash(composerImpl);
                    LayoutDirection2 layoutDirection = composerImpl.currentCompositionLocalMap();
                    ElementChain materialized = FocusTreeUtil.materialize(composerImpl, modifier);
                    ComposerLocals.INSTANCE.getClass();
                    // Node steps must run in this order: start the reusable node, create it with
                    // the factory while inserting or reuse the existing node otherwise, and only
                    // then apply the setters.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_LOCAL_MAP, layoutDirection);
                    KeyHashSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no update during
                    // recomposition.
                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        PathDrawingUtils.setIndexAndBind(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MODIFIER, materialized);
                    // The content receives DecoratorHolder.INSTANCE, the composer and flags 6.
                    content.invoke(DecoratorHolder.INSTANCE, composerImpl, Integer.valueOf(6));
                    // Pairs with startReusableNode above to close this node.
                    composerImpl.end(true);
                } else {
                    // Taken when shouldExecute returns false; the whole group is skipped.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Uses weight 1, capped at Float.MAX_VALUE, with the true flag, then
                    // Paddings.sides with 12 on a side only when the matching capture is non-null
                    // and 0 otherwise. For example, with only capture0 set, the first side gets 12
                    // and the third gets 0.
                    ElementChain modifier = Paddings.sides(new mu3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            (BinaryInvoker) capture0 != null ? 12.0F : 0.0F, 0.0F, (BinaryInvoker) capture1 != null ? 12.0F : 0.0F, 0.0F, 10);
                    BinaryInvoker content = (BinaryInvoker) capture2;
                    // Box measure policy aligned to the top start.
                    LayoutPolicy measurePolicy = Box.measurePolicy(ComposeNodes.TOP_START, false);
                    int keyHash = CompositionLocals.currentCompositeKeyHash(composerImpl);
                    LayoutDirection2 layoutDirection = composerImpl.currentCompositionLocalMap();
                    ElementChain materialized = FocusTreeUtil.materialize(composerImpl, modifier);
                    ComposerLocals.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_LOCAL_MAP, layoutDirection);
                    KeyHashSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        PathDrawingUtils.setIndexAndBind(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MODIFIER, materialized);
                    // Unlike branch 0, this branch makes no explicit end(true) call; the content,
                    // the composer and true go to HashMix.invokeAndSetFlag instead.
                    HashMix.invokeAndSetFlag(0, content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ValueSource2 derivedState = (ValueSource2) capture0;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    // Starts from the root modifier and tags it "indicator".
                    ElementChain modifier = AppActions.testTag(modifierRoot, "indicator");
                    // The draw lambda is rebuilt only when capture0 has changed or nothing is
                    // remembered yet (the empty marker); otherwise the stored lambda is reused.
                    boolean stateChanged = composerImpl.changed(derivedState);
                    Object drawLambda = composerImpl.rememberedValue();
                    if (stateChanged || drawLambda == empty) {
                        drawLambda = new ValueSourceLambda(derivedState, 3);
                        composerImpl.updateRememberedValue(drawLambda);
                    }
                    // The Box draws through drawWith, then gets a background in capture1's color
                    // with the capture2 value.
                    Box.Box(BackgroundKt.background(Modifiers.drawWith(modifier, (Function1) drawLambda),
                            ((IndicatorColors) capture1).color, (ColorFilter3) capture2), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    // Hands all the work to ContentLayouts.layout, passing capture0, capture2 and
                    // capture1 in that order.
                    ContentLayouts.layout((BinaryInvoker) capture0, (KeyedCache) capture2, (PaddingValues) capture1, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    // Three values are remembered one after another: the scope, the indicator
                    // policy built from that scope and capture1, and the multi-content policy.
                    // Each is created only when its rememberedValue call returns the empty marker,
                    // so later runs reuse the stored objects.
                    Object scope = composerImpl.rememberedValue();
                    if (scope == empty) {
                        scope = Alignment.rememberScope(composerImpl);
                        composerImpl.updateRememberedValue(scope);
                    }
                    ProviderHolder2 providerHolder2 = (ProviderHolder2) scope;
                    IndicatorState indicatorState = (IndicatorState) capture1;
                    Object policy = composerImpl.rememberedValue();
                    if (policy == empty) {
                        policy = new IndicatorMeasurePolicy(providerHolder2, indicatorState);
                        composerImpl.updateRememberedValue(policy);
                    }
                    IndicatorMeasurePolicy indicatorMeasurePolicy = (IndicatorMeasurePolicy) policy;
                    ElementChain modifier = ChannelFactory.fillMaxSize(modifierRoot);
                    // capture0 and capture2 go into one list, and a single KeyedCache runs them
                    // both through ContentListLambda.
                    List contents = Keywords.listOf(new BinaryInvoker[]{(BinaryInvoker) capture0, (KeyedCache) capture2});
                    ContentListLambda contentList = new ContentListLambda(0, contents);
                    KeyedCache function2 = new KeyedCache(contentList, true, 1271844412);
                    Object measurePolicyValue = composerImpl.rememberedValue();
                    if (measurePolicyValue == empty) {
                        measurePolicyValue = new MultiContentPolicy(indicatorMeasurePolicy);
                        composerImpl.updateRememberedValue(measurePolicyValue);
                    }
                    LayoutPolicy measurePolicy = (LayoutPolicy) measurePolicyValue;
                    int keyHash = CompositionLocals.currentCompositeKeyHash(composerImpl);
                    LayoutDirection2 layoutDirection = composerImpl.currentCompositionLocalMap();
                    ElementChain materialized = FocusTreeUtil.materialize(composerImpl, modifier);
                    ComposerLocals.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_LOCAL_MAP, layoutDirection);
                    KeyHashSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        PathDrawingUtils.setIndexAndBind(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MODIFIER, materialized);
                    // Runs the combined content with flags 0 inside the node, before the node is
                    // closed.
                    function2.invoke(composerImpl, Integer.valueOf(0));
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    ContentState contentState = (ContentState) capture0;
                    // The only modifier is a LambdaModifier over a ContentStateLambda built with 3
                    // from capture0.
                    ContentStateLambda contentLambda = new ContentStateLambda(3, contentState);
                    LambdaModifier lambdaModifier = new LambdaModifier(contentLambda);
                    KeyedCache keyedCache = (KeyedCache) capture2;
                    OverlayRenderer overlayRenderer = (OverlayRenderer) capture1;
                    LayoutPolicy measurePolicy = Box.measurePolicy(ComposeNodes.TOP_START, false);
                    int keyHash = CompositionLocals.currentCompositeKeyHash(composerImpl);
                    LayoutDirection2 layoutDirection = composerImpl.currentCompositionLocalMap();
                    ElementChain modifier = FocusTreeUtil.materialize(composerImpl, lambdaModifier);
                    ComposerLocals.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_LOCAL_MAP, layoutDirection);
                    KeyHashSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        PathDrawingUtils.setIndexAndBind(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MODIFIER, modifier);
                    // capture2 runs with capture1 as its first argument and flags 6.
                    keyedCache.invoke(overlayRenderer, composerImpl, Integer.valueOf(6));
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes the captures first in order and the
     * index last, with no KeyedCache typing on capture2.
     */
    public ComposeContentGroupLambda(Object capture0, Object capture1, Object capture2, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

}
