// Stand-in for Compose UI's measure policies (column, row, box): the layout's kind and arguments, no measuring.
package measure;

/** One measure policy that is every invented policy type at once. */
public final class Policy implements layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.Row, measure.BoxMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, layouts.BoxMeasurePolicy, layouts.ColumnMeasurePolicy, app.arrange.ColumnPolicy, app.arrange.RowPolicy, app.layout.MeasurePolicy, app.layout.ColumnMeasure, app.layout.RowMeasure, app.layout.RowMeasurePolicy, app.layout.LayoutPolicy, app.measure.BoxMeasure, app.measure.BoxMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** columnMeasurePolicy / rowMeasurePolicy (arrangement, alignment, composer, changed flags). */
    public static Policy line(String kind, Object arrangement, Object alignment) {
        return new Policy(kind, arrangement, alignment);
    }

    /** Box's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("box", null, alignment);
    }
}
