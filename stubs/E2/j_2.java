// Stand-in for kotlinx.serialization's string JSON lexer (obfuscated E2.j_2): j() reads the whole text as a long number.
package E2;

public class j_2 {
    private final String source;

    public j_2(String source) {
        this.source = source;
    }

    /** consumeNumericLiteral: the text as a long; a text that is not one is a JSON decoding error. */
    public long j() {
        try {
            return Long.parseLong(source.trim());
        } catch (NumberFormatException e) {
            throw new v6.c_2("Expected numeric literal but had '" + source + "'");
        }
    }
}
