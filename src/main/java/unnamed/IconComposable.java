/*
 * Composable content that emits one box layout node with a sized, clipped modifier and then
 * composes scope inside it. The content color is provided from color and the text style from the
 * current typography. When the change bits allow it, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IconComposable implements BinaryInvoker {
    public final float padding;
    public final long color;
    public final KeyedCache scope;
    public IconComposable(float padding, long color, KeyedCache scope) {
        this.padding = padding;
        this.color = color;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int n = ((Number) obj2).intValue();
        // changed is false only when the low two bits are exactly 2, as with n = 2 or n = 6. That
        // flag and bit 0 go to shouldExecute, which decides between running the body and skipping
        // to the group end.
        boolean changed = (n & 3) != 2;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(n & 1, changed)) {
            CornerShape shape = Colors.SHAPE;
            ElementChain modifier = Alignment.clip(SizeKt.sizeIn(Icons.EMPTY, 40.0f, 24.0f, padding, 0.0f, 8), Colors.SHAPE);
            int upToDate = 0;
            MeasurePolicy measurePolicy = Box.measurePolicy(ComposeNodes.BOX_ALIGNMENT, false);
            int n2 = ComposerLocals.currentKeyHash(impl);
            LocalMap localMap = impl.currentLocalMap();
            ElementChain modifier2 = FocusTreeUtil.materialize(impl, modifier);
            impl.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused in its place.
            if (impl.inserting)
                impl.createNode(NodeFactories.LAYOUT_NODE);
            else
                impl.useNode();
            ComposeUpdate.set(impl, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdate.set(impl, ComposeNodes.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from n2, so an unchanged node is not updated again.
            if (!impl.inserting && Intrinsics.areEqual(impl.rememberedValue(), n2))
                upToDate = 1;
            if (upToDate == 0) {
                PathDrawingUtils.setIndexAndBind(n2, impl, n2, keyHashSetter);
            }
            ComposeUpdate.set(impl, ComposeNodes.SET_MODIFIER, modifier2);
            // Exactly two values are provided around scope: the content color wrapping color, and
            // the text style resolved from the composer.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ResolvedTextStyle textStyle = LocalTypography.resolve(Keywords.TEXT_STYLE_KEY, impl);
            providedValues[0] = ProvidedValueBuilder.CONTENT_COLOR.provides(new Color2(color));
            providedValues[1] = ProviderValues.TEXT_STYLE.provides(textStyle);
            CompositionLocalProvider.provide(
                    providedValues,
                    scope, impl, 8
            );
            // Closes the node opened by startReusableNode, after all its properties and its
            // children are set.
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
