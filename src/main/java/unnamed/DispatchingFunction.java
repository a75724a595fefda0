/*
 * Implements one Function1 whose behaviour is picked by the integer kind fixed at construction,
 * applying that behaviour to the stored payload and the argument passed to invoke. The branches
 * are unrelated: emoji shortcode replacement, placing layouts, releasing views, connections and
 * locks, drag-scroll consumption, dialogs, navigation entries, text formatting and event
 * forwarding. Each branch casts payload and argument to the types it expects, so a payload that
 * does not match its kind fails with a ClassCastException on the first call. Any kind outside 0 to
 * 28 takes the default branch, which treats the payload as a Pipeline. Each branch returns either
 * a computed value or Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchNamedGroupCollection;
import kotlin.text.MatchResult;
import kotlinx.coroutines.sync.Mutex;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MotionEvent;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.tools.MaxRuntimeOption;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityState;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel;
import io.nekohasekai.sfa.compose.screen.tools.OutboundPickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OutboundPickerViewModel;

public final class DispatchingFunction implements Function1 {
   /**
    * Chooses the branch in invoke; any value other than 0 to 28 reaches the default branch.
    */
   public final int kind;
   /**
    * Object the chosen branch casts and works on; kind 13 returns it unchanged, and kind 16
    * accepts null, answering TRUE for every value.
    */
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
      // The argument is a regex match with the named groups alias, tone1 and tone2, and the result
      // is the replacement text; an unknown alias or an unsupported tone combination returns the
      // whole matched text unchanged.
      case 0: {
         EntryList registry = EmojiInfo.ENTRIES;
         EmojiIndex index = (EmojiIndex)this.payload;
         MatchResult request = (MatchResult)arg;
         // Named-group access is needed to look groups up by the names alias, tone1 and tone2.
         MatchNamedGroupCollection groups = (MatchNamedGroupCollection)request.getGroups();
         MatchGroup alias = groups.get("alias");
         String text;
         if (alias != null) {
            EmojiEntry entry = (EmojiEntry)index.shortcodeMap.get(alias.getValue());
            if (entry == null) {
               text = request.getValue();
            } else {
               MatchGroup toneGroup1 = groups.get("tone1");
               EmojiInfo tone1;
               if (toneGroup1 != null) {
                  // This call only forces a null check on the registry; the tone lookup itself
                  // goes through CompatUtils.findByName.
                  registry.getClass();
                  tone1 = CompatUtils.findByName(toneGroup1.getValue());
               } else {
                  tone1 = null;
               }

               MatchGroup toneGroup2 = groups.get("tone2");
               EmojiInfo tone2;
               if (toneGroup2 != null) {
                  registry.getClass();
                  tone2 = CompatUtils.findByName(toneGroup2.getValue());
               } else {
                  tone2 = null;
               }

               // No tone gives the base glyph; one tone needs an EmojiAliasInfo entry and two
               // tones need an EmojiProvider entry, otherwise the match is kept as written.
               if (tone1 == null && tone2 == null) {
                  text = ((EmojiHolder)entry).data.glyph;
               } else if (tone1 != null && tone2 == null) {
                  if (entry instanceof EmojiAliasInfo) {
                     text = ((EmojiHolder)((EmojiAliasInfo)entry).resolve(tone1)).data.glyph;
                  } else {
                     text = request.getValue();
                  }
               } else if (tone1 != null && tone2 != null) {
                  if (entry instanceof EmojiProvider) {
                     text = ((EmojiProvider)entry).getSkinToneEmoji(tone1, tone2).data.glyph;
                  } else {
                     text = request.getValue();
                  }
               } else {
                  // Only a second tone without a first one is not supported and keeps the original
                  // text.
                  text = request.getValue();
               }
            }
         } else {
            text = request.getValue();
         }

         return text;
      }
      // Places every layout held in the vector in index order; only the first size slots are read,
      // because the backing array can be longer than the live count.
      case 1: {
         ObjectVector list = (ObjectVector)this.payload;
         LayoutScope scope = (LayoutScope)arg;
         Object[] items = list.items;
         int size = list.size;

         for(int i = 0; i < size; ++i) {
            ((TextLayout)items[i]).placeChildren();
         }

         return Unit.INSTANCE;
      }
      // Rebuilds the request with its first field set to null, keeping font, weight, style and
      // extra, and returns the value of the mapper's result.
      case 2: {
         ResultMapper mapper = (ResultMapper)this.payload;
         ResultRequest request = (ResultRequest)arg;
         TextWeight font = request.font;
         int weight = request.weight;
         int style = request.style;
         Object extra = request.extra;
         return mapper.transform(new ResultRequest(null, font, weight, style, extra)).value;
      }
      // Detaches the session from the view, then clears the pending state only if it still refers
      // to this view, so a newer view stored there in the meantime is left in place.
      case 3: {
         PendingResultHolder holder = (PendingResultHolder)this.payload;
         TerminalView view = (TerminalView)arg;
         view.setSession(null);
         if ((TerminalView)holder.pendingState.getValue() == view) {
            holder.pendingState.setValue(null);
         }

         return Unit.INSTANCE;
      }
      // Clearing the queued flag lets another dispatch be queued; a true argument also sets u,
      // while false leaves u unchanged.
      case 4: {
         GhosttyTerminalSession session = (GhosttyTerminalSession)this.payload;
         boolean booleanValue = (Boolean)arg;
         session.dispatchQueued.set(false);
         if (booleanValue) {
            session.u = true;
         }

         return Unit.INSTANCE;
      }
      // compareAndSet lets complete run at most once, however often or from however many threads
      // this is invoked.
      case 5: {
         PendingBinding owner = (PendingBinding)this.payload;
         Unit unit = Unit.INSTANCE;
         if (owner.fired.compareAndSet(false, true)) {
            owner.complete(unit);
         }

         return unit;
      }
      // Hands the canvas and the draw bounds to the optional callback; nothing is drawn when the
      // callback is null.
      case 6: {
         DrawModifier modifier = (DrawModifier)this.payload;
         DrawScope2 scope = (DrawScope2)arg;
         CanvasOps canvas = (CanvasOps)scope.getDrawContext().getCanvas();
         Function2 callback = modifier.callback;
         if (callback != null) {
            callback.invoke(canvas, (FloatRect)scope.getDrawContext().bounds);
         }

         return Unit.INSTANCE;
      }
      // The sink handles the event first, then the optional callback receives the same event.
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
      // Closes the holder's connection and nulls the field so a later call does not close it
      // again, then removes the holder from the queue and calls owner once the queue is empty.
      case 8: {
         SnapshotHolder holder = (SnapshotHolder)this.payload;
         ConnectionHolder connectionHolder = (ConnectionHolder)arg;
         HeldConnection connection = connectionHolder.connection;
         if (connection != null) {
            connection.closeConnection();
            connectionHolder.connection = null;
         }

         ObjectVector queue = holder.queue;
         Object[] items = queue.items;
         int size = queue.size;
         int found = -1;

         // Equality search that stops at the first match, so only one duplicate entry is removed
         // per call.
         for(int i = 0; i < size; ++i) {
            if (Intrinsics.areEqual((ConnectionHolder)items[i], connectionHolder)) {
               found = i;
               break;
            }
         }

         if (found >= 0) {
            queue.remove(found);
         }

         // The owner runs whenever the queue ends up empty, even if this holder was not found in
         // it.
         if (queue.size == 0) {
            holder.owner.invoke();
         }

         return Unit.INSTANCE;
      }
      case 9:
         return ((IndexMapper)this.payload).map((Integer)arg);
      // Drag handler: the argument's sign is flipped into the state's scroll direction, and the
      // return value is the consumed amount flipped back; a delta towards an edge that cannot
      // scroll further consumes nothing.
      case 10: {
         ScrollDragState state = (ScrollDragState)this.payload;
         float delta = -(Float)arg;
         float consumed = 0.0F;
         if ((!(delta < 0.0F) || state.canScrollBack()) && (!(delta > 0.0F) || state.canScrollForward())) {
            // Precondition: at most 0.5 of scroll may be left pending when a drag step starts,
            // otherwise it fails through ThrowUtil.throwIllegalState.
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               ThrowUtil.throwIllegalState("entered drag with non-zero pending scroll");
            }

            // Amounts whose total stays within 0.5 are only accumulated, without trying to move
            // the layout.
            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
               float pending = state.pendingScroll;
               // Rounds to the nearest whole pixel, for example 3.2 to 3 and -0.7 to -1.
               int shift = MathKt.roundToInt(pending);
               LayoutSegment shifted = ((LayoutSegment)state.items.getValue()).withShift(shift, !state.reverse);
               LayoutSegment applied = null;
               // The shift is committed only if the current layout and, when present, the pending
               // page can both be moved in place; otherwise applied stays null.
               if (shifted != null) {
                  LayoutSegment pendingPage = (LayoutSegment)state.pendingPage;
                  if (pendingPage != null) {
                     LayoutSegment shiftedPending = pendingPage.withShift(shift, true);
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
                  // Fallback when no in-place shift was possible: releases the prefetch handle and
                  // adjusts against the current page.
                  PrefetchHandle applier = state.applier;
                  if (applier != null) {
                     applier.release();
                  }

                  state.adjust(pending - state.pendingScroll, state.currentPage());
               }
            }

            // A leftover above 0.5 counts as not consumed, for example a delta of 3.2 with 2.0
            // still pending reports 1.2 and resets the pending scroll to zero.
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               delta -= state.pendingScroll;
               state.pendingScroll = 0.0F;
            }

            consumed = delta;
         }

         return -consumed;
      }
      // Returns a DisposeAction of kind 8 bound to the holder; the scope argument is not used.
      case 11: {
         ResultHolder holder = (ResultHolder)this.payload;
         ik1 scope = (ik1)arg;
         return new DisposeAction(8, holder);
      }
      // Returns a DisposeAction of kind 10 bound to the holder; the scope argument is not used.
      case 12: {
         DeferredHolder holder = (DeferredHolder)this.payload;
         ik1 scope = (ik1)arg;
         return new DisposeAction(10, holder);
      }
      // Constant function: the argument must be a non-null Integer, and the payload is returned
      // whatever its value.
      case 13: {
         Object value = this.payload;
         ((Integer)arg).getClass();
         return value;
      }
      // Resolves the index against the indexer's own defaults.
      case 14: {
         Indexer indexer = (Indexer)this.payload;
         return indexer.resolve((Integer)arg, indexer.defaults);
      }
      // Same drag algorithm as kind 10 for a grid state, with isDragging set once the drag
      // direction is found to be scrollable.
      case 15: {
         GridScrollState state = (GridScrollState)this.payload;
         float delta = -(Float)arg;
         float consumed = 0.0F;
         if ((!(delta < 0.0F) || state.canScrollBack()) && (!(delta > 0.0F) || state.canScrollForward())) {
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               ThrowUtil.throwIllegalState("entered drag with non-zero pending scroll");
            }

            // Set here on every scrollable drag step and never cleared in this branch.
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
         // A null provider makes every value saveable.
         return provider != null ? provider.canBeSaved(arg) : Boolean.TRUE;
      }
      // The Void argument is ignored; returns the waiter's current value.
      case 17: {
         Waiter waiter = (Waiter)this.payload;
         Void unused = (Void)arg;
         return waiter.value;
      }
      case 18:
         return LogScreenKt.filter((LogViewerViewModel)this.payload, (String)arg);
      case 19:
         return ((MatchGroupCollection)this.payload).get((Integer)arg);
      // Sets the target's scale to numerator over denominator at the animation's target value
      // rather than its current one; a zero denominator gives a scale of 1 instead of dividing by
      // zero.
      case 20: {
         AnimatedFloat animated = (AnimatedFloat)this.payload;
         ScaleTarget target = (ScaleTarget)arg;
         float progress = ((Number)animated.getTarget()).floatValue();
         float numerator = ScaleMath.computeNumerator(target, progress);
         float denominator = ScaleMath.computeDenominator(target, progress);
         float ratio = denominator == 0.0F ? 1.0F : numerator / denominator;
         ScaleTargetImpl targetImpl = (ScaleTargetImpl)target;
         targetImpl.setScale(ratio);
         targetImpl.setOrigin(ScaleMath.ORIGIN);
         return Unit.INSTANCE;
      }
      // Shows the dialog as soon as the scope is entered and returns a DisposeAction of kind 11
      // bound to it.
      case 21: {
         Dialog dialog = (Dialog)this.payload;
         ik1 scope = (ik1)arg;
         dialog.show();
         return new DisposeAction(11, dialog);
      }
      // Releases the lock with no owner, whether the argument carries an error or null.
      case 22: {
         Mutex lock = (Mutex)this.payload;
         Throwable error = (Throwable)arg;
         lock.unlock(null);
         return Unit.INSTANCE;
      }
      // Returns null when the entry has no destination or the router resolves none, the same entry
      // when the router returns that destination, and otherwise a new entry for the target with
      // its default arguments added.
      case 23: {
         Router router = (Router)this.payload;
         RouteEntry transition = (RouteEntry)arg;
         Bundle arguments = transition.getArguments();
         NavDestination destination = transition.destination;
         Object result = null;
         if (destination != null) {
            transition.getArguments();
            NavDestination target = router.navigate(destination);
            if (target != null) {
               if (target.equals(destination)) {
                  result = transition;
               } else {
                  result = router.getState().createEntry(target, target.addInDefaultArgs(transition.getArguments()));
               }
            }
         }

         return result;
      }
      case 24:
         return NetworkQualityViewModel.withMaxRuntime((MaxRuntimeOption)this.payload, (NetworkQualityState)arg);
      // Forwards the update and always reports it as handled.
      case 25:
         ((UpdateListener)this.payload).onEvent((Update)arg);
         return Boolean.TRUE;
      case 26:
         return OutboundPickerScreenKt.outboundPickerEffect((OutboundPickerViewModel)this.payload, (ik1)arg);
      // Formats as name and label, for example index 2 gives nameAt(2) followed by a colon, a
      // space and the label of entry 2.
      case 27: {
         ElementInfo info = (ElementInfo)this.payload;
         int intValue = (Integer)arg;
         return info.nameAt(intValue) + ": " + info.getEntry(intValue).label();
      }
      // Passes the motion event to the holder's current handler, read anew on each call.
      case 28: {
         TouchHandlerHolder holder = (TouchHandlerHolder)this.payload;
         MotionEvent event = (MotionEvent)arg;
         ((Function1)holder.getHandler()).invoke(event);
         return Unit.INSTANCE;
      }
      // Appends the argument to the end of the Pipeline's queue.
      default:
         ((ObjectVector)((Pipeline)this.payload).queue).addLast(arg);
         return Unit.INSTANCE;
      }
   }
}
