// Stand-in for Kotlin's Function3 under an invented name: the served function type (as functions.Function3);
// U5.f_2 is below every invented Function3 name.
package functions;

public interface ComposeFunction3 extends functions.Function3 {
}
