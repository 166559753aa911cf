// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an invented name (layouts.SwipeHelpers.createSwipeState).
package layouts;

public final class SwipeHelpers {
    private SwipeHelpers() {
    }

    public static measure.SwipeAnchorState createSwipeState(Object alignment, boolean propagateMinConstraints) {
        return new measure.SwipeAnchorState(alignment, propagateMinConstraints);
    }
}
