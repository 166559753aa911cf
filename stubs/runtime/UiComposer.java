// Stand-in for Compose's composer under the invented name runtime.UiComposer: one link of the composer chain.
package runtime;

public class UiComposer extends ComposerImpl {
}
