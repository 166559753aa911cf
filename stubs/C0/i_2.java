// Stand-in for an R8-outlined platform call (obfuscated C0.i_2): new MediaRecorder(context) on API 31+.
package C0;

import android.content.Context;
import android.media.MediaRecorder;

public final class i_2 {
    private i_2() {
    }

    public static MediaRecorder c(Context context) {
        return new MediaRecorder(context);
    }
}
