// Stand-in for Kotlin's EmptyMap under a second invented name (app.booking.OffsetPolicy): the empty map a layout
// passes as its alignment lines.
package app.booking;

public final class OffsetPolicy extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final OffsetPolicy INSTANCE = new OffsetPolicy();

    private OffsetPolicy() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
