/*
 * A composable content lambda that draws a top-start box whose content sees an animated color
 * through a composition local. It picks a target color from the enabled and selected flags and
 * animates toward it with the captured spec. A remembered semantics modifier is added only when
 * function2 is set and the item is interactive or selected. It then creates or reuses a layout
 * node and runs content inside it. All inputs are captured in final fields at construction, so the
 * flags stay fixed for each instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One class serves two selectable content boxes: kind 0 reads colors as one SelectionColorSet, any other
 * kind as another; the steps are otherwise the same.
 */
public final class ContentLambda5 implements BinaryInvoker {
    /**
     * Chooses the branch in invoke: 0 takes the first branch and any other value the default. The
     * branches differ only in their group keys and the semantics object they remember.
     */
    public final int switchingField;
    /**
     * Cast to SelectionColorSet in both branches, so any other type makes invoke throw
     * ClassCastException.
     */
    public final Object colors;
    public final boolean selected;
    public final boolean enabled;
    public final AnimSpec animationSpec;
    /**
     * Only its nullness is read here. A non-null value, together with interactive or selected,
     * turns on the semantics modifier.
     */
    public final BinaryInvoker function2;
    public final boolean interactive;
    public final ComposableContent content;
    public ContentLambda5(final Object colors, final boolean selected, final boolean enabled, final AnimSpec animationSpec, final BinaryInvoker function2, final boolean interactive, final ComposableContent content, final int switchingField) {
        this.switchingField = switchingField;
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.function2 = function2;
        this.interactive = interactive;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int kind = this.switchingField;
        final Unit unit = Unit.INSTANCE;
        final NodeConstructor nodeFactory = LayoutNodes.CONSTRUCTOR;
        final ComposableContent content = this.content;
        // Starts as the empty chain. It is replaced by a semantics chain only on the semantics
        // path, then materialized for the node.
        ElementChain modifier = ElementChains.EMPTY;
        final EmptyMarker emptyMarker = EmptyMarkerHolder.EMPTY;
        final boolean interactive = this.interactive;
        final BinaryInvoker function2 = this.function2;
        final boolean enabled = this.enabled;
        final Object colors = this.colors;
        final boolean selected = this.selected;
        switch (kind) {
            case 0: {
                final UiComposer composer = (UiComposer)p0;
                final int changed = ((Number)p1).intValue();
                // shouldRender is false only when the low two bits equal 2. For example, changed 2
                // lets the body be skipped, while 0, 1 or 3 force it to run.
                final boolean shouldRender = (changed & 3) != 2;
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    final SelectionColorSet profileHolder = (SelectionColorSet)colors;
                    // A disabled item always gets disabledColor, whatever its selection. For
                    // example, enabled false with selected true still picks disabledColor;
                    // otherwise the choice is selectedColor or unselectedColor.
                    final ValueSource2 animatedColor = ConnectColorAnimations.animateConnectColor(!enabled ? profileHolder.disabledColor : selected ? profileHolder.selectedColor : profileHolder.unselectedColor, this.animationSpec, composerImpl, 0, 12);
                    // Both paths open a replace group with its own key, so the composer tracks the
                    // with-semantics and without-semantics layouts separately.
                    if (function2 != null && (interactive || selected)) {
                        composerImpl.startReplaceGroup(-634794445);
                        // The semantics function is remembered. It is built on the first
                        // composition, when the EMPTY marker comes back, and reused on later
                        // passes.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == emptyMarker) {
                            remembered = new SemanticsConfigurer(8);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        final Function1 semantics = (Function1)remembered;
                        final AtomicInteger idCounter = IdCounter.counter;
                        final SemanticsChain chain = new SemanticsChain(semantics);
                        composerImpl.end(false);
                        modifier = chain;
                    }
                    else {
                        composerImpl.startReplaceGroup(-634793532);
                        composerImpl.end(false);
                    }
                    // Same node sequence as a plain box: create on insert or reuse, then set the
                    // measure policy, locals, key hash and modifier after entering the node.
                    final BoxMeasurePolicy measurement = BoxPolicies.policyFor(ComposeNodes.TOP_START, false);
                    final int keyHash = CompositionLocals.compositeKeyHash(composerImpl);
                    final LocalsMap locals = composerImpl.currentLocals();
                    final ElementChain materializeModifier = FocusTreeUtil.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, measurement);
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_LOCALS, locals);
                    final KeyHashSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    // The key hash is rewritten only when inserting or when it differs from the
                    // remembered one.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        PathDrawingUtils.setIndexAndBind(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MODIFIER, materializeModifier);
                    final LocalKey colorLocal = ProvidedValueBuilder.LOCAL;
                    // The current animated color is handed to content through the LOCAL key, so
                    // content reads it from that composition local rather than from a parameter.
                    final Color2 color = (Color2)animatedColor.getValue();
                    final long packedColor = color.value;
                    CompositionLocalProvider.provide(colorLocal.provides(color), content, composerImpl, 8);
                    // Closes the node opened by startReusableNode; the replace group was already
                    // closed above.
                    composerImpl.end(true);
                }
                else {
                    // When shouldExecute refuses, the composer skips to the group end and none of
                    // the steps above run.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Same steps as case 0, but with different replace-group keys and a
                // SemanticsSetter in place of a SemanticsConfigurer. Keep the two branches in step
                // when changing either.
                final UiComposer composer2 = (UiComposer)p0;
                final int changed2 = ((Number)p1).intValue();
                final boolean shouldRender2 = (changed2 & 3) != 2;
                final int skipBit = changed2 & 1;
                final UiComposerImpl composerImpl2 = (UiComposerImpl)composer2;
                if (composerImpl2.shouldExecute(skipBit, shouldRender2)) {
                    final SelectionColorSet colorStateSet = (SelectionColorSet)colors;
                    final ValueSource2 animatedColor2 = ConnectColorAnimations.animateConnectColor(!enabled ? colorStateSet.disabledColor : selected ? colorStateSet.selectedColor : colorStateSet.unselectedColor, this.animationSpec, composerImpl2, 0, 12);
                    if (function2 != null && (interactive || selected)) {
                        composerImpl2.startReplaceGroup(453015884);
                        Object remembered2 = composerImpl2.rememberedValue();
                        if (remembered2 == emptyMarker) {
                            // Remembered the same way as in case 0, so it is created only on the
                            // first composition.
                            remembered2 = new SemanticsSetter(16);
                            composerImpl2.updateRememberedValue(remembered2);
                        }
                        final Function1 semantics2 = (Function1)remembered2;
                        final AtomicInteger idCounter2 = IdCounter.counter;
                        final SemanticsChain chain2 = new SemanticsChain(semantics2);
                        composerImpl2.end(false);
                        modifier = chain2;
                    }
                    else {
                        composerImpl2.startReplaceGroup(453016797);
                        composerImpl2.end(false);
                    }
                    final BoxMeasurePolicy measurement2 = BoxPolicies.policyFor(ComposeNodes.TOP_START, false);
                    final int keyHash2 = CompositionLocals.compositeKeyHash(composerImpl2);
                    final LocalsMap locals2 = composerImpl2.currentLocals();
                    final ElementChain materializeModifier2 = FocusTreeUtil.materialize(composerImpl2, modifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdate.set(composerImpl2, ComposeNodes.SET_MEASURE_POLICY, measurement2);
                    ComposeUpdate.set(composerImpl2, ComposeNodes.SET_LOCALS, locals2);
                    final KeyHashSetter setKeyHash2 = ComposeNodes.SET_KEY_HASH;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                        PathDrawingUtils.setIndexAndBind(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                    }
                    ComposeUpdate.set(composerImpl2, ComposeNodes.SET_MODIFIER, materializeModifier2);
                    final LocalKey colorLocal2 = ProvidedValueBuilder.LOCAL;
                    final Color2 color2 = (Color2)animatedColor2.getValue();
                    final long packedColor2 = color2.value;
                    CompositionLocalProvider.provide(colorLocal2.provides(color2), content, composerImpl2, 8);
                    composerImpl2.end(true);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
