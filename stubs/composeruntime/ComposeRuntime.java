// Stand-in for Compose runtime's top-level functions under the invented name composeruntime.ComposeRuntime: see runtime.ComposeRuntime.
package composeruntime;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
