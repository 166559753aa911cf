// Stand-in for Compose UI's PointerEvent under an invented name (pointer.PointerHistory): its list of pointer changes.
package pointer;

public class PointerHistory {
    public final Object changes;

    public PointerHistory(java.util.List<?> changes) {
        this.changes = changes;
    }
}
