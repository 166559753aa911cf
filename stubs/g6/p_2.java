// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated g6.p_2): is the served interface.
package g6;

public interface p_2 extends kotlinx.coroutines.ChildHandle {
    /** The parent job, typed with the obfuscated Job name the callers use. */
    @Override
    f0_2 getParent();
}
