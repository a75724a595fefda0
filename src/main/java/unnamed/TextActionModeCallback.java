/*
 * Holds a view, an action callback and a position provider, plus three pe runnables built from
 * this instance with indices 0 to 2; index 0 is wrapped in ps6. Its a method runs an s7 task
 * through the cr4 queue inside a coroutine call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.view.ActionMode;
import android.view.View;

public final class TextActionModeCallback implements ia7 {
  public ActionMode actionMode;
  public TextToolbarState actionModeState;
  public Runnable hideMenuTask;
  public final pe hideMenuRunnable;
  public final Function1 actionCallback;
  public final pe showMenuRunnable;
  public final Function0 positionProvider;
  public final View view;
  public final cr4 taskQueue;
  public final ps6 showMenuDebouncer;

  public TextActionModeCallback(View view, Function1 actionCallback, Function0 positionProvider) {
    this.view = view;
    this.actionCallback = actionCallback;
    this.positionProvider = positionProvider;

    this.taskQueue = new cr4();
    this.showMenuDebouncer = new ps6(new pe(this, 0));

    this.showMenuRunnable = new pe(this, 1);
    this.hideMenuRunnable = new pe(this, 2);
  }

  @Override
  public final Object a(aa7 aa, p37 ab) {
    final s7 s7Var = new s7(this, aa, null, 1);

    cr4 cr4Var = this.taskQueue;
    cr4Var.getClass();

    wq4 d = wq4.Default;
    my1 my1Var = new my1(d, cr4Var, s7Var, null, 3);

    Object objG = py0.g(my1Var, ab);

    // The suspension marker is returned unchanged so the caller suspends. Otherwise the work has
    // finished and Unit is returned.
    if (objG == a71.COROUTINE_SUSPENDED) {
      return objG;
    }
    return Unit.INSTANCE;
  }
}
