/*
 * restartBackJob cancels any current channel and job; if the handler is enabled, it then opens a
 * new channel, launches PredictiveBackJob on scope and sets pendingRestart. sendBackEvent offers
 * events to the open channel. startBackJob reuses that channel when pendingRestart is set and
 * otherwise starts over, then closes the channel. cancelBackJob cancels both and clears all three
 * fields.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

import java.util.concurrent.CancellationException;

/**
 * Back callback that forwards back gesture events through a channel to [onBack], which runs
 * in its own job launched on [scope].
 */
public final class PredictiveBackHandler extends BackEventHandlerBase {
    public final ProviderHolder2 scope;
    public BinaryInvoker onBack;
    public Job backJob;
    public boolean pendingRestart;
    public EventChannel backChannel;

    public PredictiveBackHandler(ProviderHolder2 scope, BackEventSource backDispatcher) {
        super(backDispatcher);
        this.scope = scope;
        onBack = new SuspendFunctionStub(2, 1, null);
    }

    public final void setBackEnabled(boolean v) {
        // Disabling while a job is still running cancels it before the toggles are switched off.
        if (!v && super.isEnabled()) {
            Job backJob = this.backJob;
            if (backJob != null && !backJob.isCompleted()) {
                cancelBackJob();
            }
        }
        ((EnabledToggle) firstToggle).setEnabled(v);
        ((EnabledListener) secondToggle).setEnabled(v);
    }

    @Override
    public final void cancelBackJob() {
        EventChannel channel = this.backChannel;
        if (channel != null) {
            // The channel is cancelled with an "onBack cancelled" exception before the job itself
            // is cancelled.
            channel.cancel(new CancellationException("onBack cancelled"), true);
        }
        Job job = this.backJob;
        if (job != null) job.cancel(null);
        this.backChannel = null;
        this.backJob = null;
        this.pendingRestart = false;
    }

    @Override
    public final void startBackJob() {
        EventChannel channel = this.backChannel;
        // An open channel without pendingRestart was not opened by restartBackJob, so it is
        // discarded rather than reused.
        boolean stale = channel != null && !this.pendingRestart;
        if (stale) cancelBackJob();
        if (this.backChannel == null) {
            this.pendingRestart = false;
            EventChannel newChannel = EventChannel.create(-2, BufferOverflow.SUSPEND, null, 4);
            this.backChannel = newChannel;
            PredictiveBackJob backJobBlock = new PredictiveBackJob(this, null);
            this.backJob = MonitorUtil.launch(this.scope, null, null, backJobBlock, 3);
        }
        EventChannel ch = this.backChannel;
        // Closing ends the event stream seen by the running job.
        if (ch != null) ch.close(null);
        this.pendingRestart = false;
    }

    @Override
    public final void sendBackEvent(BackGestureEvent event) {
        EventChannel channel = this.backChannel;
        if (channel != null) {
            // The result of trySend is ignored, so an event the channel refuses is dropped without
            // notice.
            channel.trySend(event);
        }
    }

    @Override
    public final void restartBackJob() {
        cancelBackJob();
        // When disabled, no new job starts and the fields stay null after the cancel.
        if (super.isEnabled()) {
            // Marks the channel as fresh, so the next startBackJob reuses it instead of cancelling
            // it.
            this.pendingRestart = true;
            EventChannel newChannel = EventChannel.create(-2, BufferOverflow.SUSPEND, null, 4);
            this.backChannel = newChannel;
            PredictiveBackJob backJobBlock = new PredictiveBackJob(this, null);
            this.backJob = MonitorUtil.launch(this.scope, null, null, backJobBlock, 3);
        }
    }
}
