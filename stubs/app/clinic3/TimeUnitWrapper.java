// Stand-in for Kotlin's DurationUnit under an invented name (app.clinic3.TimeUnitWrapper): timeUnit is the java.util.concurrent unit.
package app.clinic3;

public final class TimeUnitWrapper {
    public final java.util.concurrent.TimeUnit timeUnit;

    public TimeUnitWrapper(java.util.concurrent.TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
