package app.clinic;

import java.util.Collections;
import java.util.List;

/** The input screens' shared option list; StateSetter only reads it (as R8 left the class-init read). */
public final class InputScreens {
    public static final List options = Collections.emptyList();

    private InputScreens() {
    }
}
