package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose material's RippleHostView, the view a ripple container (the copied
 * PlaceholderGroup) hosts to draw a ripple; the present PlaceholderView is a class of another
 * shape. The stand-in runtime draws no ripples, so it is a plain view.
 */
public class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }
}
