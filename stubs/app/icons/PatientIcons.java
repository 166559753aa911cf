// Stand-in for Compose UI's material icons under invented names (plain named vectors).
package app.icons;

import app.vector.IconVector;

public final class PatientIcons {
    public static final IconVector checkmark = new IconVector("checkmark");
    public static final IconVector rowAction = new IconVector("rowAction");
}
