package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default of the theme's status colours local, for content composed outside the theme: the light
 * theme's status colours. {@code id} is the lambda's slot in the shrunk code (24).
 */
public final class DefaultValueFactory implements Function0 {
    public final int id;

    public DefaultValueFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new StatusColors(LocalStatusColors.primaryColor, LocalStatusColors.tertiaryColor, LocalStatusColors.secondaryColor,
                StandardColors.WHITE);
    }
}
