package unnamed;

import android.content.Context;

/**
 * Stand-in (shrunk name) for Material's CalendarStyle as the day grid creates it for a context;
 * the kind is the shrunk class's slot. The grid reads nothing from it.
 */
public final class DayFormatter {
    public final Context context;
    public final int kind;

    public DayFormatter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
