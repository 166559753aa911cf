// Stand-in for Compose text's TextDecoration (obfuscated V0.j_2); d is LineThrough.
package V0;

public final class j_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }
}
