// Stand-in for Compose UI's Modifier.Node under a second obfuscated name (app.concurrent.n_2): the same node as c0.n_2.
package app.concurrent;

public abstract class n_2 extends c0.n_2 {
}
