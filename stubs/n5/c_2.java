// Stand-in for lifecycle's ViewModelProvider (obfuscated n5.c_2): hands on to the served provider; j = get.
// a_2 is the field another class R8 merged into this name keeps (a player owner, read by the scheduler).
package n5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    private final ViewModelProvider provider;
    public Object a_2;

    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** get(modelClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.lifecycle.Z_2 j(Class modelClass) {
        return (androidx.lifecycle.Z_2) provider.get(modelClass);
    }

    /** get(modelClass) with a KClass. */
    public androidx.lifecycle.Z_2 j(V5.e_2 modelClass) {
        return j(((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass());
    }
}
