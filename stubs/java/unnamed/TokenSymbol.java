package unnamed;

/**
 * Stand-in for kotlinx.coroutines' internal Symbol under a shrunk name: a named marker value
 * compared by identity; the int picks the merged holder's kind and is kept.
 */
public final class TokenSymbol {
    public final String symbol;
    public final int kind;

    public TokenSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
