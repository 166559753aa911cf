// Stand-in for Room's StringUtil under an invented name (app.util.LayoutHelper): appendPlaceholders, as J.c_2.m.
package app.util;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        J.c_2.m(count, builder);
    }
}
