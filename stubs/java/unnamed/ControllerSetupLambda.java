package unnamed;

import android.content.Context;

/**
 * Stand-in for a library lambda group under a shrunk name that ControllerFactory hands to a
 * ManifestResolver, made with the factory, context, loader, offset and its kind; its body is not in
 * the first commit.
 */
public final class ControllerSetupLambda {
    public final ControllerFactory factory;
    public final Context context;
    public final ResourceLoader loader;
    public final OffsetValue offset;
    public final int kind;

    public ControllerSetupLambda(ControllerFactory factory, Context context, ResourceLoader loader, OffsetValue offset, int kind) {
        this.factory = factory;
        this.context = context;
        this.loader = loader;
        this.offset = offset;
        this.kind = kind;
    }
}
