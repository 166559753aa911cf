// Stand-in for Kotlin's Function2 under an invented name: the same as functions.Function2 (U5.e_2 is below it).
package functions;

public interface TwoArgAction extends functions.Function2 {}
