// Stand-in for Material3's focus-tracking holder (obfuscated M.a0_2): the current key a, the listeners b and the scope c to invalidate.
package M;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public Q.o0_2 c;
}
