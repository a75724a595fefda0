package io.nekohasekai.sfa.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.nekohasekai.sfa.compose.screen.dashboard.ClashModeCardKt;
import io.nekohasekai.sfa.compose.screen.settings.FDroidMirrorScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.MirrorEntry;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleExitNodePickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeContext;
import unnamed.ComposeView;
import unnamed.ItemScope;
import unnamed.LayoutScopeInstance;
import unnamed.MutableValueState;
import unnamed.ResultChecker;
import unnamed.RouteNavigator;

/** The engineer-mode menu bodies that ScreenContentLambda8 runs, composed by the stand-in runtime. */
@RunWith(RobolectricTestRunner.class)
public class EngineerMenusTest {
    private static View show(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The view that shows {@code text}, or null. */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pickingAClashModeClosesTheMenuAndHandsTheModeOn() {
        MutableValueState expanded = ResultChecker.mutableStateOf(Boolean.TRUE);
        List<Object> picked = new ArrayList<>();
        View root = show((composer, changed) -> ClashModeCardKt.j(Arrays.asList("Rule", "Global", "Direct"), mode -> {
            picked.add(mode);
            return Unit.INSTANCE;
        }, expanded, "Rule", LayoutScopeInstance.INSTANCE, (ComposeContext) composer, 0));
        TextView global = find(root, "Global");
        assertNotNull(find(root, "Rule"));
        assertNotNull(global);
        ((View) global.getParent()).performClick();
        assertEquals(Arrays.asList("Global"), picked);
        assertEquals(Boolean.FALSE, expanded.getValue());
    }

    @Test
    public void choosingAMirrorKeepsItsUrlAndName() {
        MutableValueState shown = ResultChecker.mutableStateOf(Boolean.TRUE);
        MutableValueState url = ResultChecker.mutableStateOf("");
        MutableValueState name = ResultChecker.mutableStateOf("");
        List<MirrorEntry> mirrors = Arrays.asList(new MirrorEntry("Main", "https://f-droid.example/repo"),
                new MirrorEntry("Mirror", "https://mirror.example/fdroid/repo"));
        View root = show((composer, changed) -> FDroidMirrorScreenKt.s(mirrors, shown, url, name, LayoutScopeInstance.INSTANCE,
                (ComposeContext) composer, 0));
        ((View) find(root, "https://mirror.example/fdroid/repo").getParent()).performClick();
        assertEquals("https://mirror.example/fdroid/repo", url.getValue());
        assertEquals("Mirror", name.getValue());
        assertEquals(Boolean.FALSE, shown.getValue());
    }

    @Test
    public void pickingAnExitNodeSetsItAndGoesBack() {
        TailscaleStatusViewModel viewModel = new TailscaleStatusViewModel();
        List<String> navigation = new ArrayList<>();
        RouteNavigator navigator = new RouteNavigator() {
            @Override
            public void navigate(String route) {
                navigation.add(route);
            }

            @Override
            public boolean popBackStack() {
                navigation.add("back");
                return true;
            }
        };
        TailscaleEndpointData endpoint = new TailscaleEndpointData("ts-ep", null);
        View root = show((composer, changed) -> TailscaleExitNodePickerScreenKt.c(endpoint, viewModel, "node-1", navigator,
                new ItemScope() {
                }, (ComposeContext) composer, 0));
        ((View) find(root, "node-1").getParent()).performClick();
        assertEquals("node-1", ((Map<?, ?>) viewModel.exitNodes.getValue()).get("ts-ep"));
        assertEquals(Arrays.asList("back"), navigation);
    }
}
