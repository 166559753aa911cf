// Stand-in for Compose's MutableIntState under the name runtime.BookingFormState: the served interface (see Q.e0_2).
package runtime;

public interface BookingFormState extends Q.e0_2 {
}
