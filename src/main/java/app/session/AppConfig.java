package app.session;

import kotlinx.serialization.json.JsonBuilder;

/** Settings blocks by kind: 4 the online-booking cache's Json, 5 the visit list's Json, 8 the saved consults' Json (all skip keys they don't know). */
public final class AppConfig implements U5.c_2 {
    public final int kind;

    public AppConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
            case 5:
            case 8:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
