/*
 * Runs one of four short suspend tasks chosen by kind, each acting on a stored target with a
 * boolean flag. Kind 0 refreshes a ThemeState when the flag is false. Kind 1 applies a bar style
 * to an activity. Kind 2 enables or disables the RescheduleReceiver component. Any other kind sets
 * a camera use case's active resume mode. invoke builds a new instance through create and runs its
 * body at once; every body returns Unit directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.util.Log;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.marzvpn.app.MarzActivity;

public final class TaskCoroutine extends SuspendLambda implements BinaryInvoker {
    public final int kind;
    public final Object target;
    /**
     * Left mutable so that create can set it after construction for kinds 0 and 2.
     */
    public boolean enabled;

    public TaskCoroutine(Continuation continuation, CameraUseCase useCase, boolean z) {
        super(2, continuation);
        this.kind = 3;
        this.target = useCase;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds 0 and 2 take the flag from the Boolean argument; kinds 1 and 3 copy this
        // instance's flag and do not read the argument.
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                TaskCoroutine taskCoroutine = new TaskCoroutine((ThemeState) obj2, continuation, 0);
                taskCoroutine.enabled = ((Boolean) obj).booleanValue();
                return taskCoroutine;
            case 1:
                return new TaskCoroutine(this.enabled, (MarzActivity) obj2, continuation);
            case 2:
                TaskCoroutine taskCoroutine2 = new TaskCoroutine((Context) obj2, continuation, 2);
                taskCoroutine2.enabled = ((Boolean) obj).booleanValue();
                return taskCoroutine2;
            default:
                return new TaskCoroutine(continuation, (CameraUseCase) obj2, this.enabled);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Rethrows if the coroutine resumed with a failure result, before the target is
                // touched.
                ResultKt.throwOnFailure(obj);
                if (!this.enabled) {
                    ((ThemeState) this.target).refresh();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // When enabled, both color arguments are 0; otherwise the second is the base color
                // at 0.3 alpha converted to ARGB. The same style goes to both parameters.
                BarStyle barStyle = this.enabled ? new BarStyle(0, 0, 2, new DarkModeCheck(6)) : new BarStyle(0, ColorConversions.toArgb(Color2.withAlpha(0.3f, Color2.BASE_COLOR)), 1, new DarkModeCheck(5));
                SystemBars.applyStyles((MarzActivity) this.target, barStyle, barStyle);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                ComponentToggle.setEnabled((Context) this.target, RescheduleReceiver.class, this.enabled);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // A closed use case is left untouched, and the message is logged only when debug
                // logging for the "CXCP" tag is on.
                if (((CameraUseCase) this.target).closed.isSet()) {
                    if (CameraLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    CameraControls controls = ((CameraUseCase) this.target).controlsProvider.get();
                    boolean z = this.enabled;
                    ActiveResumeState resumeState = controls.resumeState;
                    // The write happens under the resume state's lock, so code synchronizing on
                    // that lock sees a consistent value.
                    synchronized (resumeState.lock) {
                        resumeState.activeResumeMode = z;
                    }
                }
                return unit;
        }
    }

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy made by create, so invoke leaves this instance's own state
        // unchanged.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((TaskCoroutine) create(bool, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((TaskCoroutine) create((ProviderHolder2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                ((TaskCoroutine) create(bool2, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((TaskCoroutine) create((ProviderHolder2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * In the general constructor, the flag stays false until it is set, as create does for kinds 0
     * and 2.
     */
    public TaskCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    public TaskCoroutine(boolean z, MarzActivity marzActivity, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.enabled = z;
        this.target = marzActivity;
    }
}
