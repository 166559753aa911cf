// Stand-in for Compose runtime's top-level functions under the invented name compose.ComposeRuntime: see runtime.ComposeRuntime.
package compose;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
