/*
 * Holds up to five captured objects plus one state, and runs the composable body chosen by kind
 * when invoked with a composer and int flags. Kind 0 builds a horizontally scrollable row of
 * terminal key buttons itself. Kinds 1 to 4 and every other kind forward the captures to a screen
 * content function. Each constructor fixes how the captures map to fields: the first gives kind 2,
 * the second gives the default branch with kind 5, and the third takes any kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ReportShareDialogKt;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPServerScreenKt;
import io.nekohasekai.sfa.compose.screen.usbip.UsbipServerData;
import io.nekohasekai.sfa.constant.Status;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda12 implements BinaryInvoker {
   /**
    * Selects the branch of invoke. It must match the order and types of the captured objects,
    * because each branch casts them to its own types and a mismatch throws ClassCastException.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Kept apart from the five generic slots. Kind 0 reads the CTRL key's TriggerState from it, and
    * every forwarding branch passes it to its target.
    */
   public final ValueState state;

   public ScreenContentLambda12(NavigationController navController, MutableValueState reportState, Status status, LaunchScope scope, MutableValueState importClick, MutableValueState state) {
      this.kind = 2;
      this.first = navController;
      this.second = reportState;
      this.third = status;
      this.fourth = scope;
      this.fifth = importClick;
      this.state = state;
   }

   /**
    * Used for kind 5: the title, controller, data, list and callback go into the generic slots in
    * that order, with the state in its own field.
    */
   public ScreenContentLambda12(String title, MutableValueState state, NavigationController navController, UsbipServerData data, ArrayList items, Function1 onAction) {
      this.kind = 5;
      this.first = title;
      this.state = state;
      this.second = navController;
      this.third = data;
      this.fourth = items;
      this.fifth = onAction;
   }

   /**
    * Lets the caller set any kind; the state argument comes fifth and the last capture sixth,
    * followed by the kind.
    */
   public ScreenContentLambda12(Object first, Object second, Object third, Object fourth, MutableValueState state, MutableValueState fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.state = state;
      this.fifth = fifth;
   }

   // Runs the composable body selected by kind.
   @Override
   public final Object invoke(Object arg0, Object arg1) {
      switch (this.kind) {
         case 0: {
            List keys = (List)this.first;
            TerminalView terminalView = (TerminalView)this.second;
            TerminalColors colors = (TerminalColors)this.third;
            // All six key colors are read once up front; CTRL and ALT choose among them, while the
            // other keys pass 0 for both colors.
            long fgOff = colors.fgOff;
            long fgOn = colors.fgOn;
            long fgLocked = colors.fgLocked;
            long bgOff = colors.bgOff;
            long bgOn = colors.bgOn;
            long bgLocked = colors.bgLocked;
            PendingResultHolder modifierState = (PendingResultHolder)this.fourth;
            ValueState altState = (ValueState)this.fifth;
            ComposeContext context = (ComposeContext)arg0;
            int flags = (Integer)arg1;
            // changedParams is false only when the low two bits equal 2; flags of 2, for example,
            // give false with bit 0 clear. When shouldCompose then returns false, skipToGroupEnd
            // keeps the previous output.
            boolean changedParams = (flags & 3) != 2;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldCompose(flags & 1, changedParams)) {
               // Fills the width, scrolls horizontally with a scroll state remembered by the
               // composer, and pads by 6 and 4.
               am4 rowModifier = LayoutModifiers.padding(
                  LayoutModifiers.horizontalScroll(
                     SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                     LayoutModifiers.rememberScrollState(composer)
                  ),
                  6.0F,
                  4.0F
               );
               // Children are spaced 4 apart and centered vertically.
               LinearMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(4.0F, new AlignmentFunction(27)), LayoutConstants.CENTER_VERTICALLY, composer, 54);
               // The compound key hash is read before the node starts and is later set on the node
               // as a boxed Integer.
               int hash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap locals = composer.currentLocals();
               am4 mod = ModifierMaterializer.materialize(composer, rowModifier);
               // Emit the row layout node.
               composer.startReusableNode();
               // On first composition a new layout node is created; on later ones the existing
               // node is reused before its properties are set.
               if (composer.inserting) {
                  composer.createNode(NodeConstructors.LAYOUT_NODE);
               } else {
                  composer.useNode();
               }

               // Each property is pushed onto the node through NodeUpdater, and applyKeyHash is
               // called right after the key hash is set.
               NodeUpdater.set(composer, LayoutConstants.SET_MEASURE_POLICY, rowPolicy);
               NodeUpdater.set(composer, LayoutConstants.SET_LOCALS, locals);
               Integer boxedHash = hash;
               NodeUpdater.set(composer, LayoutConstants.SET_KEY_HASH, boxedHash);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(composer, LayoutConstants.SET_MODIFIER, mod);
               // This group wraps the key loop and is closed by the first endGroup after it; the
               // second endGroup(true) ends the node started above.
               composer.startReplaceGroup(-2026875689);

               // Each key object is matched against the known singleton keys in order and gets its
               // own replace group key. This keeps the remembered callback of one kind of key
               // apart from another's.
               for (TextElement action : (List<TextElement>)keys) {
                  CachedDefault empty = RememberedValues.Empty;
                  Object remembered;
                  // Each click callback is remembered and rebuilt only when terminalView changed
                  // or nothing was stored yet, so recompositions keep the same callback instance.
                  if (Objects2.equal(action, EscKey.INSTANCE)) {
                     composer.startReplaceGroup(-2026875458);
                     boolean changed = composer.changedInstance(terminalView);
                     remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new KeyClickLambda(terminalView, 1);
                        composer.updateRememberedValue(remembered);
                     }

                     TerminalKeys.keyButton(terminalView, colors, "ESC", null, 0L, 0L, (Callback)remembered, composer, 384, 56);
                     composer.endGroup(false);
                  } else if (Objects2.equal(action, TabKey.INSTANCE)) {
                     composer.startReplaceGroup(-2026870405);
                     boolean changed = composer.changedInstance(terminalView);
                     remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new KeyClickLambda(terminalView, 2);
                        composer.updateRememberedValue(remembered);
                     }

                     TerminalKeys.keyButton(terminalView, colors, "TAB", null, 0L, 0L, (Callback)remembered, composer, 384, 56);
                     composer.endGroup(false);
                  } else if (Objects2.equal(action, CtrlKey.INSTANCE)) {
                     composer.startReplaceGroup(-2026865188);
                     // CTRL colors follow the TriggerState held in state: ordinal 0 picks the off
                     // colors, 1 the on colors and 2 the locked colors. So ordinal 1 gives bgOn
                     // with fgOn, and any other ordinal reaches Unreachable.fail.
                     long background;
                     switch (((TriggerState)this.state.getValue()).ordinal()) {
                        case 0:
                           background = bgOff;
                           break;
                        case 1:
                           background = bgOn;
                           break;
                        case 2:
                           background = bgLocked;
                           break;
                        default:
                           Unreachable.fail();
                           return null;
                     }

                     long foreground;
                     switch (((TriggerState)this.state.getValue()).ordinal()) {
                        case 0:
                           foreground = fgOff;
                           break;
                        case 1:
                           foreground = fgOn;
                           break;
                        case 2:
                           foreground = fgLocked;
                           break;
                        default:
                           Unreachable.fail();
                           return null;
                     }

                     // Both modifier callbacks depend only on modifierState; CTRL builds
                     // StateTimerAction with 4 and ALT with 5.
                     boolean changed = composer.changed(modifierState);
                     remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new StateTimerAction(modifierState, 4);
                        composer.updateRememberedValue(remembered);
                     }

                     TerminalKeys.keyButton(terminalView, colors, "CTRL", null, background, foreground, (Callback)remembered, composer, 384, 8);
                     composer.endGroup(false);
                  } else if (Objects2.equal(action, AltKey.INSTANCE)) {
                     composer.startReplaceGroup(-2026853032);
                     long background;
                     // ALT reads its TriggerState from the fifth capture instead of state, with
                     // the same ordinal-to-color mapping as CTRL.
                     switch (((TriggerState)altState.getValue()).ordinal()) {
                        case 0:
                           background = bgOff;
                           break;
                        case 1:
                           background = bgOn;
                           break;
                        case 2:
                           background = bgLocked;
                           break;
                        default:
                           Unreachable.fail();
                           return null;
                     }

                     long foreground;
                     switch (((TriggerState)altState.getValue()).ordinal()) {
                        case 0:
                           foreground = fgOff;
                           break;
                        case 1:
                           foreground = fgOn;
                           break;
                        case 2:
                           foreground = fgLocked;
                           break;
                        default:
                           Unreachable.fail();
                           return null;
                     }

                     boolean changed = composer.changed(modifierState);
                     remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new StateTimerAction(modifierState, 5);
                        composer.updateRememberedValue(remembered);
                     }

                     TerminalKeys.keyButton(terminalView, colors, "ALT", null, background, foreground, (Callback)remembered, composer, 384, 8);
                     composer.endGroup(false);
                  } else if (Objects2.equal(action, ArrowLeftKey.INSTANCE)) {
                     composer.startReplaceGroup(-2026841028);
                     boolean changed = composer.changedInstance(terminalView);
                     remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new KeyClickLambda(terminalView, 3);
                        composer.updateRememberedValue(remembered);
                     }

                     // Arrow keys use arrowButton with a glyph instead of keyButton, each with its
                     // own KeyClickLambda number.
                     TerminalKeys.arrowButton(terminalView, colors, "\u25c0", (Callback)remembered, composer, 384);
                     composer.endGroup(false);
                  } else if (Objects2.equal(action, ArrowUpKey.INSTANCE)) {
                     composer.startReplaceGroup(-2026835910);
                     boolean changed = composer.changedInstance(terminalView);
                     remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new KeyClickLambda(terminalView, 4);
                        composer.updateRememberedValue(remembered);
                     }

                     TerminalKeys.arrowButton(terminalView, colors, "\u25b2", (Callback)remembered, composer, 384);
                     composer.endGroup(false);
                  } else if (Objects2.equal(action, ArrowDownKey.INSTANCE)) {
                     composer.startReplaceGroup(-2026830788);
                     boolean changed = composer.changedInstance(terminalView);
                     remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new KeyClickLambda(terminalView, 5);
                        composer.updateRememberedValue(remembered);
                     }

                     TerminalKeys.arrowButton(terminalView, colors, "\u25bc", (Callback)remembered, composer, 384);
                     composer.endGroup(false);
                  } else if (Objects2.equal(action, ArrowRightKey.INSTANCE)) {
                     composer.startReplaceGroup(-2026825571);
                     boolean changed = composer.changedInstance(terminalView);
                     remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new KeyClickLambda(terminalView, 6);
                        composer.updateRememberedValue(remembered);
                     }

                     TerminalKeys.arrowButton(terminalView, colors, "\u25b6", (Callback)remembered, composer, 384);
                     composer.endGroup(false);
                  } else if (action instanceof Symbol) {
                     composer.startReplaceGroup(-2026820365);
                     Symbol symbol = (Symbol)action;
                     String text = symbol.text;
                     // The non-short-circuit | evaluates both change checks, and the callback is
                     // rebuilt when either the view or the symbol changed.
                     boolean changed = composer.changedInstance(terminalView) | composer.changedInstance(action);
                     remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new SwitchFunction0(5, terminalView, symbol);
                        composer.updateRememberedValue(remembered);
                     }

                     TerminalKeys.keyButton(terminalView, colors, text, null, 0L, 0L, (Callback)remembered, composer, 0, 56);
                     composer.endGroup(false);
                  } else if (Objects2.equal(action, IconKey.INSTANCE)) {
                     composer.startReplaceGroup(-2026815595);
                     IconVector icon = TerminalKeys.tabIcon;
                     boolean changed = composer.changedInstance(terminalView);
                     remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new KeyClickLambda(terminalView, 0);
                        composer.updateRememberedValue(remembered);
                     }

                     // The icon key passes null text, with the tab icon in its place.
                     TerminalKeys.keyButton(terminalView, colors, null, icon, 0L, 0L, (Callback)remembered, composer, 3072, 52);
                     composer.endGroup(false);
                  } else {
                     // Any key not matched above must be SpacerKey; anything else throws from
                     // BranchErrors.unexpectedBranch.
                     if (!Objects2.equal(action, SpacerKey.INSTANCE)) {
                        throw BranchErrors.unexpectedBranch(composer, -2026875131, false);
                     }

                     composer.startReplaceGroup(-2026810789);
                     // The spacer takes only the colors and has no callback.
                     TerminalKeys.spacer(colors, composer, 0);
                     composer.endGroup(false);
                  }
               }

               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               // When shouldCompose refuses, the whole row is skipped and nothing in the loop
               // runs.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kinds 1, 3 and 4 forward the first through fourth captures, then state, then fifth,
         // ahead of the composer and the boxed flags.
         case 1:
            return IconSelectionScreenKt.iconSelectionContent(
               (Callback)this.first,
               (Navigation)this.second,
               (MutableValueState)this.third,
               (MutableValueState)this.fourth,
               (MutableValueState)this.state,
               (MutableValueState)this.fifth,
               (ComposeContext)arg0,
               (Integer)arg1
            );
         // Matches the first constructor: the five captures in order, then state, before the
         // composer and the flags.
         case 2: {
            NavigationController navController = (NavigationController)this.first;
            MutableValueState reportState = (MutableValueState)this.second;
            Status status = (Status)this.third;
            LaunchScope scope = (LaunchScope)this.fourth;
            MutableValueState importClick = (MutableValueState)this.fifth;
            ComposeContext context = (ComposeContext)arg0;
            int flags = (Integer)arg1;
            return OOMReportListScreenKt.reportListContent(navController, reportState, status, scope, importClick, this.state, context, flags);
         }
         case 3:
            return ProfileOverrideScreenKt.profileOverrideContent(
               (LaunchScope)this.first,
               (MutableValueState)this.second,
               (Function1)this.third,
               (MutableValueState)this.fourth,
               (MutableValueState)this.state,
               (MutableValueState)this.fifth,
               (ComposeContext)arg0,
               (Integer)arg1
            );
         case 4:
            return ReportShareDialogKt.reportShareContent(
               (Function3)this.first,
               (Callback)this.second,
               (Function3)this.third,
               (MutableValueState)this.fourth,
               (MutableValueState)this.state,
               (MutableValueState)this.fifth,
               (ComposeContext)arg0,
               (Integer)arg1
            );
         // Any kind other than 0 to 4 lands here. The second constructor's kind 5 expects the
         // title, then state, then the other four captures in that order.
         default: {
            String title = (String)this.first;
            NavigationController navController = (NavigationController)this.second;
            UsbipServerData data = (UsbipServerData)this.third;
            ArrayList items = (ArrayList)this.fourth;
            Function1 onAction = (Function1)this.fifth;
            ComposeContext context = (ComposeContext)arg0;
            int flags = (Integer)arg1;
            return USBIPServerScreenKt.serverScreenContent(title, this.state, navController, data, items, onAction, context, flags);
         }
      }
   }
}
