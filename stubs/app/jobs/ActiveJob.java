// Stand-in for Compose UI's SoftwareKeyboardController under the invented name app.jobs.ActiveJob: cancel() hides the keyboard.
package app.jobs;

public interface ActiveJob extends Job {
    void cancel();
}
