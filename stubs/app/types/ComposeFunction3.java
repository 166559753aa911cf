// Stand-in for Kotlin's Function3 under an invented name: the same as functions.ComposeFunction3 (U5.f_2 is below it).
package app.types;

public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
