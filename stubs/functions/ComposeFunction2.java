// Stand-in for Kotlin's Function2 under an invented name: the served function type itself.
package functions;

public interface ComposeFunction2 extends U5.e_2 {}
