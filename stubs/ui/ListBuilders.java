// Stand-in for Kotlin's listOfNotNull(vararg elements) under an invented name (ui.ListBuilders).
package ui;

import java.util.ArrayList;

public final class ListBuilders {
    private ListBuilders() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> listOfNotNull(T... elements) {
        ArrayList<T> out = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }
}
