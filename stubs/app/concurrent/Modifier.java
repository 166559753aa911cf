// Stand-in for Compose UI's Modifier under an invented name (app.concurrent.Modifier): the served Modifier, as c0.o_2.
package app.concurrent;

public interface Modifier extends c0.o_2 {
}
