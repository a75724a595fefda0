package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a shrunk group of language lambdas, kind selecting the body: 23 makes a tree-sitter
 * language's analyzer ({@link TreeSitterLanguage#createAnalyzer}); the other kinds are not in the
 * first commit.
 */
public final class LanguageLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public LanguageLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return TreeSitterLanguage.createAnalyzer((TreeSitterLanguage) owner);
        }
        throw new UnsupportedOperationException("LanguageLambda kind " + kind + ": not in the first commit");
    }
}
