/*
 * Draws one chat message bubble inside a width-constrained box. While the bubble is swiped it
 * shows a reply hint, then a column with an optional quoted message, the body as a voice player,
 * document row or photo, optional text, and a footer with the time and, for own messages, a status
 * icon. All inputs arrive through the constructor and are only read in e, which derives the
 * bubble's width cap from the box constraints and picks colours, shadow, padding and alignment
 * from isOwn and isPhoto. The swipe-to-reply and long-press handlers are stored with the composer
 * and rebuilt only when their inputs change.
 */
package app.clinic;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.format.DateFormatter;
import app.appointment.ui.AppIcons;
import app.clinic5.ChatMessage;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;

import java.util.Locale;

/**
 * Holds everything a bubble needs. onTogglePlay, onSeek and onChangeSpeed go straight to the voice
 * player, while onOpenDocument and onPhotoClick are wired into click modifiers.
 */
public final class ChatBubbleContent implements U5.f_2 {
    public final boolean isOwn;
    public final ChatMessage message;
    public final r0.a feedback;
    public final Q.a0_2 gestureState;
    public final U5.a onLongPress;
    public final A.d_2 shape;
    public final boolean isPhoto;
    /**
     * Read to decide whether the reply hint shows, and also handed to the offset block and the
     * swipe handler, so one state drives both the hint and the bubble movement.
     */
    public final Q.d0_2 swipeOffset;
    public final ChatMessage repliedMessage;
    public final boolean isPlaying;
    public final float playbackProgress;
    public final boolean isBuffering;
    public final U5.a onTogglePlay;
    public final U5.c_2 onSeek;
    public final Float playbackSpeed;
    public final U5.a onChangeSpeed;
    /**
     * Only used for a document when non-null. A document message without it falls through to the
     * photo or empty branch, and the photo branch passes it as the image source.
     */
    public final String attachmentUrl;
    public final U5.c_2 onOpenDocument;
    public final U5.a onPhotoClick;
    /**
     * When false the message body is left out, but the footer with the time is still drawn.
     */
    public final boolean showText;

    public ChatBubbleContent(boolean isOwn, ChatMessage message, r0.a feedback, Q.a0_2 gestureState, U5.a onLongPress, A.d_2 shape, boolean isPhoto, Q.d0_2 swipeOffset, ChatMessage repliedMessage, boolean isPlaying, float playbackProgress, boolean isBuffering, U5.a onTogglePlay, U5.c_2 onSeek, Float playbackSpeed, U5.a onChangeSpeed, String attachmentUrl, U5.c_2 onOpenDocument, U5.a onPhotoClick, boolean showText) {
        this.isOwn = isOwn;
        this.message = message;
        this.feedback = feedback;
        this.gestureState = gestureState;
        this.onLongPress = onLongPress;
        this.shape = shape;
        this.isPhoto = isPhoto;
        this.swipeOffset = swipeOffset;
        this.repliedMessage = repliedMessage;
        this.isPlaying = isPlaying;
        this.playbackProgress = playbackProgress;
        this.isBuffering = isBuffering;
        this.onTogglePlay = onTogglePlay;
        this.onSeek = onSeek;
        this.playbackSpeed = playbackSpeed;
        this.onChangeSpeed = onChangeSpeed;
        this.attachmentUrl = attachmentUrl;
        this.onOpenDocument = onOpenDocument;
        this.onPhotoClick = onPhotoClick;
        this.showText = showText;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        t.v_2 boxWithConstraintsScope = (t.v_2) scopeObject;
        Q.q_2 composer = (Q.q_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        V5.k_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If changedFlags has neither the 2 nor the 4 bit, 4 or 2 is ORed in depending on
        // composer.f(scope). The bubble is drawn unless the flags masked with 19 equal 18 and
        // composer.B() is true. For example, flags 0 with f false become 2, and 2 & 19 = 2, so it
        // draws; flags 18 stay 18 and reach the composer.B() test.
        if ((((changedFlags & 6) == 0 ? (composer.f(boxWithConstraintsScope) ? 4 : 2) | changedFlags : changedFlags) & 19) != 18 || !composer.B()) {
            long constraints = boxWithConstraintsScope.b;
            float maxWidth;
            // When W0.a.d(constraints) holds, the pixel width from W0.a.h is converted by the
            // scope's a_2.r0; otherwise maxWidth is infinite.
            if (W0.a.d(constraints)) {
                int maxWidthPx = W0.a.h(constraints);
                maxWidth = boxWithConstraintsScope.a_2.r0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Bubbles take at most 78% of the available width, so 400 becomes 312; an infinite
            // width stays infinite and leaves no cap.
            float maxBubbleWidth = maxWidth * 0.78f;
            composer.U(-674880095);
            Q.d0_2 swipeOffset = this.swipeOffset;
            float offset = swipeOffset.k();
            c0.g startAlignment = c0.b_2.d;
            c0.g endAlignment = c0.b_2.f;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.l_2 modifier = c0.l_2.a;
            boolean isOwn = this.isOwn;
            // Reply hint that appears behind the bubble while it is being swiped
            if (offset > 2.0f) {
                p0.f_2 replyIcon = AppIcons.reply;
                long iconTint = GradientColors.muted;
                // The hint uses the same alignment as the bubble: end for own messages, start for
                // the other party.
                M.e0_2.a(replyIcon, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.m(6, 0.0f, 2, boxScope.a(modifier, isOwn ? endAlignment : startAlignment)), 20), iconTint, composer, 48, 0);
            }
            composer.p(false);
            c0.o_2 alignedModifier = boxScope.a(modifier, isOwn ? endAlignment : startAlignment);
            composer.U(-674863925);
            Object offsetLambda = composer.K();
            Q.U_2 empty = Q.m_2.a;
            // The offset block is built only from swipeOffset, so it is created once, when
            // composer.K() returns the Q.m_2.a marker, and stored with composer.e0 for later
            // passes.
            if (offsetLambda == empty) {
                offsetLambda = new ResetPasswordCoroutine(swipeOffset, 2);
                composer.e0(offsetLambda);
            }
            U5.c_2 offsetBlock = (U5.c_2) offsetLambda;
            composer.p(false);
            c0.o_2 offsetModifier = androidx.compose.foundation.layout.a.h(alignedModifier, offsetBlock);
            ChatMessage message = this.message;
            int messageId = message.id;
            Integer swipeKey = messageId;
            composer.U(-674860761);
            r0.a feedback = this.feedback;
            boolean changedFeedback = composer.h(feedback);
            Q.a0_2 gestureState = this.gestureState;
            boolean changedSwipe = changedFeedback | composer.f(gestureState);
            Object swipeHandler = composer.K();
            // Rebuilt on first use or when feedback or gestureState changed. swipeOffset is not
            // part of the check, so a new offset state alone reuses the old handler.
            if (changedSwipe || swipeHandler == empty) {
                swipeHandler = new SwipeReplyGesture(feedback, gestureState, swipeOffset, null);
                composer.e0(swipeHandler);
            }
            U5.e_2 swipeBlock = (U5.e_2) swipeHandler;
            composer.p(false);
            // Swipe is applied before long press, and both take the message id as key; the
            // maxBubbleWidth cap is applied on top of both at the next step.
            c0.o_2 swipeModifier = v0.y_2.a(offsetModifier, swipeKey, swipeBlock);
            Integer pressKey = messageId;
            composer.U(-674832697);
            U5.a onLongPress = this.onLongPress;
            boolean changedPress = composer.f(onLongPress);
            Object pressHandler = composer.K();
            if (changedPress || pressHandler == empty) {
                pressHandler = new LongPressGesture(onLongPress, null);
                composer.e0(pressHandler);
            }
            U5.e_2 pressBlock = (U5.e_2) pressHandler;
            composer.p(false);
            c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(0.0f, maxBubbleWidth, 1, v0.y_2.a(swipeModifier, pressKey, pressBlock));
            A.d_2 shape = this.shape;
            c0.o_2 shadowModifier;
            // Only the other party's bubbles get the e1.e_2.Q shadow modifier, drawn in the ink
            // colour; own bubbles add nothing here.
            if (isOwn) {
                shadowModifier = modifier;
            } else {
                long shadowColor = GradientColors.ink;
                shadowModifier = e1.e_2.Q(modifier, 1, shape, false, shadowColor, shadowColor);
            }
            // The background uses the same shape as the shadow and is ownBubble or otherBubble
            // depending on the sender.
            c0.o_2 backgroundModifier = androidx.compose.foundation.a.b(sizedModifier.g(shadowModifier), isOwn ? GradientColors.ownBubble : GradientColors.otherBubble, shape);
            boolean isPhoto = this.isPhoto;
            t.j0_2 contentPadding;
            // Photos get an inset of 5 on every side; text bubbles use 12 horizontally and 9
            // vertically.
            if (isPhoto) {
                float all = 5;
                contentPadding = new t.j0_2(all, all, all, all);
            } else {
                float horizontal = 12;
                float vertical = 9;
                contentPadding = new t.j0_2(horizontal, vertical, horizontal, vertical);
            }
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(backgroundModifier, contentPadding);
            t.f_2 columnArrangement = t.l_2.c;
            c0.e_2 startHorizontal = c0.b_2.v;
            t.y_2 columnPolicy = t.w_2.a(columnArrangement, startHorizontal, composer, 0);
            int columnKey = composer.P;
            Q.k0_2 columnLocals = composer.m();
            // The column, and later the document and footer rows, are set up with the same
            // sequence: measure policy, then locals, then the composite key (only when composer.O
            // holds or the stored key differs), then the modifier.
            c0.o_2 columnModifier = c0.a.d(composer, paddedModifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, columnLocals);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, columnModifier);
            composer.U(-1348159568);
            ChatMessage repliedMessage = this.repliedMessage;
            // A quoted message, when present, is drawn first with a gap element of 4 after it, so
            // it always sits above the body.
            if (repliedMessage != null) {
                ChatComponentsKt.QuotedMessage(repliedMessage, isOwn, composer, 8);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            }
            composer.p(false);
            boolean isVoice = message.isAudio();
            c0.f_2 centerVertically = c0.b_2.t;
            // Audio is checked before document and photo, so a voice message never shows an
            // attachment, whatever isPhoto says. The player gets the playback state and the
            // toggle, seek and speed callbacks.
            if (isVoice) {
                composer.U(-1348153338);
                Float playbackSpeed = this.playbackSpeed;
                U5.a onChangeSpeed = this.onChangeSpeed;
                ChatComponentsKt.VoicePlayer(message, this.isPlaying, playbackProgress, this.isBuffering, (kotlin.jvm.functions.Function0) this.onTogglePlay, (kotlin.jvm.functions.Function1) onSeek, playbackSpeed, (kotlin.jvm.functions.Function0) onChangeSpeed, composer, 8);
                composer.p(false);
            } else {
                boolean isDocument = V5.k_2.b(message.type, "document");
                String attachmentUrl = this.attachmentUrl;
                // A document needs both the type "document" and a non-null attachmentUrl. Its
                // click action is cached and rebuilt when onOpenDocument or the URL changes.
                if (isDocument && attachmentUrl != null) {
                    composer.U(-1348139804);
                    composer.U(-1348138200);
                    U5.c_2 onOpenDocument = this.onOpenDocument;
                    boolean changedOpen = composer.f(onOpenDocument) | composer.f(attachmentUrl);
                    Object openAction = composer.K();
                    if (changedOpen || openAction == empty) {
                        openAction = new ValueCallback(4, attachmentUrl, onOpenDocument);
                        composer.e0(openAction);
                    }
                    U5.a onDocumentClick = (U5.a) openAction;
                    composer.p(false);
                    c0.o_2 documentModifier = androidx.compose.foundation.layout.a.m(0.0f, 4, 1, androidx.compose.foundation.a.f(modifier, false, null, null, onDocumentClick, 7));
                    t.o0_2 documentRowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                    int documentRowKey = composer.P;
                    Q.k0_2 documentRowLocals = composer.m();
                    c0.o_2 documentRowModifier = c0.a.d(composer, documentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setMeasurePolicy, documentRowPolicy);
                    Q.d_2.b0(composer, setLocals, documentRowLocals);
                    if (composer.O || !V5.k_2.b(composer.K(), documentRowKey)) {
                        m.c_2.h(documentRowKey, composer, documentRowKey, setCompositeKey);
                    }
                    Q.d_2.b0(composer, setModifier, documentRowModifier);
                    p0.f_2 documentIcon = AppIcons.document;
                    long documentTint = GradientColors.accent;
                    M.e0_2.a(documentIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 26), documentTint, composer, 432, 0);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, AppSpacing.small));
                    K0.L_2 labelStyle = K0.L_2.a(TextStyles.label, 0L, J.c_2.t0(14), null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                    // The row shows the fixed text "Report" rather than any name taken from the
                    // message.
                    M.c2_2.b("Report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                    composer.p(true);
                    composer.p(false);
                } else if (isPhoto) {
                    composer.U(1158151548);
                    z0.J_2 contentScale = z0.i_2.a;
                    i3.x_2.c(attachmentUrl, "Photo", androidx.compose.foundation.a.f(f.c_2.m(androidx.compose.foundation.layout.c_2.l(modifier, 200, 130), A.e_2.a(12)), false, null, null, this.onPhotoClick, 7), ComposeStyles.lambda1, ComposeStyles.lambda2, contentScale, composer, 1597488);
                    composer.p(false);
                } else {
                    // Any other non-audio message adds no media, leaving only the text and footer.
                    composer.U(-1348081200);
                    composer.p(false);
                }
            }
            composer.U(-1348079556);
            if (this.showText) {
                String text = message.body;
                // A null body is shown as an empty string, so a text element is still laid out.
                String displayText = text == null ? "" : text;
                M.c2_2.b(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(TextStyles.body, GradientColors.ink, J.c_2.t0(16), null, null, null, 0L, null, 0, J.c_2.t0(21), null, null, 16646140), composer, 0, 0, 65534);
            }
            composer.p(false);
            // Own messages use c0.b_2.x for the footer; others reuse the column's start alignment.
            c0.e_2 footerAlignment = isOwn ? c0.b_2.x : startHorizontal;
            HorizontalAlignElement element = new HorizontalAlignElement(footerAlignment);
            t.j0_2 footerPadding;
            // Photo footers are padded 6 at the sides with 4 above and 2 below; text footers pass
            // only 2 to a.c.
            if (isPhoto) {
                float horizontal = 6;
                footerPadding = new t.j0_2(horizontal, 4, horizontal, 2);
            } else {
                footerPadding = androidx.compose.foundation.layout.a.c(0.0f, 2, 0.0f, 0.0f, 13);
            }
            c0.o_2 footerModifier = androidx.compose.foundation.layout.a.j(element, footerPadding);
            t.o0_2 footerRowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int footerRowKey = composer.P;
            Q.k0_2 footerRowLocals = composer.m();
            c0.o_2 footerRowModifier = c0.a.d(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, footerRowPolicy);
            Q.d_2.b0(composer, setLocals, footerRowLocals);
            if (composer.O || !V5.k_2.b(composer.K(), footerRowKey)) {
                m.c_2.h(footerRowKey, composer, footerRowKey, setCompositeKey);
            }
            Q.d_2.b0(composer, setModifier, footerRowModifier);
            Locale locale = DateFormatter.locale;
            // The time comes from createdAt through DateFormatter.formatTime, at caption size 10.5
            // with line height 14. It is coloured ownTimestamp for own messages and muted
            // otherwise.
            String time = DateFormatter.formatTime(message.createdAt);
            K0.L_2 captionStyle = TextStyles.caption;
            long fontSize = J.c_2.s0(10.5);
            long lineHeight = J.c_2.t0(14);
            M.c2_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(captionStyle, isOwn ? GradientColors.ownTimestamp : GradientColors.muted, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0, 65534);
            composer.U(-1704776221);
            // Only own messages show the icon for message.status, after a gap of 3.
            if (isOwn) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 3));
                ChatComponentsKt.MessageStatusIcon(message.status, composer, 0);
            }
            A3.c_2.s(composer, false, true, true);
        } else {
            // Reached only when the masked flags equal 18 and composer.B() is true; nothing is
            // drawn in this pass.
            composer.O();
        }
        return H5.A_2.a;
    }
}
