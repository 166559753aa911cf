// Stand-in for Compose text's TextLayoutResult (obfuscated K0.H): the input a, paragraph b and packed size c (width high, height low).
package K0;

public class H {
    public final G a;
    public final o_2 b;
    public final long c;

    public H(G input, o_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** getLineForOffset. */
    public int e(int offset) {
        return b.lineFor(offset);
    }

    /** getLineLeft. */
    public float f(int line) {
        return 0;
    }

    /** getLineRight. */
    public float g(int line) {
        return b.d;
    }

    /** getParagraphDirection. */
    public V0.h_2 a(int offset) {
        return a.h == W0.k_2.Rtl ? V0.h_2.Rtl : V0.h_2.Ltr;
    }

    /** getBidiRunDirection. */
    public V0.h_2 i(int offset) {
        return a(offset);
    }
}
