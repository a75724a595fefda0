/*
 * One Function0 that stands in for many suppliers: classId, fixed at construction, selects which
 * value invoke builds or fetches on each call. Ids 0 through 28 map to settings state, privileged
 * service lookups, the profile database, root server objects and small fresh holders, and any
 * other id loads the provider list. Many branches just delegate, while ids 17 and 18 build one
 * result per provider after sorting by priority.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Build;

import io.nekohasekai.sfa.bg.RootServer;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;
import io.nekohasekai.sfa.database.ProfileManager;
import io.nekohasekai.sfa.vendor.PrivilegedServiceUtils;
import io.nekohasekai.sfa.xposed.PrivilegeSettingsStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class PrivilegeDataSupplier implements Function0 {
    /**
     * Selects invoke's branch and does not change after construction.
     */
    public final int classId;

    public PrivilegeDataSupplier(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        // Loop counter shared by the id 17 and id 18 branches, starting from 0.
        int index = 0;
        switch (classId) {
            case 0:
                return PrivilegeSettingsScreenKt.createDefaultState();
            case 1:
                return PrivilegeSettingsStore.loadSnapshot();
            case 2:
                return PrivilegeSettingsStore.createStore();
            case 3:
                return PrivilegedServiceUtils.lazyServiceManager();
            case 4:
                return PrivilegedServiceUtils.lazyBinderClass();
            case 5:
                return PrivilegedServiceUtils.lazyUserManager();
            case 6:
                return PrivilegedServiceUtils.lazyUserHandle();
            case 7:
                return PrivilegedServiceUtils.lazyPackageManager();
            case 8:
                return PrivilegedServiceUtils.lazyServiceStub();
            case 9:
                return PrivilegedServiceUtils.lazyActivityManager();
            case 10:
                return PrivilegedServiceUtils.lazyPackageInstaller();
            case 11:
                return PrivilegedServiceUtils.lazyPermissionManager();
            case 12:
                return PrivilegedServiceUtils.lazyProcessClass();
            case 13:
                return PrivilegedServiceUtils.lazySystemProperties();
            case 14:
                return PrivilegedServiceUtils.lazyAppOpsService();
            case 15:
                return ProfileManager.openDatabase();
            case 16:
                return ProfileOverrideScreenKt.createOverrideState();
            case 17:
                {
                    // Providers are sorted with PriorityComparator(18) before mapping; each one
                    // yields a ValuePair of a fresh ProviderHolder and the Kotlin class of
                    // RegisteredType, so the result has one pair per provider and an empty
                    // provider list gives an empty result.
                    List list = ListUtils.sortedWith((List) ProviderLists.providers.getValue(), new PriorityComparator(18));
                    ArrayList result = new ArrayList<>();
                    int size = list.size();
                    for (; index < size; index++) {
                        ((LoadedProvider) list.get(index)).getClass();
                        ProviderHolder holder = new ProviderHolder(new ProviderLambda(7));
                        kotlin.jvm.internal.ClassReference type = ReflectionFactoryHolder.kotlinClassOf(RegisteredType.class);
                        result.add(new ValuePair(holder, type));
                    }
                    return result;
                }
            case 18:
                {
                    List list = ListUtils.sortedWith((List) ProviderLists.factoryProviders.getValue(), new PriorityComparator(19));
                    ArrayList result = new ArrayList<>();
                    int size = list.size();
                    for (; index < size; index++) {
                        ((FactoryProvider) list.get(index)).getClass();
                        // Picks ModernCompat on API level 28 and later and LegacyCompat below it,
                        // once per factory provider, after sorting with PriorityComparator(19).
                        result.add(Build.VERSION.SDK_INT >= 28 ? new ModernCompat() : new LegacyCompat());
                    }
                    return result;
                }
            case 19:
                return Boolean.TRUE;
            case 20:
                return new EmptyConfig();
            case 21:
                return RootServer.createConnection();
            case 22:
                return RootServer.createBinder();
            case 23:
                return new MapStore(new LinkedHashMap<>());
            // Ids 24 and 27 both supply null.
            case 24:
                return null;
            case 25:
                // Ids 23, 25, 26 and 28 construct a new object on each call, so repeated calls get
                // separate instances.
                return new IndexCounter(0);
            case 26:
                return new LongCounter(1L);
            case 27:
                return null;
            case 28:
                return new EmptyEntry();
            default:
                {
                    // the available providers, loaded the way a service loader does
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new LoadedProvider[]{new LoadedProvider()}).iterator();
                    } catch (Throwable e) {
                        // A failure while building the iterator is rethrown as
                        // ServiceConfigurationError, with the original as its cause.
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    // constrainOnce limits the sequence to one pass, which toList spends copying
                    // it into a list.
                    return SequenceLists.toList(SequenceUtils.constrainOnce(SequenceUtils.asSequence(iterator)));
                }
        }
    }
}
