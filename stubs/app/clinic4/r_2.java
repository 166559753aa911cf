// Stand-in for Compose UI's PointerInputEvent (obfuscated app.clinic4.r_2): its pointers a_2.
package app.clinic4;

import java.util.List;

public class r_2 {
    public final List<s_2> a_2;

    public r_2(List<s_2> pointers) {
        this.a_2 = pointers;
    }
}
