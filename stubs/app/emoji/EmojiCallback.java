// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (package-private there) under an invented name: the
// callback the emoji processor hands each found emoji to, and the result it builds.
package app.emoji;

public interface EmojiCallback {
    /** Handles the emoji at [start, end) of text; false stops the processing. */
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object result();
}
