package app.clinic;

import U5.Function0;
import java.util.List;

/** Mode 0 wraps the value in a one-line chat list; other modes return the value itself. */
public final class LazyValueSupplier implements U5.a {
    /**
     * Any mode other than 0 returns the string unchanged.
     */
    public final int mode;

    public final String value;

    public LazyValueSupplier(String str, int i) {
        this.mode = i;
        value = str;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Mode 0 builds a new list on every call, holding one ChatLine made from the
                // value.
                List listOf = X5.a.J0(new ChatLine(false, this.value));
                a0.s_2 lines = new a0.s_2();
                lines.addAll(listOf);
                return lines;
            default:
					return this.value;
        }
    }

}
