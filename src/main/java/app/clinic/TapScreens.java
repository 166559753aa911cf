package app.clinic;

import java.util.Collections;
import java.util.List;

/** The tap screens' shared option list; StateSetter only reads it (as R8 left the class-init read). */
public final class TapScreens {
    public static final List options = Collections.emptyList();

    private TapScreens() {
    }
}
