// Stand-in for Compose runtime's top-level functions under the invented name app.compose.ComposeRuntime: see runtime.ComposeRuntime.
package app.compose;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
