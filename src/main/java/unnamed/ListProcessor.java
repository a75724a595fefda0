/*
 * A single-method callback that processes a list and may throw `ProcessingException`.
 */
package unnamed;

import java.util.List;

public interface ListProcessor {
    void process(List list) throws ProcessingException;
}
