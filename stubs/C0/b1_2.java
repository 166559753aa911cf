// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated C0.b1_2): there is no keyboard here, so showing and hiding do nothing.
package C0;

public class b1_2 implements app.jobs.ActiveJob {
    /** hide. */
    public void a() {
    }

    /** hide, under the invented name app.jobs.ActiveJob.cancel. */
    @Override
    public void cancel() {
        a();
    }

    /** show. */
    public void b() {
    }
}
