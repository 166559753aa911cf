// Stand-in for the Google data transport's Priority (obfuscated w3.d_2): how soon an event must be sent.
package w3;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
