// Stand-in for Compose UI's SoftwareKeyboardController under the invented name app.jobs.Job: the type C0.b1_2 carries.
package app.jobs;

public interface Job {
}
