package unnamed;

import java.util.Map;

/** Stand-in for a state of measured delays by route tag. */
public final class DelayState {
    public final Map<String, DelayInfo> delays;

    public DelayState(Map<String, DelayInfo> delays) {
        this.delays = delays;
    }
}
