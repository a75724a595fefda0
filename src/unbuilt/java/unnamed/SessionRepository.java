package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Repository of session operations; most calls return an Operation rather than a direct result.
 */
public interface SessionRepository {
    Operation getState();

    Object resolve(SuspendLambda key);

    Operation createSession(ScopeHandle viewModelScope, Map headlessViewModelFactory);

    void close();

    Operation getItemAt(int position);

    Operation buildList(List items);

    Operation filter(LinkedHashSet mutations, boolean flag);

    Operation createWithOptions(Map entries, StoreOwner viewModelStoreOwner, Extras extras);

    Operation create(Map modelClass, Extras defaultExtras);

    Operation reset();
}
