/*
 * Packs eight two-argument callbacks into one Function2 class, choosing between them by the index
 * fixed at construction, and each one casts the payload to its own type. Index 0 turns a key event
 * into a focus direction and plays the matching focus sound on the payload view. The other indices
 * are composable bodies that receive a composer and a $changed bit mask and do nothing but skip to
 * the group end when shouldExecute returns false. Indices 1 to 5 build a modifier chain and
 * measure policy, start a node, create it on insert or reuse it, push the policy, layout
 * direction, key hash and modifier into it, then run content from the payload.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.SoundEffectConstants;

import com.marzvpn.app.R;

public final class SwitchableLambda implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 6 have their own bodies, and any other value, negative
     * ones included, falls to the text branch.
     */
    public final int index;
    /**
     * Must have the type that the chosen branch casts it to, or invoke throws a
     * ClassCastException.
     */
    public final Object payload;

    public SwitchableLambda(int index, Object obj) {
        this.index = index;
        this.payload = obj;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Set by every composable branch; branch 0 returns directly instead.
        Unit res;

        // Together with FLAG_1 this splits $changed: when the low two bits are 2 the second
        // argument to shouldExecute is false, and bit 0 goes in as the first. For example,
        // $changed = 6 gives 6 & 3 = 2, so false, and 6 & 1 = 0.
        final int MASK_3 = 3;
        final int FLAG_1 = 1;
        // each index selects one of the lambda bodies sharing this class
        switch (index) {
            // The first argument is the key event and the second tells whether focus wrapped
            // around.
            case 0 -> {
                final var event = (KeyEventWrapper) first;
                final boolean isWrapAround = (Boolean) second;

                // Key codes that KeyMapper does not map give null, and then no sound is played.
                Integer direction = KeyMapper.toFocusDirection(event.keyCode);
                if (direction != null) {
                    int sound;
                    // On API 31 and later the sound also depends on the wrap-around flag; older
                    // versions get the platform constant for the direction alone.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        sound = FocusSoundApi31.INSTANCE.getSoundEffect(direction, isWrapAround);
                    } else {
                        sound = SoundEffectConstants.getContantForFocusDirection(direction);
                    }
                    var view = (android.view.View) payload;
                    view.playSoundEffect(sound);
                }
                return Unit.INSTANCE;
            }
            // Dialog content: a box whose width is held between 280 and 560, with a semantics
            // modifier built from the dialog title string, around the payload's content.
            case 1 -> {
                var composer = (UiComposerImpl) first;
                int $changed = ((Number) second).intValue();
                final var $this$DialogContent = (DialogContent) payload;
                boolean skipping = ($changed & MASK_3) != 2;

                if (composer.shouldExecute($changed & FLAG_1, skipping)) {
                    String title = StyleFlags.stringResource(composer, R.string.m3c_dialog);

                    var modifier = SizeModifiers.sizeIn((UiModifier) $this$DialogContent.modifier, 280f, 0f, 560f, 0f, 10);
                    // The semantics lambda is rebuilt only when the title changed or nothing has
                    // been remembered yet, so a recomposition with the same title reuses the
                    // stored one.
                    boolean titleChanged = composer.changed(title);
                    Object semantics = composer.rememberedValue();
                    if (titleChanged || semantics == CachedDefault.emptyMarker) {
                        semantics = new LambdaAdapter3(title, 4);
                        composer.updateRememberedValue(semantics);
                    }
                    modifier = modifier.plus(CounterUtils.wrapWithFocus(BaseModifier.ROOT,
                            false,
                            (Function1) semantics));
                    var boxAlignment = ComposeNodes.BOX_ALIGNMENT;
                    var measurePolicy = BoxContainer.measurePolicy(boxAlignment, true);

                    // The key hash, layout direction and materialized modifier are all read before
                    // startNode, so they come from the composition that encloses the new node.
                    final int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer);
                    final var density = composer.currentLayoutDirection();

                    var modifier1 = FocusTreeUtil.materialize(composer, modifier);

                    // Must come before node creation; on insert, during first composition, a new
                    // node is made, otherwise the existing node at this position is reused.
                    composer.startNode();

                    //creation
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    //update
                    ComposeUpdate.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    // Pushes the layout direction read earlier into the node.
                    ComposeUpdate.set(composer, ComposeNodes.SET_LAYOUT_DIRECTION, density);
                    var block = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids rewriting an unchanged hash on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashMix.setIndexAndBind(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    ComposeUpdate.set(composer, ComposeNodes.SET_MODIFIER, modifier1);

                    //block
                    ((Function2) $this$DialogContent.content).invoke(composer, 0);
                    // Closes the node group opened by startNode, after the content runs with zero
                    // change flags.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                res = Unit.INSTANCE;
            }
            // A full-width row aligned within the decor box and offset by the entry's style, which
            // runs the entry's content inside it.
            case 2 -> {
                var composer = (UiComposerImpl) first;
                int $changed = ((Number) second).intValue();
                var $this$SimpleDecorBox = (CompositionEntry) payload;
                boolean skipping = ($changed & MASK_3) != 2;
                if (composer.shouldExecute($changed & FLAG_1, skipping)) {
                    var modifier = SizeModifiers.fillMaxWidth(BaseModifier.ROOT, 1f);
                    modifier = ModifierChains.withOffset(modifier, $this$SimpleDecorBox.style);
                    modifier = SizeModifiers.align(modifier, 0f, Dimens.ALIGNMENT, 1);
                    modifier = CounterUtils.wrapWithFocus(modifier,
                            false,
                            new LambdaAdapter4(20));

                    final var minLines = Dimens.SIZE;
                    var calculateMinLines = new ComposableDefault(minLines,
                            new LambdaAdapter2(27));

                    var verticalAlignment = ComposeNodes.LAMBDA_KEY;
                    var content = $this$SimpleDecorBox.content;
                    // The row policy combines the ComposableDefault built from Dimens.SIZE with
                    // the vertical alignment key.
                    var composable2 = LinearLayouts.rowPolicy(
                            calculateMinLines,
                            verticalAlignment,
                            composer,
                            54);

                    var compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer);
                    var itemWrapperContentColors = composer.currentLayoutDirection();
                    var modifier1 = FocusTreeUtil.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdate.set(composer, ComposeNodes.SET_MEASURE_POLICY, composable2);
                    ComposeUpdate.set(composer, ComposeNodes.SET_LAYOUT_DIRECTION, itemWrapperContentColors);
                    var block = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashMix.setIndexAndBind(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    ComposeUpdate.set(composer, ComposeNodes.SET_MODIFIER, modifier1);
                    // The content gets the shared column scope instance and flags of 6.
                    content.invoke(ColumnScopeImpl.INSTANCE, composer, Integer.valueOf(6));

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                res = Unit.INSTANCE;
            }
            // A full-height variant with a weighted size, padding and two focus wrappers, laid out
            // by a linear measure policy with a horizontal alignment.
            case 3 -> {
                var composer = (UiComposerImpl) first;
                int $changed = ((Number) second).intValue();
                var $this$SimpleDecorBox = (CompositionEntry) payload;
                Integer contentFlags = 6;
                boolean skipping = ($changed & MASK_3) != 2;
                if (composer.shouldExecute($changed & FLAG_1, skipping)) {
                    var modifier = SizeModifiers.fillMaxHeight(BaseModifier.ROOT, 1f);
                    modifier = ModifierChains.withOffset(modifier, $this$SimpleDecorBox.style);
                    modifier = SizeModifiers.weightedSize(modifier, SizeConstants.DEFAULT, 0f, 2);

                    modifier = PaddingKt.padding(modifier, 0f, 4f, 1);
                    modifier = CounterUtils.wrapWithFocus(modifier,
                            false,
                            new LambdaAdapter4(20));
                    // The second focus lambda is created only on the first composition, when the
                    // remembered slot still holds the empty marker, and is reused after that.
                    Object lambda = composer.rememberedValue();

                    if (lambda == CachedDefault.emptyMarker) {
                        lambda = new LambdaAdapter1(3);
                        composer.updateRememberedValue(lambda);
                    }

                    modifier = CounterUtils.wrapWithFocus(modifier,
                            false,
                            (Function1) lambda);

                    var calculateMinLines = new ComposableDefault(4f,
                            new LambdaAdapter2(27));

                    var horizontalAlignment = ComposeNodes.HORIZONTAL_ALIGNMENT;
                    var composable2 = LinearLayouts.measurePolicy(calculateMinLines,
                            horizontalAlignment,
                            composer,
                            54);

                    var compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer);
                    var itemWrapperContentColors = composer.currentLayoutDirection();
                    var modifier1 = FocusTreeUtil.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdate.set(composer, ComposeNodes.SET_MEASURE_POLICY, composable2);
                    ComposeUpdate.set(composer, ComposeNodes.SET_LAYOUT_DIRECTION, itemWrapperContentColors);
                    var block = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashMix.setIndexAndBind(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    ComposeUpdate.set(composer, ComposeNodes.SET_MODIFIER, modifier1);
                    composer.startGroup(-548182273);
                    composer.endGroup(false);
                    // The content runs only after the modifier and the key hash are set, inside
                    // the node opened above.
                    $this$SimpleDecorBox.content.invoke(LayoutScopeInstance.INSTANCE, composer, contentFlags);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                res = Unit.INSTANCE;
            }
            // A row with the default arrangement, an unmodified root modifier and the payload's
            // action as content.
            case 4 -> {
                var composer = (UiComposerImpl) first;
                int $changed = ((Number) second).intValue();
                boolean skipping = ($changed & MASK_3) != 2;
                if (composer.shouldExecute($changed & FLAG_1, skipping)) {
                    var verticalAlignment = ComposeNodes.LAMBDA_KEY;
                    var action = ((ActionsHolder) payload).action;
                    var measurePolicy = LinearLayouts.rowPolicy(
                            Alignment3.DEFAULT,
                            verticalAlignment,
                            composer,
                            54);

                    var compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer);
                    var itemWrapperContentColors = composer.currentLayoutDirection();
                    var modifier1 = FocusTreeUtil.materialize(composer, BaseModifier.ROOT);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdate.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdate.set(composer, ComposeNodes.SET_LAYOUT_DIRECTION, itemWrapperContentColors);
                    var block = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashMix.setIndexAndBind(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    ComposeUpdate.set(composer, ComposeNodes.SET_MODIFIER, modifier1);

                    action.invoke(ColumnScopeImpl.INSTANCE, composer, 6);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                res = Unit.INSTANCE;
            }
            // A box whose content function is read from the payload source each time this branch
            // runs, so it picks up the source's current value.
            case 5 -> {
                var composer = (UiComposerImpl) first;
                int $changed = ((Number) second).intValue();
                boolean skipping = ($changed & MASK_3) != 2;
                if (composer.shouldExecute($changed & FLAG_1, skipping)) {
                    // The focus lambda takes no inputs from this branch, so it is remembered once
                    // and never rebuilt.
                    Object lambda = composer.rememberedValue();

                    if (lambda == CachedDefault.emptyMarker) {
                        lambda = new ActionDispatcher3(20);
                        composer.updateRememberedValue(lambda);
                    }

                    var modifier = CounterUtils.wrapWithFocus(BaseModifier.ROOT,
                            false,
                            (Function1) lambda);

                    var contentSource = (ValueSource2) payload;
                    var measurePolicy = BoxContainer.measurePolicy(ComposeNodes.BOX_ALIGNMENT, false);

                    var compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer);
                    var itemWrapperContentColors = composer.currentLayoutDirection();
                    var modifier1 = FocusTreeUtil.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdate.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdate.set(composer, ComposeNodes.SET_LAYOUT_DIRECTION, itemWrapperContentColors);
                    var block = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashMix.setIndexAndBind(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    ComposeUpdate.set(composer, ComposeNodes.SET_MODIFIER, modifier1);

                    // The content runs with zero flags and true; this branch does not call
                    // endGroup itself.
                    HashMix.invokeAndSetFlag(0, (Function2) contentSource.getValue(), composer, true);

                } else {
                    composer.skipToGroupEnd();
                }
                res = Unit.INSTANCE;
            }
            // Draws an empty box tagged indicatorRipple, combining a remembered color from the
            // provider with the payload as its indication source.
            case 6 -> {
                var composer = (UiComposerImpl) first;
                int $changed = ((Number) second).intValue();
                boolean skipping = ($changed & MASK_3) != 2;
                if (composer.shouldExecute($changed & FLAG_1, skipping)) {
                    var modifier = AppActions.testTag(BaseModifier.ROOT, "indicatorRipple");

                    var rememberedColor = ProvidedColor.rememberColor(ProvidedColor.INDICATOR_SHAPE, composer);

                    var composed = UiHelpers.composed(modifier, rememberedColor);

                    var rippleConfig = (ProfileSelection) payload;
                    // The indication settings use the platform defaults unchanged apart from the
                    // arguments shown.
                    var rippleDefaults = IndicationDefaults.create(false, 0f, 7);
                    var indicated = IndicationModifiers.withIndication(composed, rippleConfig, rippleDefaults);
                    BoxContainer.box(indicated, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                res = Unit.INSTANCE;
            }
            // Every other index shows the String payload as text, passing null or zero for every
            // other argument.
            default -> {
                var composer = (UiComposerImpl) first;
                int $changed = ((Number) second).intValue();
                var skipping = ($changed & MASK_3) != 2;
                if (composer.shouldExecute($changed & FLAG_1, skipping)) {
                    ProviderValues.Text((String) payload,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                res = Unit.INSTANCE;

            }
        }
        // All composable branches produce Unit, so the callback's result carries no data.
        return res;
    }

}
