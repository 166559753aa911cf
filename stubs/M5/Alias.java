// Stand-in helper for R8-renamed Kotlin singletons (obfuscated package M5): lets a static field declared
// under an obfuscated type hold the served object itself (kotlin.Unit, COROUTINE_SUSPENDED), so that
// identity checks against values coming from served code hold.
package M5;

import java.lang.reflect.Field;

public final class Alias {
    private Alias() {}

    /** Stores value in the static field name of owner, whatever the field's declared type. */
    public static void set(Class<?> owner, String name, Object value) {
        try {
            Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            uf.setAccessible(true);
            sun.misc.Unsafe u = (sun.misc.Unsafe) uf.get(null);
            Field f = owner.getDeclaredField(name);
            u.putObjectVolatile(u.staticFieldBase(f), u.staticFieldOffset(f), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
