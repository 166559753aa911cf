/*
 * Builds one chat list row for a given index. It reads the message from items and looks at the
 * previous entry in itemsState to decide on a date header. It then resolves a media URL, finds the
 * replied-to message and derives playback state from the shared AudioPlayerHolder. All of this,
 * with a set of cached callbacks, goes to ChatComponentsKt.MessageBubble. The holder, progress and
 * currentId are shared by every row, so each row compares them against its own message id. Each
 * callback sits in its own slot and is rebuilt only when the inputs it captures change.
 */
package app.clinic;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import H5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import V5.Intrinsics;
import V5.Lambda;
import g6.B_2;
import app.call.AppContainer;
import app.clinic5.ChatMessage;
import app.clinic6.ChatRepository2;

public final class ItemRowContent extends Lambda implements U5.g {

   public final List items;
   public final Q.a0_2 itemsState;
   public final AudioPlayerHolder holder;
   public final Q.a0_2 onOpen;
   public final AppContainer strings;
   public final String baseUrl;
   public final B_2 scope;
   public final Q.e0_2 currentId;
   public final String locale;
   public final Context context;
   public final Q.f0_2 progress;
   public final Q.a0_2 onDismiss;
   public final Q.a0_2 onAction;
   public final Q.a0_2 onDone;

   public ItemRowContent(List items, Q.a0_2 itemsState, AudioPlayerHolder holder, Q.a0_2 onOpen, AppContainer strings, String baseUrl, B_2 scope, Q.e0_2 currentId, String locale, Context context, Q.f0_2 progress, Q.a0_2 onDismiss, Q.a0_2 onAction, Q.a0_2 onDone) {
      // The arity of 4 matches the four arguments f receives: the list scope, the index, the
      // composer and the change flags.
      super(4);
      this.items = items;
      this.itemsState = itemsState;
      this.holder = holder;
      this.onOpen = onOpen;
      this.strings = strings;
      this.baseUrl = baseUrl;
      this.scope = scope;
      this.currentId = currentId;
      this.locale = locale;
      this.context = context;
      this.progress = progress;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.onDone = onDone;
   }

   @Override // U5.g
   public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
      u.c_2 lazyListScope = (u.c_2) obj;
      int index = ((Number) obj2).intValue();
      Q.q_2 composer = (Q.q_2) obj3;
      int changed = ((Number) obj4).intValue();
      // Bits 4 and 2 record whether composer.f saw a different scope, and bits 32 and 16 do the
      // same for the index via composer.d; each is computed only if the caller left those bits
      // unset.
      if ((changed & 6) == 0) {
         changed |= (composer.f(lazyListScope) ? 4 : 2) | 0 | changed;
      }
      if ((changed & 48) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }
      // The masked value equals 146 only when bits 128, 16 and 2 are set and bit 1 is clear. If
      // composer.B() is also true, composer.O() is called and the row body is skipped entirely.
      if ((changed & 147) == 146 && composer.B()) {
         composer.O();
      } else {
         final ChatMessage chatMessage = (ChatMessage) this.items.get(index);
         composer.U(1629490248);
         // The previous message comes from the list held by itemsState, at index - 1, not from
         // items; for index 0 that position is -1.
         ChatMessage previousMessage = (ChatMessage) I5.m_2.o1(index - 1, (List) this.itemsState.getValue());
         c0.l_2 modifier = c0.l_2.a;
         t.y_2 measurePolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
         int compositeKeyHash = composer.P;
         Q.k0_2 localMap = composer.m();
         c0.o_2 materializedModifier = c0.a.d(composer, modifier);
         B0.k_2.g.getClass();
         B0.i_2 constructor = B0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         Q.d_2.b0(composer, B0.j_2.f, measurePolicy);
         Q.d_2.b0(composer, B0.j_2.e, localMap);
         B0.h_2 setCompositeKeyHash = B0.j_2.g;
         // The composite key hash is written only when composer.O is set or the stored slot value
         // differs from it, so an unchanged pass skips the write.
         if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         Q.d_2.b0(composer, B0.j_2.d, materializedModifier);
         composer.U(1067824022);
         // A date header is shown when the day differs from the previous message's day.
         LocalDateTime createdAt = chatMessage.createdAt;
         LocalDate date;
         boolean showDateHeader;
         // A message without createdAt never gets a header. If the previous message is missing or
         // has no timestamp, a header is shown. Two messages on the same calendar day share one
         // header.
         if (createdAt != null && (date = createdAt.toLocalDate()) != null) {
            LocalDateTime previousCreatedAt;
            LocalDate previousDate;
            if (previousMessage != null && (previousCreatedAt = previousMessage.createdAt) != null && (previousDate = previousCreatedAt.toLocalDate()) != null) {
               showDateHeader = !date.equals(previousDate);
            } else {
               showDateHeader = true;
            }
         } else {
            showDateHeader = false;
         }
         if (showDateHeader) {
            ChatComponentsKt.DateHeader(chatMessage.createdAt, composer, 0);
         }
         composer.p(false);
         final String locale = this.locale;
         final String baseUrl = this.baseUrl;
         final AppContainer appContainer = this.strings;
         String localPath = chatMessage.localPath;
         String mediaUrl;
         // A local file path wins over server media and becomes a file URI.
         if (localPath != null) {
            mediaUrl = Uri.fromFile(new File(localPath)).toString();
         } else {
            Number mediaId = chatMessage.mediaId;
            if (mediaId != null) {
               // A mediaId only yields a URL for images and the "document" type; any other type
               // with a mediaId gets a null mediaUrl.
               if (!chatMessage.isImage() && !Intrinsics.areEqual(chatMessage.type, "document")) {
                  mediaId = null;
               }
               if (mediaId != null) {
                  int mediaIdValue = mediaId.intValue();
                  // getClass() throws a NullPointerException if voiceCache is null, before the
                  // static buildMediaUrl call runs.
                  appContainer.voiceCache.getClass();
                  mediaUrl = ChatRepository2.buildMediaUrl(baseUrl, mediaIdValue, locale);
               } else {
                  mediaUrl = null;
               }
            } else {
               mediaUrl = null;
            }
         }
         ChatMessage replyMessage = null;
         Number replyTo = chatMessage.replyTo;
         // A linear search of the itemsState list takes the first message whose id equals replyTo.
         // If none matches, replyMessage stays null.
         if (replyTo != null) {
            int replyId = replyTo.intValue();
            Iterator it = ((List) this.itemsState.getValue()).iterator();
            while (it.hasNext()) {
               Object next = it.next();
               if (((ChatMessage) next).id == replyId) {
                  replyMessage = (ChatMessage) next;
                  break;
               }
            }
         }
         AudioPlayerHolder audioPlayerHolder = this.holder;
         int currentIndex = audioPlayerHolder.currentIndex.k();
         int messageId = chatMessage.id;
         // currentIndex is compared with the message id, not the list index, and this row counts
         // as playing only once isPrepared is true.
         boolean isCurrentPlaying = currentIndex == messageId && ((Boolean) audioPlayerHolder.isPrepared.getValue()).booleanValue();
         int playingId = audioPlayerHolder.currentIndex.k();
         Integer voiceSeconds;
         float progressFraction;
         // The ratio of progress to voiceSeconds * 1000 is passed to J.a.q with bounds 0 and 1;
         // for example, progress 1500 with voiceSeconds 3 gives 0.5. A null or zero voiceSeconds,
         // or another message playing, yields 0 and avoids dividing by zero.
         if (playingId == messageId && (voiceSeconds = chatMessage.voiceSeconds) != null && voiceSeconds.intValue() > 0) {
            progressFraction = J.a.q(this.progress.k() / (voiceSeconds.intValue() * 1000.0f), 0.0f, 1.0f);
         } else {
            progressFraction = 0.0f;
         }
         // A row is selected when the shared currentId equals its message id.
         boolean isSelected = this.currentId.k() == messageId;
         Float volume = audioPlayerHolder.volume.k();
         // Only the message the holder points at receives the volume; every other row gets null.
         Float currentVolume = audioPlayerHolder.currentIndex.k() == messageId ? volume : null;
         // Each callback below is taken from its own slot and replaced only when one of its
         // checked inputs changes or the slot holds the sentinel, so MessageBubble receives the
         // same instances across unchanged passes.
         composer.U(1067863473);
         Q.a0_2 onOpenState = this.onOpen;
         boolean openChanged = composer.f(onOpenState) | composer.h(chatMessage);
         Object cachedOpen = composer.K();
         Q.U_2 empty = Q.m_2.a;
         if (openChanged || cachedOpen == empty) {
            cachedOpen = new SetStateAction(chatMessage, onOpenState, 0);
            composer.e0(cachedOpen);
         }
         Function0 openAction = (Function0) cachedOpen;
         composer.p(false);
         composer.U(1067865774);
         boolean messageChanged = composer.h(chatMessage);
         Object cachedDismiss = composer.K();
         if (messageChanged || cachedDismiss == empty) {
            cachedDismiss = new SetStateAction(chatMessage, this.onDismiss, 1);
            composer.e0(cachedDismiss);
         }
         Function0 dismissAction = (Function0) cachedDismiss;
         composer.p(false);
         composer.U(1067896911);
         boolean audioInputsChanged = composer.h(audioPlayerHolder) | composer.h(appContainer) | composer.f(baseUrl);
         B_2 scope = this.scope;
         boolean audioChanged = audioInputsChanged | composer.h(scope) | composer.f(this.currentId) | composer.f(locale) | composer.h(chatMessage);
         Object cachedAudio = composer.K();
         if (audioChanged || cachedAudio == empty) {
            // The audio click action captures the message, holder, scope, container, baseUrl,
            // currentId, locale and onAction, so any change in these rebuilds it.
            PlayerSetupTask audioAction = new PlayerSetupTask(chatMessage, audioPlayerHolder, scope, appContainer, baseUrl, this.currentId, locale, this.onAction);
            composer.e0(audioAction);
            cachedAudio = audioAction;
         }
         Function0 audioClickAction = (Function0) cachedAudio;
         composer.p(false);
         composer.U(1067899173);
         boolean seekChanged = composer.h(audioPlayerHolder) | composer.h(chatMessage);
         Object cachedSeek = composer.K();
         if (seekChanged || cachedSeek == empty) {
            // The seek action reads the shared progress state, so it is keyed on the holder and
            // the message rather than on progress.
            cachedSeek = new VolumeSeekAction(audioPlayerHolder, chatMessage, this.progress);
            composer.e0(cachedSeek);
         }
         Function1 seekAction = (Function1) cachedSeek;
         composer.p(false);
         composer.U(1067912466);
         boolean holderChanged = composer.h(audioPlayerHolder);
         Object cachedPlayer = composer.K();
         if (holderChanged || cachedPlayer == empty) {
            cachedPlayer = new SpeedToggleAction(audioPlayerHolder);
            composer.e0(cachedPlayer);
         }
         Function0 playerAction = (Function0) cachedPlayer;
         composer.p(false);
         composer.U(1067914898);
         boolean scopeChanged = composer.h(scope);
         boolean contextActionChanged = composer.h(appContainer) | scopeChanged | composer.f(baseUrl) | composer.f(locale) | composer.h(this.context) | composer.h(chatMessage);
         Object cachedContextAction = composer.K();
         if (contextActionChanged || cachedContextAction == empty) {
            // The message action also captures the Android context, so a new context rebuilds it.
            cachedContextAction = new SubmitActionHandler(chatMessage, scope, this.context, appContainer, baseUrl, locale, this.onAction);
            composer.e0(cachedContextAction);
         }
         Function1 messageAction = (Function1) cachedContextAction;
         composer.p(false);
         composer.U(1067917236);
         boolean urlChanged = composer.f(mediaUrl);
         Object cachedMedia = composer.K();
         // The media action depends only on mediaUrl and is built with kind 3 and onDone; a null
         // URL still produces an action.
         if (urlChanged || cachedMedia == empty) {
            cachedMedia = new ListItemAction(3, mediaUrl, this.onDone);
            composer.e0(cachedMedia);
         }
         Function0 mediaAction = (Function0) cachedMedia;
         composer.p(false);
         // Every value derived above is passed here, including the nullable mediaUrl, replyMessage
         // and currentVolume.
         ChatComponentsKt.MessageBubble(chatMessage, isCurrentPlaying, progressFraction, mediaUrl, isSelected, replyMessage, openAction, dismissAction, audioClickAction, seekAction, currentVolume, playerAction, messageAction, mediaAction, composer, 262152, 0);
         composer.p(true);
         composer.p(false);
      }
      // Unit is returned whether the row body ran or was skipped.
      return Unit.INSTANCE;
   }
}
