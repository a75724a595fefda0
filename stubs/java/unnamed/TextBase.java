package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's text helpers under the shrunk base class TextUtils2 extends: appendElement,
 * as joinTo appends each element.
 */
public abstract class TextBase {
    public static void appendElement(Appendable builder, Object element, Function1 transform) {
        try {
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append((Character) element);
            } else {
                builder.append(element.toString());
            }
        } catch (java.io.IOException e) {
            // Kotlin's appendElement lets the IOException through unchanged, but this stub wraps
            // it in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
