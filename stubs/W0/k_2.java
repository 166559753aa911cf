// Stand-in for Compose unit's LayoutDirection (obfuscated W0.k_2).
package W0;

public enum k_2 {
    Ltr, Rtl
}
