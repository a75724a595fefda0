/*
 * Binds a navigation host and a status to a four-argument function that renders one destination
 * content. The destination is chosen by an integer kind fixed at construction. Each call passes
 * the host and status first, then the caller's state, transition, composer and an int.
 */
package unnamed;

import io.nekohasekai.sfa.compose.navigation.NavigationKt;
import io.nekohasekai.sfa.constant.Status;

public final class NavigationInvoker implements QuadFunction {
    // Selects which destination content of NavigationKt is invoked.
    public final int kind;
    public final NavigationHost host;
    public final Status status;

    /**
     * The kind comes last in the arguments but is stored first. No range is checked here; the
     * switch in invoke decides what an out-of-range kind does.
     */
    public NavigationInvoker(NavigationHost navigationHost, Status status, int i) {
        this.kind = i;
        this.host = navigationHost;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments are cast by position, so a wrong type throws ClassCastException. A null
        // fourth argument throws NullPointerException when it is unboxed.
        int i = this.kind;
        Status status = this.status;
        NavigationHost navigationHost = this.host;
        switch (i) {
            case 0:
                return NavigationKt.firstDestinationContent(navigationHost, status, (NavComposeState) obj, (NavTransition) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 1:
                return NavigationKt.secondDestinationContent(navigationHost, status, (NavComposeState) obj, (NavTransition) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 2:
                return NavigationKt.thirdDestinationContent(navigationHost, status, (NavComposeState) obj, (NavTransition) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 3:
                return NavigationKt.fourthDestinationContent(navigationHost, status, (NavComposeState) obj, (NavTransition) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 4:
                return NavigationKt.fifthDestinationContent(navigationHost, status, (NavComposeState) obj, (NavTransition) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 5:
                return NavigationKt.sixthDestinationContent(navigationHost, status, (NavComposeState) obj, (NavTransition) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 6:
                return NavigationKt.seventhDestinationContent(navigationHost, status, (NavComposeState) obj, (NavTransition) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 7:
                return NavigationKt.eighthDestinationContent(navigationHost, status, (NavComposeState) obj, (NavTransition) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 8:
                return NavigationKt.ninthDestinationContent(navigationHost, status, (NavComposeState) obj, (NavTransition) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            // Any kind other than 0 through 8, including negative values and values above 9, falls
            // through to the tenth destination.
            default:
                return NavigationKt.tenthDestinationContent(navigationHost, status, (NavComposeState) obj, (NavTransition) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        }
    }
}
