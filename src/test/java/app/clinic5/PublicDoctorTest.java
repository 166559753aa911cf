/*
 * Checks the order in which PublicDoctor picks its availability line: leave first, then available
 * now, then the next time, then the hours.
 */
package app.clinic5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PublicDoctorTest {
    /**
     * Only hours, next time, now, leave and leave message vary; the rest are fixed placeholders.
     */
    private static String line(String hours, String next, boolean now, boolean leave, String leaveMessage) {
        return new PublicDoctor(1, "D", "S", null, hours, next, now, leave, leaveMessage, false, null, 0, 0, null, 0, null)
                .getAvailabilityText();
    }

    @Test
    public void doctorCardShowsLeaveThenAvailabilityThenHours() {
        // Leave overrides being available now; a leave message replaces the plain "On leave".
        assertEquals("On leave", line("9-5", null, true, true, null));
        assertEquals("Back Monday", line("9-5", null, true, true, "Back Monday"));
        assertEquals("Available now", line("9-5", "14:00", true, false, null));
        assertEquals("Next: 14:00", line("9-5", "14:00", false, false, null));
        assertEquals("9-5", line("9-5", null, false, false, null));
        // Empty hours with nothing else set give "Not in today".
        assertEquals("Not in today", line("", null, false, false, null));
    }
}
