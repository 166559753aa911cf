/*
 * Packs several two-argument callbacks into one class: the constructor stores a target object and
 * a mode number, and invoke chooses the branch by mode. Each branch casts the target to the type
 * it needs without checking first, so the target passed in must match the mode. Modes 0 to 3
 * update a stored pair, a drag offset, an outbox or a state holder, and then return H5.A_2.a. Any
 * other mode checks one context element against a stored map and returns an int count.
 */
package app.clinic;

import java.io.File;
import java.util.List;
import app.clinic2.ContentScreens;
import app.clinic2.OutboxSender;
import app.clinic2.Outgoing;

public final class CallbackAdapter implements U5.e_2 {
    public final int mode;
    public final Object target;

    public CallbackAdapter(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // U5.e_2
    public final Object invoke(Object obj, Object obj2) {
        H5.A_2 unit = H5.A_2.a;
        Object obj3 = this.target;
        switch (this.mode) {
            case 0: {
                Object slug = obj;
                Object message = obj2;
                V5.k_2.g(slug, "slug");
                V5.k_2.g(message, "message");
                // The pair is stored before the target callback runs, so code reached from that
                // callback already sees the new slug and message.
                t0.c_2.a_2 = new H5.j_2(slug, message);
                ((U5.c_2) obj3).invoke(slug);
                return unit;
            }
            case 1: {
                v0.p_2 change = (v0.p_2) obj;
                float delta = (Float) obj2;
                List defaultItems = ChatComponentsKt.getQuickReplies();
                Q.d0_2 offset = (Q.d0_2) obj3;
                // Half of the drag is added to the offset, kept within 0..56.
                offset.l(J.a.q(delta * 0.5F + offset.k(), 0.0F, 56.0F));
                // Example: an offset of 1.0 and a delta of 3.0 give 2.5, which is above the 2.0
                // threshold, so a() is called on the change. An offset of 50 with a delta of 20
                // gives 60, which is held at 56.
                if (offset.k() > 2.0F) {
                    change.a();
                }
                return unit;
            }
            case 2: {
                File file = (File) obj;
                Integer value = (Integer) obj2;
                V5.k_2.g(file, "file");
                OutboxSender outboxSender = (OutboxSender) obj3;
                // The id used is the counter's value before the increment, so successive files
                // enqueued through one sender get 0, 1, 2 and so on.
                int i = outboxSender.counter;
                outboxSender.counter = i + 1;
                // value is the Integer second argument, passed on unchanged; the other constructor
                // arguments are fixed here.
                outboxSender.enqueue(new Outgoing(i, null, file, "audio/mp4", value, 32));
                return unit;
            }
            case 3: {
                Integer index = (Integer) obj;
                String name = (String) obj2;
                V5.k_2.g(name, "name");
                kotlin.Pair pair = new kotlin.Pair(index, name); // the Pair HomeScreen reads the doctor sheet from
                float f = ContentScreens.RowHeight;
                ((Q.a0_2) obj3).setValue(pair);
                return unit;
            }
            default: {
                int intValue = (Integer) obj;
                L5.f_2 element = (L5.f_2) obj2;
                L5.g key = element.getKey();
                // Looks up the element stored under the same key in the collector's map b. Called
                // with a running count, a matching element returns the count plus one and a
                // different one returns Integer.MIN_VALUE, which later +1 steps leave negative.
                L5.f_2 collected = ((k6.z_2) obj3).b.get(key);
                int i;
                if (key == g6.y_2.b) {
                    // Walks up from the emitting job to check that it belongs to the collecting one.
                    g6.f0_2 collectJob = (g6.f0_2) collected;
                    g6.f0_2 emitJob = (g6.f0_2) element;
                    while (true) {
                        g6.f0_2 parent = null;
                        if (emitJob == null) {
                            emitJob = null;
                            break;
                        }
                        if (emitJob == collectJob || !(emitJob instanceof l6.q_2)) {
                            break;
                        }
                        l6.q_2 scopeCoroutine = (l6.q_2) emitJob;
                        // A missing handle leaves parent null, which ends the walk on the next
                        // pass.
                        g6.p_2 handle = (g6.p_2) g6.r0_2.b.get(scopeCoroutine);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        emitJob = parent;
                    }
                    // After the walk, emitJob is the collecting job, null, or the first ancestor
                    // that is not an l6.q_2; anything other than the collecting job throws.
                    if (emitJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null collecting job passes only when the walk also ended at null, and in
                    // that case the count is not raised.
                    i = collectJob != null ? intValue + 1 : intValue;
                } else {
                    i = element != collected ? Integer.MIN_VALUE : intValue + 1;
                }
                return i;
            }
        }
    }
}
