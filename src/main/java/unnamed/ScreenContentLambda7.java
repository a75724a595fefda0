/*
 * Three-argument lambda that renders one settings or tools screen's content for scopeHolder, with
 * the screen chosen by classId.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.RemoteControlScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ToolsScreenKt;

public final class ScreenContentLambda7 implements TriFunction {
    public final int classId;
    public final ScreenScopeHolder scopeHolder;

    public ScreenContentLambda7(ScreenScopeHolder screenScopeHolder, int i) {
        this.classId = i;
        this.scopeHolder = screenScopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Id 0 renders app settings in a column scope, 1 renders remote control in a pane scope,
        // and any other id renders the tools screen in a column scope; passing the wrong scope
        // type for the id throws ClassCastException.
        switch (this.classId) {
            case 0:
                return AppSettingsScreenKt.appSettingsContent(this.scopeHolder, (ColumnLayoutScope) obj, (UiComposer) obj2, (Integer) obj3);
            case 1:
                return RemoteControlScreenKt.remoteControlContent(this.scopeHolder, (PaneLayoutScope) obj, (UiComposer) obj2, (Integer) obj3);
            default:
                return ToolsScreenKt.toolsContent(this.scopeHolder, (ColumnLayoutScope) obj, (UiComposer) obj2, (Integer) obj3);
        }
    }
}
