/*
 * Places a BatchMapper between a source flow and a downstream collector. collect wraps the
 * collector in a BatchMapper built with this adapter's kind and collects the source into it, so
 * each value the source emits goes to that BatchMapper rather than straight to the collector. Only
 * the source and kind are kept, so each collect call builds its own BatchMapper.
 */
package app.clinic6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Collects the source flow through a BatchMapper of the matching kind.
public final class FlowCollectorAdapter<T> implements j6.e_2 {
   public final int kind;
   public final Flow source;

   public FlowCollectorAdapter(Flow source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object result;
      // Kinds 0 to 3 map to the same BatchMapper kind; any other value, negative ones included,
      // uses kind 4.
      switch(this.kind) {
      case 0:
         BatchMapper mapper0 = new BatchMapper(collector, 0);
         result = this.source.collect(mapper0, continuation);
         // COROUTINE_SUSPENDED is passed back so the caller suspends; any other return means
         // collection ended and is reported as Unit.
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      case 1:
         BatchMapper mapper1 = new BatchMapper(collector, 1);
         result = this.source.collect(mapper1, continuation);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      case 2:
         BatchMapper mapper2 = new BatchMapper(collector, 2);
         result = this.source.collect(mapper2, continuation);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      case 3:
         BatchMapper mapper3 = new BatchMapper(collector, 3);
         result = this.source.collect(mapper3, continuation);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      default:
         BatchMapper mapper4 = new BatchMapper(collector, 4);
         result = this.source.collect(mapper4, continuation);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      }
   }
}
