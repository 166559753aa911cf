package app.session;

import app.clinic5.ClinicStatus;
import app.clinic5.ClinicStatusFeed;
import app.clinic6.PatientStatusFeed;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The lambdas of the stored-state readers, by kind. 12, 13 and 18: the Json settings of the follow-ups, the held
 * token and the status feed (keys the app doesn't know are skipped). 19 to 22: the status media prefetch steps
 * (a clinic feed's next unseen status; one with media; one not given up on; the status claimed for download).
 */
public final class SessionLambda implements U5.c_2 {
    public final int kind;

    public SessionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12:
            case 13:
            case 18:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 19: {
                ClinicStatusFeed feed = (ClinicStatusFeed) arg;
                for (ClinicStatus status : feed.items) {
                    if (!feed.seenIds.contains(status.id)) {
                        return status;
                    }
                }
                return null;
            }
            case 20:
                return arg != null && ((ClinicStatus) arg).hasMedia();
            case 21:
                synchronized (PatientStatusFeed.pendingIds) {
                    return !PatientStatusFeed.pendingIds.contains(((ClinicStatus) arg).id);
                }
            case 22: {
                ClinicStatus status = (ClinicStatus) arg;
                return status.mediaId != null ? status : null;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
