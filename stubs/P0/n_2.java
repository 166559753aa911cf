// Stand-in for Compose text's FontFamily.Resolver (obfuscated P0.n_2): no fonts are loaded here.
package P0;

public class n_2 {
}
