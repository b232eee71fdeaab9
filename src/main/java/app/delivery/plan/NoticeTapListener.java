/*
 * Turns a one-argument function over an int offset into a tap check against stored text. The
 * offset arrives as a Number and is used as both bounds of the text's a lookup with the tag
 * "yupacket_item_notice". The stored no-argument callback runs only when E0 of that lookup is
 * non-null. The variant field picks a branch in both invoke and checkNotice, yet every branch does
 * the same thing for 0, 1 and any other value.
 */
package app.delivery.plan;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoticeTapListener extends Lambda implements Function1 {
  public final int variant;
  public final androidx.compose.ui.text.f_2 text;
  public final Function0 onNoticeTap;

  public NoticeTapListener(androidx.compose.ui.text.f_2 layout, Function0 function0, int i) {
    // Passing 1 to Lambda sets its arity to one, matching the Function1 it implements.
    super(1);
    this.variant = i;
    this.text = layout;
    this.onNoticeTap = function0;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (variant) {
      case 0:
        checkNotice(((Number) obj).intValue());
        return kotlin.Unit.INSTANCE;
      case 1:
        checkNotice(((Number) obj).intValue());
        return kotlin.Unit.INSTANCE;
      default:
        checkNotice(((Number) obj).intValue());
        return kotlin.Unit.INSTANCE;
    }
  }

  // Runs the callback when the tapped offset carries the notice annotation.
  public final void checkNotice(int i) {
    androidx.compose.ui.text.f_2 textLayout = this.text;
    Function0 function0 = this.onNoticeTap;

    // The three cases run the same lookup and callback, so the variant value does not change what
    // happens.
    switch (variant) {
      case 0:
        // The offset is passed as both start and end, so only what covers that one position
        // counts. When E0 yields null, the method returns without calling anything.
        androidx.compose.ui.text.e_2 annotation = (androidx.compose.ui.text.e_2) kotlin.collections.w_2.E0(textLayout.a(i, i, "yupacket_item_notice"));
        if (annotation == null) {
          break;
        } else {
          function0.invoke();
          break;
        }
      case 1:
        androidx.compose.ui.text.e_2 annotation2 = (androidx.compose.ui.text.e_2) kotlin.collections.w_2.E0(textLayout.a(i, i, "yupacket_item_notice"));
        if (annotation2 != null) {
          function0.invoke();
        }
        break;
      default:
        androidx.compose.ui.text.e_2 annotation3 = (androidx.compose.ui.text.e_2) kotlin.collections.w_2.E0(textLayout.a(i, i, "yupacket_item_notice"));
        if (annotation3 != null) {
          function0.invoke();
        }
        break;
    }
  }
}
