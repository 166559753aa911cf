package app.clinic;

public final class ImagePickerAction implements U5.a {
    public final int mode;
    public final d.h_2 launcher;

    public ImagePickerAction(final d.h_2 launcher, final int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.launcher.P("image/*");
                break;
            }
            case 1: {
                this.launcher.P("image/*");
                break;
            }
            default: {
                this.launcher.P("image/*");
                break;
            }
        }
        return H5.A_2.a;
    }
}
