/*
 * Checks that a chat message queued for a clinic is later delivered. A local server is started, a
 * clinic created on it and the message enqueued. Then every network callback the app registered is
 * told a network is available, and the clinic's public chat thread is polled until the text
 * appears.
 */
package com.zenlavex.appointment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import app.call.AppContainer;
import app.clinic6.ChatRepository2;
import app.clinic6.Patients;

import host.DeviceKeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class SmartAppointmentAppTest {
    // Job 6: a chat message left in the outbox goes to the clinic when the app's network callback sees a network.
    @Test
    public void queuedChatMessageGoesOutWhenTheNetworkReturns() throws Exception {
        DeviceKeyStore.install();
        Server server = Server.start(0);
        // Set before the app container is built below, so the chat repository is created against
        // this server.
        System.setProperty("sa.api.base", server.baseUrl());
        try {
            String slug = Patients.clinic(server, "Lake Clinic", "desk@lake.test");
            ChatRepository2 chat = AppContainer.FACTORY.create(RuntimeEnvironment.getApplication()).voiceCache;
            Patients.await(c -> chat.enqueueMessage(slug, "Running late", "9811122222", null, c));
            ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            // Stands in for the system bringing a network back; delivery may finish later, hence
            // the polling below.
            for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onAvailable(ShadowNetwork.newInstance(1));
            String thread = "";
            // At most 50 rounds of 100 ms (about five seconds), ending early once the thread holds
            // the message.
            for (int i = 0; i < 50 && !thread.contains("Running late"); i++) {
                Thread.sleep(100);
                thread = Patients.send(server, "GET", "/public/clinic/" + slug + "/chat?phone=9811122222");
            }
            // The thread text is the failure message, so a miss shows what the server returned.
            assertTrue(thread, thread.contains("Running late"));
        } finally {
            // Runs even when the assertion fails, so later tests in this JVM do not inherit a
            // stopped server's address.
            server.stop();
            System.clearProperty("sa.api.base");
        }
    }
}
