/*
 * Drives ChatApi's patient calls against a local server holding one clinic and one doctor, both
 * created in setup through the staff endpoints. Thread names are the clinic slug for the desk and
 * the slug plus "~" and the doctor id for a doctor's thread. Suspend calls are awaited from Java
 * by blocking on a coroutine; responses are checked as raw strings with regular expressions, or as
 * lists for the doctor listing. A desk reply is posted through the staff conversation endpoints to
 * show that the patient's next read returns it at once.
 */
package app.clinic6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.session.Preferences;

import host.DeviceKeyStore;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** The patient's chat calls (ChatApi) against the stand-in server: text, doctor threads, files and voice notes. */
@RunWith(RobolectricTestRunner.class)
public class ChatApiTest {
    /**
     * The patient's phone; every ChatApi call passes it to pick the patient's own threads.
     */
    private static final String PHONE = "9811122222";
    private Server server;
    private String doctorId;
    private final ChatApi api = ChatApi.DEFAULT;

    @Before
    public void clinicWithADoctor() throws Exception {
        DeviceKeyStore.install();
        Preferences.appContext = RuntimeEnvironment.getApplication();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        // Registering returns the staff token used to add the doctor.
        String session = send("/clinic/register", null, "{\"name\":\"Lake Clinic\",\"email\":\"desk@lake.test\",\"password\":\"secret123\"}");
        String doctor = send("/doctors", field(session, "access_token"), "{\"name\":\"Dr Rao\",\"specialty\":\"GP\"}");
        // Takes the first numeric "id" in the doctor response; its string form is joined into
        // doctor thread names.
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*(\\d+)").matcher(doctor);
        assertTrue(doctor, id.find());
        doctorId = id.group(1);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("sa.api.base");
    }

    /**
     * A suspend call seen from Java: given the continuation, it returns the result or the
     * suspended marker.
     */
    interface Call<T> {
        Object run(Continuation<? super T> c) throws Exception;
    }

    /**
     * Unlike AuthFlowTest's await, checked exceptions come out wrapped in RuntimeException, so a
     * failing call ends the test with that wrapper.
     */
    static Object await(Call<Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return call.run(c);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** Job 39: a desk message and a doctor-thread reply go to their own threads and come back in them. */
    @Test
    public void deskAndDoctorThreadsKeepTheirOwnMessages() throws Exception {
        // A desk message with no reply target; its id is read from the raw response for the
        // doctor-thread reply below.
        String sent = String.valueOf(await(c -> api.sendMessage("lake-clinic", PHONE, "How long is the wait?", null, c)));
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*(\\d+)").matcher(sent);
        assertTrue(sent, id.find());
        int first = Integer.parseInt(id.group(1));
        // The "~" plus doctor id routes this message to the doctor's thread, replying to the desk
        // message by id.
        await(c -> api.sendMessage("lake-clinic~" + doctorId, PHONE, "I am running late", first, c));

        String desk = String.valueOf(await(c -> api.fetchThread("lake-clinic", PHONE, c)));
        assertTrue(desk, desk.contains("How long is the wait?"));
        // The doctor-thread message must not leak into the desk thread.
        assertFalse(desk, desk.contains("running late"));
        // The desk's answer shows in the thread read again at once: a patient's chat is not kept by the HTTP cache.
        String bearer = field(send("/auth/login", null, "{\"email\":\"desk@lake.test\",\"password\":\"secret123\"}"), "access_token");
        for (Object v : (java.util.List<?>) Patients.json(server, "GET", "/chat/conversations", bearer, null).get("conversations")) {
            java.util.Map<?, ?> conversation = (java.util.Map<?, ?>) v;
            // Only a conversation with no doctor_id is the desk thread; just that one gets the
            // reply.
            if (conversation.get("doctor_id") == null) send("/chat/conversations/" + conversation.get("id") + "/messages", bearer, "{\"body\":\"Ten minutes\"}");
        }
        // The desk's reply must show on the very next read of the desk thread.
        assertTrue(String.valueOf(await(c -> api.fetchThread("lake-clinic", PHONE, c))).contains("Ten minutes"));
        String doctor = String.valueOf(await(c -> api.fetchThread("lake-clinic~" + doctorId, PHONE, c)));
        assertTrue(doctor, doctor.contains("\"body\":\"I am running late\""));
        // The reply target is kept as the desk message's id.
        assertTrue(doctor, doctor.contains("\"reply_to\":" + first));
    }

    /** Jobs 38, 39: the clinic's doctor threads are listed with their unread count; an unknown clinic gives null. */
    @Test
    public void doctorThreadsAreListedAndAFailureGivesNull() throws Exception {
        @SuppressWarnings("unchecked")
        java.util.List<Doctor> doctors = (java.util.List<Doctor>) await(c -> api.fetchDoctors("lake-clinic", PHONE, c));
        assertEquals(1, doctors.size());
        assertEquals(Integer.parseInt(doctorId), doctors.get(0).id);
        assertEquals("Dr Rao", doctors.get(0).name);
        // An unknown clinic yields null from the call rather than an exception.
        assertNull(await(c -> api.fetchDoctors("no-such-clinic", PHONE, c)));
    }

    private String send(String path, String bearer, String json) throws Exception {
        // Every request made here is a POST through the shared Patients helper, returning the raw
        // body.
        return Patients.body(server, "POST", path, bearer, json);
    }

    private static String field(String json, String name) {
        // Reads a string field up to the first double quote, so a value holding an escaped quote
        // would be cut short; a missing field fails the assertion with the whole body.
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }
}
