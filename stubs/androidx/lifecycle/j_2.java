// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.j_2; d = factory, e = extras): the served interface.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory() as a b0_2. */
    default b0_2 d() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        if (factory instanceof b0_2) {
            return (b0_2) factory;
        }
        return (cls, extras) -> factory.create(cls, extras != null ? (androidx.lifecycle.viewmodel.CreationExtras) (Object) extras
                : getDefaultViewModelCreationExtras());
    }

    /** getDefaultViewModelCreationExtras() under the obfuscated extras name (the served entries copied over). */
    default E4.e_2 e() {
        androidx.lifecycle.viewmodel.CreationExtras extras = getDefaultViewModelCreationExtras();
        if (extras instanceof E4.e_2) {
            return (E4.e_2) extras;
        }
        E4.e_2 copy = new E4.e_2();
        copy.getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        return copy;
    }
}
