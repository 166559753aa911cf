// Stand-in for emoji2's TypefaceEmojiRasterizer under an invented name: one emoji's glyph and its flags.
package app.emoji;

public class EmojiGlyph {
    public final int flags;

    public EmojiGlyph(int flags) {
        this.flags = flags;
    }
}
