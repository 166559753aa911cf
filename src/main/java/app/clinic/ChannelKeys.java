package app.clinic;

/** Composable lambda kept as a singleton. */
public abstract class ChannelKeys {

    /**
     * Built once at class load, and every caller shares this instance.
     */
    public static final Y.b_2 CHANNEL_KEY = new Y.b_2(897957266, DialogScreens.CLINIC_DETAILS_SCREEN, false);}
