// Stand-in for Compose text's AnnotatedString (obfuscated K0.f_2): its plain text a; no styled spans here.
package K0;

import java.util.List;

public final class f_2 {
    public final String a;

    /** AnnotatedString(text, spanStyles), default mask. */
    public f_2(int mask, String text, List<?> spanStyles) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
