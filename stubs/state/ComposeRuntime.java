// Stand-in for Compose runtime's top-level functions under the invented name state.ComposeRuntime: see runtime.ComposeRuntime.
package state;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
