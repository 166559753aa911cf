/*
 * Gathers static helpers used across the app: parsers that turn JSON objects into booking,
 * session, chat and queue models; Compose helpers that remember nodes, state and effects and
 * rebuild them only when their inputs change; pointer, velocity and curve-fitting math on packed
 * two-float longs; and conversions to Bundles, int arrays, read-only collections and clamped ints.
 * The class declares no fields, so the helpers share no state; any state lives in the
 * SharedPreferences, composer slots or velocity buffers the caller passes in. packFloatPair puts x
 * in the high 32 bits and y in the low 32, and isNaNBits, isFiniteOffset and isUnspecifiedOffset
 * test both 32-bit halves of such a long. The abstract methods at the end are hooks a subclass
 * implements to receive load results, loading and attachment changes, and failures.
 */
package app.clinic3;

import app.booking.ArrayHelpers;
import app.booking.CollectionHelpers;
import app.booking.EmptyList;
import app.booking.EmptyMap;
import app.clinic5.BookingStatus;
import app.clinic5.ChatMessage;
import app.clinic5.QueueEntry;
import app.clinic6.ConsultDraft;
import app.concurrent.ColumnScope;
import androidx.compose.ui.Modifier;
import app.regex.LongParser;
import app.regex.StringUtils;
import app.session.PatientRole;
import app.session.SessionData;
import app.ui.bridge.ContentLayerCallback;
import app.ui2.RenderDraggableCallback;
import app.ui2.ResetCallback;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ScopeUpdate;

import interaction.DragState;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.Display;

import animation.ScrollBinding;

import binding.DragBinding;

import channels.ChannelBuilder;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.crypto.tink.shaded.protobuf.q0_2;

import app.format.DateFormatter;

import draggable.DragModifierNode;
import draggable.DragSource;
import draggable.ItemKeyProvider;

import errors.Errors;

import functions.LocalClaim;
import functions.TwoArgAction;
import functions.VoidAction;

import geometry.OffsetValue;

import gestures.DragConfig;
import gestures.DragSession;
import gestures.DragTracker;
import gestures.ResponseMapper;

import graphics.LoginWithTokenContinuation;

import grid.ConfirmCodeCoroutine;
import grid.DragHandler;
import grid.DragHost;
import grid.FinishGoogleCoroutine;
import grid.GridDefaults;

import guards.Guards;

import ints.CharDigits;
import ints.IntArrayView;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonObject;
import json.JsonValues;

import layout.ComposeSpacer;
import layout.HoldRepository;
import layout.InsetValues;
import layout.RefreshSessionContinuation;

import mappers.DoctorMapper;

import motion.MutexLock;

import notifications.LoadResult;
import notifications.ProxyNotificationTask;

import painter.ImagePainter;

import pairs.Pair2;

import pointer.PointerChange;
import pointer.PointerHistory;
import pointer.PointerSample;
import pointer.PointerUtils;

import presses.ActiveStateCollector;
import presses.InteractionStream;

import saveable.ButtonRow;

import saver.StateSaver;

import streams.StreamsWriter;

import units.Defaults;

import velocity.VelocityAxis;
import velocity.VelocityBuffers;

/** Assorted helpers: JSON parsing, notifications, Compose modifiers, pointer math and bundles. */
public abstract class AppHelpers {

    // ── Slot / session parsing ─────────

    public static ConsultDraft parseBookingSlot(JsonObject map) {
        // Builds a ConsultDraft from a slot JSON object. Only slug and phone are forced to
        // non-null empty strings; every other text or integer field stays null when its key is
        // missing, so consumers must null-check them.
        String slug = DoctorMapper.getString(map, "slug");
        if (slug == null) slug = "";
        String phone = DoctorMapper.getString(map, "phone");
        if (phone == null) phone = "";
        Integer windowId    = DoctorMapper.getInteger(map, "window_id");
        Integer startMinute = DoctorMapper.getInteger(map, "start_minute");
        String date         = DoctorMapper.getString(map, "date");
        String time         = DoctorMapper.getString(map, "time");
        Integer doctorId    = DoctorMapper.getInteger(map, "doctor_id");
        String doctorName   = DoctorMapper.getString(map, "doctor_name");
        Integer fee         = DoctorMapper.getInteger(map, "fee");
        String windowStart  = DoctorMapper.getString(map, "window_start");
        String windowEnd    = DoctorMapper.getString(map, "window_end");
        Integer slotMinutes = DoctorMapper.getInteger(map, "slot_minutes");
        Integer bookingId   = DoctorMapper.getInteger(map, "booking_id");
        String holdsUntilStr = DoctorMapper.getString(map, "holds_until");
        Long holdsUntilValue;
        long holdsUntil;
        // holds_until, held_at and updated_at arrive as text and are parsed to long; a missing key
        // or unparsable text such as "abc" becomes 0, so 0 is the only sign that a timestamp was
        // absent.
        if (holdsUntilStr != null && (holdsUntilValue = LongParser.parseLongOrNull(holdsUntilStr)) != null) {
            holdsUntil = holdsUntilValue;
        } else {
            holdsUntil = 0L;
        }
        String heldAtStr = DoctorMapper.getString(map, "held_at");
        Long heldAtValue;
        long heldAt;
        if (heldAtStr != null && (heldAtValue = LongParser.parseLongOrNull(heldAtStr)) != null) {
            heldAt = heldAtValue;
        } else {
            heldAt = 0L;
        }
        String receiptPath = DoctorMapper.getString(map, "receipt_path");
        String reference   = DoctorMapper.getString(map, "reference");
        String updatedAtStr = DoctorMapper.getString(map, "updated_at");
        Long updatedAtValue;
        long updatedAt;
        if (updatedAtStr != null && (updatedAtValue = LongParser.parseLongOrNull(updatedAtStr)) != null) {
            updatedAt = updatedAtValue;
        } else {
            updatedAt = 0L;
        }
        // Arguments are positional, so their order must match the ConsultDraft constructor
        // exactly; swapping two same-typed neighbours such as date and time would compile and
        // silently mix up the fields.
        return new ConsultDraft(
                slug, phone, windowId, startMinute, date, time, doctorId, doctorName,
                fee, windowStart, windowEnd, slotMinutes, bookingId, holdsUntil, heldAt,
                receiptPath, reference, updatedAt
        );
    }

    /**
     * Turns a login response into SessionData. A missing access_token or clinic_name becomes "", a
     * missing clinic_id becomes 0 and a missing must_change_password becomes false, while
     * doctor_id and doctor_name may stay null.
     */
    public static SessionData parseAuthUser(JsonObject map) {
        String token = map.get("access_token") != null
                ? JsonValues.asString(JsonValues.asJsonPrimitive(map.get("access_token"))) : null;
        if (token == null) token = "";
        String roleStr = map.get("role") != null
                ? JsonValues.asString(JsonValues.asJsonPrimitive(map.get("role"))) : null;
        // Only "doctor" maps to the doctor role; "staff", "admin", "owner" and "compounder" all
        // collapse to compounder, and any other text gives null here.
        PatientRole role = roleStr != null
                ? switch (roleStr) {
                    case "doctor"     -> PatientRole.doctor;
                    case "staff",
                         "admin",
                         "owner",
                         "compounder" -> PatientRole.compounder;
                    default           -> null;
                  }
                : null;
        // A missing or unrecognised role falls back to compounder, so every session carries a
        // role, and only the exact text "doctor" ever produces PatientRole.doctor.
        if (role == null) role = PatientRole.compounder;
        int clinicId = 0;
        // asInt may still yield null for a present key, so a second fallback to 0 is needed beyond
        // the key check.
        if (map.get("clinic_id") != null) {
            Integer v = JsonValues.asInt(JsonValues.asJsonPrimitive(map.get("clinic_id")));
            clinicId = v != null ? v : 0;
        }
        String clinicName = map.get("clinic_name") != null
                ? JsonValues.asString(JsonValues.asJsonPrimitive(map.get("clinic_name"))) : null;
        if (clinicName == null) clinicName = "";
        Integer doctorId = map.get("doctor_id") != null
                ? JsonValues.asInt(JsonValues.asJsonPrimitive(map.get("doctor_id"))) : null;
        String doctorName = map.get("doctor_name") != null
                ? JsonValues.asString(JsonValues.asJsonPrimitive(map.get("doctor_name"))) : null;
        boolean mustChangePassword = false;
        // Only an explicit true sets the flag; a null or false primitive leaves it false.
        if (map.get("must_change_password") != null) {
            Boolean bv = JsonValues.asBoolean(JsonValues.asJsonPrimitive(map.get("must_change_password")));
            mustChangePassword = bv != null && bv;
        }
        return new SessionData(token, role, clinicId, clinicName,
                               doctorId, doctorName, mustChangePassword);
    }

    // ────────────────────────────────────────────────────────────────────────

    public static void ensureNotificationDelegation(Context context) {
        // Runs its setup at most once per install: when the proxy_notification_initialized
        // preference is already true it returns at once. Otherwise it reads the delegation
        // meta-data flag from the app manifest and hands it to ProxyNotificationTask, but only on
        // API 29 and above.
        SharedPreferences prefs = DoctorMapper.getPrefs(context);
        String PROXY_NOTIFICATION_INITIALIZED_KEY = "proxy_notification_initialized";
        String FCM_PROXY_NOTIFICATION_DISABLED = "firebase_messaging_notification_delegation_enabled";
        // Reading the flag first skips the package lookup and the task run on every later call
        // once the preference has been set.
        if (prefs.getBoolean(PROXY_NOTIFICATION_INITIALIZED_KEY, false)) return;
        boolean delegationEnabled = true;
        try {
            Context appCtx = context.getApplicationContext();
            PackageManager pm = appCtx.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(appCtx.getPackageName(), PackageManager.GET_META_DATA);
                // The meta-data value overrides the default only when the key is actually present;
                // an absent key or absent meta-data bundle keeps true.
                if (ai != null && ai.metaData != null && ai.metaData.containsKey(FCM_PROXY_NOTIFICATION_DISABLED)) {
                    delegationEnabled = ai.metaData.getBoolean(FCM_PROXY_NOTIFICATION_DISABLED);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // package not found; leave delegationEnabled = true
        }
        // On API levels below 29 no task runs at all; only an already-completed task is created.
        if (Build.VERSION.SDK_INT >= 29) {
            TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();
            // run() is called directly, so the task executes on the calling thread before
            // getTask() is reached.
            new ProxyNotificationTask(context, delegationEnabled, taskCompletionSource).run();
            taskCompletionSource.getTask();
        } else {
            Tasks.forResult(null);
        }
    }

    /**
     * Wraps the image in an ImagePainter whose size comes from the bitmap's width and height and
     * whose offset argument is 0L, then sets the requested filter quality on that painter before
     * returning it.
     */
    public static ImagePainter createBitmapPainter(LoginWithTokenContinuation image, int filterQuality) {
        long size = q0_2.d(image.bitmap.getWidth(), image.bitmap.getHeight());
        ImagePainter painter = new ImagePainter(image, 0L, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * Asks the display with id 0 whether it reports HDR and, if so, scans its supported HDR types;
     * the result is true only when type 1 is among them, and false when the DisplayManager or
     * display is absent.
     */
    public static boolean isHdrDisplayAvailable(Context context) {
        boolean found = false;
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display display = displayManager != null ? displayManager.getDisplay(0) : null;
        if (display != null && display.isHdr()) {
            int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
            for (int hdrType : supportedHdrTypes) {
                // Returns on the first match, so the scan stops early; an empty type array falls
                // through to false.
                if (hdrType == 1) return true;
            }
        }
        return found;
    }

    /**
     * Shifts r2 into the high 32 bits and leaves the low 32 bits zero, so packIntPair(3) gives
     * 0x0000000300000000.
     */
    public static final long packIntPair(int r2) {
        int unused = Defaults.zero;
        return ((long) r2 << 32) | 0L;
    }

    /**
     * Chooses between arg0, arg0 - arg1, 0 and arg2 - arg1 from how arg0 compares with arg1 and
     * with the gap arg2 - arg1, with arg3 flipping which test is tried first. With arg1 = 3 and
     * arg2 = 10: arg0 = 5 gives 2 when arg3 is false (3 <= 5) and 5 when true (7 > 5); arg0 = 8
     * gives 5 either way; with arg1 = 9, arg0 = 8 gives 0 when false and 1 when true.
     */
    public static final int clampScrollDelta(int arg0, int arg1, int arg2, boolean arg3) {
        if (arg1 < arg2) {
            if (!arg3 ? arg1 <= arg0 : arg2 - arg1 > arg0) {
                return arg3 ? arg0 : arg0 - arg1;
            }
            if (arg3 ? arg1 <= arg0 : arg2 - arg1 > arg0) {
                return arg3 ? arg0 - arg1 : arg0;
            }
            if (!arg3) {
                return 0;
            }
        } else if (arg3) {
            return 0;
        }
        // Reached when arg1 >= arg2 with arg3 false, giving zero or a negative value, or when arg3
        // is true and neither earlier test matched.
        return arg2 - arg1;
    }

    /**
     * Converts a packed offset to degrees as -atan2(x, y), with x passed first: (1, 0) gives -90
     * and (0, 1) gives 0. A zero offset returns 0 directly rather than relying on atan2(0, 0).
     */
    public static final float offsetToAngle(long arg0) {
        return OffsetValue.x(arg0) != 0.0f || OffsetValue.y(arg0) != 0.0f
                ? -(float) Math.atan2(OffsetValue.x(arg0), OffsetValue.y(arg0)) * 180.0f / 3.1415927f
                : 0.0f;
    }

    // Least-squares polynomial fit (degree at most 2) using a Gram-Schmidt QR decomposition.
    public static final void solvePolynomialFit(float[] ids, float[] j, int i2, float[] f) {
        // Fits y = f[0] + f[1]x + f[2]x² to i2 points (x from ids, y from j) by least squares. At
        // least i2 entries are needed in ids and j, and f needs room for degree + 1 coefficients;
        // zero points is rejected up front.
        if (i2 == 0) {
            Guards.fail("At least one point must be provided");
            throw null;
        }
        // Degree is min(2, i2 - 1), so one point gives a constant, two a line and three or more a
        // parabola; i5 is the coefficient count.
        int i4 = 2 >= i2 ? i2 - 1 : 2;
        int i5 = i4 + 1;
        float[][] fArr = new float[i5][];
        for (int i6 = 0; i6 < i5; i6++) {
            fArr[i6] = new float[i2];
        }
        // Fills the design matrix stored by rows of powers: fArr[k][i] = x_i^k, built by repeated
        // multiplication, so row 0 is all ones.
        for (int i7 = 0; i7 < i2; i7++) {
            fArr[0][i7] = 1.0f;
            for (int i8 = 1; i8 < i5; i8++) {
                fArr[i8][i7] = fArr[i8 - 1][i7] * ids[i7];
            }
        }
        float[][] fArr2 = new float[i5][];
        for (int i9 = 0; i9 < i5; i9++) {
            fArr2[i9] = new float[i2];
        }
        float[][] fArr3 = new float[i5][];
        for (int i10 = 0; i10 < i5; i10++) {
            fArr3[i10] = new float[i5];
        }
        // Gram-Schmidt: each row of fArr is copied to fArr2, has its projections on the earlier
        // orthonormal rows removed, then is normalised, so fArr2 becomes Q and fArr3 the
        // upper-triangular R.
        for (int i11 = 0; i11 < i5; i11++) {
            float[] fArr4 = fArr2[i11];
            float[] fArr5 = fArr[i11];
            System.arraycopy(fArr5, 0, fArr4, 0, i2);
            for (int i12 = 0; i12 < i11; i12++) {
                float[] fArr6 = fArr2[i12];
                float dotProduct = dotProduct(fArr4, fArr6);
                for (int i13 = 0; i13 < i2; i13++) {
                    fArr4[i13] = fArr4[i13] - (fArr6[i13] * dotProduct);
                }
            }
            float dotProduct2 = dotProduct(fArr4, fArr4);
            float sqrt = (float) Math.sqrt((double) dotProduct2);
            // Collinear rows, such as repeated x values, leave a near-zero norm; the 1e-6 floor
            // keeps the scaling finite instead of dividing by zero.
            if (sqrt < 1.0E-6f) {
                sqrt = 1.0E-6f;
            }
            float f2 = 1.0f / sqrt;
            for (int i14 = 0; i14 < i2; i14++) {
                fArr4[i14] = fArr4[i14] * f2;
            }
            float[] fArr7 = fArr3[i11];
            // R[i][k] = q_i · a_k for k >= i and 0 below the diagonal, so R can be solved by
            // back-substitution.
            for (int i15 = 0; i15 < i5; i15++) {
                fArr7[i15] = i15 < i11 ? 0.0f : dotProduct(fArr4, fArr[i15]);
            }
        }
        // Back-substitution from the highest coefficient down: f[i] = (q_i · y - sum over k > i of
        // R[i][k] f[k]) / R[i][i]. For points (0, 1) and (1, 3) this yields f[0] = 1 and f[1] = 2;
        // for the single point (2, 5) it yields f[0] = 5.
        for (int i18 = i4; -1 < i18; i18--) {
            float dotProduct3 = dotProduct(fArr2[i18], j);
            float[] fArr8 = fArr3[i18];
            int i16 = i18 + 1;
            if (i16 <= i4) {
                int i17 = i4;
                while (true) {
                    dotProduct3 -= fArr8[i17] * f[i17];
                    if (i17 == i16) {
                        break;
                    }
                    i17--;
                }
            }
            // f[k] for k > i18 was already written on earlier passes, which is why the loop must
            // run from i4 down to 0.
            f[i18] = dotProduct3 / fArr8[i18];
        }
    }

    public static final boolean areIntsEqual(int arg1, int arg2) {
        return arg1 == arg2;
    }

    /**
     * Returns a stored triage claim only while it is fresh; a stale claim is deleted along with
     * its timestamp, so a later call finds nothing.
     */
    public static String takePendingClaim(Context arg5) {
        android.content.SharedPreferences prefs = arg5.getSharedPreferences("pending_triage", Context.MODE_PRIVATE);
        String claim = prefs.getString("claim", (String) null);
        if (claim == null) return null;
        // A missing "at" timestamp defaults to 0, which makes any stored claim stale and gets it
        // removed.
        boolean fresh = System.currentTimeMillis() - prefs.getLong("at", 0L) <= 7_200_000L; // 2 hours
        if (!fresh) {
            arg5.getSharedPreferences("pending_triage", Context.MODE_PRIVATE)
                .edit().remove("claim").remove("at").apply();
            return null;
        }
        return claim;
    }

    /**
     * Casts to int and checks the cast round-trips: 5L passes, while 4294967296L narrows to 0,
     * fails the comparison and reaches checkArgument with false.
     */
    public static int toIntChecked(long a) {
        int i = (int) a;
        Guards.checkArgument(((long) i) == a, "Out of range: %s", a);
        return i;
    }

    // Checks, for both packed floats at once, that no exponent field is all ones.
    public static final boolean isNaNBits(long bits) {
        // Masking keeps only the exponent bits of each lane, and XOR with the mask makes a lane
        // zero exactly when its exponent bits are all ones.
        long expMask = 0x7f8000007f800000L;
        long diff = bits & expMask ^ expMask;
        // Zero-lane test: subtracting 1 from a zero lane borrows into its top bit, while a
        // non-zero lane is at least 1 << 23 and never reaches bit 31. Finite (1.0f, 2.0f) gives
        // true; an x of Infinity (0x7f800000) zeroes the high lane and gives false.
        return (~diff & diff - 0x100000001L & 0x8000000080000000L) == 0L;
    }


    /**
     * Clears both sign bits and compares with the unspecifiedOffset pattern, so a value that
     * differs only in sign from that pattern is treated the same; any other bit pattern returns
     * true.
     */
    public static final boolean isFiniteOffset(long v) {
        long or = v & 0x7fffffff7fffffffL;
        long unspecifiedOffset = 0x7fc000007fc00000L;
        return (unspecifiedOffset != or);
    }

    /**
     * Exact complement of isFiniteOffset, using the same mask and pattern.
     */
    public static final boolean isUnspecifiedOffset(long v) {
        long or = v & 0x7fffffff7fffffffL;
        long unspecifiedOffset = 0x7fc000007fc00000L;
        return (unspecifiedOffset == or);
    }

    /**
     * Adds a remembered DragModifierNode to the modifier chain; the node is rebuilt only when one
     * of its five inputs has changed or nothing is remembered yet.
     */
    public static final Modifier applyDragModifier(Modifier modifier, DragSource dragController, DragConfig config, boolean canFall, DragState rs, ResponseMapper mapper, boolean animationsEnabled, Composer composer, int changed) {
        Modifier modifierOut;
        // With animations off the modifier is returned as-is, but an empty group is still started
        // and ended so both branches keep the composer's groups balanced.
        if (!animationsEnabled) {
            composer.startGroup(-1890658823);
            composer.endGroup(false);
            modifierOut = modifier;
        } else {
            composer.startGroup(-1890632411);
            // Each parameter has a three-bit field in changed; it counts as changed when its field
            // already says so, or when the field is not marked as settled and composer.changed
            // reports a new value.
            int f = (changed & 0x70 ^ 0x30) > 32 && composer.changed(dragController) || (changed & 0x30) == 32 ? 1 : 0;
            int f2 = (changed & 0x380 ^ 0x180) > 256 && composer.changed(config) || (changed & 0x180) == 256 ? 1 : 0;
            int f3 = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(canFall) || (changed & 0xc00) == 2048 ? 1 : 0;
            int f4 = (changed & 0xe000 ^ 0x6000) > 0x4000 && composer.changed(rs)  || (changed & 0x6000) == 0x4000 ? 1 : 0;
            int f5 = ((changed & 0x70000 ^ 0x30000) <= 0x20000 || !composer.changed(mapper)) && (changed & 0x30000) != 0x20000 ? 0 : 1;
            Object dragModifierNode = composer.rememberedValue();
            // Reusing the remembered node keeps drag state across recompositions; a new node
            // replaces it in the same slot when any input differs.
            if ((f | f2 | f3 | f4 | f5) != 0 || dragModifierNode == ComposerCompanion.Empty) {
                dragModifierNode = new DragModifierNode(dragController, config, canFall, rs, mapper);
                composer.updateRememberedValue(dragModifierNode);
            }
            modifierOut = modifier.then((DragModifierNode) dragModifierNode);
            composer.endGroup(false);
        }
        return modifierOut;
    }

    /**
     * Sums element-wise products over a.length, so other must be at least as long as a or the loop
     * runs past its end.
     */
    public static final float dotProduct(float[] a, float[] other) {
        int length = a.length;
        float sum = 0.0f;
        int i2 = 0;
        while (i2 < length) {
            sum += a[i2] * other[i2];
            i2++;
        }
        return sum;
    }

    /**
     * An IntArrayView returns a copy of just its from-to range of the backing array; any other
     * collection is unboxed element by element.
     */
    public static int[] toIntArray(Collection c) {
        if (c instanceof IntArrayView) {
            IntArrayView view = (IntArrayView) c;
            int from = view.from;
            int to = view.to;
            return Arrays.copyOfRange(view.array, from, to);
        }
        Object[] objArr = c.toArray();
        int[] iArr = new int[objArr.length];
        int i = 0;
        for (Object obj : objArr) {
            // Each element must be a Number: a null element throws NullPointerException and a
            // non-numeric element throws ClassCastException.
            iArr[i] = ((Number) obj).intValue();
            i++;
        }
        return iArr;
    }

    /**
     * Composable wrapper that emits a Spacer whose modifier combines arg2 with arg1, skipping the
     * body when neither input changed.
     */
    public static final void drawContentLayer(int arg3, Composer arg0, LocalClaim arg1, Modifier arg2) {
        arg0.startRestartGroup(-932836462);
        int dirty;
        // When the caller has not already decided arg2's change state, it is probed here: 4 marks
        // changed and 2 marks unchanged.
        if ((arg3 & 6) == 0) {
            dirty = (arg0.changed(arg2) ? 4 : 2) | arg3;
        } else {
            dirty = arg3;
        }
        // Skipping is allowed only when the masked bits equal 18, that is both inputs known
        // unchanged, and the composer is currently able to skip.
        if ((((arg3 & 0x30) == 0 ? dirty | (arg0.changedInstance(arg1) ? 32 : 16) : dirty) & 0x13) == 18
                && arg0.getSkipping()) {
            arg0.skipToGroupEnd();
        } else {
            ComposeSpacer.Spacer(arg0, androidx.compose.ui.draw.a.a(arg2, arg1));
        }
        ScopeUpdate scopeUpdateEndRestartGroup = arg0.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The callback re-invokes this function with the same arguments when the scope is
            // recomposed later.
            scopeUpdateEndRestartGroup.block = new ContentLayerCallback(arg2, arg3, 9, arg1);
        }
    }

    /**
     * Composable that resolves defaults for the modifier, content factory, drag tracker and two
     * flags, remembers a DragHandler built from arg0, arg6 and arg3, and passes everything to
     * DoctorMapper.renderDraggableGrid with change bits remapped to that call's parameter order.
     */
    public static final void renderDraggableContent(DragHost arg0, Modifier arg1, FinishGoogleCoroutine arg2, InsetValues arg3, boolean arg4, RefreshSessionContinuation arg5, HoldRepository arg6, DragTracker arg7, boolean arg8, LocalClaim arg9, Composer arg10, int arg11) {
        arg10.startRestartGroup(1485410512);
        int bits;
        if ((arg11 & 6) == 0) {
            bits = (arg10.changed(arg0) ? 4 : 2) | arg11;
        } else {
            bits = arg11;
        }
        // Parameters without a probe here get fixed bits set instead of a composer.changed check.
        int i2 = bits | 0x30;
        if ((arg11 & 0x180) == 0) {
            i2 = bits | 0xb0;
        }
        int i6 = ((arg11 & 0xc00) == 0 ? i2 | (arg10.changed(arg3) ? 2048 : 1024) : i2) | 0x6000;
        if ((arg11 & 0x30000) == 0) {
            i6 |= arg10.changed(arg5) ? 131072 : 65536;
        }
        if ((0x180000 & arg11) == 0) {
            i6 |= arg10.changed(arg6) ? 1048576 : 524288;
        }
        int i7 = ((0xc00000 & arg11) == 0 ? i6 | 0x400000 : i6) | 0x6000000;
        int i8 = (0x30000000 & arg11) == 0 ? i7 | (arg10.changedInstance(arg9) ? 536870912 : 268435456) : i7;
        Modifier modifierOut;
        FinishGoogleCoroutine dragContentFactory;
        DragTracker dragTracker;
        // The whole body is skipped only when every tested field reports unchanged and the
        // composer can skip; the previous values are then kept for the restart callback.
        if ((i8 & 0x12492493) == 306783378 && arg10.getSkipping()) {
            arg10.skipToGroupEnd();
            modifierOut = arg1;
            dragContentFactory = arg2;
            dragTracker = arg7;
        } else {
            // startDefaults and endDefaults must bracket the default resolution so the composer
            // can tell when defaults need recomputing.
            arg10.startDefaults();
            ComposerEmpty companion = ComposerCompanion.Empty;
            int dirty;
            int zero;
            // Bit 0 of arg11 set with valid defaults means earlier resolved values still hold, so
            // the caller's arguments are used unchanged.
            if ((arg11 & 1) != 0 && !arg10.getDefaultsInvalid()) {
                arg10.skipToGroupEnd();
                dirty = i8 & 0xfe3ffc7f;
                modifierOut = arg1;
                dragContentFactory = arg2;
                dragTracker = arg7;
                zero = 0;
            } else {
                // In this branch the passed arg1, arg2, arg4, arg7 and arg8 are all replaced: the
                // modifier becomes ColumnScope.Empty, the factory and tracker are remembered
                // values, arg4 becomes false and arg8 true.
                modifierOut = ColumnScope.Empty;
                ConfirmCodeCoroutine dragHandler = GridDefaults.INSTANCE;
                StateSaver bufferedDragContentFactory = FinishGoogleCoroutine.bufferSource;
                boolean changed = arg10.changed(0) | arg10.changed(0);
                Object rememberedValue = arg10.rememberedValue();
                if (changed || rememberedValue == companion) {
                    rememberedValue = new ResetCallback(0, 0, 1);
                    arg10.updateRememberedValue(rememberedValue);
                }
                VoidAction initializer = (VoidAction) rememberedValue;
                zero = 0;
                // The factory is kept by ButtonRow.remember with the remembered ResetCallback as
                // its initializer, so the same factory survives recomposition.
                dragContentFactory = (FinishGoogleCoroutine) ButtonRow.remember(new Object[0], bufferedDragContentFactory, null, initializer, arg10, 0, 4);
                ScrollBinding scrollBinding = MutexLock.bind(arg10);
                boolean changed2 = arg10.changed(scrollBinding);
                Object rememberedValue2 = arg10.rememberedValue();
                if (changed2 || rememberedValue2 == companion) {
                    rememberedValue2 = new DragSession(scrollBinding);
                    arg10.updateRememberedValue(rememberedValue2);
                }
                // A new DragSession is created only when the scroll binding from MutexLock.bind
                // changes; otherwise the remembered one is reused.
                dragTracker = (DragSession) rememberedValue2;
                dirty = i8 & 0xfe3ffc7f;
                // The mask 0xfe3ffc7f clears the three-bit fields at 0x380 and 0x1c00000, which in
                // the layout used here belong to arg2 and arg7, the parameters just replaced by
                // remembered values.
                arg4 = false;
                arg8 = true;
            }
            arg10.endDefaults();
            int shifted = dirty >> 3;
            int i10 = dirty & 0xe | dirty >> 15 & 0x70 | shifted & 0x380;
            // Rebuild test for the DragHandler: it is recreated only when arg0, arg6 or arg3
            // changed, using the repacked fields in i10.
            int changedHost = (i10 & 0xe ^ 6) > 4 && arg10.changed(arg0) || (i10 & 6) == 4 ? 1 : 0;
            int changed3 = ((i10 & 0x70 ^ 0x30) > 32 && arg10.changed(arg6) || (i10 & 0x30) == 32 ? 1 : 0) | changedHost
                    | ((i10 & 0x380 ^ 0x180) > 256 && arg10.changed(arg3) || (i10 & 0x180) == 256 ? 1 : zero);
            Object rememberedValue3 = arg10.rememberedValue();
            if (changed3 != 0 || rememberedValue3 == companion) {
                rememberedValue3 = new DragHandler(new DragBinding(arg3, arg0, arg6));
                arg10.updateRememberedValue(rememberedValue3);
            }
            DragHandler handler = (DragHandler) rememberedValue3;
            int shiftedLeft = dirty << 9;
            // The shifted masks move each field of dirty to the position renderDraggableGrid
            // expects for that argument; the last argument carries the high fields as a second
            // change word.
            DoctorMapper.renderDraggableGrid(modifierOut, dragContentFactory, handler, arg3, arg4, dragTracker, arg8, arg5, arg6, arg9, arg10,
                    shifted & 0xe | 0x30000 | dirty & 0x1c00 | 0xe000 & dirty | shifted & 0x1c00000 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirty >> 27 & 0xe);
        }
        ScopeUpdate endRestartGroup = arg10.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Passing the resolved modifier, factory and tracker rather than the raw arguments lets a
        // restart reuse them instead of resolving defaults again.
        endRestartGroup.block = new RenderDraggableCallback(arg0, modifierOut, dragContentFactory, arg3, arg4, arg5, arg6, dragTracker, arg8, arg9, arg11);
    }

    /**
     * Places x's raw bits in the high word and y's in the low word; the 0xFFFFFFFF mask stops a
     * negative y such as -1.0f (bits 0xBF800000) from sign-extending over x.
     */
    public static final long packFloatPair(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * Feeds one pointer sample into the x and y velocity trackers, clearing both when a new
     * gesture starts or when a lift follows the previous event by more than 40 ms.
     */
    public static final void updateStrokeCache(VelocityBuffers velocityBuffers, PointerSample pointerSample) {
        boolean f = PointerUtils.isNewGesture(pointerSample);
        VelocityAxis accessor = velocityBuffers.yTracker;
        VelocityAxis velocityAxis = velocityBuffers.xTracker;
        // A new gesture empties both sample buffers and resets their indexes, so old strokes never
        // mix into the new velocity.
        if (f) {
            ArrayHelpers.fill(velocityAxis.samples, null);
            velocityAxis.index = 0;
            ArrayHelpers.fill(accessor.samples, null);
            accessor.index = 0;
            velocityBuffers.lastEventTime = 0L;
        }
        boolean f2 = PointerUtils.isFinished(pointerSample);
        long j = pointerSample.uptimeMillis;
        // Finished samples add no points; otherwise each historical change is added first, then
        // the current position at the sample's own time, which keeps timestamps in order.
        if (!f2) {
            List list = pointerSample.historical;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            int size = list.size();
            int i = 0;
            while (i < size) {
                PointerChange pointerChange = (PointerChange) list.get(i);
                long j2 = pointerChange.uptimeMillis;
                long j3 = pointerChange.position;
                velocityAxis.addDataPoint(OffsetValue.x(j3), j2);
                accessor.addDataPoint(OffsetValue.y(j3), j2);
                i++;
            }
            long j4 = pointerSample.originalEventPosition;
            velocityAxis.addDataPoint(OffsetValue.x(j4), j);
            accessor.addDataPoint(OffsetValue.y(j4), j);
        }
        // A lift at 1000 after a last event at 950 is a 50 ms gap, over 40, so the buffers are
        // cleared; a lift at 980 keeps them.
        if (PointerUtils.isFinished(pointerSample) && j - velocityBuffers.lastEventTime > 40L) {
            ArrayHelpers.fill(velocityAxis.samples, null);
            velocityAxis.index = 0;
            ArrayHelpers.fill(accessor.samples, null);
            accessor.index = 0;
            velocityBuffers.lastEventTime = 0L;
        }
        // Always records this sample's time, overwriting the 0 set by either reset, so the next
        // call measures its gap from here.
        velocityBuffers.lastEventTime = j;
    }

    /**
     * Averages the current or previous positions of pointers that are pressed in both this and the
     * previous event; other pointers are ignored.
     */
    public static final long sumVisibleOffsets(PointerHistory pointerHistory, boolean useCurrent) {
        Object changes = pointerHistory.changes;
        int size = ((List) changes).size();
        long sum = 0L;
        int count = 0;
        for (int i = 0; i < size; i++) {
            PointerSample pointerSample = (PointerSample) ((List) changes).get(i);
            // Requiring both pressed flags leaves out pointers that just went down or just lifted,
            // so each counted one has both a current and a previous position.
            if (pointerSample.pressed && pointerSample.previousPressed) {
                sum = OffsetValue.plus(sum, useCurrent ? pointerSample.position : pointerSample.previousPosition);
                count++;
            }
        }
        // With no counted pointers the unspecified sentinel is returned instead of dividing by
        // zero.
        return count == 0 ? 9205357640488583168L  // unspecified offset
                : OffsetValue.divide(count, sum);
    }

    /**
     * Mean distance of the counted pointers from their centroid; returns 0 when no pointer
     * qualifies.
     */
    public static final float averageVisibleDistance(PointerHistory pointerHistory, boolean useCurrent) {
        long j2 = sumVisibleOffsets(pointerHistory, useCurrent);
        boolean unspecified = OffsetValue.isEqual(j2, 9205357640488583168L);
        float total = 0.0f;
        // The early return guards the division below; past it, count is at least one because the
        // same pressed filter gave a specified centroid.
        if (unspecified) {
            return 0.0f;
        }
        Object changes = pointerHistory.changes;
        int size = ((List) changes).size();
        int count = 0;
        for (int i3 = 0; i3 < size; i3++) {
            PointerSample pointerSample = (PointerSample) ((List) changes).get(i3);
            if (pointerSample.pressed && pointerSample.previousPressed) {
                total = OffsetValue.distance(OffsetValue.minus(useCurrent ? pointerSample.position : pointerSample.previousPosition, j2)) + total;
                count++;
            }
        }
        // With two pointers at (0, 0) and (4, 0) the centroid is (2, 0) and the result is (2 + 2)
        // / 2 = 2.
        return total / count;
    }

    /**
     * A scale of exactly 1.0f returns the same modifier instance without adding the graphics call;
     * any other value adds one.
     */
    public static final Modifier applyAlphaScale(Modifier modifier, float scaleXY) {
        return scaleXY == 1.0f ? modifier : androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, scaleXY, 0.0f, 0.0f, 0.0f, null, true, 126971);
    }

    /**
     * An empty argument gives the shared empty list; otherwise the list is an IntArrayView over
     * the passed array itself, not a copy.
     */
    public static List asIntList(int... array) {
        if (array.length == 0) {
            return Collections.emptyList();
        }
        return new IntArrayView(array, 0, array.length);
    }

    // ── Parser helpers ────────────────────────────────────────────────────────

    public static final BookingStatus parseStatusKind(String s) {
        // Case-sensitive match on the status text; null, "Held" or any unlisted value all map to
        // BookingStatus.unknown.
        if (s != null) {
            switch (s) {
                case "submitted":  return BookingStatus.submitted;
                case "held":       return BookingStatus.held;
                case "confirmed":  return BookingStatus.confirmed;
                case "rejected":   return BookingStatus.rejected;
                case "done":       return BookingStatus.done;
                case "cancelled":  return BookingStatus.cancelled;
                default:           break;
            }
        }
        return BookingStatus.unknown;
    }

    /**
     * Builds a ChatMessage with defaults for missing fields: id 0, role "clinic", channel "app",
     * type "text" and removed false, while body, media, voice, reply, status and failure fields
     * may stay null.
     */
    public static ChatMessage parseClinicMessage(JsonObject j) {
        int id = DoctorMapper.getInteger(j, "id") != null
                ? DoctorMapper.getInteger(j, "id")
                : 0;
        String role = DoctorMapper.getString(j, "role") != null
                ? DoctorMapper.getString(j, "role")
                : "clinic";
        String channel = DoctorMapper.getString(j, "channel") != null
                ? DoctorMapper.getString(j, "channel")
                : "app";
        String type = DoctorMapper.getString(j, "type") != null
                ? DoctorMapper.getString(j, "type")
                : "text";
        String body = DoctorMapper.getString(j, "body");
        // Each lookup is done twice, once for the null test and once for the value, so both reads
        // must return the same result.
        boolean removed = DoctorMapper.getBool(j, "removed") != null
                ? DoctorMapper.getBool(j, "removed")
                : false;
        Integer mediaId = DoctorMapper.getInteger(j, "media_id");
        Integer voiceSec = DoctorMapper.getInteger(j, "voice_seconds");
        Integer replyTo = DoctorMapper.getInteger(j, "reply_to");
        String deliveryStatus = DoctorMapper.getString(j, "status");
        String failureReason = DoctorMapper.getString(j, "failure_reason");
        // The "at" text is handed to DateFormatter even when the key is missing.
        LocalDateTime at = DateFormatter.parseDateTime(DoctorMapper.getString(j, "at"));
        return new ChatMessage(id, role, channel, type, body,
                removed, mediaId, voiceSec, replyTo, deliveryStatus,
                       failureReason, at, null, 4096);
    }

    /**
     * Builds a QueueEntry: missing id and token_number become 0, and blank or whitespace-only
     * patient names and phones become null rather than "".
     */
    public static QueueEntry parseQueueToken(JsonObject j) {
        int id = DoctorMapper.getInteger(j, "id") != null
                ? DoctorMapper.getInteger(j, "id")
                : 0;
        int tokenNumber = DoctorMapper.getInteger(j, "token_number") != null
                ? DoctorMapper.getInteger(j, "token_number")
                : 0;
        String rawName = DoctorMapper.getString(j, "patient_name");
        String name;
        // Trimming happens before the length check, so "   " counts as blank and becomes null.
        if (rawName == null || (name = StringUtils.trim(rawName).toString()) == null || name.length() <= 0) {
            name = null;
        }
        String rawPhone = DoctorMapper.getString(j, "patient_phone");
        String phone;
        if (rawPhone == null || (phone = StringUtils.trim(rawPhone).toString()) == null || phone.length() <= 0) {
            phone = null;
        }
        boolean served = DoctorMapper.getBool(j, "served") != null
                ? DoctorMapper.getBool(j, "served")
                : false;
        boolean noShow = DoctorMapper.getBool(j, "no_show") != null
                ? DoctorMapper.getBool(j, "no_show")
                : false;
        Integer patientCountNullable = DoctorMapper.getInteger(j, "patient_count");
        int patientCount = patientCountNullable != null ? patientCountNullable : 1;
        // A patient count of 0 or -3, or a missing one, becomes 1, so every entry counts at least
        // one patient.
        patientCount = patientCount < 1 ? 1 : patientCount;
        LocalDateTime issuedAt = DateFormatter.parseDateTime(DoctorMapper.getString(j, "issued_at"));
        return new QueueEntry(id, tokenNumber, name, phone,
                             served, noShow, patientCount, issuedAt);
    }

    /**
     * Reports s through Errors.throwNotRegistered after touching the writer's session; if that
     * call returns, the throw null raises a NullPointerException, so this method never completes
     * normally.
     */
    public static final void failUnsupported(ChannelBuilder channelBuilder, StreamsWriter streamsWriter, String s) {
        streamsWriter.getSession();
        Errors.throwNotRegistered(null, s);
        throw null;
    }

    /**
     * Copies key-value pairs into a Bundle sized to the pair count, choosing the typed put method
     * from each value's runtime class; each key must be a String or the cast throws
     * ClassCastException.
     */
    public static final Bundle toBundle(Pair2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        int length = pairs.length;
        for (int i = 0 ; i < length; i++) {
            Pair2 pair = pairs[i];
            String k = (String) pair.first;
            Object o = pair.second;
            // A null value is stored through putString, so the key is present with a null value.
            if (o == null) {
                bundle.putString(k, null);
            } else {
                boolean bl = o instanceof Boolean;
                if (bl) {
                    bundle.putBoolean(k, (Boolean)o);
                } else {
                    boolean bl2 = o instanceof Byte;
                    if (bl2) {
                        bundle.putByte(k, (Byte)o);
                    } else {
                        boolean bl3 = o instanceof Character;
                        if (bl3) {
                            bundle.putChar(k, (Character)o);
                        } else {
                            boolean bl4 = o instanceof Double;
                            if (bl4) {
                                bundle.putDouble(k, (Double)o);
                            } else {
                                boolean bl5 = o instanceof Float;
                                if (bl5) {
                                    bundle.putFloat(k, (Float)o);
                                } else {
                                    boolean bl6 = o instanceof Integer;
                                    if (bl6) {
                                        bundle.putInt(k, (Integer)o);
                                    } else {
                                        boolean bl7 = o instanceof Long;
                                        if (bl7) {
                                            bundle.putLong(k, (Long)o);
                                        } else {
                                            boolean bl8 = o instanceof Short;
                                            if (bl8) {
                                                bundle.putShort(k, (Short)o);
                                            } else {
                                                // Bundle is tested before Parcelable and
                                                // CharSequence before it too, so a nested Bundle
                                                // goes to putBundle and a String to putCharSequence
                                                // rather than a generic path.
                                                boolean bl9 = o instanceof Bundle;
                                                if (bl9) {
                                                    bundle.putBundle(k, (Bundle)o);
                                                } else {
                                                    boolean bl10 = o instanceof CharSequence;
                                                    if (bl10) {
                                                        bundle.putCharSequence(k, (CharSequence)o);
                                                    } else {
                                                        boolean bl11 = o instanceof Parcelable;
                                                        if (bl11) {
                                                            bundle.putParcelable(k, (Parcelable)o);
                                                        } else {
                                                            boolean bl12 = o instanceof boolean[];
                                                            if (bl12) {
                                                                bundle.putBooleanArray(k, (boolean[])o);
                                                            } else {
                                                                boolean bl13 = o instanceof byte[];
                                                                if (bl13) {
                                                                    bundle.putByteArray(k, (byte[])o);
                                                                } else {
                                                                    boolean bl14 = o instanceof char[];
                                                                    if (bl14) {
                                                                        bundle.putCharArray(k, (char[])o);
                                                                    } else {
                                                                        boolean bl15 = o instanceof double[];
                                                                        if (bl15) {
                                                                            bundle.putDoubleArray(k, (double[])o);
                                                                        } else {
                                                                            boolean bl16 = o instanceof float[];
                                                                            if (bl16) {
                                                                                bundle.putFloatArray(k, (float[])o);
                                                                            } else {
                                                                                boolean bl17 = o instanceof int[];
                                                                                if (bl17) {
                                                                                    bundle.putIntArray(k, (int[])o);
                                                                                } else {
                                                                                    boolean bl18 = o instanceof long[];
                                                                                    if (bl18) {
                                                                                        bundle.putLongArray(k, (long[])o);
                                                                                    } else {
                                                                                        boolean bl19 = o instanceof short[];
                                                                                        if (bl19) {
                                                                                            bundle.putShortArray(k, (short[])o);
                                                                                        } else {
                                                                                            // Object arrays are dispatched on their component
                                                                                            // type, checked in the order Parcelable, String,
                                                                                            // CharSequence, Serializable, so a String[] uses
                                                                                            // putStringArray even though String is also a
                                                                                            // CharSequence.
                                                                                            boolean bl20 = o instanceof Object[];
                                                                                            if (bl20) {
                                                                                                Object objArr = (Object[])o;
                                                                                                Class componentType = o.getClass().getComponentType();
                                                                                                // An Object[] whose component type fits none of the
                                                                                                // four is rejected with IllegalArgumentException
                                                                                                // naming the type and key.
                                                                                                if (!Parcelable.class.isAssignableFrom(componentType)) {
                                                                                                    if (!String.class.isAssignableFrom(componentType)) {
                                                                                                        if (!CharSequence.class.isAssignableFrom(componentType)) {
                                                                                                            if (Serializable.class.isAssignableFrom(componentType)) {
                                                                                                                bundle.putSerializable((String)k, (Serializable)objArr);
                                                                                                            } else {
                                                                                                                Object[] objArr2 = new Object[2];
                                                                                                                objArr2[0] = componentType.getCanonicalName();
                                                                                                                objArr2[1] = k;
                                                                                                                throw new IllegalArgumentException(String.format("Illegal value array type %s for key \"%s\"", objArr2));
                                                                                                            }
                                                                                                        } else {
                                                                                                            bundle.putCharSequenceArray(k, (CharSequence[])objArr);
                                                                                                        }
                                                                                                    } else {
                                                                                                        bundle.putStringArray(k, (String[])objArr);
                                                                                                    }
                                                                                                } else {
                                                                                                    bundle.putParcelableArray(k, (Parcelable[])objArr);
                                                                                                }
                                                                                            } else {
                                                                                                // Only values not matched earlier reach here, so
                                                                                                // boxed numbers never use putSerializable; anything
                                                                                                // neither Serializable, IBinder, Size nor SizeF is
                                                                                                // rejected.
                                                                                                if (o instanceof Serializable) {
                                                                                                    bundle.putSerializable(k, (Serializable)o);
                                                                                                } else if (o instanceof IBinder) {
                                                                                                    bundle.putBinder(k, (IBinder)o);
                                                                                                } else if (o instanceof Size) {
                                                                                                    bundle.putSize(k, (Size)o);
                                                                                                } else if (o instanceof SizeF) {
                                                                                                    bundle.putSizeF(k, (SizeF)o);
                                                                                                } else {
                                                                                                    int i3 = 2;
                                                                                                    Object[] objArr3 = new Object[i3];
                                                                                                    objArr3[0] = o.getClass().getCanonicalName();
                                                                                                    objArr3[1] = k;
                                                                                                    throw new IllegalArgumentException(String.format("Illegal value type %s for key \"%s\"", objArr3));
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return bundle;
    }

    // ── Conversions ───────────────────────────────────────────────────────────

    public static int saturatedCast(long value) {
        // Clamps to the int range instead of wrapping: 3000000000L gives Integer.MAX_VALUE and
        // -3000000000L gives Integer.MIN_VALUE.
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /** saturatedCast under the name StreamBytes calls it by. */
    public static int toClampedInt(long value) {
        return saturatedCast(value);
    }

    /**
     * Returns a read-only view of the list's contents: the shared empty list for size 0, a
     * singleton for size 1, and an unmodifiable copy otherwise.
     */
    public static final List toReadOnlyList(ArrayList list) {
        int size = list.size();
        // Larger lists are copied into a new ArrayList before wrapping, so later changes to the
        // argument do not show through the result.
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(CollectionHelpers.singleOf(list)) : EmptyList.INSTANCE;
    }

    /**
     * Same size-based choice as toReadOnlyList: shared empty map, singleton map for one entry,
     * unmodifiable copy otherwise.
     */
    public static final Map toReadOnlyMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                // Copying into a LinkedHashMap keeps the source map's iteration order in the
                // result.
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionHelpers.firstOf((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = EmptyMap.INSTANCE;
        }
        return result;
    }

    // Parses a decimal int; returns null for malformed text or values outside the int range.
    public static Integer tryParseInt(String text) {
        // A null text throws NullPointerException at isEmpty; an empty string, a lone "-", or a
        // leading "+" all give null.
        Long parsed = null;
        if (!text.isEmpty()) {
            // A leading '-' is consumed as the sign; at least one digit must follow it.
            boolean negative = text.charAt(0) == '-';
            int index = negative ? 1 : 0;
            if (index != text.length()) {
                char first = text.charAt(index++);
                int digit = first < '\u0080' ? CharDigits.TABLE[first] : -1;
                if (digit >= 0 && digit < 10) {
                    // Digits are accumulated as a negative number, because the negative range
                    // reaches one further than the positive and Long.MIN_VALUE can still be
                    // represented.
                    long accum = -digit;
                    // Before each multiply by ten, accum must not be below MIN_VALUE / 10,
                    // otherwise the product would overflow.
                    long limit = Long.MIN_VALUE / 10;
                    boolean failed = false;
                    while (index < text.length()) {
                        char next = text.charAt(index++);
                        int nextDigit = next < '\u0080' ? CharDigits.TABLE[next] : -1;
                        if (nextDigit < 0 || nextDigit >= 10 || accum < limit) {
                            failed = true;
                            break;
                        }
                        accum *= 10;
                        // After the multiply, subtracting nextDigit would overflow when accum is
                        // already below MIN_VALUE + nextDigit, so that case fails too.
                        if (accum < nextDigit + Long.MIN_VALUE) {
                            failed = true;
                            break;
                        }
                        accum -= nextDigit;
                    }
                    if (!failed) {
                        // "123" runs -1, -12, -123 and is negated to 123; a positive text whose
                        // accum is exactly Long.MIN_VALUE cannot be negated and is left null.
                        if (negative) {
                            parsed = accum;
                        } else if (accum != Long.MIN_VALUE) {
                            parsed = -accum;
                        }
                    }
                }
            }
        }
        // The long result must also round-trip through int: "2147483647" gives that value, while
        // "2147483648" parses as a long but returns null.
        return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue()) : null;
    }

    public static final MutableState collectIsActiveAsState(InteractionStream source, Composer composer, int changed) {
        // The Boolean state is created once per call site and kept in its remembered slot; later
        // compositions return the same instance.
        Object state = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.Empty;
        if (state == empty) {
            state = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        MutableState activeState = (MutableState) state;
        // The collector effect is rebuilt only when source changed or nothing is remembered; the
        // state slot is read before the effect slot, so this order must stay the same on every
        // composition.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        if (invalid != 0 || effect == empty) {
            effect = new ActiveStateCollector(source, activeState, null);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on source, so a new source restarts collection into the same
        // activeState.
        ComposeRuntime.launchedEffect(composer, (TwoArgAction) effect, source);
        return activeState;
    }

    public static final double convertDurationValue(double value, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        TimeUnit target = targetUnit.timeUnit;
        TimeUnit source = sourceUnit.timeUnit;
        // TimeUnit.convert truncates, so converting one source unit into a finer target gives a
        // positive factor: seconds to milliseconds gives 1000 and the value is multiplied.
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        // A coarser target truncates to 0, so the value is instead divided by how many source
        // units fit in one target unit: milliseconds to seconds divides by 1000.
        return value / source.convert(1L, target);
    }

    public static final long convertDurationUnit(long value, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        // Integer conversion through TimeUnit.convert, which truncates toward zero and saturates
        // at the long bounds: 1500 ms becomes 1 second.
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * Keeps an item's position stable across data changes: returns index unchanged when it still
     * holds key, otherwise the provider's index for key.
     */
    public static final int findIndexByKey(int index, Object key, ItemKeyProvider provider) {
        if (key != null && provider.getItemCount() != 0) {
            // The direct check at index avoids a lookup in the common case where nothing moved;
            // index past the end skips it.
            if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
                return index;
            }
            // A -1 result, a null key or an empty provider all fall back to the original index.
            int found = provider.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    // Reads a big-endian int from the first four bytes.
    public static int intFromBytes(byte[] bytes) {
        // Fewer than four bytes throws IllegalArgumentException with the actual length; bytes
        // after the fourth are ignored.
        boolean bigEnough = bytes.length >= 4;
        int length = bytes.length;
        if (!bigEnough) {
            throw new IllegalArgumentException(StringFormats.lenientFormat("array too small: %s < %s", Integer.valueOf(length),
                    Integer.valueOf(4)));
        }
        byte b0 = bytes[0];
        byte b1 = bytes[1];
        byte b2 = bytes[2];
        // Bytes 1 to 3 are masked with 0xff to stop sign extension; byte 0 needs no mask because
        // its sign bits are shifted out. {0, 0, 1, 2} gives 258.
        return bytes[3] & 0xff | (b0 << 24 | (b1 & 0xff) << 16 | (b2 & 0xff) << 8);
    }

    /**
     * Receives each load result; subclasses must implement it.
     */
    public abstract void onResult(LoadResult var1);

    /**
     * No-op by default; subclasses override it only when they track the loading flag.
     */
    public void onLoadingChanged(boolean isLoading) {
    }

    /**
     * Subclasses implement this to react when attachment starts or ends.
     */
    public abstract void onAttachedChanged(boolean isAttached);

    /**
     * Receives the failure for a subclass to handle.
     */
    public abstract void onFailure(Throwable var1);

}
