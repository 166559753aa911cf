// Stand-in for Compose runtime's top-level functions under the invented name runtime.RuntimeFunctions: see runtime.ComposeRuntime.
package runtime;

public final class RuntimeFunctions extends ComposeRuntime {
    private RuntimeFunctions() {
    }
}
