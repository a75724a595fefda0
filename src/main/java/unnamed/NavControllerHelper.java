/*
 * Wraps a NavController bound to a Context and adds back-stack queries, route navigation, and up
 * navigation that can rebuild a task from deep-link data. The constructor creates the controller
 * and a back dispatcher, then finds the nearest Activity along the context chain. It finishes by
 * registering a graph navigator and an activity navigator. handleDeepLink acts only when exactly
 * one non-graph entry is on the back stack, building a task from the launching Intent. Otherwise
 * it calls navigateUp, which pops the current destination. The public deepLinkEnabled flag gates
 * the branch driven by an explicit id list.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class NavControllerHelper {
    public final Activity activity;
    public final BackPressedDispatcher backPressedDispatcher;
    public final Context context;
    public boolean deepLinkEnabled;
    public final NavController navController;
    public final boolean restoreEnabled;
    public final BackHandlerCallback backHandler;

    public NavControllerHelper(Context context) {
        this.context = context;
        this.navController = new NavController(this, new ControllerCallback(this, 10));
        this.backPressedDispatcher = new BackPressedDispatcher(context, false);
        // Walk the context chain and take the first Activity found
        Iterator iterator = Sequences.generateSequence(context, new ParentContextFunction(25)).iterator();
        Object candidate;
        // Stops at the first element that is an Activity. If the sequence runs out first, activity
        // is left null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Context) candidate instanceof Activity));
        this.activity = (Activity) candidate;
        this.backHandler = new BackHandlerCallback(2, this);
        this.restoreEnabled = true;
        // The graph navigator is given the same provider it is registered in. The activity
        // navigator is added afterward, using the stored context.
        NavigatorProvider navigatorProvider = this.navController.navigatorProvider;
        navigatorProvider.addNavigator(new NavGraphNavigator(navigatorProvider));
        this.navController.navigatorProvider.addNavigator(new ActivityNavigator(this.context));
    }

    public static void navigateToRoute(NavControllerHelper navControllerHelper, String str) {
        // getClass() serves as an explicit null check, so a null helper fails here with a
        // NullPointerException before any navigation happens.
        navControllerHelper.getClass();
        navControllerHelper.navController.navigate(str, null);
    }

    public static void popToEditProfile(NavigationHost navigationHost) {
        navigationHost.getClass();
        NavController navController = navigationHost.navController;
        // Destination listeners are notified only when popBackStack reports that it changed the
        // stack.
        if (navController.popBackStack("edit_profile", false, false)) {
            navController.dispatchOnDestinationChanged();
        }
    }

    public final int getBackStackEntryCount() {
        int count = 0;
        // An empty back queue counts as zero without iterating.
        if (this.navController.backQueue != null && this.navController.backQueue.isEmpty()) {
            return 0;
        }
        Iterator iterator = this.navController.backQueue.iterator();
        while (iterator.hasNext()) {
            // Graph entries are not counted
            if (!(((NavBackStackEntry) iterator.next()).destination instanceof NavGraph) && ++count < 0) {
                Keywords.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Returns the nearest non-graph entry below the top of the back queue, or null when there is
     * none. For example, [graph, home, details] reverses to details, home, graph, skips details,
     * and returns home.
     */
    public final NavBackStackEntry getCurrentBackStackEntry() {
        Object candidate;
        Iterator iterator = CollectionsKt.reversed(this.navController.backQueue).iterator();
        // Skip the top entry
        if (iterator.hasNext()) {
            iterator.next();
        }
        Iterator remaining = ((IterableSequence) Sequences.asSequence(iterator)).iterator();
        while (true) {
            if (remaining.hasNext()) {
                candidate = remaining.next();
                if (!(((NavBackStackEntry) candidate).destination instanceof NavGraph)) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        return (NavBackStackEntry) candidate;
    }

    public final void navigateWithArgs(Function1 builder, String route) {
        NavController navController = this.navController;
        // The builder function is turned into NavOptions before navigating to the route.
        navController.navigate(route, NavOptionsFactory.navOptions(builder));
    }

    public final void handleDeepLink() {
        // Only a single non-graph entry leads to the deep-link handling below; any other count
        // goes straight to navigateUp.
        if (getBackStackEntryCount() == 1) {
            Activity activity = this.activity;
            Intent intent = activity != null ? activity.getIntent() : null;
            Bundle extras = intent != null ? intent.getExtras() : null;
            // A missing activity, Intent, extras or id array all yield null here, and that null
            // selects the parent-graph branch below.
            int[] intArray = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
            NavController navController = this.navController;
            if (intArray == null) {
                NavDestination destination = navController.getCurrentDestination();
                int id = destination.impl.id;
                NavGraph navGraph = destination.parent;
                // Climbs through parent graphs until one's start destination differs from the
                // child it was reached from. For example, destination 5 in graph A (start 5)
                // inside graph B (start 9): A matches, so id becomes A's id, then B's start 9
                // differs, and the task is rebuilt at B. If the climb reaches the root, nothing
                // happens.
                while (navGraph != null) {
                    NavDestinationImpl graph = navGraph.impl;
                    if (navGraph.graphImpl.startDestinationId != id) {
                        Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        // The launching Intent, plus any arguments its URI matches in the root
                        // graph, are placed in the extras the new task receives.
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                            bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                            NavGraph rootGraph = navController.getGraph();
                            Intent requestIntent = activity.getIntent();
                            DeepLinkMatch match = rootGraph.matchDeepLink(new DeepLinkRequest(requestIntent.getData(), requestIntent.getAction(), requestIntent.getType(), 22), rootGraph);
                            // Matched arguments are merged only when the match produced some,
                            // after the target adds its default arguments.
                            if ((match != null ? match.matchingArgs : null) != null) {
                                Bundle matchedArgs = match.destination.addInDefaultArgs(match.matchingArgs);
                                if (matchedArgs != null) {
                                    bundle.putAll(matchedArgs);
                                }
                            }
                        }
                        DeepLinkBuilder builder = new DeepLinkBuilder(this);
                        int parentId = graph.id;
                        ArrayList destinations = (ArrayList) builder.destinations;
                        // The builder's list is reset to the single parent graph before its intent
                        // is filled in.
                        destinations.clear();
                        destinations.add(new DeepLinkDestination(parentId, null));
                        builder.fillInIntent();
                        ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        // Starts the rebuilt task, then finishes the current activity when there
                        // is one.
                        builder.createTaskStackBuilder().startActivities();
                        if (activity != null) {
                            activity.finish();
                            return;
                        }
                        return;
                    }
                    id = graph.id;
                    navGraph = navGraph.parent;
                }
                return;
            }
            // This branch runs only when the flag is set, and it reads the ids and their per-id
            // argument bundles from the same Intent extras.
            if (this.deepLinkEnabled) {
                Intent deepLinkIntent = activity.getIntent();
                Bundle deepLinkExtras = deepLinkIntent.getExtras();
                int[] ids = deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                ArrayList deepLinkIds = new ArrayList(ids.length);
                for (int deepLinkId : ids) {
                    deepLinkIds.add(Integer.valueOf(deepLinkId));
                }
                ArrayList parcelableArrayList = deepLinkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // With fewer than two ids, the method returns without navigating.
                if (deepLinkIds.size() < 2) {
                    return;
                }
                // The last id is the target, and both it and its argument bundle are removed from
                // their lists.
                int intValue = ((Number) MutableLists.removeLast(deepLinkIds)).intValue();
                if (parcelableArrayList != null) {
                    Bundle lastArgs = (Bundle) MutableLists.removeLast(parcelableArrayList);
                }
                NavDestination target = NavController.findDestination(intValue, navController.getSearchRoot(), null, false);
                // A graph target is replaced by the id of its start destination.
                if (target instanceof NavGraph) {
                    intValue = NavGraphCompanion.findStartDestination((NavGraph) target).impl.id;
                }
                NavDestination current = navController.getCurrentDestination();
                // The task is rebuilt only when the resolved id equals the current destination.
                // For example, ids [1, 7, 12] with current destination 12 start a task from the
                // remaining [1, 7].
                if (current != null && intValue == current.impl.id) {
                    DeepLinkBuilder builder = new DeepLinkBuilder(this);
                    Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
                    Bundle extraArgs = deepLinkExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                    if (extraArgs != null) {
                        bundle.putAll(extraArgs);
                    }
                    ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                    int index = 0;
                    for (Object obj : deepLinkIds) {
                        int nextIndex = index + 1;
                        // index < 0 is true only after the counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            Keywords.throwIndexOverflow();
                            throw null;
                        }
                        int destinationId = ((Number) obj).intValue();
                        // Arguments are paired with the remaining ids by position, so a non-null
                        // args list must be at least as long as the id list.
                        Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                        ((ArrayList) builder.destinations).add(new DeepLinkDestination(destinationId, args));
                        builder.fillInIntent();
                        index = nextIndex;
                    }
                    builder.createTaskStackBuilder().startActivities();
                    activity.finish();
                }
            }
        } else {
            navigateUp();
        }
    }

    /**
     * Returns false on an empty back queue. Otherwise it is true only when the pop and the
     * listener dispatch both report true. The && operator skips the dispatch when the pop fails.
     */
    public final boolean navigateUp() {
        NavController navController = this.navController;
        boolean isEmpty = navController.backQueue.isEmpty();
        boolean navigated = false;
        if (!isEmpty) {
            NavDestination destination = navController.getCurrentDestination();
            if (navController.popBackStack(destination.impl.id, true, false) && navController.dispatchOnDestinationChanged()) {
                navigated = true;
            }
        }
        return navigated;
    }
}
