package app.clinic;

/** The form whose submission ViewModelAction variant 1 launches; no caller reads a member of it. */
public final class FormController {
}
