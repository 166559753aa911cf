// Stand-in for Kotlin's Function2 under an invented name: the same as functions.Function2 (U5.e_2 is below it).
package app.functions;

public interface Action2 extends functions.Function2 {}
