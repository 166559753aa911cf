/*
 * Holds six Y.b_2 values, created once when the class is initialised. Each pairs a fixed number
 * with a QueueScreenLambdas entry, or a DialogScreens entry for the last one, and passes false.
 * The class is abstract and only shares these static values.
 */
package app.clinic;

public abstract class TokenComposables {
    public static final Y.b_2 itemHeaderZeroContent;
    public static final Y.b_2 itemHeaderTenContent;
    public static final Y.b_2 itemFooterContent;
    public static final Y.b_2 accountTextButtonContent;
    public static final Y.b_2 sectionHeaderContent;
    public static final Y.b_2 bookingConfirmScreenContent;

    static {
        // The field names do not follow the entry names, for example itemHeaderZeroContent wraps
        // EMPTY_MESSAGE_ITEM, so find a value by the entry it wraps.
        QueueScreenLambdas queueScreenLambdas = QueueScreenLambdas.EMPTY_MESSAGE_ITEM;
        itemHeaderZeroContent = new Y.b_2(1915143543, queueScreenLambdas, false);
        QueueScreenLambdas queueScreenLambdas1 = QueueScreenLambdas.TYPING_INDICATOR_ITEM;
        itemHeaderTenContent = new Y.b_2(648427282, queueScreenLambdas1, false);
        QueueScreenLambdas queueScreenLambdas2 = QueueScreenLambdas.SEPARATOR_ITEM;
        itemFooterContent = new Y.b_2(-205553270, queueScreenLambdas2, false);
        QueueScreenLambdas queueScreenLambdas3 = QueueScreenLambdas.LABEL_LARGE_BUTTON;
        accountTextButtonContent = new Y.b_2(-649287416, queueScreenLambdas3, false);
        QueueScreenLambdas queueScreenLambdas4 = QueueScreenLambdas.CENTERED_CAPTION_ITEM;
        sectionHeaderContent = new Y.b_2(414749166, queueScreenLambdas4, false);
        DialogScreens dialogScreens = DialogScreens.BOOKING_CONFIRM_SCREEN;
        bookingConfirmScreenContent = new Y.b_2(854908657, dialogScreens, false);
    }
}
