package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the API 29+ observer (shrunk name gz5) of a bq0 owner, as ReleasableResourceManager
 * uses it: the owner and its list of fz5 listeners.
 */
public class gz5 {
    public final bq0 a;
    public final ArrayList b = new ArrayList();

    public gz5(bq0 owner) {
        this.a = owner;
    }
}
