// Stand-in for Kotlin's Function2 under an invented name: the served function type itself.
package app.functions;

public interface Action2 extends U5.e_2 {}
