package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/**
 * Stand-in (shrunk name) for Compose text's mapping of its layout text-direction constants to the
 * platform's heuristics: 0 left to right, 1 right to left, 2 first strong (else left to right),
 * 3 first strong (else right to left), 4 any right-to-left, 5 the locale's.
 */
public final class TextDirectionMapper {
    private TextDirectionMapper() {
    }

    public static TextDirectionHeuristic toHeuristic(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
