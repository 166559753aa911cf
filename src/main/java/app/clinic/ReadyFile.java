package app.clinic;

import java.io.File;

/** A recorded file ready to be played or sent (PlayerResetJob reads its file). */
public final class ReadyFile {
    public final File file;

    public ReadyFile(File file) {
        this.file = file;
    }
}
