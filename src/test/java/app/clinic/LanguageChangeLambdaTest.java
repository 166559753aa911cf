/*
 * Checks, under Robolectric, that a text-size choice made through LanguageChangeLambda is written
 * to Preferences under app.textSize only when the size is accepted.
 */
package app.clinic;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.session.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageChangeLambdaTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Preferences stores through this context, so it has to be set before any invoke in the
        // test runs.
        Preferences.appContext = app;
    }

    // Job 56: a listed text size is saved as app.textSize; a size outside the list is not.
    @Test
    public void textSizeChoiceIsSavedOnlyWhenListed() {
        new LanguageChangeLambda(1, app, "normal").invoke("large");
        assertEquals("large", Preferences.getString("app.textSize"));
        new LanguageChangeLambda(1, app, "large").invoke("huge");
        assertEquals("large", Preferences.getString("app.textSize"));
    }
}
