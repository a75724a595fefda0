/*
 * Runs one of twenty-two small deferred actions on a target object, chosen by a kind fixed at
 * construction. Each case casts the target to the type it expects, so kind and target must match.
 * The actions include cancelling a job, refreshing views, sending lifecycle pause and stop,
 * draining shell tasks, disconnecting service connections, settling a side sheet, applying queued
 * keyboard commands, and shutting down threads and executors. Any throwable, checked ones
 * included, leaves run unchanged through rethrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;

import io.nekohasekai.sfa.bg.TileService;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskRunnable implements Runnable {
  public final int kind;

  public final Object target;

  public TaskRunnable(int i, Object obj) {
    this.kind = i;
    this.target = obj;
  }

  /**
   * An unchecked generic cast lets checked exceptions, such as InterruptedException from join or
   * awaitTermination, escape run without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable  th) throws T {
    throw (T) th;
  }

  @Override
  public final void run() {
    Throwable th;
    try {
      int i = kind;
      TimeUnit timeUnit = TimeUnit.SECONDS;
      Boolean bool = null;
      int i2 = 1;
      Object obj = target;
      int i3 = 0;
      Boolean bool3 = bool;

      switch (i) {
        case 0:
          Job handler = (Job) obj;
          // A null job means there is nothing to cancel.
          if (handler != null) {
            handler.cancel(null);
          }

          return;
        case 1:
          MaterialButton materialButton = (MaterialButton) obj;
          int[] iArr = MaterialButton.CHECKABLE_STATE_SET;
          materialButton.refreshIconLayout();
          return;
        case 2:
          ((DeferredUpdate) obj).apply();
          return;
        case 3:
          // Pause is sent only when no activity is resumed, and stop only when none is started and
          // a pause has already been sent, so stop always follows a pause.
          ProcessLifecycleTracker tracker = (ProcessLifecycleTracker) obj;
          LifecycleStateRegistry registry = tracker.registry;

          int resumed = tracker.resumedCounter;
          if (resumed == 0) {
            tracker.pauseSent = true;
            registry.handleEvent(Lifecycle.Event.ON_PAUSE);
          }

          int started = tracker.startedCounter;
          if (started == 0 && tracker.pauseSent) {
            registry.handleEvent(Lifecycle.Event.ON_STOP);
            tracker.stopSent = true;
          }

          return;

        case 4:
          ((ScheduledFlush) obj).flush();
          return;
        case 5:
          PendingCallback.dispatch((PendingCallback) obj);
          return;
        case 6:
          ShellTask task = (ShellTask) obj;
          try {
            ExecutorService service = ShellExecutors.EXECUTOR;
            ShellImpl cachedShell = ShellUtils.cachedShell();

            int status = cachedShell.status;
            if (status < 1) {
              i2 = 0;

            }

            if (i2 != 0) {
              cachedShell.execTask(task);
            }
          } catch (IOException e) {
            Logs.error("LIBSU", e);
          }

          return;

        case 7:
          ((Iterator) obj).remove();
          return;
        case 8:
          ShellImpl shellImpl = (ShellImpl) obj;
          // Drains the shell's queue until pollTask returns null; an IOException from one task is
          // swallowed so the remaining tasks still run.
          while (true) {
            ShellTask pending = shellImpl.pollTask(false);

            if (pending == null) {
              return;
            }

            try {
              shellImpl.runTask(pending);
            } catch (IOException ignored) {
            }
          }
        case 9:
          ServiceConnectionGroup group = (ServiceConnectionGroup) obj;
          HashSet connectionSet = group.connections;

          // Every connection is told it was disconnected before the set is cleared and the group
          // released.
          Iterator iterator = connectionSet.iterator();
          while (iterator.hasNext()) {

            ServiceConnection connection = (ServiceConnection) iterator.next();

            connection.onServiceDisconnected(group.componentName);
          }

          connectionSet.clear();
          ServiceConnections.release(group);

          return;
        case 10:
          SettleTracker settleTracker = (SettleTracker) obj;
          // While the drag helper is still settling, settling continues toward the target.
          // Otherwise a sheet still in state 2 is set straight to the target state.
          settleTracker.posted = false;
          SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleTracker.behavior;
          DragHelper dragHelper = sideSheetBehavior.viewDragHelper;

          if (dragHelper != null && dragHelper.isSettling()) {
            settleTracker.continueSettling(settleTracker.targetState);
          } else if (sideSheetBehavior.state == 2) {
            sideSheetBehavior.setStateInternal(settleTracker.targetState);
          }

          return;

        case 11:
          ObserverRegistry observerRegistry = (ObserverRegistry) obj;
          AbstractMap observers = (HashMap) observerRegistry.observers;

          // A null observer map leaves nothing to release.
          if (observers != null) {
            for (ObserverEntry entry : (Collection<ObserverEntry>) observers.values()) {

              entry.release();
            }
          }

          return;

        case 12:
          TaskCompletion callback = (TaskCompletion) obj;

          callback.complete();

          return;
        case 13:
          View view = ((DetachableView) obj).view;
          ViewParent parent = view.getParent();

          // Only a ViewGroup parent can remove the view; with no parent, the view is left where it
          // is.
          if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
          }

          return;
        case 14:
          RefreshScheduler scheduler = (RefreshScheduler) obj;

          scheduler.refresh();
          return;
        case 15:
          TextInputLayout textInputLayout = (TextInputLayout) obj;
          int[][] iArr2 = TextInputLayout.EDIT_TEXT_BACKGROUND_RIPPLE_STATE;
          textInputLayout.editText.requestLayout();
          return;

        case 16:
          KeyboardCommandProcessor processor = (KeyboardCommandProcessor) obj;
          InputMethodBridge bridge = processor.inputBridge;

          processor.pendingRunnable = null;
          StateArray commands = processor.commands;
          View view3 = processor.view;

          if (!view3.isFocused()) {
            View findFocus = view3.getRootView().findFocus();

            // Another text editor holds the focus: drop the queued commands.
            if (findFocus != null && findFocus.onCheckIsTextEditor()) {
              commands.clear();

              return;
            }
          }

          // The commands fold into two values. bool3 holds the last ordinal 0 (TRUE) or 1 (FALSE),
          // and both set bool to match. Show and hide commands set bool only while bool3 is not
          // FALSE. Example: ordinal 1 followed by ShowKeyboard leaves bool FALSE, so the keyboard
          // is hidden and input restarts.
          Object[] oArr = commands.content;
          int count = commands.size;
          while (true) {
            if (i3 < count) {
              KeyboardCommand command = (KeyboardCommand) oArr[i3];

              switch (command.ordinal()) {
                case 0:
                  bool = Boolean.TRUE;
                  bool3 = bool;

                  break;
                case 1:
                  bool = Boolean.FALSE;
                  bool3 = bool;

                  break;
                case 2:
                case 3:
                  if (!Intrinsics.areEqual(bool3, Boolean.FALSE)) {
                    bool = Boolean.valueOf(command == KeyboardCommand.ShowKeyboard);
                  }

                  break;
                default:
                  Unreachable.fail();

                  return;
              }
            } else {
              // Input restarts before show or hide when bool3 is TRUE and after it when bool3 is
              // FALSE. With no commands, both values stay null and nothing happens.
              commands.clear();
              if (Intrinsics.areEqual(bool3, Boolean.TRUE)) {
                ((InputMethodManager) ((LazyValue2) bridge.inputMethodManager).getValue()).restartInput((View) bridge.view);
              }

              if (bool != null) {
                if (bool) {
                  ((KeyboardControllerCompat) ((KeyboardControllerCompat) bridge.softKeyboard).delegate).show();
                } else {
                  ((KeyboardControllerCompat) ((KeyboardControllerCompat) bridge.softKeyboard).delegate).hide();
                }
              }

              if (Intrinsics.areEqual(bool3, Boolean.FALSE)) {
                ((InputMethodManager) ((LazyValue2) bridge.inputMethodManager).getValue()).restartInput((View) bridge.view);
              }

              return;
            }

            i3++;
          }

        case 17:
          HandlerThread handlerThread = (HandlerThread) obj;
          // Asks the thread's looper to quit, then waits at most one second for the thread to end;
          // an interrupt escapes through rethrow.
          handlerThread.quit();
          handlerThread.join(1000L);
          return;
        case 18:
          ExecutorService executorService = (ExecutorService) obj;

          // Interrupts running work and then waits up to one second for termination.
          executorService.shutdownNow();
          executorService.awaitTermination(1L, timeUnit);
          return;
        case 19:
          ArrayList arrayList = (ArrayList) obj;

          // Every executor is told to shut down before any is awaited, so they wind down together
          // and each wait is capped at one second.
          Iterator iteratorArray = arrayList.iterator();
          while (iteratorArray.hasNext()) {
            ExecutorService next = (ExecutorService) iteratorArray.next();

            next.shutdownNow();
          }

          Iterator iteratorArray2 = arrayList.iterator();
          while (iteratorArray2.hasNext()) {
            ExecutorService next2 = (ExecutorService) iteratorArray2.next();

            next2.awaitTermination(1L, timeUnit);
          }

          return;

        case 20:
          TileService tileService = (TileService) obj;
          TileService.runTapAction(tileService);

          return;
        default:
          ServiceController serviceController = (ServiceController) obj;

          // compareAndSet moves the status to Disconnected only if it is still Unknown at that
          // moment, so a status set by another writer after the check is not overwritten.
          boolean equal = serviceController.statusState.getValue() == ConnectionState.Unknown;
          MutableStateFlow flow = serviceController.statusState;

          if (equal) {
            ConnectionState connectionState = ConnectionState.Disconnected;

            flow.getClass();
            flow.compareAndSet(ConnectionState.Unknown, connectionState);
          }

          return;
      }
    } catch (Throwable th2) {

      th = th2;
      throw rethrow(th);
    }
  }
}
