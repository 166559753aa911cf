// Stand-in for kotlin.jvm.functions.Function0 (obfuscated U5.a): is the served interface, and every invented
// name of Function0 too (values made as U5.a cross into parameters typed with those names).
package U5;

public interface a extends app.functions.VoidAction, app.types.VoidAction, app.function.VoidAction,
        app.functions.VoidAction2 {
}
