// Stand-in for the owner class that a Kotlin function reference names (support.ReferenceOwner): only its class literal is used.
package support;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
