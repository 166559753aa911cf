// Stand-in for Compose runtime's top-level functions under the invented name app.runtime.ComposeRuntime: see runtime.ComposeRuntime.
package app.runtime;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
