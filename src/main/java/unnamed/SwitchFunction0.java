/*
 * Packs many zero-argument callbacks into one Function0 type. tag selects a branch in invoke, and
 * first and second hold that branch's captured values, cast to the types it expects. Each branch
 * either has a side effect and returns Unit, or returns a value built from the two operands, often
 * by handing them to a screen or navigation helper. Tags outside 0 to 28 reach the default branch.
 * The three-argument constructor takes any tag, while the other constructor fixes tag 14.
 */
package unnamed;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import io.nekohasekai.sfa.bg.OOMReport;
import io.nekohasekai.sfa.bg.PowerReport;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.component.RemoteControlMenuItemsKt;
import io.nekohasekai.sfa.compose.navigation.NavigationKt;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.RemoteControlScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectAuthChallengeData;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportListScreenKt;
import io.nekohasekai.sfa.database.RemoteServer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SwitchFunction0 implements Function0 {
   public final int tag;
   public final Object first;
   public final Object second;

   /**
    * Always selects tag 14, which trims the registry's listener list at the given transition;
    * marker is not stored.
    */
   public SwitchFunction0(NavigatorState registry, NavTransition transition, boolean marker) {
      this.tag = 14;
      this.first = registry;
      this.second = transition;
   }

   @Override
   public final Object invoke() {
      switch (this.tag) {
         case 0:
            return EditProfileScreenKt.invokeWithState((Function1) this.first, (ValueSource2) this.second);
         case 1: {
            ElementIdentity identity = (ElementIdentity) this.first;
            ((Flow) this.second).setValue(identity.id);
            return Unit.INSTANCE;
         }
         case 2:
            ((ValueHolder) this.first).value = ValueReaders.read((ValueReader) this.second, ReadPolicy.DEFAULT);
            return Unit.INSTANCE;
         case 3:
            ((ValueHolder) this.first).value = ((ConcreteNode) this.second).readValue();
            return Unit.INSTANCE;
         case 4:
            ((ValueHolder) this.first).value = ValueReaders.readFrom((ValueReader2) this.second, ReadPolicy.DEFAULT);
            return Unit.INSTANCE;
         case 5: {
            TerminalView terminal = (TerminalView) this.first;
            Symbol symbol = (Symbol) this.second;
            // A null terminal skips the write, and the branch still returns Unit.
            if (terminal != null) {
               terminal.writeText(symbol.text);
            }
            return Unit.INSTANCE;
         }
         case 6:
            ((TerminalView) this.first).writeBytes((byte[]) this.second);
            return Unit.INSTANCE;
         case 7:
            ((SheetRenderer) this.first).attach((Node) this.second);
            return Unit.INSTANCE;
         case 8: {
            ElementInfo info = (ElementInfo) this.first;
            AnnotationContext context = (AnnotationContext) this.second;
            // LinkedHashMap keeps names in the order that elements and their aliases are visited.
            Map namesByAlias = new LinkedHashMap<>();
            AnnotationUtils.resetValue(context, info);
            int count = info.count();
            for (int index = 0; index < count; index++) {
               Iterable annotations = info.childrenAt(index);
               ArrayList aliasList = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof NamedAliases) {
                     aliasList.add(annotation);
                  }
               }
               // Only the last NamedAliases annotation on an element counts, and earlier ones on
               // the same element are ignored.
               NamedAliases aliases = (NamedAliases) CollectionsKt.lastOrNull(aliasList);
               if (aliases != null) {
                  String[] aliasNames = aliases.names();
                  if (aliasNames != null) {
                     for (String name : aliasNames) {
                        String kind;
                        // kind changes only the error text: an owner equal to
                        // IdleDispatcher.INSTANCE is reported as an enum value.
                        if (Intrinsics.areEqual(info.getOwner(), IdleDispatcher.INSTANCE)) {
                           kind = "enum value";
                        } else {
                           kind = "property";
                        }
                        // Each name may map to only one index, and a repeat on the same element
                        // also throws. Element 0 suggesting x, followed by element 2 suggesting x,
                        // throws and names both elements.
                        if (namesByAlias.containsKey(name)) {
                           String message = "The suggested name '" + name + "' for " + kind + " " + info.nameAt(index)
                                 + " is already one of the names for " + kind + " "
                                 + info.nameAt(((Number) MapHelper.getValue(name, namesByAlias)).intValue()) + " in " + info;
                           throw new ValidationException(ErrorUtil.create(-1, message, null, null, null));
                        }
                        namesByAlias.put(name, index);
                     }
                  }
               }
            }
            // When no alias names are found, the result is the shared EmptyMap, not the empty
            // LinkedHashMap.
            return namesByAlias.isEmpty() ? EmptyMap.INSTANCE : namesByAlias;
         }
         case 9: {
            Applier applier = (Applier) this.first;
            ValueHolder holder = (ValueHolder) this.second;
            NodeChain chain = applier.rootNode;
            // The walk runs only when the tail's aggregateMask has the 8 bit set.
            if ((((Node) chain.tail).aggregateMask & 8) != 0) {
               for (Node node = (HeadNode) chain.head; node != null; node = node.next) {
                  if ((node.kindMask & 8) != 0) {
                     Node current = node;
                     MutableNodeList stack = null;
                     // Depth-first over a matching node and its delegates: stack holds nodes still
                     // to visit, and a null current means the next one is popped.
                     while (current != null) {
                        if (current instanceof SheetCallbacks) {
                           SheetCallbacks callbacks = (SheetCallbacks) current;
                           // needsCacheRefresh relies on holder.value already being a DrawState,
                           // either one placed here or one from an earlier node.
                           if (callbacks.needsDrawInput()) {
                              DrawState state = new DrawState();
                              holder.value = state;
                              state.drawInput = true;
                           }
                           if (callbacks.needsCacheRefresh()) {
                              ((DrawState) holder.value).cacheRefresh = true;
                           }
                           callbacks.drawWith((DrawScope) holder.value);
                        } else if ((current.kindMask & 8) != 0 && current instanceof DelegatingNode) {
                           Node delegate = ((DelegatingNode) current).delegate;
                           int matched = 0;
                           for (; delegate != null; delegate = delegate.nextSibling) {
                              if ((delegate.kindMask & 8) != 0) {
                                 // The first matching delegate becomes current. From the second
                                 // onward, any held current and each new match go onto the 16-slot
                                 // stack, so three matches leave all three on the stack.
                                 if (++matched == 1) {
                                    current = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new MutableNodeList(new Node[16]);
                                    }
                                    if (current != null) {
                                       stack.add(current);
                                       current = null;
                                    }
                                    stack.add(delegate);
                                 }
                              }
                           }
                           // a single matching delegate is visited directly without using the stack
                           if (matched == 1) {
                              continue;
                           }
                        }
                        // Reached with zero or several matches; the loop ends once pop gives null.
                        current = FocusTreeUtil.pop(stack);
                     }
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 10: {
            ValueState selectionState = (ValueState) this.first;
            SelectionManager manager = (SelectionManager) this.second;
            Selection selection = (Selection) selectionState.getValue();
            // Both the selection and the manager's list are read when invoke runs, not when the
            // function was built.
            SelectionBinding binding = new SelectionBinding((ObservableList) manager.holder.flow.getValue(), selection);
            return new SelectionCallback(manager, selection, binding);
         }
         case 11: {
            ScopeProvider provider = (ScopeProvider) this.first;
            ScopeOwner owner = (ScopeOwner) this.second;
            return new ScopeBinding(provider, EmptyMap.INSTANCE, owner);
         }
         case 12:
            return MainActivity.handleDeprecatedNote((DashboardViewModel) this.first, (DashboardUiState.DeprecatedNote) this.second);
         case 13: {
            SheetState sheetState = (SheetState) this.first;
            CoroutineScope scope = (CoroutineScope) this.second;
            // The coroutine is launched only if the drag callback accepts PartiallyExpanded; the
            // branch returns TRUE either way.
            if ((Boolean) ((Function1) sheetState.state.onDragged).invoke(SheetValue.PartiallyExpanded)) {
               MonitorUtil.launch(scope, null, null, new SheetCoroutine(sheetState, null, 7), 3);
            }
            return Boolean.TRUE;
         }
         case 14: {
            NavigatorState registry = (NavigatorState) this.first;
            NavTransition transition = (NavTransition) this.second;
            // The read, filter and write happen under registry.lock, so two calls on the same
            // registry run one after the other.
            synchronized (registry.lock) {
               EventBus listeners = registry.listeners;
               Iterable current = (Iterable) listeners.getValue();
               ArrayList kept = new ArrayList<>();
               // keep the entries that come before the given transition
               for (Object entry : current) {
                  if (Intrinsics.areEqual((NavTransition) entry, transition)) {
                     break;
                  }
                  kept.add(entry);
               }
               // With entries a, b, c and transition b, only a is kept; a transition that is not
               // in the list keeps every entry.
               listeners.set(null, kept);
            }
            return Unit.INSTANCE;
         }
         case 15:
            return NavigationKt.runWithNavigationHost((Function0) this.first, (NavigationHost) this.second);
         case 16:
            return NewProfileScreenKt.updateFromState((NewProfileViewModel) this.first, (Flow) this.second);
         case 17: {
            CounterGate counterHolder = (CounterGate) this.first;
            Function0 action = (Function0) this.second;
            // The action runs only while the counter reads zero, and nothing happens otherwise.
            if (((AtomicCounter) counterHolder.counter).get() == 0) {
               action.invoke();
            }
            return Unit.INSTANCE;
         }
         case 18:
            return OOMReportListScreenKt.selectReport((ScreenHost) this.first, (OOMReport) this.second);
         case 19:
            return OpenConnectEndpointScreenKt.handleAuthChallenge((OpenConnectAuthChallengeData) this.first, (Flow) this.second);
         case 20:
            return OpenVPNEndpointScreenKt.handleInput((Context) this.first, (String) this.second);
         case 21: {
            ValueEvent event = (ValueEvent) this.first;
            ((Flow) this.second).setValue(event.value);
            return Unit.INSTANCE;
         }
         case 22: {
            ((Function1) this.first).invoke(((VpnIdentityEntitlement) this.second).value);
            return Unit.INSTANCE;
         }
         case 23:
            return PowerReportListScreenKt.selectReport((ScreenHost) this.first, (PowerReport) this.second);
         case 24:
            ((PredictiveBackHandler) this.first).onBack = (BinaryInvoker) this.second;
            return Unit.INSTANCE;
         case 25:
            return ProfilesCardKt.selectProfile((Function0) this.first, (ProfileCardState) this.second);
         case 26: {
            ArraySet set = (ArraySet) this.first;
            ElementConsumer consumer = (ElementConsumer) this.second;
            Object[] values = set.values;
            long[] metadata = set.metadata;
            // metadata holds one byte per slot and eight per long; the scan stops at index length
            // - 2, so the last long is never read.
            int lastIndex = metadata.length - 2;
            // walk the packed metadata groups and hand every occupied slot to the consumer
            if (lastIndex >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // Words that fail this mask test are skipped without checking any of their
                  // slots.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Each word before lastIndex gives 8 slots and the word at lastIndex gives 7,
                     // because ~(group - lastIndex) is negative only when they are equal. With
                     // lastIndex 1, word 0 covers values[0..7] and word 1 covers values[8..14].
                     int slots = 8 - (~(group - lastIndex) >>> 31);
                     for (int slot = 0; slot < slots; slot++) {
                        // A slot goes to the consumer when its byte's high bit is clear, that is,
                        // when the byte is below 128.
                        if ((0xffL & word) < 128L) {
                           consumer.accept(values[(group << 3) + slot]);
                        }
                        word >>= 8;
                     }
                     // A word with fewer than 8 slots is the last one, so the scan ends after it.
                     if (slots != 8) {
                        break;
                     }
                  }
                  if (group == lastIndex) {
                     break;
                  }
                  group++;
               }
            }
            return Unit.INSTANCE;
         }
         case 27:
            return ((LogTags) this.first).tag((CharSequence) this.second);
         case 28:
            return RemoteControlMenuItemsKt.runInScope((Function0) this.first, (CoroutineScope) this.second);
         default:
            return RemoteControlScreenKt.selectServer((ScreenHost) this.first, (RemoteServer) this.second);
      }
   }

   /**
    * first and second must have the types that the branch for tag casts to, or invoke throws
    * ClassCastException.
    */
   public SwitchFunction0(int tag, Object first, Object second) {
      this.tag = tag;
      this.first = first;
      this.second = second;
   }
}
