// Stand-in for Compose UI's AndroidClipboardManager (obfuscated C0.h_2): setText puts the plain text on the platform clipboard.
package C0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString). */
    public void a(K0.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
