// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated t.d_2), merged with WindowInsetsHolder.current.
package t;

import androidx.compose.runtime.Composer;

public class d_2 {
    /** WindowInsetsHolder.current(composer): the insets of this window (none here). */
    public static x0_2 e(Composer composer) {
        return x0_2.current;
    }
}
