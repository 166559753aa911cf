// Stand-in for kotlin.jvm.functions.Function1 (obfuscated U5.c_2): is the served interface, and every invented
// name of Function1 too (values made as U5.c_2 cross into parameters typed with those names).
package U5;

public interface c_2 extends functions.LocalClaim, functions.UnaryFunction, app.core.ActionSource {
}
