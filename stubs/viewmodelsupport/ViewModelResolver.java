// Stand-in for lifecycle-viewmodel-compose's viewModel(): the served ViewModelProvider over the owner's store.
package viewmodelsupport;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's instance, made by the factory when absent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
