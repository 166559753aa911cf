// Stand-in for Compose's composer under the invented name compose.Composer: one link of the composer chain.
package compose;

public class Composer extends app.compose.Composer {
}
