// Stand-in for lifecycle's coroutine-scope accessors (obfuscated androidx.lifecycle.U_2: h = lifecycleScope, j = viewModelScope): the served ones.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class U_2 {
    private U_2() {
    }

    /** LifecycleOwner.lifecycleScope. */
    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope j(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
