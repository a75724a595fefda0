package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import android.app.Dialog;
import android.view.MotionEvent;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.tools.MaxRuntimeOption;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityState;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel;
import io.nekohasekai.sfa.compose.screen.tools.OutboundPickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OutboundPickerViewModel;

/**
 * Runs one of several unrelated actions picked by kind; payload is cast to whatever type that
 * branch expects, so a mismatched pair throws ClassCastException.
 */
public final class DispatchingFunction implements Function1 {
   public final int kind;
   public final Object payload;

   public DispatchingFunction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   // The third argument is accepted but not kept.
   public DispatchingFunction(int kind, Object payload, Object extra) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      // Resolves an emoji shortcode with optional skin tones, falling back to the request's
      // original text when the alias, tone combination or variant type does not match.
      case 0: {
         CompatUtils registry = SkinTone.REGISTRY;
         EmojiIndex index = (EmojiIndex)this.payload;
         EmojiRequest request = (EmojiRequest)arg;
         MatchGroups groups = request.groups;
         MatchGroup alias = TagLookup.find(groups, "alias");
         String text;
         if (alias != null) {
            EmojiEntry entry = (EmojiEntry)index.shortcodeMap.get(alias.value);
            if (entry == null) {
               text = request.fallbackText();
            } else {
               MatchGroup toneGroup1 = TagLookup.find(groups, "tone1");
               SkinTone tone1;
               if (toneGroup1 != null) {
                  registry.getClass();
                  tone1 = CompatUtils.findByName(toneGroup1.value);
               } else {
                  tone1 = null;
               }

               MatchGroup toneGroup2 = TagLookup.find(groups, "tone2");
               SkinTone tone2;
               if (toneGroup2 != null) {
                  registry.getClass();
                  tone2 = CompatUtils.findByName(toneGroup2.value);
               } else {
                  tone2 = null;
               }

               // Only tone2 without tone1 reaches the last else and falls back.
               if (tone1 == null && tone2 == null) {
                  text = ((EmojiHolder)entry).data.glyph;
               } else if (tone1 != null && tone2 == null) {
                  if (entry instanceof VariantEmoji) {
                     text = ((EmojiHolder)((VariantEmoji)entry).forTone(tone1)).data.glyph;
                  } else {
                     text = request.fallbackText();
                  }
               } else if (tone1 != null && tone2 != null) {
                  if (entry instanceof ComboEmoji) {
                     text = ((ComboEmoji)entry).forTones(tone1, tone2).data.glyph;
                  } else {
                     text = request.fallbackText();
                  }
               } else {
                  text = request.fallbackText();
               }
            }
         } else {
            text = request.fallbackText();
         }

         return text;
      }
      // Places every node in the list in order; the layout scope argument is not used.
      case 1: {
         NodeList list = (NodeList)this.payload;
         LayoutScope scope = (LayoutScope)arg;
         Object[] items = list.items;
         int size = list.size;

         for(int i = 0; i < size; ++i) {
            ((TextLayout)items[i]).placeChildren();
         }

         return Unit.INSTANCE;
      }
      // Rebuilds the request with its first field cleared so the mapper sees the remaining fields
      // unchanged.
      case 2: {
         ResultMapper mapper = (ResultMapper)this.payload;
         ResultRequest request = (ResultRequest)arg;
         FontRef font = request.font;
         int weight = request.weight;
         int style = request.style;
         Object extra = request.extra;
         return mapper.transform(new ResultRequest(null, font, weight, style, extra)).value;
      }
      // Detaches the session first, then clears the pending view only if it is still this same
      // view, so a newer view is not dropped.
      case 3: {
         PendingResultHolder holder = (PendingResultHolder)this.payload;
         TerminalView view = (TerminalView)arg;
         view.setSession(null);
         if ((TerminalView)holder.pendingState.getValue() == view) {
            holder.pendingState.setValue(null);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         GhosttyTerminalSession session = (GhosttyTerminalSession)this.payload;
         boolean booleanValue = (Boolean)arg;
         session.v.set(false);
         if (booleanValue) {
            session.u = true;
         }

         return Unit.INSTANCE;
      }
      // The compareAndSet makes completion happen at most once however often this runs.
      case 5: {
         BindingOwner owner = (PendingBinding)this.payload;
         Unit unit = Unit.INSTANCE;
         if (Once.fired.compareAndSet(false, true)) {
            owner.complete(unit);
         }

         return unit;
      }
      case 6: {
         DrawModifier modifier = (DrawModifier)this.payload;
         DrawScope2 scope = (DrawScope2)arg;
         CanvasOps canvas = scope.getDrawContext().getCanvas();
         Function2 callback = modifier.callback;
         if (callback != null) {
            callback.invoke(canvas, (DrawBounds)scope.getDrawContext().bounds);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         EventSink sink = (EventSink)this.payload;
         Event event = (Event)arg;
         sink.dispatch(event);
         Function1 callback = sink.callback;
         if (callback != null) {
            callback.invoke(event);
         }

         return Unit.INSTANCE;
      }
      // Closes and clears the connection, removes the first equal queue entry, and notifies the
      // owner once the queue is empty.
      case 8: {
         SnapshotHolder holder = (SnapshotHolder)this.payload;
         ConnectionHolder connectionHolder = (ConnectionHolder)arg;
         Connection connection = connectionHolder.connection;
         if (connection != null) {
            connection.closeConnection();
            connectionHolder.connection = null;
         }

         NodeList queue = holder.queue;
         Object[] items = queue.items;
         int size = queue.size;
         int found = -1;

         for(int i = 0; i < size; ++i) {
            if (Equality.areEqual((QueueEntry)items[i], connectionHolder)) {
               found = i;
               break;
            }
         }

         if (found >= 0) {
            queue.remove(found);
         }

         if (queue.size == 0) {
            holder.owner.invoke();
         }

         return Unit.INSTANCE;
      }
      case 9:
         return ((IndexMapper)this.payload).map((Integer)arg);
      // Drag handler: the incoming delta is negated, applied to pending scroll, and the negated
      // consumed amount is returned; a drag toward an edge that cannot scroll consumes nothing.
      case 10: {
         ScrollDragState state = (ScrollDragState)this.payload;
         float delta = -(Float)arg;
         float consumed = 0.0F;
         // Pending scroll must be within half a pixel on entry, otherwise this throws.
         if ((!(delta < 0.0F) || state.canScrollBack()) && (!(delta > 0.0F) || state.canScrollForward())) {
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               Preconditions.throwIllegalState("entered drag with non-zero pending scroll");
            }

            // Fractional scroll below half a pixel is only accumulated; beyond that it is rounded,
            // e.g. 1.6 becomes a shift of 2.
            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
               float pending = state.pendingScroll;
               int shift = MathKt.roundToInt(pending);
               LayoutSegment shifted = ((LayoutSegment)state.items.getValue()).shiftBy(shift, !state.reverse);
               LayoutSegment applied = null;
               if (shifted != null) {
                  LayoutSegment pendingPage = state.pendingPage;
                  // With a pending page both pages must shift, or neither is applied and the full
                  // path runs.
                  if (pendingPage != null) {
                     LayoutSegment shiftedPending = pendingPage.shiftBy(shift, true);
                     if (shiftedPending != null) {
                        state.pendingPage = shiftedPending;
                        applied = shifted;
                     }
                  } else {
                     applied = shifted;
                  }
               }

               if (applied != null) {
                  state.commit(applied, state.reverse, true);
                  state.changes.setValue(Unit.INSTANCE);
                  state.adjust(pending - state.pendingScroll, applied);
               } else {
                  PrefetchHandle applier = state.applier;
                  if (applier != null) {
                     applier.release();
                  }

                  state.adjust(pending - state.pendingScroll, state.currentPage());
               }
            }

            // Whatever pending scroll is still left over half a pixel is treated as not consumed
            // and dropped.
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               delta -= state.pendingScroll;
               state.pendingScroll = 0.0F;
            }

            consumed = delta;
         }

         return -consumed;
      }
      case 11: {
         ResultHolder holder = (ResultHolder)this.payload;
         EffectScope scope = (EffectScope)arg;
         return new DisposeAction(8, holder);
      }
      case 12: {
         DeferredHolder holder = (DeferredHolder)this.payload;
         EffectScope scope = (EffectScope)arg;
         return new DisposeAction(10, holder);
      }
      case 13: {
         Object value = this.payload;
         ((Integer)arg).getClass();
         return value;
      }
      case 14: {
         Indexer indexer = (Indexer)this.payload;
         return indexer.resolve((Integer)arg, indexer.defaults);
      }
      // Same drag logic as kind 10, but also marks the state as dragging and rounds with
      // Math.round.
      case 15: {
         GridScrollState state = (GridScrollState)this.payload;
         float delta = -(Float)arg;
         float consumed = 0.0F;
         if ((!(delta < 0.0F) || state.canScrollBack()) && (!(delta > 0.0F) || state.canScrollForward())) {
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               Preconditions.throwIllegalState("entered drag with non-zero pending scroll");
            }

            state.isDragging = true;
            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
               float pending = state.pendingScroll;
               int shift = Math.round(pending);
               ScrollablePage shifted = ((ScrollablePage)state.items.getValue()).shiftBy(shift, !state.reverse);
               ScrollablePage applied = null;
               if (shifted != null) {
                  ScrollablePage pendingPage = state.pendingPage;
                  if (pendingPage != null) {
                     ScrollablePage shiftedPending = pendingPage.shiftBy(shift, true);
                     if (shiftedPending != null) {
                        state.pendingPage = shiftedPending;
                        applied = shifted;
                     }
                  } else {
                     applied = shifted;
                  }
               }

               if (applied != null) {
                  state.commit(applied, state.reverse, true);
                  state.changes.setValue(Unit.INSTANCE);
                  state.adjust(pending - state.pendingScroll, applied);
               } else {
                  PrefetchHandle applier = state.applier;
                  if (applier != null) {
                     applier.release();
                  }

                  state.adjust(pending - state.pendingScroll, state.currentPage());
               }
            }

            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               delta -= state.pendingScroll;
               state.pendingScroll = 0.0F;
            }

            consumed = delta;
         }

         return -consumed;
      }
      case 16: {
         ScopeProvider provider = (ScopeProvider)this.payload;
         return provider != null ? provider.provide(arg) : Boolean.TRUE;
      }
      case 17: {
         Waiter waiter = (Waiter)this.payload;
         Void unused = (Void)arg;
         return waiter.value;
      }
      case 18:
         return LogScreenKt.filter((LogViewerViewModel)this.payload, (String)arg);
      case 19:
         return ((MatchGroups)this.payload).lookup((Integer)arg);
      // A zero denominator yields a scale of 1 to avoid dividing by zero.
      case 20: {
         AnimatedFloat animated = (AnimatedFloat)this.payload;
         ScaleTarget target = (ScaleTarget)arg;
         float progress = ((Number)animated.getTarget()).floatValue();
         float numerator = TextFieldCore.computeNumerator(target, progress);
         float denominator = TextFieldCore.computeDenominator(target, progress);
         float ratio = denominator == 0.0F ? 1.0F : numerator / denominator;
         ScaleTargetImpl targetImpl = (ScaleTargetImpl)target;
         targetImpl.setScale(ratio);
         targetImpl.setOrigin(TextFieldCore.ORIGIN);
         return Unit.INSTANCE;
      }
      // Shows the dialog and returns the action that disposes it later.
      case 21: {
         Dialog dialog = (DialogHost)this.payload;
         EffectScope scope = (EffectScope)arg;
         dialog.show();
         return new DisposeAction(11, dialog);
      }
      // Releases the lock whatever error arrived, including none.
      case 22: {
         LockHandle lock = (LockHandle)this.payload;
         Throwable error = (Throwable)arg;
         lock.unlock(null);
         return Unit.INSTANCE;
      }
      // Returns null when there is no destination or navigation yields none; the same transition
      // if the target is unchanged; otherwise a new entry with default arguments merged in.
      case 23: {
         Router router = (Router)this.payload;
         NavTransition transition = (NavTransition)arg;
         EntryArguments arguments = transition.arguments;
         Destination destination = transition.destination;
         Object result = null;
         if (destination != null) {
            arguments.read();
            Destination target = router.navigate(destination);
            if (target != null) {
               if (target.equals(destination)) {
                  result = transition;
               } else {
                  result = router.getState().createEntry(target, target.withDefaultArgs(arguments.read()));
               }
            }
         }

         return result;
      }
      case 24:
         return NetworkQualityViewModel.withMaxRuntime((MaxRuntimeOption)this.payload, (NetworkQualityState)arg);
      case 25:
         ((Listener)this.payload).onEvent((Update)arg);
         return Boolean.TRUE;
      case 26:
         return OutboundPickerScreenKt.outboundPickerEffect((OutboundPickerViewModel)this.payload, (EffectScope)arg);
      // Formats as "name: label", e.g. "Color: Red".
      case 27: {
         ElementInfo info = (ElementInfo)this.payload;
         int intValue = (Integer)arg;
         return info.getName(intValue) + ": " + info.getEntry(intValue).label();
      }
      case 28: {
         TouchHandlerHolder holder = (TouchHandlerHolder)this.payload;
         MotionEvent event = (MotionEvent)arg;
         ((EventCallback)holder.getHandler()).invoke(event);
         return Unit.INSTANCE;
      }
      default:
         ((ItemQueue)((Pipeline)this.payload).queue).addLast(arg);
         return Unit.INSTANCE;
      }
   }
}
