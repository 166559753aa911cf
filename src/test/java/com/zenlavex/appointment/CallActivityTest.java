package com.zenlavex.appointment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import app.call.CallJsBridge;

import host.DeviceKeyStore;
import host.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CallActivityTest {
    /** Job 37: the room's call page opens in a JS WebView with the SAAudio bridge, and its ended() closes the screen. */
    @Test
    public void roomOpensTheCallPageAndEndedClosesIt() {
        DeviceKeyStore.install();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallActivity.class).putExtra("room", "r42");
        CallActivity call = Robolectric.buildActivity(CallActivity.class, intent).setup().get();
        Start.settle(100);
        ShadowWebView web = shadowOf(call.web);
        // The page waits for the answer to the microphone and camera request.
        ShadowActivity.PermissionsRequest asked = shadowOf(call).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA), Arrays.asList(asked.requestedPermissions));
        assertEquals(null, web.getLastLoadedUrl());
        call.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0, 0});
        assertEquals("https://consult.example/portal/call/r42?side=patient", web.getLastLoadedUrl());
        assertTrue(call.web.getSettings().getJavaScriptEnabled());
        assertTrue(call.web.getSettings().getDomStorageEnabled());
        CallJsBridge bridge = (CallJsBridge) web.getJavascriptInterface("SAAudio");
        assertFalse(call.isFinishing());
        bridge.ended();
        Start.settle(2000);
        assertTrue(call.isFinishing());
    }

    /** Job 37: without a room the call screen closes at once. */
    @Test
    public void noRoomClosesAtOnce() {
        DeviceKeyStore.install();
        ActivityController<CallActivity> c = Robolectric.buildActivity(CallActivity.class, new Intent()).create();
        assertTrue(c.get().isFinishing());
    }
}
