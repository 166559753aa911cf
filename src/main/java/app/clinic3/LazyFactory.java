package app.clinic3;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Json settings blocks by kind (3: the medicine list's Json, which skips keys it doesn't know), and create, which
 * builds a Json from the default one with a settings block.
 */
public final class LazyFactory implements U5.c_2 {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }

    public static serialization.JsonFormat create(kotlin.jvm.functions.Function1 builderAction) {
        return new serialization.JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }
}
