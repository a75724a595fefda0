package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** The connect screen's plain parts: button handlers and the traffic bar. */
public class StatusUiPartsTest {
    @Test
    public void subscriptionButtonsOpenPlansWithTheirAction() {
        List<Object> opened = new ArrayList<>();
        Function1 onBuySubscription = action -> {
            opened.add(action);
            return kotlin.Unit.INSTANCE;
        };
        // Ids 3, 4, 5, 8 and 9 must open plans with Renew, Change, Buy, Renew and Buy, in that
        // order.
        for (int id : new int[] {3, 4, 5, 8, 9}) {
            new BoundCallback(id, onBuySubscription).invoke();
        }
        assertEquals(List.of(BillingAction.Renew, BillingAction.Change, BillingAction.Buy, BillingAction.Renew, BillingAction.Buy), opened);
    }

    @Test
    public void trafficBarShowsTheShareLeft() {
        // 100 left of 400 gives 0.25; a zero total gives 0 instead of dividing by zero.
        assertEquals(0.25f, (Float) new TrafficLambda(400, 100, 0).invoke(), 0.0001f);
        assertEquals(0.0f, (Float) new TrafficLambda(0, 0, 0).invoke(), 0.0001f);
    }
}
