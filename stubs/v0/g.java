// Stand-in for Compose UI's PointerEventPass (obfuscated v0.g).
package v0;

public enum g {
    Initial, Main, Final
}
