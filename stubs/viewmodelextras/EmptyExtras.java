// Stand-in for lifecycle's CreationExtras.Empty under an invented name: the served object.
package viewmodelextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;
}
