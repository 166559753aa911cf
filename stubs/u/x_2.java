// Stand-in for Compose foundation's LazyListState (obfuscated u.x_2): the served-name stand-in, which only records the scroll index.
package u;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
}
