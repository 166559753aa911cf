package app.auth;

import androidx.navigation.NavOptionsBuilder;

/** Navigation options of the booking flow's way home ("/patient"): the back stack is cleared, as NavigateOptions 23 does. */
public final class NavBuilderCallback implements U5.c_2 {
    public final int kind;

    public NavBuilderCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(0, popUpTo -> {
            popUpTo.setInclusive(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
