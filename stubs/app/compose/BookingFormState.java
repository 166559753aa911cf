// Stand-in for Compose's MutableIntState under the name app.compose.BookingFormState: the served interface (see Q.e0_2).
package app.compose;

public interface BookingFormState extends Q.e0_2 {
}
