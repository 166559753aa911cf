// Stand-in for Compose foundation's ScrollScope (obfuscated q.y0): the scope a fling scrolls in.
package q;

public interface y0 {
}
