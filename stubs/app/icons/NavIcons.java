// Stand-in for Compose UI's material icons under invented names (plain named vectors).
package app.icons;

import app.vector.IconVector;

public final class NavIcons {
    public static final IconVector appointments = new IconVector("appointments");
    public static final IconVector health = new IconVector("health");
    public static final IconVector home = new IconVector("home");
    public static final IconVector updates = new IconVector("updates");
}
