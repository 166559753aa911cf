/*
 * Coroutine that deletes stale files from the consult-receipts folder in the app's files
 * directory. It scans preferences for draft entries, parses each one, and keeps the receipt path
 * of drafts updated within the last day. It joins those paths with keys through I5.I.T into the
 * set of paths to keep. It then removes every file in the folder whose absolute path is outside
 * that set and that was last modified more than ten minutes ago.
 */
package app.clinic;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.clinic6.ConsultDraft;
import app.clinic6.ConsultDropStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.session.Preferences;

public final class ReceiptCleanupCoroutine extends SuspendLambda implements U5.e_2 {
    public final Context context;
    /**
     * Paths to keep whatever the drafts say. They are compared with File.getAbsolutePath, so they
     * must be absolute strings in the same form.
     */
    public final Set keys;

    public ReceiptCleanupCoroutine(Context context, Set keys, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.keys = keys;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReceiptCleanupCoroutine(this.context, this.keys, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiptCleanupCoroutine r = (ReceiptCleanupCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        r.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);

        u6.p_2 companion = ConsultDropStore.json;

        Map all = Preferences.prefs().getAll();

        ArrayList list = new ArrayList();

        // Only entries whose key passes d6.t_2.e1 against the draft prefix go on to parsing; all
        // other preference entries are ignored.
        for (Object obj2 : all.entrySet()) {
            Object key = ((Map.Entry) obj2).getKey();
            Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
            if (d6.t_2.e1((String) key, "sa.consult.draft.", false))
                list.add(obj2);
        }

        ArrayList list2 = new ArrayList();

        for (Iterator it2 = list.iterator(); it2.hasNext();) {
            Object obj3 = it2.next();
            u6.p_2 companion2 = ConsultDropStore.json;

            Object entry = ((Map.Entry) obj3).getValue();
            String str2 = null;

            // A value that is not a String is parsed as null. Any entry for which parseDraft
            // returns null adds no path.
            ConsultDraft consultDraft =
                    ConsultDropStore.parseDraft(entry instanceof String ? (String) entry : null);

            // Drafts older than a day no longer keep their receipt
            if (consultDraft != null) {
                // 86400000 ms is 24 hours. Example: a draft updated 25 hours ago gives 90000000,
                // which exceeds the limit, so its receipt is no longer kept. A negative age, from
                // a future updatedAt, is kept.
                long currentTimeMillis = System.currentTimeMillis() - consultDraft.updatedAt;
                ConsultDraft consultDraft2 = currentTimeMillis > 86400000L ? null : consultDraft;
                if (consultDraft2 != null)
                    str2 = consultDraft2.receiptPath;
            }
            if (str2 != null)
                list2.add(str2);
        }

        Iterable draftReceiptPaths = (Iterable) I5.m_2.L1(list2);
        Set activeReceiptPaths = I5.I.T(this.keys, draftReceiptPaths);
        Context context = this.context;

        Intrinsics.checkNotNullParameter(context, "context");
        // Only receipts untouched for ten minutes are removed
        long threshold = System.currentTimeMillis() - 600000L;
        File receiptDir = new File(context.getFilesDir(), "consult-receipts");

        // mkdirs creates the folder when it is missing. listFiles can still return null, which the
        // check below handles; an empty folder deletes nothing.
        receiptDir.mkdirs();
        File[] receipts = receiptDir.listFiles();

        if (receipts != null) {
            for (File file : receipts) {
                // Delete results are ignored, so a file that cannot be removed stays until a later
                // run.
                if (!activeReceiptPaths.contains(file.getAbsolutePath()) && file.lastModified() < threshold)
                    file.delete();
            }
        }
        return Unit.INSTANCE;
    }
}
