// Stand-in for the app's icon set under a half-renamed name (E5.AppIcons): named vector icons.
package E5;

import p0.f_2;

public final class AppIcons {
    private AppIcons() {}

    public static final f_2 assistant = y_2.icon("assistant");
    public static final f_2 send = y_2.icon("send");
    public static final f_2 info = y_2.icon("info");
    public static final f_2 mapPin = y_2.icon("mapPin");
}
