/*
 * Packages a deferred action as a zero-argument Kotlin function. The constructors store three
 * untyped arguments and a kind, and invoke() casts them to the types that kind expects before
 * running its branch. Kinds 0 to 12 forward to screen callbacks. Kind 13 builds a capture
 * configuration, and kind 14 detaches view listeners. Kind 15 writes work progress inside a
 * database transaction. Every other kind value applies an update to uniquely named work, either
 * enqueuing it fresh or rewriting the stored spec.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.util.Log;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import io.nekohasekai.sfa.compose.component.UpdateDialogKt;
import io.nekohasekai.sfa.compose.screen.settings.RemoteControlScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropFileData;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropReceivingFileData;
import io.nekohasekai.sfa.compose.screen.tools.TaildropViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleExitNodePickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHTerminalScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPServerScreenKt;
import io.nekohasekai.sfa.database.RemoteServer;
import io.nekohasekai.sfa.terminal.ManagedSession;
import io.nekohasekai.sfa.terminal.TailscaleSSHSessionStore;
import io.nekohasekai.sfa.update.UpdateInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

// Runs one of several deferred actions, selected by kind
public final class SwitchLambda2 implements Function0 {
    /**
     * Any value outside 0 to 15 reaches the default branch. For example, 16 and -1 both run the
     * unique-work update.
     */
    public final int kind;
    /**
     * These three fields carry the arguments. Their cast type and meaning change with kind, so a
     * caller must fill them in the order the chosen branch reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This overload takes the Flow as its third parameter but stores it in second. Callers using
     * it therefore pass arguments in a different order, while invoke() reads the same field
     * layout.
     */
    public SwitchLambda2(Object first, Object third, Flow second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // This starts as null and is returned only by kind 15 and the default branch. Kind 15
        // therefore yields null, and the default branch yields Unit only after it reaches the
        // final assignment.
        Unit unit = null;
        switch (i) {
            case 0:
                // Each callback branch through kind 12 only casts the stored fields and returns
                // the callee's result unchanged.
                return RemoteControlScreenKt.onServerDelete((ProviderHolder2) this.first, (Flow) this.second, (RemoteServer) this.third);
            case 1:
                // Here, and in kinds 9 and 11, the callee takes third before second. The casts
                // must match how the constructor filled each field, not the parameter order.
                return TaildropInboxScreenKt.onFileSave((TaildropFileData) this.first, (TaildropProgress) this.third, (Flow) this.second);
            case 2:
                return TaildropInboxScreenKt.onFileDelete((TaildropViewModel) this.first, (String) this.second, (TaildropFileData) this.third);
            case 3:
                return TaildropInboxScreenKt.onReceivingCancel((TaildropViewModel) this.first, (String) this.second, (TaildropReceivingFileData) this.third);
            case 4:
                return TailscaleEndpointScreenKt.onExitNodeClick((NavControllerHelper) this.first, (String) this.second, (TailscaleEndpointData) this.third);
            case 5:
                return TailscaleEndpointScreenKt.onPeerClick((NavControllerHelper) this.first, (String) this.second, (TailscalePeerData) this.third);
            case 6:
                return TailscaleExitNodePickerScreenKt.onExitNodeDisable((TailscaleStatusViewModel) this.first, (String) this.second, (NavControllerHelper) this.third);
            case 7:
                return TailscalePeerScreenKt.onPeerSSH((NavControllerHelper) this.first, (String) this.second, (String) this.third);
            case 8:
                return TailscaleSSHTerminalScreenKt.onSessionPutAway((TailscaleSSHSessionStore) this.first, (Flow) this.second, (Flow) this.third);
            case 9:
                return TailscaleSSHTerminalScreenKt.onSessionClose((TailscaleSSHSessionStore) this.first, (ManagedSession) this.third, (Flow) this.second);
            case 10:
                return TailscaleSSHTerminalScreenKt.onHostSelect((TailscaleSSHSessionStore) this.first, (SshTarget) this.second, (NavControllerHelper) this.third);
            case 11:
                return USBIPServerScreenKt.onDeviceSelect((Function1) this.first, (UsbDevice) this.third, (Flow) this.second);
            case 12:
                return UpdateDialogKt.onDownload((UpdateInfo) this.first, (Context) this.second, (Function0) this.third);
            case 13: {
                CameraConfigHolder configHolder = (CameraConfigHolder) this.first;
                ConfigBuilder configBuilder = (ConfigBuilder) this.second;
                ConfigOwner configOwner = (ConfigOwner) this.third;
                // The stored config is read only while the state flow reports ready. Otherwise
                // value is null and the session type falls back to 0.
                CaptureRequestConfig value = ((ConfigState)configHolder.stateFlow.getValue()).isReady() ?
                        (CaptureRequestConfig)configHolder.valueFlow.getValue() : null;
                int sessionType = value != null ? value.sessionType : 0;
                // Types 0 and 1 are kept as they are. Any other value also reaches build
                // unchanged; for example, a custom type of 3 is passed as 3.
                if (sessionType == 1) {
                    sessionType = 1;
                } else if (sessionType != 0) {
                    if (sessionType == 0 || sessionType == 1) {
                        Log.e("CXCP", "Custom operating mode " + sessionType + " conflicts with standard modes");
                        CoroutineMisuse.report("kotlin.Unit");
                        return null;
                    }
                } else {
                    sessionType = 0;
                }

                // build also receives the current snapshots of both mode maps, read at call time
                // rather than captured earlier.
                return configBuilder.build(sessionType, value, false, configOwner, null,
                        (Map)configHolder.customModes.getValue(), (Map)configHolder.extraModes.getValue());
            }
            case 14: {
                View v = (ViewHost) this.first;
                AttachListener attachListener = (AttachListener) this.second;
                WindowInsetsProvider windowInsetsProvider = (WindowInsetsProvider) this.third;
                // Undoes an earlier attach. The attach-state listener comes off the view, and the
                // insets provider is dropped from the view's listener collection, so neither fires
                // again.
                v.removeOnAttachStateChangeListener(attachListener);
                ViewPropertyAnimatorListener.getListeners(v).listeners.remove(windowInsetsProvider);
                return Unit.INSTANCE;
            }
            case 15: {
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.first;
                DataMap data = (DataMap) this.third;
                UUID uuid = (UUID) this.second;
                // Calling getClass() here only forces a NullPointerException early if the updater
                // is null. The same idiom appears on the collaborators further down.
                workProgressUpdater.getClass();
                String id = uuid.toString();
                WorkLogger logger = Logger2.get();
                String tag = WorkProgressUpdater.TAG;
                logger.info(tag, "Updating progress for " + uuid + " (" + data + ')');

                WorkDatabase workDatabase = workProgressUpdater.workDatabase;
                // The spec lookup, the state check and the progress write all share this one
                // transaction.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.g().getWorkSpec(id);
                    // A missing spec throws. The catch below logs the error, ends the transaction
                    // without marking it successful and rethrows, so nothing is committed.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    } else if (workSpec.state == WorkState.RUNNING) {
                        ProgressUpdate progressUpdate = new ProgressUpdate(id, data);
                        WorkProgressDao progressDao = workDatabase.f();
                        progressDao.getClass();
                        CoroutineRoom.execute(progressDao.a, false, true, new LambdaDispatcher(10, progressDao, progressUpdate));
                    } else {
                        Logger2.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
                    }

                    // This is reached for both the RUNNING and the ignored branch, so the
                    // transaction commits either way once no exception occurs.
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable error) {
                    try {
                        Logger2.get().error(tag, "Error updating Worker progress", error);
                        // Rethrowing inside try with a finally ends the transaction exactly once
                        // on the error path before the throwable propagates.
                        throw error;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                // Reached only on success. The error path already ended the transaction in its
                // finally and never gets here.
                workDatabase.endTransaction();
                return unit;
            }
            default: {
                WorkContinuationImpl workContinuationImpl = (WorkContinuationImpl) this.first;
                String name = (String) this.second;
                WorkRequest_ request = (WorkRequest_) this.third;
                Unit unit4 = Unit.INSTANCE;
                // The request is matched to stored work by its unique name. The outcome depends on
                // how many records share that name.
                WorkSpecDao workSpecDao = workContinuationImpl.database.g();
                List<WorkNameRecord> records = workSpecDao.findByName(name);
                // More than one record means a chain of work, which this branch rejects. Nothing
                // is enqueued and unit stays null.
                if (records.size() > 1) {
                    ConversionErrors.reject("Can't apply UPDATE policy to the chains of work.");
                } else {
                    WorkNameRecord record = (WorkNameRecord) CollectionsKt.firstOrNull(records);
                    EnqueueRunnable runnable;
                    // With no record under the name, the request is enqueued as new work under the
                    // KEEP policy.
                    if (record == null) {
                        List<WorkRequest_> requests = Keywords.of(request);
                        runnable = new EnqueueRunnable(workContinuationImpl,
                                name, ExistingWorkPolicy.KEEP, requests, 0);
                        WorkEnqueuer.enqueue(runnable);
                    } else {
                        String existingWorkSpecId = record.name;
                        WorkSpec existingWorkSpec = workSpecDao.getWorkSpec(existingWorkSpecId);
                        // The record points to a spec id that must still exist. If it is gone,
                        // this reports the problem and returns null.
                        if (existingWorkSpec == null) {
                            CoroutineMisuse.reportMessage(PathCurves.concat("WorkSpec with ", existingWorkSpecId, ", that matches a name \"", name, "\", wasn't found"));
                            return null;
                        } else if (!existingWorkSpec.isPeriodic()) {
                            ConversionErrors.reject("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                            return null;
                        } else {
                            // A cancelled entry is not updated in place. Its spec is deleted and
                            // the request is enqueued fresh under the same name.
                            if (record.state == WorkState.CANCELLED) {
                                workSpecDao.delete(existingWorkSpecId);
                                List<WorkRequest_> requests = Keywords.of(request);
                                runnable = new EnqueueRunnable(workContinuationImpl,
                                        name, ExistingWorkPolicy.KEEP, requests, 0);
                                WorkEnqueuer.enqueue(runnable);
                            } else {

                                WorkSpec oldWorkSpec = request.b;
                                String newId = record.name;

                                // Copies the request's spec under the stored record's id, so the
                                // update targets the existing row instead of creating a new one.
                                WorkSpec updatedWorkSpec = WorkSpec.copy(oldWorkSpec, newId, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);

                                TaskExecutor2 taskExecutor = workContinuationImpl.taskExecutor;
                                taskExecutor.getClass();
                                WorkDatabase workDatabase2 = workContinuationImpl.database;
                                workDatabase2.getClass();
                                Configuration configuration = workContinuationImpl.configuration;
                                configuration.getClass();
                                List schedulers = workContinuationImpl.schedulers;
                                schedulers.getClass();
                                Set set = request.c;
                                String oneTime = "OneTime";
                                String id = updatedWorkSpec.id;
                                WorkSpec workSpec = workDatabase2.g().getWorkSpec(id);
                                if (workSpec == null) {
                                    CoroutineMisuse.report(StringConcat.concat("Worker with ", id, " doesn't exist"));
                                    return null;
                                } else if (workSpec.state.isFinished()) {
                                    return unit4;
                                } else if (workSpec.isPeriodic() ^ updatedWorkSpec.isPeriodic()) {
                                    throw new UnsupportedOperationException(StringBuilders.appendAndBuild(new StringBuilder("Can't update ")
                                            .append(workSpec.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                                            updatedWorkSpec.isPeriodic() ? "Periodic" : oneTime,
                                            " Worker. Update operation must preserve worker's type."));
                                } else {
                                    boolean isRunning;
                                    // The running state is read under the executor's lock. The
                                    // result then decides both the scheduler cancellation and the
                                    // later reschedule.
                                    synchronized (taskExecutor.lock) {
                                        isRunning = taskExecutor.findRunning(id) != null;
                                    }
                                    // Work that is not running is withdrawn from every scheduler
                                    // first, so the deferred scheduling below can pick up the
                                    // replaced spec.
                                    if (!isRunning) {
                                        Iterator iterator = schedulers.iterator();
                                        while (iterator.hasNext()) {
                                            ((Scheduler)iterator.next()).onWorkReplaced(id);
                                        }
                                    }

                                    WorkSpecUpdateTask updateTask = new WorkSpecUpdateTask(workDatabase2, workSpec, updatedWorkSpec,
                                            schedulers, id, set, isRunning);
                                    // The stored spec is replaced in its own transaction. The task
                                    // receives the old and new specs, the id, the request's set
                                    // and the running flag.
                                    workDatabase2.runInTransaction(updateTask);
                                    // Only non-running work is scheduled again afterwards. Running
                                    // work is handled by the update task through the flag it
                                    // received.
                                    if (!isRunning) {
                                        SchedulerUtils.scheduleDeferred(configuration, workDatabase2, schedulers);
                                    }
                                }
                            }
                        }
                    }
                    // This is reached after either fresh enqueue and after an in-place update. The
                    // default branch then returns Unit instead of null.
                    unit = unit4;
                }
                break;
            }
        }
        return unit;
    }
}
