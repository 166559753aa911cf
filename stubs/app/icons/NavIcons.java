// Stand-in for Compose UI's material icons under invented names (plain named vectors).
package app.icons;

import p0.f_2;

public final class NavIcons {
    public static final f_2 appointments = new f_2("appointments");
    public static final f_2 health = new f_2("health");
    public static final f_2 home = new f_2("home");
    public static final f_2 updates = new f_2("updates");
}
