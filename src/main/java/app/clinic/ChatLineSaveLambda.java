package app.clinic;

import java.util.Arrays;

/** R8-merged save functions of the chat screen's savers; kind 0 saves a ChatLine as [fromPatient, text]. */
public final class ChatLineSaveLambda implements U5.e_2 {
    private final int kind;

    public ChatLineSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ChatLine line = (ChatLine) value;
        return Arrays.asList(line.fromPatient, line.text);
    }
}
