// Stand-in for Coil's Size (obfuscated s3.g): width a and height b, each pixels (s3.a) or undefined; c is the original size.
package s3;

import java.util.Objects;

public final class g {
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
    public static final g c = new g(UNDEFINED, UNDEFINED);

    public final Object a;
    public final Object b;

    public g(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a.equals(a) && ((g) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
