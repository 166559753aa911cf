package app.clinic;

import java.util.List;

/** The kinds of file the document picker offers (PickFileAction launches one of them). */
public final class DocumentScreens {
    private DocumentScreens() {
    }

    public static final List<String> ITEMS = List.of("image/*", "application/pdf");
}
