// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated H5.h_2).
package H5;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
