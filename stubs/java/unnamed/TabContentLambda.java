package unnamed;

/**
 * Stand-in for the composable content of one tab (its kind, content and tab), under a name of its
 * own (the build's ContentLambda is another class); its body is not in the first commit.
 */
public final class TabContentLambda implements BinaryInvoker {
    public final int kind;
    public final ScopeContent content;
    public final TabInfo tab;

    public TabContentLambda(int kind, ScopeContent content, TabInfo tab) {
        this.kind = kind;
        this.content = content;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TabContentLambda.invoke: not in the first commit");
    }
}
