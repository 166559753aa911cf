/*
 * Creates an AudioPlayerHolder from the application context of the current local Context and keeps
 * it in a slot, so it is built only when that slot holds the sentinel Q.m_2.a. The holder is then
 * paired with an EffectLambda of kind 5, and both are passed to Q.d_2.c.
 */
package app.clinic;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import U5.Function1;

public abstract class ContextStateFactory {

   static {
      DependencyProvider provider = new DependencyProvider(1);
      new Q.S_2(provider);
   }

   public static final AudioPlayerHolder createStateHolder(Q.q_2 composer) {
      composer.U(937186826);
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
      composer.U(-1354555626);
      Object cachedHolder = composer.K();
      Q.U_2 empty = Q.m_2.a;
      if (cachedHolder == empty) {
         // The application context is used instead of the local one, so the holder keeps no
         // reference to a shorter-lived Context such as an activity.
         Context applicationContext = context.getApplicationContext();
         cachedHolder = new AudioPlayerHolder(applicationContext);
         composer.e0(cachedHolder);
      }
      AudioPlayerHolder audioPlayerHolder = (AudioPlayerHolder) cachedHolder;
      composer.p(false);
      composer.U(-1354552504);
      boolean holderChanged = composer.h(audioPlayerHolder);
      Object cachedEffect = composer.K();
      // The effect is rebuilt when composer.h reports a different holder or its slot is still the
      // sentinel, so it never wraps a stale holder.
      if (holderChanged || cachedEffect == empty) {
         cachedEffect = new EffectLambda(audioPlayerHolder, 5);
         composer.e0(cachedEffect);
      }
      Function1 effect = (Function1) cachedEffect;
      composer.p(false);
      Q.d_2.c(audioPlayerHolder, effect, composer);
      composer.p(false);
      return audioPlayerHolder;
   }
}
