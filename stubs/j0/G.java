// Stand-in for Compose graphics' LinearGradient (obfuscated j0.G): its colours and ends, not painted.
package j0;

import java.util.List;

public final class G extends q_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public G(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
