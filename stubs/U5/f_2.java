// Stand-in for kotlin.jvm.functions.Function3 (obfuscated U5.f_2): invoke hands on to the renamed e; is every
// invented name of Function3 too (values made as U5.f_2 cross into parameters typed with those names).
package U5;

public interface f_2 extends app.functions.ComposeFunction3, app.ui.ComposeFunction3, app.types.ComposeFunction3, app.function.ComposeFunction3 {
    @Override
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
