/*
 * Wraps a Y.b_2 content lambda as a two-argument callable. Kinds 0 and 1 invoke the content
 * directly, and any other kind hands it to M.g0_2.a together with the AppTheme color and
 * typography schemes.
 */
package app.clinic;

import H5.Unit;
import U5.Function2;
import app.theme.AppTheme;

public final class WrappedComposable implements U5.e_2 {

   public final int kind;
   public final Y.b_2 content;

   public WrappedComposable(Y.b_2 content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override // U5.Function2
   public final Object invoke(Object obj, Object obj2) {
      Integer noChanges;
      switch (this.kind) {
         case 0:
            Q.q_2 composer = (Q.q_2) obj;
            // The content runs unless the low two bits of the second argument equal 2 and
            // composer.B() is true; then composer.O() is called instead. For example, 2 with B()
            // true skips, while 3 always runs.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
               noChanges = 0;
               // The content always receives 0 as its second argument, whatever value came in.
               this.content.invoke(composer, noChanges);
            } else {
               composer.O();
            }
            return Unit.INSTANCE;
         case 1:
            Q.q_2 composer2 = (Q.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
               noChanges = 0;
               this.content.invoke(composer2, noChanges);
            } else {
               composer2.O();
            }
            return Unit.INSTANCE;
         // The default branch also covers any kind other than 0 or 1, including negative values.
         default:
            Q.q_2 composer3 = (Q.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
               // The same skip check applies as in the other branches; otherwise the content is
               // rendered inside the theme call rather than invoked directly.
               M.g0_2.a(AppTheme.colorScheme, null, AppTheme.typographyScheme, this.content, composer3, 390);
            } else {
               composer3.O();
            }
            return Unit.INSTANCE;
      }
   }
}
