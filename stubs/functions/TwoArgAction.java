// Stand-in for Kotlin's Function2 under an invented name: the served function type itself.
package functions;

public interface TwoArgAction extends U5.e_2 {}
