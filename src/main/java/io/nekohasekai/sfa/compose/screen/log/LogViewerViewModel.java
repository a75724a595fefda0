package io.nekohasekai.sfa.compose.screen.log;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of the log viewer: the log lines received so far.
 */
public final class LogViewerViewModel {
    public final List<String> lines = new ArrayList<>();

    public void append(String line) {
        lines.add(line);
    }

    /** The text typed in the log search field; empty shows every line. */
    public String filterText = "";
}
