/*
 * Loader manager bound to a lifecycle owner. Construction fetches the loader view model from the
 * given store under the default-key naming. toString prints the manager's identity hash, the
 * owner's short class name and the owner's identity hash.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.ClassReference;

public final class LoaderManagerImpl extends AbstractLoaderManager {
    public final LifecycleOwner owner;

    public LoaderManagerImpl(LifecycleOwner requestEvent, ViewModelStore store) {
        this.owner = requestEvent;
        // Calling getClass on store and extras only forces a NullPointerException if either is
        // null.
        store.getClass();
        CreationExtras extras = CreationExtras.Empty.INSTANCE;
        extras.getClass();
        ModelProvider provider = new ModelProvider(store, LoaderModel.FACTORY, extras);
        ClassReference modelClass = ReflectionFactoryHolder.kotlinClassOf(LoaderModel.class);
        final String qualifiedName = modelClass.getQualifiedName();
        // The lookup key is the default-key prefix plus the model's qualified class name. A class
        // without a qualified name, such as a local or anonymous class, fails here before any
        // lookup.
        if (qualifiedName == null) {
            CoroutineMisuse.fail("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        LoaderModel viewModel = (LoaderModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName);
    }

    public String toString() {
        // Output looks like LoaderManager{1a2b in MainActivity{3c4d}}.
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");

        LifecycleOwner requestEvent = this.owner;
        Class<?> cls = requestEvent.getClass();
        String simpleName = cls.getSimpleName();
        // Anonymous classes have an empty simple name. They fall back to the full name after its
        // last dot, so a.b.Outer$1 becomes Outer$1.
        if (simpleName.length() <= 0) {
            simpleName = cls.getName();
            int lastIndexOf = simpleName.lastIndexOf('.');
            if (lastIndexOf > 0) {
                simpleName = simpleName.substring(lastIndexOf + 1);
            }
        }

        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(requestEvent)));
        sb.append("}}");
        return sb.toString();
    }
}
