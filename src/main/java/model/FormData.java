package model;

/** The filled-in contact form that the save action hands on (ViewModelAction's default variant); no field is read. */
public final class FormData {
}
