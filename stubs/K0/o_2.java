// Stand-in for Compose text's MultiParagraph (obfuscated K0.o_2): width d and height e estimated from the intrinsics (E3.d_2), on at most maxLines lines.
package K0;

public class o_2 {
    public final E3.d_2 a_2;
    public final float d;
    public final float e;
    private final int lines;

    public o_2(E3.d_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_2 = intrinsics;
        float maxWidth = W0.a.h(constraints);
        float wanted = intrinsics.m();
        float width = Math.min(wanted, maxWidth);
        int needed = width <= 0 ? 1 : Math.max(1, (int) Math.ceil(wanted / width));
        this.lines = Math.max(1, Math.min(needed, maxLines));
        this.d = width;
        this.e = lines * intrinsics.lineHeight();
    }

    /** getLineTop(line). */
    public float d(int line) {
        return line * a_2.lineHeight();
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return (line + 1) * a_2.lineHeight();
    }

    /** The line that holds a character offset. */
    int lineFor(int offset) {
        int length = a_2.a.a.length();
        if (lines <= 1 || length == 0) {
            return 0;
        }
        return Math.min(lines - 1, offset * lines / length);
    }
}
