/*
 * Four-argument coroutine body that turns a list of chat timeline entries into ChatMessage values
 * for one key. It drops entries whose message id appears in the held-id set stored under slotKey
 * in the given map. It then fills each remaining message's local file path, preferring the path
 * the entry already has and otherwise asking ChatRepository2.findMediaFile for a file.
 */
package app.clinic6;

import app.chat.ChatMessageEntity;
import app.chat.ChatTimelineEntry;
import app.clinic5.ChatMessage;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

public final class FilterUnheldSlotsCoroutine extends SuspendLambda implements U5.g {
   public List slots;
   public Map slotHolds;
   public final ChatRepository2 store;
   public final String slotKey;

   public FilterUnheldSlotsCoroutine(Continuation var1, String var2, ChatRepository2 var3) {
      super(4, var1);
      this.slotKey = var2;
      this.store = var3;
   }

   /**
    * Builds a fresh instance carrying the list and map, and runs its body right away. The third
    * argument is only cast to Number and is otherwise ignored.
    */
   public final Object f(Object var1, Object var2, Object var3, Object var4) {
      List var6 = (List)var1;
      Map var7 = (Map)var2;
      ((Number)var3).intValue();
      Continuation var5 = (Continuation)var4;
      FilterUnheldSlotsCoroutine var8 = new FilterUnheldSlotsCoroutine(var5, this.slotKey, this.store);
      var8.slots = var6;
      var8.slotHolds = var7;
      return var8.invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var16 = CoroutineSingletons.COROUTINE_SUSPENDED;
      t0.c_2.M(var1);
      Iterable var2 = (Iterable)this.slots;
      Map var6 = (Map)this.slotHolds;
      String var4 = this.slotKey;
      // A key with no entry in the map gets an empty set, so every entry is kept.
      Set var5 = (Set)var6.get(var4);
      Set var7 = var5;
      if (var5 == null) {
         var7 = EmptySet.INSTANCE;
      }

      // Keep only entries whose message id is not held for this key.
      ArrayList var3 = new ArrayList();
      for (Object var17 : var2) {
         ChatMessageEntity var18 = ((ChatTimelineEntry)var17).message;
         // Example: with held ids {7} for this key, entries with message ids 5 and 7 leave only
         // the entry with id 5.
         if (!var7.contains(new Integer(var18.messageId))) {
            var3.add(var17);
         }
      }

      ArrayList var9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(var3, 10));
      Iterator var8 = var3.iterator();

      while(var8.hasNext()) {
         ChatTimelineEntry var11 = (ChatTimelineEntry)var8.next();
         ChatMessage var12 = MediaUtils.toFileInfo(var11.message);
         String var10 = var11.localPath;
         // With no stored local path, a mediaId is looked up through findMediaFile using the same
         // key. If mediaId is null or no file is found, the path stays null.
         if (var10 == null) {
            Integer var15 = var12.mediaId;
            if (var15 != null) {
               File var14 = this.store.findMediaFile(var15.intValue(), var4);
               if (var14 != null) {
                  var10 = var14.getAbsolutePath();
               } else {
                  var10 = null;
               }
            } else {
               var10 = null;
            }
         }

         var9.add(ChatMessage.copy(var12, null, null, var10, 4095));
      }

      return var9;
   }
}
