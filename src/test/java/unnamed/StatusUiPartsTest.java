package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** The connect screen's plain parts: button handlers, traffic bar, colours, constraints, placement. */
public class StatusUiPartsTest {
    @Test
    public void subscriptionButtonsOpenPlansWithTheirAction() {
        List<Object> opened = new ArrayList<>();
        Function1 onBuySubscription = action -> {
            opened.add(action);
            return kotlin.Unit.INSTANCE;
        };
        for (int id : new int[] {3, 4, 5, 8, 9}) {
            new BoundCallback(id, onBuySubscription).invoke();
        }
        assertEquals(List.of(BillingAction.Renew, BillingAction.Change, BillingAction.Buy, BillingAction.Renew, BillingAction.Buy), opened);
    }

    @Test
    public void trafficBarShowsTheShareLeft() {
        assertEquals(0.25f, (Float) new TrafficLambda(400, 100, 0).invoke(), 0.0001f);
        assertEquals(0.0f, (Float) new TrafficLambda(0, 0, 0).invoke(), 0.0001f);
    }

    @Test
    public void selectionsCompareByServer() {
        assertEquals(new ServerSelectionById("de-1"), new ServerSelectionById("de-1"));
        assertNotEquals(new ServerSelectionById("de-1"), AutoServerSelection.INSTANCE);
    }

    @Test
    public void colourSchemeTakesGivenColoursAndDefaultsTheRest() {
        long primary = ColorValues.fromArgb(0xFF112233L);
        long outline = ColorValues.fromArgb(0xFF445566L);
        long[] c = new long[45];
        c[0] = primary;
        c[23] = outline;
        // Only primary (0) and outline (26 in the real function's numbering) are given.
        int defaults = ~((1 << 0) | (1 << 26));
        zq0 scheme = ColorSchemes.light(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34],
                c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], defaults, 0xFFFF);
        assertEquals(primary, scheme.primary);
        assertEquals(outline, scheme.outline);
        assertEquals(primary, scheme.surfaceTint);
        assertEquals(ColorScheme.light().onError, scheme.onError);
    }

    @Test
    public void colourCopyReplacesAlpha() {
        long color = ColorValues.fromArgb(0xFF336699L);
        assertEquals(0x40336699, LayoutNode.argb(ColorValue.b(0.25f, color)));
    }

    @Test
    public void heightIsKeptWithinConstraints() {
        long constraints = s21.pack(0, 300, 20, 100);
        assertEquals(100, ConstraintUtil.constrainHeight(150, constraints));
        assertEquals(20, ConstraintUtil.constrainHeight(5, constraints));
        assertEquals(48, s21.minHeight(s21.a(constraints, 0, 0, 48, 0, 11)));
    }

    @Test
    public void placeRelativeMirrorsInRightToLeft() {
        mg5 child = new mg5(100, 40);
        LayoutScope rtl = new LayoutScope() {
            @Override
            public LayoutDirection getLayoutDirection() {
                return LayoutDirection.Rtl;
            }

            @Override
            public int getParentWidth() {
                return 300;
            }
        };
        LayoutScope.placeRelative(rtl, child, 0, 0);
        assertEquals(Offset2.pack(200, 0), child.position);
    }
}
