// Stand-in for Compose UI's SemanticsModifierNode (obfuscated B0.v0_2): whether it clears (e0) or merges (g0) its
// descendants' semantics, and E applies its semantics to a configuration.
package B0;

public interface v0_2 {
    boolean e0();

    boolean g0();

    void E(I0.j_2 config);
}
