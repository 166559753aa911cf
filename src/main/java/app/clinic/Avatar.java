package app.clinic;

import host.Ui;

/** A round avatar: the picture at the url, else the name's initial. */
public final class Avatar {
    private Avatar() {
    }

    public static void draw(String name, String imageUrl, float size, Object modifier, Object background, long color,
            long fontSize, Object composer, int changed, int defaults) {
        if (imageUrl != null) {
            Ui.leaf("Image", imageUrl, null);
        } else {
            Ui.leaf("Text", name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), null);
        }
    }
}
