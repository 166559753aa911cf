/*
 * Applies the stored text to a semantics scope as accessibility data. Cases 0 to 5 are identical:
 * each null-checks the scope, sets role 0 and uses the text as the content description. Case 6
 * sets the TextKey property instead and changes neither role nor description, while any other
 * index sets the description first and role 5 afterwards, with no null check.
 */
package app.clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.internal.Intrinsics;
import app.ui.keys.SemanticsKey;
import app.ui.semantics.SemanticsNodes;
import app.ui.semantics.SemanticsProps;
import app.ui.semantics.SemanticsScope;

public final class SemanticsTextAction implements U5.c_2 {
  public final String text;

  public final int caseIndex;

  /**
   * The text comes first and the case index second, the reverse of the order the fields are
   * declared in.
   */
  public SemanticsTextAction(String str, int i) {
    this.caseIndex = i;
    this.text = str;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    String str = this.text;
    switch (this.caseIndex) {
      case 0:
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParam(semanticsScope, "$this$semantics");
        SemanticsNodes.setRole(semanticsScope, 0);
        SemanticsNodes.setContentDescription(semanticsScope, str);
        break;
      case 1:
        SemanticsScope semanticsScope2 = (SemanticsScope) obj;
        Intrinsics.checkNotNullParam(semanticsScope2, "$this$semantics");
        SemanticsNodes.setRole(semanticsScope2, 0);
        SemanticsNodes.setContentDescription(semanticsScope2, str);
        break;
      case 2:
        SemanticsScope semanticsScope3 = (SemanticsScope) obj;
        Intrinsics.checkNotNullParam(semanticsScope3, "$this$semantics");
        SemanticsNodes.setRole(semanticsScope3, 0);
        SemanticsNodes.setContentDescription(semanticsScope3, str);
        break;
      case 3:
        SemanticsScope semanticsScope4 = (SemanticsScope) obj;
        Intrinsics.checkNotNullParam(semanticsScope4, "$this$semantics");
        SemanticsNodes.setRole(semanticsScope4, 0);
        SemanticsNodes.setContentDescription(semanticsScope4, str);
        break;
      case 4:
        SemanticsScope semanticsScope5 = (SemanticsScope) obj;
        Intrinsics.checkNotNullParam(semanticsScope5, "$this$semantics");
        SemanticsNodes.setRole(semanticsScope5, 0);
        SemanticsNodes.setContentDescription(semanticsScope5, str);
        break;
      case 5:
        SemanticsScope semanticsScope6 = (SemanticsScope) obj;
        Intrinsics.checkNotNullParam(semanticsScope6, "$this$semantics");
        SemanticsNodes.setRole(semanticsScope6, 0);
        SemanticsNodes.setContentDescription(semanticsScope6, str);
        break;
      case 6:
        SemanticsScope semanticsScope7 = (SemanticsScope) obj;
        Intrinsics.checkNotNullParam(semanticsScope7, "$this$semantics");
        SemanticsKey[] properties = SemanticsNodes.properties;
        // The raw text is written under SemanticsProps.TextKey through the scope's own set method,
        // so "Queue 4" becomes the node's text rather than its description.
        semanticsScope7.set(SemanticsProps.TextKey, str);
        break;
      // Index 7, any higher index and any negative index all reach this branch.
      default:
        SemanticsScope semantics = (SemanticsScope) obj;
        // Here the description is set before the role, the opposite of cases 0 to 5, and the role
        // number is 5 rather than 0.
        SemanticsNodes.setContentDescription(semantics, str);
        SemanticsNodes.setRole(semantics, 5);
        break;
    }
    return unit;
  }
}
