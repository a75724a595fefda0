/*
 * Answers isEnabled by asking the repository for its settings and returning whether they are on.
 * The stored config and logger play no part in that answer.
 */
package unnamed;

public final class ConsentGate implements ConsentProvider {
    public final NodeKey logger;
    public final ViewHolder repository;
    public HandlerConfig config;

    public ConsentGate(HandlerConfig config, ViewHolder repository, NodeKey logger) {
        this.config = config;
        this.repository = repository;
        this.logger = logger;
    }

    @Override
    public boolean isEnabled() {
        return this.repository.getSettings().isOn();
    }
}
