// Stand-in for the data transport's SQLite event store (obfuscated G3.h_2): holds no events; w runs a critical
// section directly.
package G3;

public class h_2 implements d_2, H3.c_2 {
    @Override
    public int a() {
        return 0;
    }

    public Object w(H3.b_2 section) {
        return section.a();
    }
}
