package app.clinic;

import lambdas.ComposableLambdaHolder;

/** The medicine card's (NoteCardContent) fixed slot: its action button's label, Stop (the Stop dialog's own label). */
public final class NoteLambdas {
    private NoteLambdas() {
    }

    public static final ComposableLambdaHolder buttonContent = new ComposableLambdaHolder(-1859044728, QueueScreenLambdas.STOP_LABEL, false);
}
