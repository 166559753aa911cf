package app.queue;

/** What a ticket card of the queue screen shows: the number being served, one waiting, or the patient's own. */
public enum Role {
    Serving, Waiting, Yours
}
