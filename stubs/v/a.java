// Stand-in for Compose foundation's GridCells (obfuscated v.a): the column rule of a lazy grid (nothing is measured here).
package v;

public class a {
}
