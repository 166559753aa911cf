// Stand-in for Compose UI's Modifier.Node (obfuscated c0.n_2): a node of a modifier chain; never attached here, so its hooks never run.
package c0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class n_2 implements B0.m_2 {
    /** kindSet, aggregateChildKindSet. */
    public int c;
    public int d;
    /** child, parent. */
    public n_2 e;
    public n_2 f_3;
    /** isAttached. */
    public boolean v;

    /** onAttach. */
    public void D0() {
    }

    /** getCoroutineScope. */
    public CoroutineScope z0() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }
}
