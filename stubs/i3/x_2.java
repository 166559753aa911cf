// Stand-in for Coil's AsyncImage and SubcomposeAsyncImageContent (obfuscated i3.x_2): an image node whose text is the content description (nothing is loaded or drawn).
package i3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Ui;

public final class x_2 {
    private x_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale). */
    public static void c(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
            Object contentScale, Composer composer, int changed) {
        Ui.leaf("Image", contentDescription, modifier).value = model;
    }

    /** SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds). */
    public static void e(z_2 scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
        Ui.leaf("Image", contentDescription, modifier instanceof Modifier ? (Modifier) modifier : null);
    }
}
