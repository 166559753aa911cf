// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated V5.y_2): c is asMutableMap.
package V5;

public final class y_2 {
    private y_2() {}

    public static java.util.Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
