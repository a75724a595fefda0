/*
 * Editor language backed by a LanguageSpecData, whose tree-sitter theme is built by a configure
 * callback on a ThemeBuilder. The constructor rejects a closed spec, builds the initial theme, and
 * defers the AnalyzeManagerImpl to analyzer$delegate, which is read on the first getAnalyzer call.
 * Theme changes through updateTheme reach both the tsTheme field and the analyzer; destroy closes
 * the spec, and a closed spec makes updateTheme with a callback report an illegal state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Objects;

public abstract class TreeSitterLanguage implements EditorLanguage {
    private final LanguageSpecData languageSpec;
    private final boolean tab;
    private ThemeData tsTheme;
    private final LazyValue2 analyzer$delegate;

    public TreeSitterLanguage(LanguageSpecData languageSpec, Function1 configure) {
        this.languageSpec = languageSpec;
        // tab is final and set false here, so useTab and getTab always return false.
        this.tab = false;
        if (languageSpec.closed) {
            Errors.illegalState("spec is closed");
            throw null;
        }
        ThemeBuilder builder = new ThemeBuilder(Objects.requireNonNull(languageSpec.tsLanguage));
        configure.invoke(builder);
        this.tsTheme = builder.theme;
        LanguageLambda initializer = new LanguageLambda(23, this);
        this.analyzer$delegate = new SynchronizedLazyValue(initializer);
    }

    public static final AnalyzeManagerImpl createAnalyzer(TreeSitterLanguage treeSitterLanguage) {
        // Reads tsTheme at call time, so an analyzer built later picks up any theme set before
        // then.
        return new AnalyzeManagerImpl(treeSitterLanguage.languageSpec, treeSitterLanguage.tsTheme);
    }

    @Override
    public void destroy() {
        this.languageSpec.close();
    }

    @Override
    public AnalyzeManagerImpl getAnalyzeManager() {
        return getAnalyzer();
    }

    public AnalyzeManagerImpl getAnalyzer() {
        return (AnalyzeManagerImpl) this.analyzer$delegate.getValue();
    }

    @Override
    public CodeFormatter getFormatter() {
        return EditorSingletons.DEFAULT_FORMATTER;
    }

    @Override
    public int getInterruptionLevel() {
        return 0;
    }

    public final LanguageSpecData getLanguageSpec() {
        return this.languageSpec;
    }

    @Override
    public QuoteHandler getQuickQuoteHandler() {
        // Only an override of getQuickQuoteHandler_2 that returns non-null reaches Failures.raise;
        // here it returns null, so this method returns null.
        if (getQuickQuoteHandler_2() == null) {
            return null;
        }
        Failures.raise();
        return null;
    }

    public Void getQuickQuoteHandler_2() {
        return null;
    }

    public final boolean getTab() {
        return this.tab;
    }

    public final ThemeData getTsTheme() {
        return this.tsTheme;
    }

    @Override
    public boolean useTab() {
        return this.tab;
    }

    public final void setTsTheme(ThemeData tsTheme) {
        // Unlike updateTheme, this sets only the field and leaves an existing analyzer on its old
        // theme.
        tsTheme.getClass();
        this.tsTheme = tsTheme;
    }

    public final void updateTheme(Function1 configure) {
        configure.getClass();
        LanguageSpecData languageSpec = this.languageSpec;
        if (!languageSpec.closed) {
            ThemeBuilder builder = new ThemeBuilder(Objects.requireNonNull(languageSpec.tsLanguage));
            configure.invoke(builder);
            updateTheme(builder.theme);
            return;
        }
        Errors.illegalState("spec is closed");
    }

    public final void updateTheme(ThemeData tsTheme) {
        tsTheme.getClass();
        this.tsTheme = tsTheme;
        // The new theme is copied into the analyzer and, when its highlighter is a
        // ThemedHighlighter, into that highlighter too.
        AnalyzeManagerImpl analyzer = getAnalyzer();
        analyzer.getClass();
        analyzer.theme = tsTheme;
        SpanHighlighter highlighter = analyzer.styles.highlighter;
        if (highlighter != null && (highlighter instanceof ThemedHighlighter)) {
            ((ThemedHighlighter) highlighter).theme = tsTheme;
        }
    }
}
