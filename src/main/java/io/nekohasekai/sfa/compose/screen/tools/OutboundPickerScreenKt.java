package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.libbox.OutboundGroupItem;
import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

import unnamed.ComposerImpl;
import unnamed.DispatchingFunction;
import unnamed.MutableValueState;
import unnamed.NavigationHost;
import unnamed.ScreenContentLambda4;
import unnamed.StringResources;

import unnamed.ik1;

/**
 * The outbound picker screen: the default outbound, then each of the running engine's outbounds;
 * the chosen one (marked) is the one the tools run through.
 */
public final class OutboundPickerScreenKt {
    private OutboundPickerScreenKt() {
    }

    public static void OutboundPickerScreen(OutboundPickerViewModel viewModel, NavigationHost navController, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableValueState effect = ScreenParts.remember(c, null);
        // Only run while the remembered value is null, so the effect is set up once and not on
        // every recomposition.
        if (effect.getValue() == null) {
            effect.setValue(new DispatchingFunction(26, viewModel).invoke(null));
        }
        new ScreenContentLambda4(StringResources.C(c, R.string.tool_outbound), 24, (byte) 0).invoke(c, 1);
        List<String> tags = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        // The empty tag is the default outbound, matching the initial value of selected.
        tags.add("");
        labels.add(StringResources.C(c, R.string.tool_default_outbound));
        for (OutboundGroupItem outbound : viewModel.outbounds()) {
            tags.add(outbound.tag);
            labels.add(outbound.tag + " (" + outbound.type + ")");
        }
        for (int i = 0; i < tags.size(); i++) {
            String tag = tags.get(i);
            // Labels are found with indexOf, so a tag listed twice shows its first label, and both
            // entries share one key. The check mark goes to every entry equal to getSelected().
            ScreenParts.keyed(tag, c, () -> ScreenParts.action((tag.equals(viewModel.getSelected()) ? "\u2713 " : "") + labels.get(tags.indexOf(tag)), () -> {
                viewModel.selected.setValue(tag);
                // The picker closes right after the choice is stored.
                navController.navigateUp();
                return Unit.INSTANCE;
            }, c));
        }
    }

    /**
     * The picker's disposable effect: the view model is active while the picker is on screen, and
     * stops being so when it leaves.
     */
    public static DisposableHandle outboundPickerEffect(OutboundPickerViewModel viewModel, ik1 scope) {
        // While active is false, outbounds() returns an empty list, so the engine is only read
        // while the picker is on screen.
        viewModel.active = true;
        return () -> viewModel.active = false;
    }

    /** The picker's title (ScreenContentLambda4 kind 24). */
    public static Object pickerTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        ScreenParts.text(title, composer);
        return Unit.INSTANCE;
    }
}
