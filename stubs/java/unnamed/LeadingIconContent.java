package unnamed;

import kotlin.Unit;

/**
 * The leading-icon slot of a chip, as the chip's content hands it to AnimatedVisibility: shows the
 * icon with the leading colour as its content colour.
 */
public final class LeadingIconContent implements TriFunction {
    public final BinaryInvoker icon;
    public final long color;

    public LeadingIconContent(BinaryInvoker icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ColoredContent.show(color, icon, composer, 0);
        return Unit.INSTANCE;
    }
}
