/*
 * Contract for a session store whose methods mostly return Operation values. They cover state,
 * creating and resetting sessions, indexed lookup, building and filtering lists, and
 * view-model-style creation from maps and creation extras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public interface SessionRepository {
    Operation getState();

    /**
     * Unlike the other lookups, this returns a plain Object for a suspend-lambda key.
     */
    Object resolve(SuspendLambda key);

    Operation createSession(CoroutineScope viewModelScope, Map headlessViewModelFactory);

    void close();

    Operation getItemAt(int position);

    Operation buildList(List items);

    Operation filter(LinkedHashSet mutations, boolean flag);

    Operation createWithOptions(Map entries, StoreOwner viewModelStoreOwner, CreationExtras extras);

    Operation create(Map modelClass, CreationExtras defaultExtras);

    Operation reset();
}
