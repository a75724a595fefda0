package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the line lambda of Kotlin's prependIndent under a shrunk name (TextUtils2.joinLines
 * indents each line with it): the indent before the line.
 */
public final class IndentFunction implements Function1 {
    public final String indent;
    public final int kind;

    public IndentFunction(String indent, int kind) {
        this.indent = indent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        // Prepends to blank lines too, unlike Kotlin.
        return indent + line;
    }
}
