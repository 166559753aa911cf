// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable under an invented name: the spannable text the
// emoji spans are set on (hands on to the wrapped Spannable).
package app.emoji;

import android.text.Spannable;

public class EmojiSpannable {
    public final Spannable text;

    public EmojiSpannable(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
