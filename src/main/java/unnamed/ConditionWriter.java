/*
 * Stream writer that holds a Condition and a closed flag; its writeTo leaves the given stream
 * untouched.
 */
package unnamed;

import java.io.OutputStream;
import java.util.concurrent.locks.Condition;

public final class ConditionWriter implements StreamWriter {
    public boolean closed = false;
    public final Condition condition;

    public ConditionWriter(Condition condition) {
        this.condition = condition;
    }

    @Override  
    public final void writeTo(OutputStream outputStream) {}
}
