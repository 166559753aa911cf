// Stand-in for kotlinx.coroutines.sync.MutexKt (obfuscated p6.d_2): a() is Mutex(), an unlocked mutex.
package p6;

public final class d_2 {
    private d_2() {}

    public static c_2 a() {
        return new c_2(false);
    }
}
