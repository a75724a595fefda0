/*
 * Bundles several no-argument actions on one ComponentActivity into a single Function0, and the
 * index fixed at construction picks the action. Index 0 reports the activity fully drawn and
 * returns Unit. Index 1 returns a new ActivitySupport. Index 2 registers a fresh NavigationInput
 * with the activity's navigation event dispatcher and returns it. Index 3 returns a
 * ViewModelFactory. Any other value returns a BackPressDispatcher.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLambda implements Function0 {
    /**
     * Selects the branch in invoke. Values outside 0 to 3, negatives included, fall through to the
     * back-press branch.
     */
    public final int index;
    public final ComponentActivity activity;

    public ActivityLambda(ComponentActivity componentActivity, int i) {
        this.index = i;
        this.activity = componentActivity;
    }

    @Override
    public Object invoke() {
        ComponentActivity activity;
        int i = this.index;
        activity = this.activity;
        switch (i) {
            case 0:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                return ActivitySupport.create(activity);
            case 2:
                NavigationInput input = new NavigationInput();
                activity.getNavigationEventDispatcher().addInput(input);
                return input;
            case 3:
                // Intent extras are passed as null when the activity has no intent, so the factory
                // must accept null.
                ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
                return factory;
            default:
                BackPressDispatcher dispatcher = new BackPressDispatcher(new ActivityAction(activity, 1));
                // Below API 33 the dispatcher is returned with no lifecycle observer attached.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Observer registration has to happen on the main thread
                    if (!EqualityUtil.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        // In the posted case the observer is added later, so the dispatcher is
                        // returned before registration has happened.
                        handler.post(new IndexedRunnable(13, activity, dispatcher));
                    } else {
                        activity.getLifecycle().addObserver(new LifecycleEventAdapter(0, dispatcher, activity));
                    }
                }
                return dispatcher;
        }
    }
}
