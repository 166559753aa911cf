// Stand-in for an R8-merged listener-event lambda (obfuscated F3.h_2): keeps what it was made with; kind 1 is the
// uploader's critical section that cleans up the event store.
package F3;

public class h_2 implements H3.b_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public h_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public h_2(Object a, int c) {
        this(a, null, c);
    }

    @Override
    public Object a() {
        return ((G3.d_2) a).a();
    }
}
