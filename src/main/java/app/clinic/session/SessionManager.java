/*
 * Holds the shared SessionManager, reached through instance and created under lock elsewhere. Each
 * manager owns a coroutine scope built in its constructor and a state value derived from a
 * ThreadListLoader over the given ChatRepository2, set up with that scope.
 */
package app.clinic.session;

import app.clinic6.ChatRepository2;
import app.clinic6.ThreadListLoader;
import com.google.crypto.tink.shaded.protobuf.q0_2;
import g6.L_2;
import j6.J_2;
import j6.M_2;

public final class SessionManager {
    public static volatile SessionManager instance = null;
    public static final v.t_2 lock = new v.t_2();
    public final ChatRepository2 app;
    public final l6.c_2 scope;
    public final j6.D_2 state;

    public SessionManager(ChatRepository2 chatRepository2) {
        this.app = chatRepository2;
        this.scope = g6.D_2.b(q0_2.Q(g6.D_2.c(), L_2.a));
        chatRepository2.getClass();
        ThreadListLoader threadListLoader = new ThreadListLoader(chatRepository2, null);
        // The state is built in the constructor, so its setup starts as soon as the manager is
        // created, using the scope assigned just above.
        this.state = J_2.l(J_2.j(new j6.E_2(threadListLoader), n6.d_2.c), this.scope, M_2.a, null);
    }
}
