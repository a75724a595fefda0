/*
 * A no-argument callback that runs one of 30 screen-level lambdas, chosen by a fixed index, and
 * returns that lambda's result. It passes the same navigation helper to each lambda. One class
 * serves all of them, so each call site builds its own instance with its own index. The settings,
 * service settings, remote control, tools, STUN test, inbox, endpoint, exit node picker, peer, SSH
 * prompt, terminal config, config editor, font picker, theme picker and USB/IP screens each own
 * one or more indexes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.settings.RemoteControlScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ServiceSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleFontPickerScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleGhosttyConfigEditorScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleTerminalConfigScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleThemePickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.STUNTestScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleExitNodePickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHPromptScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ToolsScreenKt;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPDeviceDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPServerScreenKt;

public final class ScreenRouter2 implements Function0 {
	/**
	 * Passed unchanged to whichever lambda the index selects; invoke never replaces it.
	 */
	public final NavControllerHelper screenState;
	/**
	 * Fixed at construction, so one instance always runs the same lambda.
	 */
	public final int index;

	public ScreenRouter2(NavControllerHelper navControllerHelper, int i) {
		this.index = i;
		this.screenState = navControllerHelper;
	}

	@Override
	public final Object invoke() {
		NavControllerHelper navControllerHelper = this.screenState;
		// A screen's lambdas take consecutive indexes. For example, 3 to 8 are the settings
		// screen's lambdas 0 to 5, and 16 to 21 are the terminal config screen's lambdas 0 to 5.
		switch (this.index) {
			case 0:
				return RemoteControlScreenKt.RemoteControlScreen$lambda$0(navControllerHelper);
			case 1:
				return STUNTestScreenKt.STUNTestScreen$lambda$0(navControllerHelper);
			case 2:
				return ServiceSettingsScreenKt.ServiceSettingsScreen$lambda$0(navControllerHelper);
			case 3:
				return SettingsScreenKt.SettingsScreen$lambda$0(navControllerHelper);
			case 4:
				return SettingsScreenKt.SettingsScreen$lambda$1(navControllerHelper);
			case 5:
				return SettingsScreenKt.SettingsScreen$lambda$2(navControllerHelper);
			case 6:
				return SettingsScreenKt.SettingsScreen$lambda$3(navControllerHelper);
			case 7:
				return SettingsScreenKt.SettingsScreen$lambda$4(navControllerHelper);
			case 8:
				return SettingsScreenKt.SettingsScreen$lambda$5(navControllerHelper);
			case 9:
				return TaildropInboxScreenKt.TaildropInboxScreen$lambda$0(navControllerHelper);
			case 10:
				return TailscaleEndpointScreenKt.TailscaleEndpointScreen$lambda$0(navControllerHelper);
			case 11:
				return TailscaleExitNodePickerScreenKt.TailscaleExitNodePickerScreen$lambda$0(navControllerHelper);
			case 12:
				return TailscaleFontPickerScreenKt.TailscaleFontPickerScreen$lambda$0(navControllerHelper);
			case 13:
				return TailscaleGhosttyConfigEditorScreenKt.TailscaleGhosttyConfigEditorScreen$lambda$0(navControllerHelper);
			case 14:
				return TailscalePeerScreenKt.TailscalePeerScreen$lambda$0(navControllerHelper);
			case 15:
				return TailscaleSSHPromptScreenKt.TailscaleSSHPromptScreen$lambda$0(navControllerHelper);
			case 16:
				return TailscaleTerminalConfigScreenKt.TailscaleTerminalConfigScreen$lambda$0(navControllerHelper);
			case 17:
				return TailscaleTerminalConfigScreenKt.TailscaleTerminalConfigScreen$lambda$1(navControllerHelper);
			case 18:
				return TailscaleTerminalConfigScreenKt.TailscaleTerminalConfigScreen$lambda$2(navControllerHelper);
			case 19:
				return TailscaleTerminalConfigScreenKt.TailscaleTerminalConfigScreen$lambda$3(navControllerHelper);
			case 20:
				return TailscaleTerminalConfigScreenKt.TailscaleTerminalConfigScreen$lambda$4(navControllerHelper);
			case 21:
				return TailscaleTerminalConfigScreenKt.TailscaleTerminalConfigScreen$lambda$5(navControllerHelper);
			case 22:
				return TailscaleThemePickerScreenKt.TailscaleThemePickerScreen$lambda$0(navControllerHelper);
			case 23:
				return ToolsScreenKt.ToolsScreen$lambda$0(navControllerHelper);
			case 24:
				return ToolsScreenKt.ToolsScreen$lambda$1(navControllerHelper);
			case 25:
				return ToolsScreenKt.ToolsScreen$lambda$2(navControllerHelper);
			case 26:
				return ToolsScreenKt.ToolsScreen$lambda$3(navControllerHelper);
			case 27:
				return ToolsScreenKt.ToolsScreen$lambda$4(navControllerHelper);
			case 28:
				return USBIPDeviceDetailScreenKt.USBIPDeviceDetailScreen$lambda$0(navControllerHelper);
			// Catches every index other than 0 to 28, including negatives and values above 29, so
			// an out-of-range index runs the USB/IP server lambda rather than throwing.
			default:
				return USBIPServerScreenKt.USBIPServerScreen$lambda$0(navControllerHelper);
		}
	}
}
