/*
 * Feeds pointer input to a ta7 observer. A classId of 0 passes an l05 value with qf3.G0 to a.
 * Every other id passes the position from rg3.R to e and then calls a on the change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDragLambda implements Function1 {
    public final int classId;
    public final ta7 target;

    public TextDragLambda(ta7 observer, int i) {
        this.classId = i;
        this.target = observer;
    }

    @Override // unnamed.ct2
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        ta7 observer = this.target;
        switch (i) {
            case 0:
                observer.a(((l05) obj).a, qf3.G0);
                return unit;
            case 1:
                ti5 change = (ti5) obj;
                observer.e(rg3.R(change, false));
                change.a();
                return unit;
            // The default branch does the same steps as case 1.
            default:
                ti5 change2 = (ti5) obj;
                observer.e(rg3.R(change2, false));
                change2.a();
                return unit;
        }
    }
}
