package unnamed;

import android.view.View;

import java.util.LinkedHashMap;

/** Stand-in for androidx.transition's TransitionValuesMaps: the values captured per view. */
public class TransitionValuesMaps {
    /**
     * Only the by-view map; androidx also keys values by id, item id and name.
     */
    public final LinkedHashMap<View, ViewValues> viewValues = new LinkedHashMap<>();
}
