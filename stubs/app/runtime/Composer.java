// Stand-in for Compose's composer under the invented name app.runtime.Composer: one link of the composer chain.
package app.runtime;

public class Composer extends runtime.UiComposer {
}
