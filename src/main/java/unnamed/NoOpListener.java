/*
 * Modifier node whose configure callback ignores the PropertyReceiver, so it contributes no
 * properties.
 */
package unnamed;

public final class NoOpListener extends ModifierNode implements NodeCallback {
    @Override
    public final void configure(PropertyReceiver propertyReceiver) {
    }
}
