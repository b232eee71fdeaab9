/*
 * Regex match mapper with two shared instances selected by kind; each maps a MatchResult to its
 * matched text.
 */
package app.delivery;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.text.MatchResult;


public final class CodeGetterLambda extends Lambda implements Function1 {
   public static final CodeGetterLambda ALTERNATE = new CodeGetterLambda(1);
   public static final CodeGetterLambda DEFAULT = new CodeGetterLambda(0);
   /**
    * Chooses the switch branch in invoke; DEFAULT uses 0 and ALTERNATE uses 1.
    */
   public final int kind;

   public CodeGetterLambda(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object match) {
      MatchResult target = (MatchResult)match;
      String value;
      // Both branches currently yield the full matched value, so DEFAULT and ALTERNATE give the
      // same result for the same match.
      switch(this.kind) {
      case 0:
         Intrinsics.z(target, "it");
         value = ((MatchResult)target).getValue();
         break;
      default:
         Intrinsics.z(target, "it");
         value = ((MatchResult)target).getValue();
      }

      return value;
   }
}
