// Stand-in for Compose's composer under the invented name app.runtime.UiComposer: one link of the composer chain.
package app.runtime;

public class UiComposer extends Composer {
}
