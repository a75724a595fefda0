/*
 * Base for decorators of an EmojiCatalog2: every interface method here passes straight to the
 * wrapped delegate and returns its result unchanged. The final methods cannot be overridden. The
 * non-final ones (isFeatureSupported, both getValue forms, isActive, getName, getUnderlying,
 * getLatestState) are where a subclass can change behaviour; anything it leaves alone keeps the
 * delegate's answer.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ForwardingWrapper implements EmojiCatalog2 {
    /**
     * The wrapped catalog, set once in the constructor and read by every call, so it has to be
     * non-null before any method runs.
     */
    public final EmojiCatalog2 delegate;

    public ForwardingWrapper(EmojiCatalog2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Set getSupportedModes() {
        return delegate.getSupportedModes();
    }

    @Override
    public boolean isFeatureSupported() {
        return delegate.isFeatureSupported();
    }

    @Override
    public final void detach(Subscription subscription) {
        delegate.detach(subscription);
    }

    @Override
    public final StateHolder getState() {
        return delegate.getState();
    }

    @Override
    public int getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public String getName() {
        return delegate.getName();
    }

    /**
     * Returns whatever the delegate reports as underlying, not the delegate itself, so wrapping
     * adds no layer to that chain.
     */
    @Override
    public EmojiCatalog2 getUnderlying() {
        return delegate.getUnderlying();
    }

    @Override
    public final Rect getBounds() {
        return delegate.getBounds();
    }

    @Override
    public final int getKind() {
        return delegate.getKind();
    }

    @Override
    public final String getId() {
        return delegate.getId();
    }

    @Override
    public int getValue(int i) {
        return delegate.getValue(i);
    }

    @Override
    public final Object getHandle() {
        return delegate.getHandle();
    }

    @Override
    public final void applyConfig(ConfigUpdate update) {
        delegate.applyConfig(update);
    }

    @Override
    public final void addListener(Executor executor, StatusListener listener) {
        delegate.addListener(executor, listener);
    }

    @Override
    public final ConfigProvider getProvider() {
        return delegate.getProvider();
    }

    @Override
    public final List getEntries(int i) {
        return delegate.getEntries(i);
    }

    @Override
    public StateHolder getLatestState() {
        return delegate.getLatestState();
    }

    @Override
    public final Set getAvailableModes() {
        return delegate.getAvailableModes();
    }
}
