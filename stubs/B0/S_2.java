// Stand-in for Compose UI's scope of a node coordinator (obfuscated B0.S_2): the coordinator a.
package B0;

public final class S_2 {
    public final T_2 a;

    public S_2(T_2 coordinator) {
        this.a = coordinator;
    }
}
