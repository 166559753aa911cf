package app.clinic;

import android.content.Context;

/** The photo sheet's gallery choice: closes the sheet, then asks the picker for an image. */
public final class GalleryPickAction implements U5.a {
    public final d.h_2 launcher;
    public final Q.a0_2 sheetVisible;

    public GalleryPickAction(d.h_2 launcher, Context context, Q.a0_2 sheetVisible, Q.a0_2 picked, int kind) {
        this.launcher = launcher;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        launcher.P("image/*");
        return H5.A_2.a;
    }
}
