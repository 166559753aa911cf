// Stand-in for Compose's composer under the invented name composeruntime.Composer: one link of the composer chain.
package composeruntime;

public class Composer extends compose.Composer {
}
