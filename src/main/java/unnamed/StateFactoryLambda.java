/*
 * Factory lambda for an OwnedStateModel bound to owner; the CreationExtras argument is cast, but
 * the model depends only on classId.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class StateFactoryLambda implements Function1 {
    public final int classId;
    public final StateOwner owner;

    public StateFactoryLambda(StateOwner owner, int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        StateOwner owner = this.owner;
        CreationExtras args = (CreationExtras) obj;
        switch (classId) {
            // The mapping is inverted: classId 0 builds the model with 1, and any other id builds
            // it with 0.
            case 0:
                return new OwnedStateModel(owner, 1);
            default:
                return new OwnedStateModel(owner, 0);
        }
    }
}
