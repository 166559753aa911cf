// Stand-in for Compose UI's SemanticsNode (obfuscated I0.p_2): its layout node c.
package I0;

public class p_2 {
    public B0.G c;
}
