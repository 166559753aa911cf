package app.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import app.call.AppContainer;
import app.call.LocalAppContainerKt;
import app.chat.FamilyMemberEntity;
import app.clinic.BookingDraft;
import app.clinic.session.FlowViewModel;

import com.zenlavex.appointment.data.local.AppDatabase;

import content.Host;
import host.Start;
import host.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobHolderTest {
    /** Job 26: the draft goes to "Who is this for"; picking a stored family member puts their name on the draft. */
    @Test
    public void familyMemberPickFillsTheDraftName() throws Exception {
        host.DeviceKeyStore.install();
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppContainer container = new AppContainer(activity);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AppDatabase.INSTANCE.appointmentDao().insert(new FamilyMemberEntity("m1", "Bilal", 9, "Son", null), c));
        S2.D_2 nav = new S2.D_2(activity) { };
        nav.setGraph(List.of(new androidx.navigation.NavDestination("/patient/who", List.of(), ""),
                new androidx.navigation.NavDestination("/patient/pay", List.of(), "")), "/patient/who");
        FlowViewModel flow = new FlowViewModel();
        BookingDraft draft = new BookingDraft("sun-clinic", "Sun Clinic", 3, "Dr Rao", null, "03002222222", 0);
        new JobHolder(1, flow, nav).invoke(draft);
        assertEquals(draft, flow.sourceFlow.getValue());

        Function2<Object, Object, Object> screen = (composer, changed) -> {
            WhoScreenKt.WhoScreen((BookingDraft) flow.sourceFlow.getValue(), null, flow, nav, () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> root = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[] {LocalAppContainerKt.getLocalAppContainer().provides(container)},
                    (Function2) screen, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        new Host(activity, root).start();
        Start.waitUntil(30, 50, () -> Ui.print().contains("Bilal"));
        assertTrue(Ui.print(), Ui.click("Bilal"));
        Start.settle(100);
        assertTrue(Ui.print(), Ui.click("Continue"));
        Start.settle(100);
        BookingDraft chosen = (BookingDraft) flow.sourceFlow.getValue();
        assertEquals("Bilal", chosen.patientName);
        assertEquals("/patient/pay", nav.getCurrentBackStackEntry().getDestination().getRoute());
    }
}
