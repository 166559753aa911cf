// Stand-in for the API-31 outline of AudioManager (R8 class under the invented name compat.AudioCompat): hands on.
package compat;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class AudioCompat {
    private AudioCompat() {
    }

    /** AudioManager.setCommunicationDevice (API 31). */
    public static boolean setCommunicationDevice(AudioManager manager, AudioDeviceInfo device) {
        return manager.setCommunicationDevice(device);
    }
}
