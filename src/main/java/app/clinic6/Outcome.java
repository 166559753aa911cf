/*
 * Member-less marker type, implemented by the AlreadyOn, Refused and Send result classes.
 */
package app.clinic6;

public interface Outcome {
}
