/*
 * Runs the staff inbox through ChatRepository against a local server, after a clinic is registered
 * and a doctor added through the app's own API code. A patient's message is posted straight to the
 * public chat endpoint, then staff see it unread, open the thread, mark it read, reply to it and
 * send a picture. The staff token left on ApiClient by registration carries the later calls, so
 * teardown clears it before the next test.
 */
package app.clinic6;

import static app.clinic6.ClinicApiTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.clinic5.ChatMessage;
import app.clinic5.Conversation;
import app.clinic5.Doctor;

import host.DeviceKeyStore;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** The staff inbox through ChatRepository against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ChatRepositoryTest {
    private Server server;

    @Before
    public void startServer() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        app.session.SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        // The token is static, so it is cleared before another test runs against a new server.
        app.api.ApiClient.INSTANCE.authToken = null;
        server.stop();
        System.clearProperty("sa.api.base");
    }

    // Job 69: a patient's message shows as unread in the inbox; staff open it, mark it read, reply and send a picture.
    @Test
    public void staffReadAndAnswerAPatient() throws Exception {
        AuthRepository2 auth = new AuthRepository2(null, () -> kotlin.Unit.INSTANCE);
        // Registration leaves the staff session under which the doctor is added and the inbox is
        // read.
        await(c -> auth.registerClinic("Moon Clinic", "Lahore", "03009999999", "m@moon.test", "secret123", c));
        Doctor doc = await(c -> new ClinicApi().addDoctorByName("Dr Ali", c));
        // No token is sent: this is the patient side, posting to the doctor's chat by the clinic's
        // slug.
        post("/public/clinic/moon-clinic/chat", "{\"phone\":\"03001112222\",\"doctor_id\":" + doc.id + ",\"body\":\"Is the doctor in?\"}");

        ChatRepository chat = new ChatRepository(RuntimeEnvironment.getApplication().getCacheDir());
        // The one patient message counts as one unread.
        assertEquals(1, (int) (Integer) await(chat::getUnreadCount));
        List<Conversation> inbox = await(c -> chat.fetchConversations(true, c));
        assertEquals(1, inbox.size());
        Conversation conv = inbox.get(0);
        assertEquals("Is the doctor in?", conv.lastPreview);

        StaffThread thread = await(c -> chat.loadConversation(conv.id, true, c));
        assertTrue(thread.canReply);
        ChatMessage asked = (ChatMessage) thread.messages.get(0);
        await(c -> chat.markConversationRead(conv.id, c));
        // Marking the conversation read drops the unread count to 0.
        assertEquals(0, (int) (Integer) await(chat::getUnreadCount));

        ChatMessage reply = (ChatMessage) await(c -> chat.sendMessage(conv.id, "Yes, till 5.", asked.id, c));
        assertEquals("Yes, till 5.", reply.body);
        // The reply carries the patient message's id as its reply target.
        assertEquals(Integer.valueOf(asked.id), reply.replyTo);

        File picture = File.createTempFile("slip", ".png");
        // Only a short PNG signature is written; the server reports the message type as image.
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        ChatMessage sent = (ChatMessage) await(c -> chat.sendAttachment(conv.id, picture, "image/png", "Your slip", c));
        assertEquals("image", sent.type);
        assertNotNull(sent.mediaId);
        // The thread now holds three messages: the question, the reply and the picture.
        assertEquals(3, ((StaffThread) await(c -> chat.loadConversation(conv.id, true, c))).messages.size());
    }

    private void post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Anything but 200 fails the test at once, before the repository is used.
        assertEquals(200, c.getResponseCode());
    }
}
