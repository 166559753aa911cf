// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated p6.c_2): is the served class; a(owner) is unlock.
package p6;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void a(Object owner) {
        unlock(owner);
    }
}
