package app.clinic;

import java.io.File;

/** Launched when the third file choice is dropped: deletes the file at path once (a null path does nothing). */
public final class PathDiscardCoroutine implements U5.e_2 {
    public final String path;

    public PathDiscardCoroutine(String path, Object completion) {
        this.path = path;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (path != null) {
            new File(path).delete();
        }
        return H5.A_2.a;
    }
}
