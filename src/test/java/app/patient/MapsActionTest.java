package app.patient;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.clinic5.ClinicLocation;
import app.clinic5.PublicClinic;
import app.mapping.ParseClinicKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location sheet's "Open in Google Maps" action. */
@RunWith(RobolectricTestRunner.class)
public class MapsActionTest {
    // Job 19: the stored map_url opens as is; without one, Maps searches for the clinic's name and address.
    @Test
    public void opensTheMapLinkElseASearchByNameAndAddress() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        PublicClinic clinic = ParseClinicKt.parseClinic(
                (JsonObject) Json.Default.parseToJsonElement("{\"slug\":\"zen-care\",\"name\":\"Zen Care\",\"city\":\"Pune\"}"));
        new ActionRunner(app, clinic, new ClinicLocation("Main", "MG Road", "https://maps.example/zen"), "MG Road", 3).invoke();
        Intent first = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("https://maps.example/zen", first.getDataString());

        new ActionRunner(app, clinic, new ClinicLocation("Main", "MG Road", ""), "MG Road", 3).invoke();
        assertEquals("https://www.google.com/maps/search/?api=1&query=Zen+Care%2C+MG+Road",
                shadowOf(app).getNextStartedActivity().getDataString());
    }
}
