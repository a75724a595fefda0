package unnamed;

import android.view.View;

/** Stand-in for Compose UI's View.compositionContext: the composition context a view holds in its tag. */
public final class CompositionRegistry {
    private CompositionRegistry() {
    }

    public static Object ownerOf(View view) {
        return view.getTag(com.marzvpn.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
