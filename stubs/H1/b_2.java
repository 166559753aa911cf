// Stand-in for lifecycle's CreationExtras under its obfuscated name (H1.b_2): the served CreationExtras.
package H1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
