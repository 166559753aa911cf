// Stand-in for emoji2's TypefaceEmojiSpan under an invented name: the span that marks one emoji (draws nothing here).
package app.emoji;

public class GlyphSpan {
    public final EmojiGlyph glyph;

    public GlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
