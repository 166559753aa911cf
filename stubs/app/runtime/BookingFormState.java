// Stand-in for Compose's MutableIntState under the name app.runtime.BookingFormState: the served interface (see Q.e0_2).
package app.runtime;

public interface BookingFormState extends Q.e0_2 {
}
