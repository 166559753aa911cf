package data;

/** The repository the saved-clinics list hands to each row. */
public class Repository {
}
