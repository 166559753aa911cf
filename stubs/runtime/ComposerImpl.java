// Stand-in for Compose's composer under the invented name runtime.ComposerImpl: one link of the composer chain.
package runtime;

public class ComposerImpl extends Composer {
}
