package unnamed;

/**
 * Stand-in for Compose foundation's legacy platform text input node as its localToScreen reference
 * reads it: the layout coordinates it was last placed at, as a state (null before placement).
 */
public class TextInputNode {
    public final MutableValueState coordinatesState = ResultChecker.mutableStateOf(null);
}
