// Stand-in for Kotlin's Function3 under an invented name: the same as functions.ComposeFunction3.
package app.ui;

public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
