// Stand-in for Compose foundation's LazyListState (obfuscated u.x_2): no scrolling here.
package u;

public final class x_2 {
}
