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

    /** Json(Json.Default) { builderAction }, as the stored-state readers hold it. */
    public static serialization.Json build(kotlin.jvm.functions.Function1 builderAction) {
        return new serialization.Json(JsonKt.Json(Json.Default, builderAction));
    }

    /** The same, for Kotlin callers that set the block's options on its argument. */
    public static serialization.Json json(kotlin.jvm.functions.Function1<? super JsonBuilder, kotlin.Unit> builderAction) {
        return build(builderAction);
    }

    public static serialization.JsonFormat create(kotlin.jvm.functions.Function1 builderAction) {
        return new serialization.JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }

    /** A saved booking row (the renamed JSON tree u6) read as an OnlineBooking; see app.booking.toBooking. */
    public static app.clinic5.OnlineBooking parseBooking(u6.w_2 item, String clinicSlug) {
        kotlinx.serialization.json.JsonObject object = (kotlinx.serialization.json.JsonObject) Json.Default.parseToJsonElement(item.toString());
        return app.booking.BookingMappersKt.toBooking(object, clinicSlug);
    }

    /** Modifier.border(width, color, shape), merged into this class by R8: the e6.c_2 stand-in. */
    public static c0.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return e6.c_2.h(c0.a.of(modifier), width, color, shape);
    }

    /** The time a meal slot's doses are taken at (MealTimes.timeOf, merged into this class by R8). */
    public static String timeOf(android.content.Context context, app.chat.MealSlot slot) {
        return app.meal.MealTimes.timeOf(context, slot);
    }

    /** A medicine's "HH:mm" dose time as its chip shows it when no slot matches. */
    public static String formatTime(String hhmm) {
        return app.format.DateFormatter.formatTime(hhmm);
    }

    /** A dose-time chip's label: the time the slot's doses are taken at (it changes when the patient edits it). */
    public static String labelFor(android.content.Context context, app.chat.MealSlot slot) {
        return formatTime(app.meal.MealTimes.timeOf(context, slot));
    }
}
