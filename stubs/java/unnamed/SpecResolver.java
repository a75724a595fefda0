package unnamed;

/**
 * Stand-in for Compose foundation's text context menu data provider in the shape a text field's
 * node implements it: the menu data (getComposition), where it opens (resolveDuration, a packed
 * position) and the area it belongs to (resolveSpec), in given coordinates. It is the
 * {@link ContextMenuSource} the rest of the build asks.
 */
public interface SpecResolver extends ContextMenuSource {
    TextContextMenuData getComposition();

    long resolveDuration(TextAnchor destinationCoordinates);

    FloatRect resolveSpec(TextAnchor destinationCoordinates);

    @Override
    default TextContextMenuData data() {
        return getComposition();
    }

    @Override
    default long position(Object destinationCoordinates) {
        return resolveDuration((TextAnchor) destinationCoordinates);
    }
}
