package app.clinic6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;

public class UnsentServingTest {
    private static boolean resendable(long ageMillis, String day) {
        return UnsentServing.isValidToday(new UnsentServing(1, 7, 1, System.currentTimeMillis() - ageMillis, day));
    }

    @Test
    public void onlyTodaysRecentPressesAreRetried() {
        String today = LocalDate.now().toString();
        assertTrue(resendable(60_000L, today));
        assertFalse(resendable(15L * 3600_000L, today));
        assertFalse(resendable(-60_000L, today));
        assertFalse(resendable(60_000L, LocalDate.now().minusDays(1).toString()));
    }
}
