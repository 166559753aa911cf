// Stand-in for lifecycle's ViewModelProvider.Factory (obfuscated androidx.lifecycle.b0_2; b = create(class, extras)): the served interface.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b0_2 extends ViewModelProvider.Factory {
    /** create(modelClass, extras). */
    ViewModel b(Class cls, H1.b_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object given = extras;
        return (T) b(modelClass, given instanceof H1.b_2 ? (H1.b_2) given : null);
    }
}
