// Stand-in for Compose foundation's ScrollScope as the pager scrolls (obfuscated q.e0_2): a scrolls by a distance and
// gives the distance consumed.
package q;

public interface e0_2 {
    float a(float pixels);
}
