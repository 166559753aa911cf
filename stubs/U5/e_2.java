// Stand-in for kotlin.jvm.functions.Function2 (obfuscated U5.e_2): is the served interface, and every invented
// name of Function2 too (values made as U5.e_2 cross into parameters typed with those names).
package U5;

public interface e_2 extends functions.ComposeFunction2, functions.TwoArgAction, app.functions.Action2 {
}
