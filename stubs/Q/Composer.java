// Stand-in for Compose's composer under the invented name Q.Composer: one link of the composer chain.
package Q;

public class Composer extends ComposerImpl {
}
