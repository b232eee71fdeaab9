/*
 * Captures seventeen values for the input-package screen. When run with its receiver, it forwards
 * all of them unchanged into a new DeliveryOptionItem, wraps that in an m0.p_2 and hands it to
 * T.z_2.a together with the receiver. Nothing is computed here; the object only carries state from
 * its creator to the item. Each run builds a fresh DeliveryOptionItem and wrapper from the same
 * captured fields, so repeated runs never share item objects.
 */
package app.send.flow;

import app.domain.fee.AddressBookOptions;
import app.label2.SmartPhoneDiscountPackageUiState;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class InputPackageLazyContent extends kotlin.jvm.internal.Lambda implements Function1 {
   public final androidx.compose.foundation.interaction.MutableInteractionSource modifier;
   public final u0.n_2 lazyListState;
   public final LabelType labelType;
   public final boolean isEnabled;
   public final SizeDomainEnum sizeType;
   public final Function1 onAction;
   public final String titleText;
   public final SmartPhoneDiscountPackageUiState remarkState;
   public final String subtitleText;
   public final List remarkList;
   public final DeliveryAvailableTimeDomainEnum availableTimeType;
   public final boolean showDivider;
   public final AddressBookOptions colorScheme;
   public final boolean showTopBar;
   public final boolean showBottomBar;
   public final boolean showHelp;
   public final Map extraParams;

   /**
    * Stores its parameters as given, with no checks. The arity 1 passed to super matches the
    * single receiver argument that invoke accepts.
    */
   public InputPackageLazyContent(androidx.compose.foundation.interaction.MutableInteractionSource modifier, u0.n_2 lazyListState, LabelType labelType, boolean isEnabled, SizeDomainEnum sizeType, Function1 onAction, String titleText, SmartPhoneDiscountPackageUiState remarkState, String subtitleText, List remarkList, DeliveryAvailableTimeDomainEnum availableTimeType, boolean showDivider, AddressBookOptions colorScheme, boolean showTopBar, boolean showBottomBar, boolean showHelp, Map extraParams) {
      super(1);
      this.modifier = modifier;
      this.lazyListState = lazyListState;
      this.labelType = labelType;
      this.isEnabled = isEnabled;
      this.sizeType = sizeType;
      this.onAction = onAction;
      this.titleText = titleText;
      this.remarkState = remarkState;
      this.subtitleText = subtitleText;
      this.remarkList = remarkList;
      this.availableTimeType = availableTimeType;
      this.showDivider = showDivider;
      this.colorScheme = colorScheme;
      this.showTopBar = showTopBar;
      this.showBottomBar = showBottomBar;
      this.showHelp = showHelp;
      this.extraParams = extraParams;
   }

   @Override
   public final Object invoke(Object receiver) {
      T.z_2 scope = (T.z_2)receiver;
      Fb.F_2.z(scope, "$this$LazyColumn");
      // Argument order must match DeliveryOptionItem's parameter order exactly. The five booleans
      // share a type, as do the two Strings, so swapping showTopBar and showBottomBar, for
      // example, would still compile but show the wrong parts.
      DeliveryOptionItem content = new DeliveryOptionItem(this.modifier, this.lazyListState, this.labelType, this.isEnabled, this.sizeType, this.onAction, this.titleText, this.remarkState, this.subtitleText, this.remarkList, this.availableTimeType, this.showDivider, this.colorScheme, this.showTopBar, this.showBottomBar, this.showHelp, this.extraParams);
      // Adds the whole screen content as a single lazy item.
      T.z_2.a(scope, null, new m0.p_2(content, true, 499519006), 3);
      return kotlin.Unit.INSTANCE;
   }
}
