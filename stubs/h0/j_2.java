// Stand-in for Compose UI's FocusState (obfuscated h0.j_2): never focused here.
package h0;

public class j_2 {
    public boolean a() {
        return false;
    }
}
