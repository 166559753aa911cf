package app.clinic2;

/** The draft a form panel edits (SheetLambda kind 7 hands it to the draft editor); no caller reads a member. */
public final class FormDraft {
}
