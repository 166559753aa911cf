// Stand-in for Compose UI's material icons under invented names (plain named vectors).
package app.icons;

import app.vector.IconVector;

public final class IconSet {
    public static final IconVector edit = new IconVector("edit");
    public static final IconVector fallback = new IconVector("fallback");
    public static final IconVector selectedMark = new IconVector("selectedMark");
    public static final IconVector toggleOff = new IconVector("toggleOff");
    public static final IconVector toggleOn = new IconVector("toggleOn");
}
