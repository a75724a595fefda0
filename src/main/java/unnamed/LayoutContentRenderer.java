/*
 * Composable body that builds a surface with click handling and places content inside one box
 * layout node. When the composer runs it, the modifier is extended, the color is tinted by
 * tonalElevation, shadowElevation is converted to pixels through the current density, and shape,
 * border and shadow are added as a surface modifier, followed by DraggableSource.create with
 * selected, interactionSource, an indication, enabled and onClick. It then creates or reuses the
 * layout node, sets its measure policy, layout direction, key hash and modifier, invokes content
 * so that content's children land under that node, and ends the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutContentRenderer implements BinaryInvoker {
   public final ElementChain modifier;
   public final ColorFilter3 shape;
   public final long color;
   public final float tonalElevation;
   public final Decay border;
   public final boolean selected;
   public final Settings2 interactionSource;
   public final boolean enabled;
   public final Function0 onClick;
   public final float shadowElevation;
   public final KeyedCache content;

   public LayoutContentRenderer(ElementChain modifier, ColorFilter3 shape, long color, float tonalElevation, Decay border,
         boolean selected, Settings2 interactionSource, boolean enabled, Function0 onClick, float shadowElevation,
         KeyedCache content) {
      this.modifier = modifier;
      this.shape = shape;
      this.color = color;
      this.tonalElevation = tonalElevation;
      this.border = border;
      this.selected = selected;
      this.interactionSource = interactionSource;
      this.enabled = enabled;
      this.onClick = onClick;
      this.shadowElevation = shadowElevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When the low two bits of changed equal 2 the call counts as skippable; shouldExecute
      // decides using that and the low bit, and a skipped call jumps to the group end.
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      ComposerImpl runtime = (ComposerImpl) composer;
      if (runtime.shouldExecute(forced, shouldRun)) {
         LocalRef localRef = LocalRefs.INSTANCE;
         IdentityElement identity = IdentityElement.INSTANCE;
         ElementChain chained = this.modifier.then(identity);
         long tintedColor = SurfaceModifiers.tintedColor(this.color, this.tonalElevation, runtime);
         Object density = runtime.consume(LocalDensity.KEY);
         float shadowPx = ((Scope2) density).toPx(this.shadowElevation);
         ElementChain surface = SurfaceModifiers.surface(chained, this.shape, tintedColor, this.border, shadowPx);
         SpringConfig indication = SpringSpecs.create(false, 0.0F, 7);
         ElementChain clickable = ChannelFactory.wrap(DraggableSource.create(surface, this.selected,
               this.interactionSource, indication, this.enabled, null, this.onClick));
         MeasurePolicy policy = BoxLayouts.measurePolicy(ComposeNodes.Constructor, true);
         int keyHash = CompositionLocals.currentCompositeKeyHash(runtime);
         LayoutDirection2 locals = runtime.getLayoutDirection();
         ElementChain materialized = FocusTreeUtil.materialize(runtime, clickable);
         ComposerLocals.INSTANCE.getClass();
         // The node must be started before its properties are set and ended after content runs; an
         // inserting composition creates a new node, otherwise the existing one is reused.
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(NodeFactories.LAYOUT_NODE);
         } else {
            runtime.useNode();
         }

         ComposeUpdate.set(runtime, ComposeNodes.SetMeasurePolicy, policy);
         ComposeUpdate.set(runtime, ComposeNodes.SetLayoutDirection, locals);
         SetBlock setKeyHash = ComposeNodes.SetBlock;
         // The key hash is written only on insertion or when it differs from the one already
         // stored.
         if (runtime.inserting || !Objects2.equal(runtime.getCompositeKeyHash(), keyHash)) {
            PathDrawingUtils.setIndexAndBind(keyHash, runtime, keyHash, setKeyHash);
         }

         ComposeUpdate.set(runtime, ComposeNodes.SetModifier, materialized);
         // content is invoked with changed flags 0.
         Integer zero = 0;
         this.content.invoke(runtime, zero);
         runtime.endNode(true);
      } else {
         runtime.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
