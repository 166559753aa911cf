// Stand-in for Compose's composer under the invented name app.compose.Composer: one link of the composer chain.
package app.compose;

public class Composer extends app.runtime.UiComposer {
}
