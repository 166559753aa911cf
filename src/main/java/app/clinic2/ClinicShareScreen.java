/*
 * Draws a full-width column for sharing a clinic: heading and lookup text, the poster held in
 * selectedPlace when there is one, and search-error and retry notes. Below those it shows either a
 * generating-poster message while isLoading is true or three share actions, and finally any error
 * note and share URI. All screen state lives in the Q.a0_2 holders passed to the constructor and
 * is read with getValue on each call, so the layout follows their current values. Each share
 * button is backed by a remembered SelectShapeAction that receives the same holders, with 0, 1 or
 * 2 picking its action.
 */
package app.clinic2;

import M.c2_2;

import android.content.Context;

import app.R;

import app.actions.PairAction;

import app.callbacks.StateCallback;

import app.camera.ui.ScreenComponents;

import app.clinic6.ClinicApi;

import app.theme.AppColors;

import app.theme.AppShapes;

import app.theme.AppSpacing;

import app.theme.AppTypography;

public final class ClinicShareScreen implements U5.e_2 {
    public final Q.a0_2 selectedPlace;

    public final Q.a0_2 onPlaceChanged;

    public final Q.a0_2 hasSearchError;

    public final Q.a0_2 isLoading;

    public final Q.a0_2 showRetry;

    public final Q.e0_2 onRetry;

    public final Q.a0_2 errorMessage;

    public final Q.a0_2 shareUriState;

    public final ClinicApi repository;

    public final Context context;

    public final l6.c_2 scope;

    public final String clinicName;

    public ClinicShareScreen(l6.c_2 scope, ClinicApi repository, Context context, String clinicName, Q.a0_2 selectedPlace, Q.a0_2 onPlaceChanged, Q.a0_2 hasSearchError, Q.a0_2 isLoading, Q.a0_2 showRetry, Q.e0_2 onRetry, Q.a0_2 errorMessage, Q.a0_2 shareUriState) {
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.clinicName = clinicName;
        this.selectedPlace = selectedPlace;
        this.onPlaceChanged = onPlaceChanged;
        this.hasSearchError = hasSearchError;
        this.isLoading = isLoading;
        this.showRetry = showRetry;
        this.onRetry = onRetry;
        this.errorMessage = errorMessage;
        this.shareUriState = shareUriState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The body is skipped only when the low two bits of the int argument equal 2 and
        // composer.B() returns true; then only composer.O() runs. For an argument of 6, 6 & 3 is
        // 2, so B() decides; for 7 it is 3 and the column is always built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int compositeHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, fillModifier);
            B0.k_2.g.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.Y();
            // composer.l receives constructor when composer.O is true; otherwise composer.h0 is
            // called instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
            Q.d_2.b0(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeHash = B0.j_2.g;
            // compositeHash, read from composer.P before any child was added, is handed to m.c_2.h
            // only when composer.O is true or composer.K() no longer returns the same Integer.
            if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(compositeHash))) {
                m.c_2.h(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            c2_2.b(I5.I.W(R.string.clinic_share_eyebrow, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer, 0, 0, 65534);
            // A3.c_2.w takes the spacing value AppSpacing.textGap together with the string id and
            // returns the lookup text shown next in body style. Later labels use the same pattern
            // with itemGap.
            String lookupText = A3.c_2.w(companion, AppSpacing.textGap, composer, R.string.clinic_share_lookup, composer);
            K0.L_2 bodyStyle = AppTypography.bodyStyle;
            c2_2.b(lookupText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            float sectionGap = AppSpacing.sectionGap;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            Q.a0_2 selectedPlace = this.selectedPlace;
            j0.g poster = (j0.g) selectedPlace.getValue();
            // Every composer.U call below is closed by a composer.p(false) on each path, including
            // the branches where its section is not drawn.
            composer.U(158776378);
            Q.U_2 empty = Q.m_2.a;
            Q.a0_2 onPlaceChanged = this.onPlaceChanged;
            // The poster block is shown only when selectedPlace holds a j0.g. The same holder is
            // read again later to hide the error and retry notes once a poster exists.
            if (poster != null) {
                z0.J_2 crop = z0.i_2.c;
                c0.o_2 clipped = f.c_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), AppShapes.imageShape);
                composer.U(-949225079);
                boolean posterChanged = composer.h(poster);
                Object rememberedClick = composer.K();
                // A new PairAction is made when composer.h(poster) returns true or composer.K()
                // returns the Q.m_2.a marker, and is stored back with composer.e0; otherwise the
                // stored action is reused.
                if (posterChanged || rememberedClick == empty) {
                    rememberedClick = new PairAction(24, poster, onPlaceChanged);
                    composer.e0(rememberedClick);
                }
                U5.a onPosterClick = (U5.a) rememberedClick;
                composer.p(false);
                // The image is drawn clipped to AppShapes.imageShape, with crop z0.i_2.c, and
                // onPosterClick is given to androidx.compose.foundation.a.f.
                e1.e_2.f(poster, androidx.compose.foundation.a.f(clipped, false, null, null, onPosterClick, 7), crop, composer, 24624);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            }
            composer.p(false);
            composer.U(158792133);
            boolean searchFailed = (Boolean) this.hasSearchError.getValue();
            Q.a0_2 isLoading = this.isLoading;
            // The search error appears only when hasSearchError is true, no place is selected and
            // nothing is loading; each condition is read fresh from its holder.
            if (searchFailed && ((j0.g) selectedPlace.getValue()) == null && !(Boolean) isLoading.getValue()) {
                c2_2.b(I5.I.W(R.string.clinic_share_search_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.noteStyle, composer, 0, 0, 65534);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            }
            composer.p(false);
            composer.U(158808837);
            // The retry prompt uses the same place and loading conditions as the error note but is
            // driven by showRetry, so both notes can appear together.
            if ((Boolean) this.showRetry.getValue() && ((j0.g) selectedPlace.getValue()) == null && !(Boolean) isLoading.getValue()) {
                c2_2.b(I5.I.W(R.string.clinic_retry_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(AppTypography.noteStyle, AppColors.noticeText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                String retryLabel = A3.c_2.w(companion, AppSpacing.itemGap, composer, R.string.clinic_retry_button, composer);
                composer.U(158822630);
                Object rememberedRetry = composer.K();
                // The StateCallback is built only when nothing is stored yet, with no key check,
                // so it keeps wrapping the onRetry holder seen on the first call.
                if (rememberedRetry == empty) {
                    rememberedRetry = new StateCallback(this.onRetry, 4);
                    composer.e0(rememberedRetry);
                }
                U5.a onRetryClick = (U5.a) rememberedRetry;
                composer.p(false);
                ScreenComponents.ActionButton(384, 122, composer, onRetryClick, null, retryLabel, null, false, false, false);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            }
            composer.p(false);
            boolean loading = (Boolean) isLoading.getValue();
            Q.a0_2 errorMessage = this.errorMessage;
            Q.a0_2 shareUriState = this.shareUriState;
            // While loading, only the generating-poster text is drawn and all three share buttons
            // are left out.
            if (loading) {
                composer.U(628680246);
                c2_2.b(I5.I.W(R.string.clinic_generating_poster, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.U(628895820);
                String shareClinicLabel = I5.I.W(R.string.clinic_share_clinic, composer);
                p0.f_2 sendIcon = E5.y_2.L;
                composer.U(158843124);
                String pendingMessage = (String) errorMessage.getValue();
                l6.c_2 scope = this.scope;
                String clinicName = this.clinicName;
                ClinicApi repository = this.repository;
                Context context = this.context;
                // The handler stays null when errorMessage holds a value, and that null is what
                // ActionButton receives.
                U5.a onShareClinic = null;
                if (pendingMessage == null) {
                    composer.U(158843702);
                    // The non-short-circuit | makes all four change checks run on every pass. The
                    // action is rebuilt when scope, repository, context or clinicName changed, but
                    // not when the other holders do, because it keeps references to the holders
                    // themselves.
                    boolean changed = composer.h(scope) | composer.h(repository) | composer.h(context) | composer.f(clinicName);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // Mode 0 backs the share-clinic button; the share and copy buttons below
                        // repeat this block with modes 1 and 2.
                        remembered = new SelectShapeAction(scope, errorMessage, shareUriState, repository, context, clinicName, isLoading, onPlaceChanged, selectedPlace, 0);
                        composer.e0(remembered);
                    }
                    onShareClinic = (U5.a) remembered;
                    composer.p(false);
                }
                composer.p(false);
                // All three share buttons pass the same flag ints, 1572864 and 50, and differ only
                // in label, icon and handler.
                ScreenComponents.ActionButton(1572864, 50, composer, onShareClinic, null, shareClinicLabel, sendIcon, false, false, true);
                float itemGap = AppSpacing.itemGap;
                String shareLabel = A3.c_2.w(companion, itemGap, composer, R.string.clinic_share_share, composer);
                p0.f_2 shareIcon = E5.y_2.y;
                composer.U(158854947);
                U5.a onShare = null;
                if (((String) errorMessage.getValue()) == null) {
                    composer.U(158855525);
                    boolean changed = composer.h(scope) | composer.h(repository) | composer.h(context) | composer.f(clinicName);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new SelectShapeAction(scope, errorMessage, shareUriState, repository, context, clinicName, isLoading, onPlaceChanged, selectedPlace, 1);
                        composer.e0(remembered);
                    }
                    onShare = (U5.a) remembered;
                    composer.p(false);
                }
                composer.p(false);
                ScreenComponents.ActionButton(1572864, 50, composer, onShare, null, shareLabel, shareIcon, false, false, true);
                String copyLabel = A3.c_2.w(companion, itemGap, composer, R.string.clinic_share_copy, composer);
                p0.f_2 copyIcon = E5.y_2.K;
                composer.U(158866183);
                U5.a onCopy = null;
                if (((String) errorMessage.getValue()) == null) {
                    composer.U(158866761);
                    boolean changed = composer.h(scope) | composer.h(repository) | composer.h(context) | composer.f(clinicName);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new SelectShapeAction(scope, errorMessage, shareUriState, repository, context, clinicName, isLoading, onPlaceChanged, selectedPlace, 2);
                        composer.e0(remembered);
                    }
                    onCopy = (U5.a) remembered;
                    composer.p(false);
                }
                composer.p(false);
                ScreenComponents.ActionButton(1572864, 50, composer, onCopy, null, copyLabel, copyIcon, false, false, true);
                composer.p(false);
            }
            composer.U(158869771);
            // When errorMessage is non-null, the fixed clinic_share_search_error string is shown,
            // not the text stored in errorMessage.
            if (((String) errorMessage.getValue()) != null) {
                c2_2.b(A3.c_2.w(companion, AppSpacing.itemGap, composer, R.string.clinic_share_search_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.noteStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            // A non-null share URI is printed under the buttons in the note style, recoloured with
            // AppColors.alertText.
            String shareUri = (String) shareUriState.getValue();
            composer.U(158876311);
            if (shareUri != null) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppSpacing.itemGap));
                c2_2.b(shareUri, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(AppTypography.noteStyle, AppColors.alertText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            }
            composer.p(false);
            // composer.p(true) is the only p call here with true, and it comes after every inner
            // group has been closed.
            composer.p(true);
        } else {
            // Reached only in the skip case tested at the top of invoke.
            composer.O();
        }
        return H5.A_2.a;
    }
}
