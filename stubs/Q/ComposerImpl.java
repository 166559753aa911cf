// Stand-in for Compose's composer under the invented name Q.ComposerImpl: one link of the composer chain.
package Q;

public class ComposerImpl extends q_2 {
}
