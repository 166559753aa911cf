// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (obfuscated I1.b_2): the owner the host provides.
package I1;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.f0_2 a(Composer composer) {
        Object owner = composer.consume(viewmodellocals.ViewModelStoreOwnerLocal.LOCAL);
        return owner instanceof androidx.lifecycle.f0_2 ? (androidx.lifecycle.f0_2) owner : null;
    }
}
