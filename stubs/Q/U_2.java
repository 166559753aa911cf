// Stand-in for Compose's Composer.Empty / structural policy type (obfuscated Q.U_2); U_2.f is the structural equality policy.
package Q;

public interface U_2 {
    composehelpers.Markers f = composehelpers.Markers.STRUCTURAL;
}
