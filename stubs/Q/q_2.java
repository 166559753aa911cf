// Stand-in for Compose's composer under its obfuscated name Q.q_2: the served-runtime composer, see androidx.compose.runtime.ComposerImpl.
package Q;

/** The composer as the obfuscated code names it; every member lives in the shared base. */
public class q_2 extends androidx.compose.runtime.ComposerImpl {
}
