// Stand-in for Compose graphics' Shape (obfuscated j0.N_2), merged with Brush.linearGradient(colorStops, start, end).
package j0;

public interface N_2 extends app.shape.Shape {
    /** Brush.linearGradient(colorStops, start, end). */
    static G b(Object[] colorStops, long start, long end) {
        java.util.List<Object> stops = java.util.Arrays.asList(colorStops);
        return new G(stops, null, start, end, 0);
    }
}
