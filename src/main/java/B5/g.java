// The app's own rememberSaveable initializers that R8 merged into obfuscated class B5.g: kind 21 gives the search
// text state (""), 22 the filter state (the first ClinicFilter).
package B5;

public final class g implements U5.a {
    private final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object initial = kind == 21 ? "" : app.clinic.ClinicFilter.values()[0];
        return new runtime.StateImpl<>(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
