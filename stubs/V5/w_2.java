// Stand-in for kotlin.jvm.internal.Reflection (obfuscated V5.w_2): a(Class) is getOrCreateKotlinClass, seen
// under the renamed KClass type V5.e_2; every call goes to the served class reference.
package V5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class w_2 {
    private w_2() {}

    public static e_2 a(Class cls) {
        Object served = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class[]{e_2.class}, (proxy, method, args) -> {
            if (method.getName().equals("equals") && args != null && args.length == 1 && args[0] instanceof e_2) {
                return served.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((e_2) args[0]).getJClass()));
            }
            try {
                return method.invoke(served, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
