// Stand-in for Compose UI's ScrollAxisRange (obfuscated I0.h_2): a is the value getter.
package I0;

public class h_2 {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }
}
