/*
 * Packs many small, unrelated jobs into one Runnable. The constructor stores an integer selector
 * and two untyped slots, and run() casts those slots to the types that the chosen branch needs.
 * The branches finish a scheduler job, install or queue providers, set up the thread before
 * running work, complete futures and task sources, apply playback-info updates, dispatch analytics
 * events, and decide WebView capture permissions. Every field is final, so an instance can be
 * passed to executors or handlers as it is.
 */
package app.scheduler;

import B.g0_2;

import D.v_2;

import F3.h_2;

import N1.N_2;
import N1.P_2;
import N1.Z_2;

import P2.w_2;

import Q1.p_2;

import S4.q_2;

import V1.B_2;
import V1.C_2;
import V1.Y_2;
import V1.b0_2;
import V1.d0_2;
import V1.x_2;
import V1.z_2;

import X1.A_2;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.webkit.PermissionRequest;

import c2.O_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zenlavex.appointment.CallActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;

/** Runs one of several deferred actions, selected by {@code type}, on a target with a payload. */
public final class TaskRunner implements Runnable {

    /**
     * No check is made here. A target or payload of the wrong class for the chosen type fails only
     * when run() casts it.
     */
    public TaskRunner(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    public final int type;
    public final Object target;
    public final Object payload;

    @Override public void run() {
        switch (type) {
            case 0 -> ((JobInfoSchedulerService) target).jobFinished((JobParameters) payload, false);
            case 1 -> {
                int value = ((p_2) target).c();
                ((f2.f_2) payload).a(value);
            }
            case 2 -> {
                q_2 holder = (q_2) target;
                d5.a provider = (d5.a) payload;
                // q_2.d is the unset marker. Once holder.b has been replaced, a second call for
                // the same holder throws.
                if (holder.b != q_2.d) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                synchronized (holder) {
                    holder.a = null;
                    holder.b = provider;
                }
            }
            case 3 -> {
                S4.p_2 holder = (S4.p_2) target;
                d5.a provider = (d5.a) payload;
                synchronized (holder) {
                    // A null b means the holder has not started yet, so the provider is queued
                    // unresolved. Otherwise provider.get() is called at once and its result is
                    // added. The lock keeps that choice and the add together.
                    if (holder.b == null) {
                        holder.a.add(provider);
                    } else {
                        holder.b.add(provider.get());
                    }
                }
            }
            case 4 -> {
                T4.a factory = (T4.a) target;
                // Priority and StrictMode policy apply to the current thread, so they must be set
                // before the payload runs on it. A null policy leaves the thread's existing policy
                // in place.
                android.os.Process.setThreadPriority(factory.c);
                StrictMode.ThreadPolicy policy = factory.d;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                ((Runnable) payload).run();
            }
            case 5 -> {
                Callable callable = (Callable) target;
                g0_2 completer = (g0_2) payload;
                try {
                    Object result = callable.call();
                    T4.h_2 future = (T4.h_2) completer.a_2;
                    // A null result is swapped for b1.h_2.p, so the stored value differs from the
                    // null that the compare-and-set expects as "not yet set".
                    Object value = result == null ? b1.h_2.p : result;
                    // The value is stored only if the future still holds null. b1.h_2.c runs only
                    // for the call that won that swap.
                    if (b1.h_2.f.i(future, null, value)) {
                        b1.h_2.c(future);
                    }
                } catch (Exception e) {
                    completer.E(e);
                }
            }
            case 6 -> {
                Handler handler = Build.VERSION.SDK_INT >= 28 ? U2.g.a(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999. The post is then delayed
                // by 5000 to 5999 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new U2.e_2((Context) payload, 0), delay + 5000);
            }
            case 7 -> {
                C_2 player = (C_2) target;
                w_2 update = (w_2) payload;
                boolean changed = true;
                // player.C counts pending operations. The update is applied only when the counter
                // drops to zero; earlier updates only record their D value.
                int pending = player.C -= update.b;
                if (update.c) {
                    player.D = update.d;
                    player.E = true;
                }
                if (pending == 0) {
                    Y_2 info = (Y_2) update.e;
                    P_2 content = info.a;
                    // Going from a non-empty content to an empty one resets Y to -1 and Z to 0.
                    if (!player.X.a.p() && content.p()) {
                        player.Y = -1;
                        player.Z = 0L;
                    }
                    if (!content.p()) {
                        List parts = Arrays.asList(((d0_2) content).h);
                        // Each entry of content.h is copied onto the matching element of player.o
                        // by index, so both lists must be the same size.
                        Q1.l_2.g(parts.size() == player.o.size());
                        for (int i = 0; i < parts.size(); i++) {
                            ((B_2) player.o.get(i)).b = (P_2) parts.get(i);
                        }
                    }
                    long position;
                    if (player.E) {
                        // When b and d both match the current state X, the update is treated as
                        // unchanged, and no new position is computed.
                        if (info.b.equals(player.X.b) && info.d == player.X.s) {
                            changed = false;
                        }
                        if (changed) {
                            if (!content.p() && !info.b.b()) {
                                N_2 period = player.n;
                                content.g(info.b.a, period);
                                // For a non-empty content where info.b.b() is false, the position
                                // adds the entry's offset e to info.d. Example: d = 2000 and e =
                                // 500 give 2500.
                                position = info.d + period.e;
                            } else {
                                position = info.d;
                            }
                        } else {
                            // Long.MIN_VALUE + 1 is passed whenever no new position applies, both
                            // here and on the branch below.
                            position = -9223372036854775807L;
                        }
                    } else {
                        position = -9223372036854775807L;
                        changed = false;
                    }
                    // E is cleared, so the next batch recomputes a position only if its own update
                    // sets c.
                    player.E = false;
                    player.R(info, 1, changed, player.D, position, -1);
                }
            }
            case 8 -> {
                b0_2 message = (b0_2) payload;
                try {
                    // The empty block only takes and releases the message's lock before delivery.
                    synchronized (message) {
                    }
                    try {
                        message.a.b(message.d, message.e);
                    } finally {
                        // The message is marked as handled even when a.b throws, and before the
                        // error is logged.
                        message.b(true);
                    }
                } catch (V1.m_2 e) {
                    Q1.l_2.l("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    // V1.m_2 is logged, then rethrown unchecked, so it reaches the thread running
                    // this task.
                    throw new RuntimeException(e);
                }
            }
            case 9 -> {
                Runnable runnable = (Runnable) target;
                V2.z_2 queue = (V2.z_2) payload;
                try {
                    runnable.run();
                } finally {
                    // queue.a() runs after the runnable, even when the runnable throws.
                    queue.a();
                }
            }
            case 10 -> {
                X1.i_2 source = (X1.i_2) target;
                V1.f_2 value = (V1.f_2) payload;
                synchronized (value) {
                }
                z_2 component = source.b;
                W1.d_2 dispatcher = component.a.r;
                // Dispatches event id 1013 for the current period, with a Q2.a built from 29. The
                // value itself is not passed on.
                dispatcher.F(dispatcher.C((c2.z_2) dispatcher.d.e), 1013, new Q2.a(29));
            }
            case 11 -> {
                X1.j_2 update = (X1.j_2) payload;
                X1.i_2 source = ((A_2) ((n5.c_2) target).a_2).M0;
                Handler handler = source.a;
                // With no handler, the update is dropped without notice.
                if (handler != null) {
                    handler.post(new X1.g(source, update, 2));
                }
            }
            case 12 -> {
                d1.d_2 owner = (c.k_2) target;
                c.B_2 callback = (c.B_2) payload;
                G1.e_2 task = new G1.e_2(1, callback, owner);
                // The callback and owner are wrapped into one G1.e_2 and handed to the owner's
                // a_2.
                owner.a_2.b(task);
            }
            case 13 -> ((Q1.c_2) target).a(payload);
            case 14 -> ((O_2) target).B((j2.z_2) payload);
            case 15 -> e0.a.a((e0.c_2) target, (LongSparseArray) payload);
            // Resumes the waiting continuation with the loaded Typeface.
            case 16 -> ((g6.m_2) ((v_2) target).b).resumeWith((Typeface) payload);
            case 17 -> {
                C_2 player = ((X1.i_2) target).b.a;
                x_2 event = new x_2((Z_2) payload);
                player.l.e(25, event);
            }
            // The same as branch 10, except that the event id is 1020 and the value goes into the
            // event.
            case 18 -> dispatchUpdate();
            case 19 -> ((l5.l_2) target).a((Intent) payload);
            case 20 -> {
                TaskCompletionSource completion = (TaskCompletionSource) payload;
                FirebaseMessaging messaging = (FirebaseMessaging) target;
                try {
                    // Any exception from messaging.a() fails the task instead of reaching the
                    // thread running this task.
                    completion.setResult(messaging.a());
                } catch (Exception e) {
                    completion.setException(e);
                }
            }
            case 21 -> {
                TaskCompletionSource completion = (TaskCompletionSource) payload;
                l5.o_2 source = (l5.o_2) target;
                try {
                    // Same pattern as branch 20, with source.c() supplying the result.
                    completion.setResult(source.c());
                } catch (Exception e) {
                    completion.setException(e);
                }
            }
            case 22 -> {
                // Grant only the capture resources whose runtime permission is already held.
                PermissionRequest request = (PermissionRequest) target;
                String[] resources = request.getResources();
                ArrayList<String> granted = new ArrayList<>();
                for (String resource : resources) {
                    CallActivity activity = (CallActivity) payload;
                    if (V5.k_2.b(resource, "android.webkit.resource.AUDIO_CAPTURE")) {
                        // checkSelfPermission returns 0 when the permission is held. Any other
                        // value skips the resource.
                        if (e1.c_2.checkSelfPermission(activity, "android.permission.RECORD_AUDIO") != 0) {
                            continue;
                        }
                    } else {
                        // Resources other than audio or video capture are never granted.
                        if (!V5.k_2.b(resource, "android.webkit.resource.VIDEO_CAPTURE")) {
                            continue;
                        }
                        if (e1.c_2.checkSelfPermission(activity, "android.permission.CAMERA") != 0) {
                            continue;
                        }
                    }
                    granted.add(resource);
                }
                String[] allowed = granted.toArray(new String[0]);
                // A request is granted only when at least one resource is allowed; otherwise the
                // whole request is denied.
                if (allowed.length == 0) {
                    request.deny();
                } else {
                    request.grant(allowed);
                }
            }
            case 23 -> {
                p1.d_2 callback = (p1.d_2) target;
                Exception error = (Exception) payload;
                String message = error.getMessage();
                // A missing message gives a T3.o_2 built from null instead of failing.
                T3.o_2 failure = new T3.o_2(message != null ? message.toString() : null);
                ((g0_2) callback).x(failure);
            }
            case 24 -> {
                p1.d_2 callback = (p1.d_2) target;
                ((g0_2) callback).x(payload);
            }
            case 25 -> {
                w1.d_2 owner = (w1.d_2) target;
                p1.l_2 response = (p1.l_2) payload;
                ((g0_2) owner.c()).y(response);
            }
            case 26 -> {
                w1.d_2 owner = (w1.d_2) target;
                V5.v_2 exception = (V5.v_2) payload;
                // Only the wrapped exception.a reaches the callback, not the V5.v_2 around it.
                p1.d_2 callback = owner.c();
                ((g0_2) callback).x(exception.a);
            }
            // Every type outside 0 to 26 lands here and treats the payload as a q1.b_2 error.
            default -> {
                w1.d_2 owner2 = (w1.d_2) target;
                q1.b_2 error = (q1.b_2) payload;
                ((g0_2) owner2.c()).x(error);
            }
        }
    }

      /**
       * Like branch 10, takes the value's lock and releases it at once before dispatching. The
       * difference is that it builds the event first, so the h_2 can carry both the event and the
       * value.
       */
      private void dispatchUpdate() {
          X1.i_2 source = (X1.i_2) target;
          V1.f_2 value = (V1.f_2) payload;
          synchronized (value) {
          }
          z_2 component = source.b;
          W1.d_2 dispatcher = component.a.r;
          W1.a event = dispatcher.C((c2.z_2) dispatcher.d.e);
          dispatcher.F(event, 1020, new h_2(event, value, 13));
      }
}
