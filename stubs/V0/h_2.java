// Stand-in for Compose text's ResolvedTextDirection (obfuscated V0.h_2).
package V0;

public enum h_2 {
    Ltr, Rtl
}
