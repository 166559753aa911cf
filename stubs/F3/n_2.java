// Stand-in for the data transport's Uploader (obfuscated F3.n_2): context, event store, work scheduler and guard;
// no backend is reached, so a() (log and update state) sends nothing.
package F3;

import android.content.Context;

public class n_2 {
    /** Stand-in for the data transport's WorkScheduler. */
    public interface Scheduler {
        void a(z3.i_2 request, int attempt);

        void a(z3.i_2 request, int attempt, boolean force);
    }

    public final Context a_2;
    public final G3.d_2 c;
    public final Scheduler d;
    public final H3.c_2 f;

    public n_2(Context context, G3.d_2 store, Scheduler scheduler, H3.c_2 guard) {
        this.a_2 = context;
        this.c = store;
        this.d = scheduler;
        this.f = guard;
    }

    public void a(z3.i_2 request, int attempt) {
    }
}
