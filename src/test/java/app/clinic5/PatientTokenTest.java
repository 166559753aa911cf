/*
 * Checks PatientToken's headline text and its missed flag for a token whose number is 12, varying
 * only the number now served, the count ahead and the served flag.
 */
package app.clinic5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PatientTokenTest {
    /**
     * Every other constructor argument is fixed, so only these four inputs can change the results
     * below.
     */
    private static PatientToken token(int number, int serving, int ahead, boolean served) {
        return new PatientToken("s", number, "C", "D", serving, ahead, null, served, false, 1, null, false);
    }

    @Test
    public void liveTokenHeadlineAndMissedState() {
        assertEquals("You are next", token(12, 11, 0, false).getStatusMessage());
        assertEquals("1 patient ahead of you", token(12, 10, 1, false).getStatusMessage());
        assertEquals("3 patients ahead of you", token(12, 8, 3, false).getStatusMessage());
        // Served wins over the count ahead: 3 ahead still reads as seen.
        assertEquals("You have been seen", token(12, 13, 3, true).getStatusMessage());
        assertTrue(token(12, 13, 0, false).isMissed());
        assertFalse(token(12, 12, 0, false).isMissed());
        // Serving 0 means nobody is being served yet, so 12 is not missed.
        assertFalse(token(12, 0, 0, false).isMissed());
        assertFalse(token(12, 13, 0, true).isMissed());
    }
}
