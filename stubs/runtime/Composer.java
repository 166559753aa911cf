// Stand-in for Compose's composer under the invented name runtime.Composer: one link of the composer chain.
package runtime;

public class Composer extends Q.Composer {
}
