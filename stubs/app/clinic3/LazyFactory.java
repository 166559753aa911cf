// Stand-in for kotlinx.serialization's Json { ... } builder function under an invented name: builds the served Json
// from the default one with the caller's settings block.
package app.clinic3;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static serialization.JsonFormat create(kotlin.jvm.functions.Function1 builderAction) {
        return new serialization.JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }
}
