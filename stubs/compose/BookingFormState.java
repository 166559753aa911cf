// Stand-in for Compose's MutableIntState under the name compose.BookingFormState: the served interface (see Q.e0_2).
package compose;

public interface BookingFormState extends Q.e0_2 {
}
