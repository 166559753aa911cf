// Stand-in for Compose foundation's Box measure policy under an invented name (measure.SwipeAnchorState): the alignment it would place its child with.
package measure;

public final class SwipeAnchorState {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public SwipeAnchorState(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
