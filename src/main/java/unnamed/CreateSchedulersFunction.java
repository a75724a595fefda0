/*
 * Exposes SchedulerFactory.createSchedulers as a six-argument Kotlin function reference, so it can
 * be passed wherever a Function6 is expected. invoke casts each argument and rejects nulls in five
 * of them. It then builds a JobServiceScheduler over the work database and enables
 * SystemJobService. Next it builds a ConstraintScheduler that shares one LaunchHelper with the
 * same processor and task runner. It returns both schedulers as a list.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

// Function reference to SchedulerFactory.createSchedulers.
public final class CreateSchedulersFunction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function6 {
    /**
     * The arity 6 and the JVM signature string describe the referenced method to
     * FunctionReferenceImpl and must agree with invoke's six parameters and their types.
     */
    public static final CreateSchedulersFunction INSTANCE =
            new CreateSchedulersFunction(6, SchedulerFactory.class, "createSchedulers",
                    "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;",
                    1);

    public CreateSchedulersFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Context context = (Context) p1;
        WorkConfig configuration = (WorkConfig) p2;
        TaskRunner taskExecutor = (TaskRunner) p3;
        WorkDatabase workDatabase = (WorkDatabase) p4;
        TrackerSet trackers = (TrackerSet) p5;
        TaskExecutor2 processor = (TaskExecutor2) p6;

        // getClass on each of these throws NullPointerException at once for a null argument; the
        // processor is not checked this way.
        context.getClass();
        configuration.getClass();
        taskExecutor.getClass();
        workDatabase.getClass();
        trackers.getClass();

        String loggerTag = SchedulerSetup.TAG;
        JobServiceScheduler jobScheduler = new JobServiceScheduler(context, workDatabase, configuration);
        // The component is switched on only after the job scheduler exists, and the debug line
        // records both steps together.
        ComponentToggler.setEnabled(context, SystemJobService.class, true);
        Logger2.get().debug(SchedulerSetup.TAG, "Created SystemJobScheduler and enabled SystemJobService");

        TaskExecutor2 processor2 = processor;
        TaskRunner taskExecutor2 = taskExecutor;
        LaunchHelper workLauncher = new LaunchHelper(processor2, taskExecutor2);
        ConstraintScheduler gcmScheduler = new ConstraintScheduler(context, configuration, trackers, processor2, workLauncher, taskExecutor2);

        // The returned list keeps this order: index 0 is the job scheduler, index 1 the constraint
        // scheduler.
        WorkScheduler[] schedulers = new WorkScheduler[] { jobScheduler, gcmScheduler };

        return AliasUtil.listOf(schedulers);
    }
}
