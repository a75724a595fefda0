/*
 * A single Runnable that chooses one of many small tasks by an integer selector and casts its
 * stored value to the type that task expects, so a selector paired with the wrong kind of value
 * fails with a ClassCastException when run. The tasks include loading emoji font metadata,
 * checking semantics and content-capture changes, stepping spring animations for one frame,
 * cancelling jobs, highlighting bracket pairs, restoring saved state and dispatching a pending
 * request. Any selector outside 0 to 28 falls to the default, which notifies observers of a
 * tracked session. Several tasks reset a "checking" or "ready" flag and read or write shared state
 * under the owner's lock.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;
import android.widget.ProgressBar;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class DispatchRunnable implements Runnable {
  /**
   * Despite its name this is a task selector: 0 to 28 pick explicit cases, and every other value
   * runs the default case.
   */
  public final int className;
  public final Object value;

  public DispatchRunnable(int className, Object value) {
    this.className = className;
    this.value = value;
  }

  /**
   * Fetches the requested font, builds a Typeface and an EmojiMetadataRepo from the memory-mapped
   * file, and reports the result to the loader's callback under its lock. Any Throwable on the way
   * is reported through onFailed. Both paths end with cleanUp, except the early return taken when
   * no callback is set.
   */
  private void buildEmojiMetadata() {
    FontRequestLoader objC = (FontRequestLoader) this.value;
    synchronized (objC.lock) {
      // Returning here skips cleanUp, because no callback is waiting for the result.
      if (objC.callback == null) {
        return;
      }
    }
    Throwable em;
    try {
      FontInfo resultC = objC.fetchFonts();
      int result = resultC.resultCode;
      if (result == 2) {
        synchronized (objC.lock) {
        }
      }
      // Every nonzero result code, including 2, ends here, and the code is carried into the
      // onFailed message.
      if (result != 0) {
        throw new RuntimeException("fetchFonts result is not OK. (" + result + ")");
      }
      EmojiMetadataRepo metadataRepo;
      try {
        // Every beginSection is paired with an endSection in a finally block, so the trace
        // sections stay balanced even when typeface creation or parsing throws.
        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
        Context context = objC.context;
        FontInfo[] fonts = new FontInfo[]{resultC};
        Trace.beginSection(TraceUtil.sectionName("TypefaceCompat.createFromFontInfo"));
        Typeface typeface;
        try {
          typeface = TypefaceHelper.IMPL.createFromFontInfo(context, fonts, 0);
        } finally {
          Trace.endSection();
        }
        MappedByteBuffer buffer = BufferUtil.mmap(objC.context, resultC.uri);
        // Both a mapped buffer and a typeface are needed to build the metadata, so either one
        // missing is treated as a failure.
        if (buffer == null || typeface == null) {
          throw new RuntimeException("Unable to open file.");
        }
        try {
          Trace.beginSection("EmojiCompat.MetadataRepo.create");
          metadataRepo = new EmojiMetadataRepo(typeface, MetadataParser.parse(buffer));
        } finally {
          Trace.endSection();
        }
      } finally {
        Trace.endSection();
      }
      // The callback is read again under the lock, so a callback cleared after the first check
      // does not receive the result.
      synchronized (objC.lock) {
        LoaderCallback callback = objC.callback;
        if (callback != null) {
          callback.onLoaded(metadataRepo);
        }
      }
      objC.cleanUp();
      return;
    } catch (Throwable th) {
      // An exception thrown by onLoaded is also caught here, so that callback may then get
      // onFailed, and cleanUp runs only once, below.
      em = th;
    }
    synchronized (objC.lock) {
      LoaderCallback callback = objC.callback;
      if (callback != null) {
        callback.onFailed(em);
      }
    }
    objC.cleanUp();
  }

  @Override
  public final void run() {
    // Only case 24 assigns this; it stays null when the bracket query cannot run, which clears the
    // highlighted pair.
    BracketPair pair = null;
    switch (className) {
      case 0:
        ((DeferredAction) value).perform();
        return;
      // Layout is measured first so the semantics check sees the current tree. The flag is reset
      // only after both steps return, so an exception leaves it set.
      case 1:
        {
          AccessibilityBridge bridge = (AccessibilityBridge) value;
          Trace.beginSection("Compose:semantics:measureAndLayout");
          try {
            bridge.view.measureAndLayout(true);
          } finally {
            Trace.endSection();
          }
          Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
          try {
            bridge.checkForSemanticsChanges();
          } finally {
            Trace.endSection();
          }
          bridge.checkingForSemanticsChanges = false;
          return;
        }
      // When capture is disabled nothing happens and checkingForChanges stays as it was. Otherwise
      // each id from the previous snapshot that is missing from the current nodes gets a
      // VIEW_DISAPPEAR event, appear events are sent, and the snapshot is replaced.
      case 2:
        {
          ContentCaptureController contentCaptureManager = (ContentCaptureController) value;
          boolean enabled = contentCaptureManager.isEnabled();
          OwnerView view = contentCaptureManager.view;
          if (enabled) {
            Trace.beginSection("ContentCapture:changeChecker");
            try {
              view.measureAndLayout(true);
              IntHashSet previousIds = contentCaptureManager.previousSemanticsIds;
              int[] elements = previousIds.elements;
              long[] metadata = previousIds.metadata;
              // Each metadata long holds eight one-byte slot controls. lastGroup is
              // metadata.length - 2, and a negative value means the set has no groups to scan.
              int lastGroup = metadata.length - 2;
              if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                  long word = metadata[group];
                  // Each metadata byte below 0x80 marks an occupied slot; skip groups without any.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before lastGroup and 7 for lastGroup. For a
                    // metadata array of length 3, lastGroup is 1: group 0 gives ~(-1) = 0, which
                    // is 8 slots; group 1 gives ~0 = -1, and -1 >>> 31 = 1, which is 7 slots, and
                    // the loop then breaks.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                      // The low byte of word is the control byte of the current slot; the shift at
                      // the end of the loop moves the next slot into place.
                      if ((0xffL & word) < 128L) {
                        // Slot s of group g holds its element at index g * 8 + s.
                        int id = elements[(group << 3) + slot];
                        // Each id that has disappeared adds one event and sends one Unit signal
                        // through the channel.
                        if (!contentCaptureManager.currentSemanticsNodes().contains(id)) {
                          contentCaptureManager.pendingEvents.add(new ContentCaptureEvent(id, contentCaptureManager.eventTimestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                          contentCaptureManager.eventChannel.trySend(Unit.INSTANCE);
                        }
                      }
                      word >>= 8;
                    }
                    if (slotCount != 8) {
                      break;
                    }
                  }
                  if (group == lastGroup) {
                    break;
                  }
                  group++;
                }
              }
              Trace.beginSection("ContentCapture:sendAppearEvents");
              try {
                // Appear events come from comparing the current root with the previous root, and
                // this runs after the disappear pass.
                contentCaptureManager.sendAppearEvents(view.getSemanticsOwner().rootNode(), contentCaptureManager.previousSemanticsRoot);
              } finally {
                Trace.endSection();
              }
              // The snapshot is replaced only after both passes have run, so the next check
              // compares against this state. If any step throws, checkingForChanges stays true.
              contentCaptureManager.updatePreviousNodes(contentCaptureManager.currentSemanticsNodes());
              contentCaptureManager.sendPendingEvents();
              contentCaptureManager.checkingForChanges = false;
            } finally {
              Trace.endSection();
            }
          }
          return;
        }
      case 3:
        {
          // The action mode may be absent, in which case nothing happens.
          ActionMode actionMode = ((ActionModeHost) value).actionMode;
          if (actionMode != null) {
            actionMode.finish();
          }
          return;
        }
      case 4:
        {
          // Advances every registered spring animator by one frame, notifies end listeners of
          // animators that settle, compacts the callback list, and posts another frame while any
          // animator remains.
          FrameAnimationHandler handler = (FrameAnimationHandler) ((FrameAnimationHandler) value).provider.handler;
          // frameTime is stored on the animators, while currentTime is compared with delayed start
          // times; the two are read one after the other.
          long frameTime = SystemClock.uptimeMillis();
          ArrayList callbacks = handler.callbacks;
          long currentTime = SystemClock.uptimeMillis();
          // Finished animators are set to null rather than removed while this loop runs, so
          // indices stay valid; null entries are skipped here and removed after the loop.
          for (int index = 0; index < callbacks.size(); index++) {
            SpringAnimator animator = (SpringAnimator) callbacks.get(index);
            if (animator != null) {
              LookupMap delayedStartTimes = handler.delayedStartTimes;
              Long startTime = (Long) delayedStartTimes.get(animator);
              // An animator whose start time has not passed is skipped this frame. Once the time
              // has passed, its entry is removed and it steps normally.
              if (startTime != null) {
                if (startTime >= currentTime) {
                  continue;
                }
                delayedStartTimes.remove(animator);
              }
              long lastFrameTime = animator.lastFrameTime;
              // A lastFrameTime of 0 marks the first frame: the time is recorded and the current
              // value is pushed without stepping the spring.
              if (lastFrameTime == 0L) {
                animator.lastFrameTime = frameTime;
                animator.setPropertyValue(animator.value);
              } else {
                animator.lastFrameTime = frameTime;
                float durationScale = SpringAnimator.getHandler().durationScale;
                // A zero scale gives a deltaT of 2147483647 ms instead of a division by zero.
                // Otherwise the elapsed time is divided by the scale: 16 ms at scale 0.5 gives 32.
                long deltaT = durationScale == 0.0F ? 2147483647L : (long) ((frameTime - lastFrameTime) / durationScale);
                boolean endRequested = animator.endRequested;
                float pendingPosition = animator.pendingPosition;
                boolean finished;
                // An end request applies any pending target, snaps the value to the final position
                // with zero velocity, and finishes in this frame. Float.MAX_VALUE in
                // pendingPosition means that no pending target is set.
                if (endRequested) {
                  if (pendingPosition != Float.MAX_VALUE) {
                    animator.spring.finalPosition = pendingPosition;
                    animator.pendingPosition = Float.MAX_VALUE;
                  }
                  animator.value = (float) animator.spring.finalPosition;
                  animator.velocity = 0.0F;
                  animator.endRequested = false;
                  finished = true;
                } else {
                  SpringModel spring = animator.spring;
                  float startValue = animator.value;
                  float startVelocity = animator.velocity;
                  float newValue;
                  if (pendingPosition != Float.MAX_VALUE) {
                    // Advance half the frame towards the old target, then switch to the pending one.
                    long halfDelta = deltaT / 2L;
                    // Integer halving drops an odd millisecond: a deltaT of 17 runs as two steps
                    // of 8.
                    MotionState halfway = spring.updateValues(startValue, startVelocity, halfDelta);
                    SpringModel updatedSpring = animator.spring;
                    updatedSpring.finalPosition = animator.pendingPosition;
                    animator.pendingPosition = Float.MAX_VALUE;
                    MotionState state = updatedSpring.updateValues(halfway.value, halfway.velocity, halfDelta);
                    newValue = state.value;
                    animator.value = newValue;
                    animator.velocity = state.velocity;
                  } else {
                    MotionState state = spring.updateValues(startValue, startVelocity, deltaT);
                    newValue = state.value;
                    animator.value = newValue;
                    animator.velocity = state.velocity;
                  }
                  // Clamps the value to the range from -Float.MAX_VALUE to Float.MAX_VALUE.
                  animator.value = Math.max(newValue, -3.4028235E38F);
                  float clampedValue = animator.value = Math.min(animator.value, Float.MAX_VALUE);
                  float velocity = animator.velocity;
                  SpringModel currentSpring = animator.spring;
                  // The spring counts as settled only when both the speed and the distance to the
                  // final position are below their thresholds; a NaN in either keeps it running. A
                  // settled spring snaps exactly to the final position.
                  if (!(Math.abs(velocity) < currentSpring.velocityThreshold)
                      || !(Math.abs(clampedValue - (float) currentSpring.finalPosition) < currentSpring.valueThreshold)) {
                    finished = false;
                  } else {
                    animator.value = (float) animator.spring.finalPosition;
                    animator.velocity = 0.0F;
                    finished = true;
                  }
                }
                // Clamps again because the end-request path skipped the earlier clamp.
                animator.value = Math.min(animator.value, Float.MAX_VALUE);
                animator.value = Math.max(animator.value, -3.4028235E38F);
                animator.setPropertyValue(animator.value);
                // A finished animator stops running, loses any delayed start, leaves a null slot
                // that marks the list dirty, and has lastFrameTime and startValueIsSet reset, so a
                // restart begins as a first frame.
                if (finished) {
                  ArrayList endListeners = animator.endListeners;
                  animator.running = false;
                  FrameAnimationHandler animatorHandler = SpringAnimator.getHandler();
                  animatorHandler.delayedStartTimes.remove(animator);
                  ArrayList handlerCallbacks = animatorHandler.callbacks;
                  int position = handlerCallbacks.indexOf(animator);
                  if (position >= 0) {
                    handlerCallbacks.set(position, null);
                    animatorHandler.listDirty = true;
                  }
                  animator.lastFrameTime = 0L;
                  animator.startValueIsSet = false;
                  for (int i = 0; i < endListeners.size(); i++) {
                    if (endListeners.get(i) != null) {
                      AnimatedProgressBar progressBar = ((ProgressEndListener) endListeners.get(i)).progressBar;
                      // A Drawable level of 10000 is the top of its 0 to 10000 range, so only a
                      // full bar reacts.
                      if (progressBar.getProgressDrawable() != null
                          && progressBar.getProgressDrawable().getLevel() == 10000) {
                        HideRunnable hideAction = progressBar.hideAction;
                        // Visibility 0 is View.VISIBLE. A hidden bar only cancels its pending
                        // show. A visible bar hides at once if it has been shown for at least
                        // minShowTime; otherwise the hide is posted for the remaining time, so a
                        // bar shown for 300 ms with a 500 ms minimum hides after 200 ms.
                        if (progressBar.getVisibility() != 0) {
                          progressBar.removeCallbacks(progressBar.showAction);
                        } else {
                          progressBar.removeCallbacks(hideAction);
                          long elapsed = SystemClock.uptimeMillis() - progressBar.showStartTime;
                          long minShowTime = progressBar.minShowTime;
                          if (elapsed >= minShowTime) {
                            hideAction.run();
                          } else {
                            progressBar.postDelayed(hideAction, minShowTime - elapsed);
                          }
                        }
                      }
                    }
                  }
                  // Null listeners are removed from the end backwards so that earlier indices do
                  // not shift.
                  for (int i = endListeners.size() - 1; i >= 0; i--) {
                    if (endListeners.get(i) == null) {
                      endListeners.remove(i);
                    }
                  }
                }
              }
            }
          }
          // Compaction runs after the loop for the same reason. When the list becomes empty on API
          // 33 or higher, the scale change listener is unregistered.
          if (handler.listDirty) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
              if (callbacks.get(i) == null) {
                callbacks.remove(i);
              }
            }
            if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
              handler.scaleChangeListener.unregister();
            }
            handler.listDirty = false;
          }
          // A new frame callback is posted only while animators remain, which stops the frame loop
          // once all have finished.
          if (callbacks.size() > 0) {
            FrameProvider frameProvider = handler.frameProvider;
            Runnable frameRunnable = handler.frameRunnable;
            ((Choreographer) frameProvider.choreographer).postFrameCallback(new FrameCallbackAdapter(0, frameRunnable));
          }
          return;
        }
      // Cancels the job with no cause.
      case 5:
        ((ScopedTask) value).job.cancel(null);
        return;
      case 6:
        ((PendingUpdate) value).apply();
        return;
      // Cancels the job with no cause.
      case 7:
        ((ScopedComponent) value).job.cancel(null);
        return;
      case 8:
        {
          SyncController controller = (SyncController) value;
          // Blocks the calling thread until the suspend block completes.
          BlockingRunner.runBlocking(new SuspendBlock(controller, null, 2));
          return;
        }
      case 9:
        {
          Runnable runnable = (Runnable) value;
          // Lower values mean higher priority on Android. The priority is not restored, so it
          // stays on this thread after the runnable returns.
          android.os.Process.setThreadPriority(-3);
          runnable.run();
          return;
        }
      case 10:
        ((CarouselLayoutManager) value).m0();
        return;
      case 11:
        ((LayoutOwner) value).updateLayout(true);
        return;
      case 12:
        ((ScheduledWork) value).execute();
        return;
      case 13:
        ((ActionMode) value).finish();
        return;
      case 14:
        {
          FullyDrawnDrawListener fullyDrawnDrawListener = (FullyDrawnDrawListener) value;
          // The pending action runs at most once, because it is cleared after it runs. If it
          // throws, it stays set.
          Runnable runnable = fullyDrawnDrawListener.pendingAction;
          if (runnable != null) {
            runnable.run();
            fullyDrawnDrawListener.pendingAction = null;
          }
          return;
        }
      case 15:
        ((UpdateTarget) value).update();
        return;
      case 16:
        ((CloseableResource) value).close();
        return;
      case 17:
        {
          ScheduledRefresh refresh = (ScheduledRefresh) value;
          // ready is set before refresh is called.
          refresh.ready = true;
          refresh.refresh();
          return;
        }
      case 18:
        {
          DropdownIconDelegate delegate = (DropdownIconDelegate) value;
          // The popup state is read once and used for both the checked state and the stored flag,
          // so the two stay consistent.
          boolean popupShowing = delegate.autoCompleteTextView.isPopupShowing();
          delegate.updateChecked(popupShowing);
          delegate.popupShowing = popupShowing;
          return;
        }
      case 19:
        {
          DeferredRefresh refresh = (DeferredRefresh) value;
          refresh.ready = true;
          refresh.refresh();
          return;
        }
      case 20:
        {
          // Clears every stored item; a null store does nothing.
          AbstractMap store = (StoreMap) ((StoreOwner) value).store;
          if (store != null) {
            for (StoredItem item : (Collection<StoredItem>) store.values()) {
              item.clear();
            }
          }
          return;
        }
      case 21:
        {
          SearchPanel panel = ((SearchCallback) value).panel;
          panel.searching = false;
          ((ProgressBar) panel.views.progress).setVisibility(8);
          return;
        }
      case 22:
        {
          DiagnosticTooltip tooltip = (DiagnosticTooltip) value;
          TooltipSettings settings = tooltip.settings;
          EditorView editor = tooltip.editor;
          DiagnosticItem diagnostic = tooltip.diagnostic;
          if (tooltip.popup.isShowing()) {
            if (!tooltip.hovering && diagnostic != null) {
              editor.getDiagnostics();
              boolean enabled = settings.enabled;
            }
          } else if (diagnostic != null) {
            editor.getDiagnostics();
            boolean enabled = settings.enabled;
          }
          return;
        }
      case 23:
        ((EditorView) value).requestLayoutIfNeeded();
        return;
      case 24:
        {
          BracketHighlighter highlighter = (BracketHighlighter) value;
          BracketAnalyzer analyzer = highlighter.analyzer;
          EditorView editor = (EditorView) highlighter.editorRef.get();
          // Runs only when an analyzer exists, the editor can still be obtained, nothing is
          // selected and bracket-pair highlighting is on. Otherwise the previous pair and the view
          // are left unchanged.
          if (analyzer != null && editor != null && !editor.getCursor().isSelected() && editor.isHighlightBracketPair()) {
            ContentText text = editor.getText();
            int index = editor.getCursor().left.index;
            TsBracketLanguage language = (TsBracketLanguage) analyzer.language;
            if (language.bracketsQuery.canAccess() && language.bracketsQuery.getPatternCount() > 0) {
              TSQueryCursor cursor = TSQueryCursor.create();
              // For a cursor at index 5 the byte range is 8 to 11; at index 0 the start is clamped
              // to 0, giving 0 to 1.
              int end = index - 1;
              try {
                // Byte offsets are two bytes per character.
                cursor.setByteRange(Math.max(0, end) * 2, index * 2 + 1);
                pair = (BracketPair) ((TreeAccess) analyzer.executor).withTree(new QueryTask(cursor, analyzer, text, index, 4));
              } catch (Throwable e) {
                // The cursor is closed on both paths; after a failure it is closed with the
                // exception, which is then rethrown.
                Closeables.closeFinally(cursor, e);
                throw e;
              }
              Closeables.closeFinally(cursor, null);
            }
            // A null pair, left when the query is unavailable or has no patterns, clears the
            // highlight before the editor is redrawn.
            highlighter.pair = pair;
            editor.invalidate();
          }
          return;
        }
      case 25:
        ((UpdateTarget) value).update();
        return;
      case 26:
        buildEmojiMetadata();
        return;
      case 27:
        {
          StatefulFragment fragment = (StatefulFragment) value;
          SavedStateOwner stateOwner = fragment.stateOwner;
          Bundle bundle = fragment.savedState;
          // savedState is cleared after the restore, so the bundle is applied only once.
          stateOwner.savedStateController.performRestore(bundle);
          fragment.savedState = null;
          return;
        }
      case 28:
        {
          RequestDispatcher dispatcher = (RequestDispatcher) value;
          // Under the lock, the scheduled marker is cleared and any pending request is taken and
          // dispatched once. The dispatch runs while the lock is still held.
          synchronized (dispatcher.lock) {
            dispatcher.scheduled = null;
            PendingRequest pending = dispatcher.pendingRequest;
            if (pending != null) {
              dispatcher.pendingRequest = null;
              dispatcher.dispatch(pending);
            }
          }
          return;
        }
      default:
        {
          TrackedSession tracked = (TrackedSession) value;
          // With no session nothing happens. Otherwise the session is refreshed first, then each
          // tracked key that has a registered observer is notified under the registry lock; keys
          // without one are skipped.
          if ((SessionHandle) tracked.session != null) {
            tracked.refresh();
            ObserverRegistry registry = (ObserverRegistry) tracked.registry;
            Set keys = (HashSet) tracked.trackedKeys;
            Object lock = registry.lock;
            synchronized (lock) {
              for (TrackedKey key : (Set<TrackedKey>) keys) {
                if (registry.observers.containsKey(key)) {
                  registry.notifyObserver((RegisteredObserver) registry.observers.get(key));
                }
              }
            }
          }
          return;
        }
    }
  }
}
