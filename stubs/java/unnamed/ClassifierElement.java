package unnamed;

/**
 * Stand-in for kotlin.reflect's KClassifier, under a shrunk name.
 */
public interface ClassifierElement extends kotlin.reflect.KClassifier {
}
