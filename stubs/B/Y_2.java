// Stand-in for Compose foundation's text Handle (obfuscated B.Y_2).
package B;

public enum Y_2 {
    Cursor, SelectionStart, SelectionEnd
}
