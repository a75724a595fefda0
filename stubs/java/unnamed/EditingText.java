package unnamed;

/**
 * Stand-in for the text of Compose's EditingBuffer (a partial gap buffer) under one of the names
 * the edit commands cast it to; {@link GapBuffer} is the one class behind them.
 */
public interface EditingText {
    int length();
}
