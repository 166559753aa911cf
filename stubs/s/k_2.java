// Stand-in for Compose foundation's MutableInteractionSource (obfuscated s.k_2): nothing is pressed or focused here, so no interaction is ever emitted.
package s;

public class k_2 implements app.pages.k_2 {
}
