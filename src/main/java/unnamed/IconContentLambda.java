/*
 * Composable body that draws an icon button, either inside its own sized layout node or placed
 * directly. If the packed size is not the fixed value checked below, it opens a replace group,
 * creates or reuses a layout node aligned by the filled flag, sets its measure policy, locals, key
 * hash and modifier, and puts the button inside it with an empty modifier. Otherwise the button
 * gets the given modifier directly. In both branches the click callback is remembered and rebuilt
 * only when the IconState instance changes.
 */
package unnamed;

import kotlin.Unit;

public final class IconContentLambda implements BinaryInvoker {
   public final long iconSize;
   public final boolean filled;
   public final ElementChain modifier;
   public final IconState iconState;

   public IconContentLambda(long iconSize, boolean filled, ElementChain modifier, IconState iconState) {
      this.iconSize = iconSize;
      this.filled = filled;
      this.modifier = modifier;
      this.iconState = iconState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      GroupComposer composer = (GroupComposer)composerArg;
      int changed = (Integer)changedArg;
      // The body is skipped only when the low two bits equal 2. For example, changed=2 gives
      // false, while changed=0 or changed=3 gives true.
      boolean shouldRun = (changed & 3) != 2;
      // The lowest bit is passed to shouldExecute separately from the skip test.
      int changedLow = changed & 1;
      GroupComposerImpl composerImpl = (GroupComposerImpl)composer;
      if (composerImpl.shouldExecute(changedLow, shouldRun)) {
         long size = this.iconSize;
         boolean isFilled = this.filled;
         ElementChain chain = this.modifier;
         IconState state = this.iconState;
         EmptySlot empty = SlotMarkers.EMPTY;
         if (size != 9205357640488583168L) {
            // a size was given: the button sits in its own sized layout node
            composerImpl.startReplaceGroup(3458246);
            // Filled buttons are centred, others are centred vertically at the start edge.
            LayoutAlignment alignment = isFilled ? LayoutAlignments.CENTER : LayoutAlignments.CENTER_START;
            ElementChain sized = SizeModifiers.sizeIn(chain, PackedDpSize.unpackWidth(size), PackedDpSize.unpackHeight(size), 0.0F, 0.0F, 12);
            LayoutMeasurePolicy measurePolicy = MeasurePolicies.create(alignment, UiConstants.DEFAULT_ALIGNMENT, composerImpl, 0);
            // The key hash and local values are taken before the node is started, then written
            // into it below.
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues composition = composerImpl.currentLocalValues();
            ElementChain modifier = ModifierMaterializer.materialize(composerImpl, sized);
            composerImpl.startReusableNode();
            // While inserting, a new node is created; otherwise the existing one at this position
            // is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(NodeFactories.NODE_CONSTRUCTOR);
            } else {
               composerImpl.useNode();
            }

            // These four setters run on both new and reused nodes. The modifier goes last, after
            // the key hash update is completed.
            NodeUpdater.set(composerImpl, UiConstants.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, UiConstants.SET_LAYOUT_DIRECTION, composition);
            Integer hashValue = hash;
            NodeUpdater.set(composerImpl, UiConstants.SET_COMPOSITE_KEY_HASH, hashValue);
            NodeUpdater.completeKeyHashUpdate(composerImpl);
            NodeUpdater.set(composerImpl, UiConstants.SET_MODIFIER, modifier);
            boolean changedState = composerImpl.changedInstance(state);
            Object remembered = composerImpl.rememberedValue();
            if (changedState || remembered == empty) {
               // This branch builds StateLambda with 1, while the other branch uses 0.
               remembered = new StateLambda(state, 1);
               composerImpl.updateRememberedValue(remembered);
            }

            Callback onClick = (Callback)remembered;
            // The caller's modifier is already on the sized container, so the button itself
            // receives the empty chain.
            IconButtons.iconButton(EmptyElementChain.INSTANCE, onClick, isFilled, composerImpl, 6);
            // The two ends pair with startReusableNode and then startReplaceGroup, innermost
            // first.
            composerImpl.end(true);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(4389176);
            boolean changedState = composerImpl.changedInstance(state);
            Object remembered = composerImpl.rememberedValue();
            if (changedState || remembered == empty) {
               remembered = new StateLambda(state, 0);
               composerImpl.updateRememberedValue(remembered);
            }

            IconButtons.iconButton(chain, (Callback)remembered, isFilled, composerImpl, 0);
            composerImpl.end(false);
         }
      } else {
         // When the body does not run, the composer skips past this group's recorded content.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
