// Stand-in for Compose UI's DrawModifierNode (obfuscated B0.o_2): draw(ContentDrawScope); nothing is drawn here, so it is never called.
package B0;

public interface o_2 extends m_2 {
    void f(I scope);
}
