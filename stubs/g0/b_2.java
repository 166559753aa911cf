// Stand-in for Compose UI's FocusChangedNode (obfuscated g0.b_2): y is called with the new focus state.
package g0;

public class b_2 extends c0.n_2 {
    public U5.c_2 y;
}
