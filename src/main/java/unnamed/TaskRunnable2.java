/*
 * One Runnable whose kind, fixed at construction, picks which small job run performs on target,
 * cast to the type that branch expects. The branches cover hover-event replay, re-setting text,
 * auto-scroll ticks that repost themselves each frame, bottom-sheet settling, dialog dismissal,
 * animator fade-out, cancellation, handing off a posted value, draining a serial queue, a
 * task-runner loop and rebuilding a panel menu. A target of the wrong type for its kind fails with
 * ClassCastException. Any kind outside 0 to 20 settles a DragHelper.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class TaskRunnable2 implements Runnable {
  public final int kind;
  public final Object target;

  public TaskRunnable2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  // Runs the queued tasks one after another until the queue is empty.
  // State 4 marks a running worker, state 1 an idle queue.
  public void drainQueue() {
    final SerialState serialState = (SerialState)target;
    boolean started = false;
    boolean interrupted = false;
    try {
      while (true) {
        ArrayDeque queue = serialState.queue;
        Runnable task;
        synchronized (queue) {
          // started makes the run-count increment and the switch to state 4 happen only on the
          // first pass; if another worker already holds state 4, this one leaves at once.
          if (!started) {
            if (serialState.state == 4) {
              return;
            }
            serialState.workerRunCount += 1L;
            serialState.state = 4;
            started = true;
          }
          task = (Runnable)serialState.queue.poll();
          if (task == null) {
            // State 1 is set under the same lock as the empty poll, so no task can be added
            // between the check and the state change.
            serialState.state = 1;
            return;
          }
        }

        // Clears the interrupt flag before each task, so one task's interrupt does not leak into
        // the next; the finally block restores it once when the loop ends.
        interrupted |= Thread.interrupted();
        try {
          task.run();
        } catch (RuntimeException e) {
          Logs.error("SequentialExecutor",
              "Exception while executing runnable " + task, e);
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        final HoverView hv = (HoverView)target;
        // Removing pending posts of this runnable first keeps at most one replay queued.
        hv.removeCallbacks(this);
        MotionEvent event = hv.lastEvent;
        if (event != null) {
          int action = event.getActionMasked();
          // Raw codes 10 and 1 are MotionEvent.ACTION_HOVER_EXIT and ACTION_UP, and nothing is
          // replayed after them. 7 (ACTION_HOVER_MOVE) stays a hover move, 8 (ACTION_SCROLL)
          // becomes hover enter, hover enter becomes hover move, and any other action is sent as
          // ACTION_MOVE.
          if (action != 10 && action != 1) {
            int synAction;
            if (action == 7) {
              synAction = 7;
            } else if (action == 8) {
              synAction = MotionEvent.ACTION_HOVER_ENTER;
            } else if (action == MotionEvent.ACTION_HOVER_ENTER) {
              synAction = 7;
            } else {
              synAction = MotionEvent.ACTION_MOVE;
            }

            hv.dispatchHoverEvent(event, synAction, hv.pointer, false);
          }
        }

        return;
      }

      case 1: {
        final EditTextHolder textView = (EditTextHolder)target;
        textView.setText(textView.getText());
        return;
      }

      case 2: {
        // One auto-scroll tick; it reposts itself with postOnAnimation until scrolling stops, so
        // it runs once per animation frame.
        final AutoScrollTouchListener listener =
            (AutoScrollTouchListener)target;
        final ScrollableView scrollView = listener.target;
        final ScrollState animation = listener.scrollState;
        if (!listener.scrolling) {
          return;
        } else {
          // A pending stop request restarts the ramp: start and delta time move to now, stopTime
          // -1 disables the stop-time check below, and stopValue becomes 0.5.
          if (listener.stopRequested) {
            listener.stopRequested = false;
            long now = AnimationUtils.currentAnimationTimeMillis();
            animation.startTime = now;
            animation.stopTime = -1L;
            animation.deltaTime = now;
            animation.stopValue = 0.5f;
          }

          // Scrolling ends once the ramp-down after stopTime has fully passed, or when
          // canScrollInDirection returns false; the tick is then not reposted.
          if (animation.stopTime > 0
                  && AnimationUtils.currentAnimationTimeMillis()
                          > (animation.stopTime + animation.effectiveRampDown)
              || !listener.canScrollInDirection()) {
            listener.scrolling = false;
          } else {
            // The first tick after a touch sends the view one synthetic ACTION_CANCEL event and
            // then recycles it.
            if (listener.touchDown) {
              listener.touchDown = false;
              long time = SystemClock.uptimeMillis();
              MotionEvent cancel =
                  MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL,
                      0.0f, 0.0f, 0);

              scrollView.onTouchEvent(cancel);
              cancel.recycle();
            }

            long lastTickMillis = animation.deltaTime;
            // deltaTime 0 means start was never called; the failure is reported and the tick is
            // not reposted.
            if (lastTickMillis == 0L) {
              ScrollLogs.fail(
                  "Cannot compute scroll delta before calling start()");
            } else {
              long now = AnimationUtils.currentAnimationTimeMillis();
              final float curve = animation.valueAt(now);
              long delta = now - animation.deltaTime;
              animation.deltaTime = now;

              // Scroll amount = elapsed ms × (4c − 4c²) × targetVelocityY, where c is the curve
              // value. For example, 16 ms with c = 0.5 gives a factor of 1, so velocity 2 yields
              // 32 px; the int cast truncates toward zero.
              final float scrollDelta =
                  delta * (curve * 4.0f + -4.0f * curve * curve) * animation.targetVelocityY;
              final int pixelOffset = (int)scrollDelta;
              listener.scrollView.scrollListBy(pixelOffset);
              WeakHashMap animatorMap = ViewCompatState.animatorMap;
              scrollView.postOnAnimation(this);
            }
          }

          return;
        }
      }

      case 3: {
        final BottomSheetTask task = (BottomSheetTask)target;
        // posted is cleared first so a new settle can be posted. While the drag helper keeps
        // settling, settle is called again with the target state; otherwise the state goes to
        // behavior.G only when behavior.P equals STATE_SETTLING.
        task.posted = false;
        BottomSheetBehavior<?> behavior = (BottomSheetBehavior<?>)task.sheet;
        DragHelper dragHelper = behavior.Q;
        if (dragHelper != null && dragHelper.continueSettling()) {
          task.settle(task.state);
        } else if (behavior.P == BottomSheetBehavior.STATE_SETTLING) {
          behavior.G(task.state);
        }
        return;
      }

      case 4: {
        final DismissibleDialog dismissDialog = (DismissibleDialog)target;
        dismissDialog.dismissListener.onDismiss(dismissDialog.dialog);
        return;
      }

      case 5: {
        final PopupListView listView = (PopupListView)target;
        listView.pendingBackground = null;
        listView.drawableStateChanged();

        return;
      }

      case 6: {
        final AnimatorHolder animatorHolder = (AnimatorHolder)target;
        final ValueAnimator valueAnimator = animatorHolder.animator;
        // Fades the animated value to 0 over 500 ms. State 1 cancels the running animation first,
        // state 2 restarts straight from the current value, and any other state does nothing. The
        // state becomes 3 before the restart.
        int state = animatorHolder.animationState;
        if (state != 1) {
          if (state != 2) {
            return;
          }
        } else {
          valueAnimator.cancel();
        }

        animatorHolder.animationState = 3;
        valueAnimator.setFloatValues(
            (float)valueAnimator.getAnimatedValue(), 0.0f);
        valueAnimator.setDuration(500L);
        valueAnimator.start();
        return;
      }

      case 7: {
        final PreviewController previewController = (PreviewController)target;
        if (previewController.pendingRequest != null) {
          previewController.applyPending();
        }

        return;
      }

      case 8: {
        ((CameraSessionHolder)target).cancelSession(true);
        return;
      }

      case 9: {
        final ExecutorFuture future = (ExecutorFuture)target;
        future.cancel(true);
        return;
      }

      case 10: {
        final DelayedRunnableHolder taskHolder09 =
            (DelayedRunnableHolder)target;
        final CancellableRunnable runnable =
            (CancellableRunnable)taskHolder09.runnable;
        // getAndSet(null) lets only the first caller that finds the reference set remove the
        // callback from the handler; later calls see null and skip it.
        if (runnable.ref.getAndSet(null) != null) {
          ((Handler)taskHolder09.handler).removeCallbacks(runnable);
        }

        return;
      }

      case 11: {
        final FutureCombiner combiner = (FutureCombiner)target;
        combiner.results = null;
        combiner.futures = null;

        return;
      }

      case 12: {
        Object value;
        // Takes the value and resets it to PostedValue.EMPTY under the lock, then publishes
        // outside the lock, so each stored value is taken only once.
        synchronized (((PostedValue)target).lock) {
          value = ((PostedValue)target).value;
          ((PostedValue)target).value = PostedValue.EMPTY;
        }

        ((PostedValue)target).publish(value);
        return;
      }

      case 13: {
        ((Runnable)target).run();

        return;
      }

      case 14: {
        // If draining throws an Error, the queue is set back to state 1 under its lock before
        // rethrowing, so state 4 is not left behind a stopped worker.
        try {
          drainQueue();
        } catch (Error t) {
          synchronized (((SerialState)target).queue) {
            ((SerialState)target).state = 1;
          }

          throw t;
        }

        return;
      }

      case 15: {
        ((StaggeredGridLayoutManager)target).B0();
        return;
      }

      case 16: {
        final EditTextHolder textView;
        textView = (EditTextHolder)(
            (TextHolderWrapper)target).view;
        textView.setText(textView.getText());
        return;
      }

      case 17: {
        // Runs tasks until nextTask, called under the runner's lock, returns null; each task
        // itself runs outside that lock.
        while (true) {
          TaskRunner runner = (TaskRunner)target;
          NamedValue namedRunnable;
          synchronized (runner) {
            namedRunnable = runner.nextTask();
          }
          if (namedRunnable == null) {
            return;
          }

          TaskQueue2 queue = namedRunnable.owner;
          Objects.requireNonNull(queue);
          TaskRunner taskRunner = (TaskRunner)target;
          // Timing and trace lines are produced only when the logger accepts FINE; otherwise
          // startTime stays -1 and is not read.
          boolean isLogging =
              TaskRunner.LOGGER.isLoggable(Level.FINE);
          long startTime = -1L;
          if (isLogging) {
            startTime = System.nanoTime();
            Tracing.trace(namedRunnable, queue, "starting");
          }

          try {
            taskRunner.runTask(namedRunnable);
          } catch (Throwable t) {
            // If a task throws, this runnable is resubmitted to the backend executor before the
            // throwable is rethrown, so the remaining tasks still get a thread; the failure trace
            // is written in finally either way.
            try {
              ((ThreadPoolExecutor)taskRunner.backend.executor).execute(this);
              throw t;
            } finally {
              if (isLogging) {
                long completeTime = System.nanoTime();
                Tracing.trace(namedRunnable, queue,
                    "failed a run in ".concat(
                        Tracing.formatDuration(completeTime - startTime)));
              }
            }
          }

          if (isLogging) {
            long completeTime = System.nanoTime();
            Tracing.trace(namedRunnable, queue,
                "finished run in ".concat(
                    Tracing.formatDuration(completeTime - startTime)));
          }
        }
      }

      case 18: {
        TextInputLayout textInputLayout = (TextInputLayout)target;

        // Simulates a tap on the end icon, then skips drawable state animations so the icon shows
        // its final state at once.
        final View trailingIcon = textInputLayout.c0.endIconView;
        trailingIcon.performClick();
        trailingIcon.jumpDrawablesToCurrentState();
        return;
      }

      case 19: {
        ((Toolbar)target).u();
        return;
      }

      case 20: {
        MenuPresenter menuPresenter = (MenuPresenter)target;
        Window.Callback callback = menuPresenter.callback;
        Menu menu = menuPresenter.menu();
        MenuBuilderHelper builder;
        if (menu instanceof MenuBuilderHelper) {
          builder = (MenuBuilderHelper) menu;
        } else {
          builder = null;
        }

        // When the menu supports it, the rebuild is batched between beginUpdate and endUpdate;
        // endUpdate sits in finally, so it runs even if a callback throws.
        if (builder != null) {
          builder.beginUpdate();
        }

        try {
          menu.clear();
          // The menu is cleared, then rebuilt by onCreatePanelMenu and onPreparePanel for panel 0,
          // and cleared again if either returns false, so a refused panel leaves an empty menu.
          if (callback.onCreatePanelMenu(
                  0, menu)
              && callback.onPreparePanel(
                  0, null, menu)) {
          } else {
            menu.clear();
          }
        } finally {
          if (builder != null) {
            builder.endUpdate();
          }
        }

        return;
      }

      default: {
        ((DragHelper)target).settleAt(0);
        return;
      }

    }
  }
}
