/*
 * Handler callback that claims only messages whose what is 0 and leaves all other messages to the
 * Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageHandlerCallback implements Handler.Callback {
    public final MessageTarget target;

    public MessageHandlerCallback(MessageTarget target) {
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        MessageTarget target = this.target;
        // A non-null obj triggers Failures.raise, and the message is then reported as unhandled.
        if (message.obj != null) {
            Failures.raise();
            return false;
        }
        synchronized (target.lock) {
            throw null;
        }
    }
}
