package unnamed;

/**
 * Stand-in for the state an icon button's click lambda holds (IconContentLambda), under one of its
 * shrunk names; the stand-in runtime's mutable states hand it in as a {@link MutableValue}.
 */
public interface IconState extends MutableValue {
}
