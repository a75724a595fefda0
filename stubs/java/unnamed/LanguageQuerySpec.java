package unnamed;

import com.itsaky.androidide.treesitter.TSQuery;

/**
 * Stand-in for sora-editor's tree-sitter language spec as bracket matching reads it: the brackets
 * query, its predicate sets and what evaluates them.
 */
public class LanguageQuerySpec {
    public TSQuery query;
    public Object predicateSets;
    public Object predicateEvaluator;
}
