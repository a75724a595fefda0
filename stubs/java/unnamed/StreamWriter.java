package unnamed;

import java.io.OutputStream;

/**
 * Stand-in for the interface that the copied ConditionWriter implements under the shrunk name
 * StreamWriter: just the members it overrides.
 */
public interface StreamWriter {
    void writeTo(OutputStream outputStream);
}
