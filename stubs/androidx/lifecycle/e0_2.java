// Stand-in for lifecycle's ViewModelStore (obfuscated androidx.lifecycle.e0_2): the served class.
package androidx.lifecycle;

public class e0_2 extends ViewModelStore {
}
