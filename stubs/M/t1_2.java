// Stand-in for Material3's SheetValue (obfuscated M.t1_2).
package M;

public enum t1_2 {
    Hidden, Expanded, PartiallyExpanded
}
