// Stand-in for kotlinx.coroutines.JobImpl / CompletableJob (obfuscated g6.A0_2): is the served class.
package g6;

public class A0_2 extends kotlinx.coroutines.JobImpl implements f0_2 {
    public A0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
