package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the processor a suggestion queue's handler (StateCallbackAdapter's kind 2) works
 * on: its pending item, config, animation and value maps. How it applies each entry is not in the
 * first commit.
 */
public class SuggestionProcessor {
    public Object pending;
    public Config config;
    public AnimationHandle animation;
    public Map baseValues;
    public Object currentKey;
    public Map extraValues;
    public Map mergedValues;

    public interface Config {
        boolean isEnabled();
    }

    public Object flush(List queue, SuspendContinuation continuation) {
        throw new UnsupportedOperationException("SuggestionProcessor.flush: not in the first commit");
    }

    public void select(Object item) {
        throw new UnsupportedOperationException("SuggestionProcessor.select: not in the first commit");
    }

    public Object applyText(List queue, int index, SuggestionText entry, SuspendContinuation continuation) {
        throw new UnsupportedOperationException("SuggestionProcessor.applyText: not in the first commit");
    }

    public void applyRemove(List queue, int index, RemoveSuggestion entry, boolean remove) {
        throw new UnsupportedOperationException("SuggestionProcessor.applyRemove: not in the first commit");
    }

    public void applyClear(List queue, int index, ClearSuggestion entry) {
        throw new UnsupportedOperationException("SuggestionProcessor.applyClear: not in the first commit");
    }

    public void applyEmpty(List queue, int index, boolean remove) {
        throw new UnsupportedOperationException("SuggestionProcessor.applyEmpty: not in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("SuggestionProcessor.refresh: not in the first commit");
    }
}
