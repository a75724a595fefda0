// Stand-in for androidx.window's MulticastConsumer: hands each window layout the extensions report to every
// registered listener, as the app's window layout info, and keeps the last one for late listeners.
package androidx.window.layout.adapter.extensions;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.LinkedHashSet;

import unnamed.DispatchingConsumer;
import unnamed.WindowLayoutInfo2;

public final class MulticastConsumer {
    public final LinkedHashSet<DispatchingConsumer> listeners = new LinkedHashSet<>();
    public WindowLayoutInfo2 lastKnownValue;

    /**
     * Runs without a lock, unlike androidx.window's, which locks around each accept.
     */
    public void accept(WindowLayoutInfo info) {
        WindowLayoutInfo2 value = new WindowLayoutInfo2(info.getDisplayFeatures());
        lastKnownValue = value;
        for (DispatchingConsumer listener : listeners) {
            listener.accept(value);
        }
    }
}
