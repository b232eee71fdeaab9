/*
 * Replays a call to AddCardSheetContent.PackageDetailsSection. It captures the thirteen screen
 * arguments plus three int flag words, and each time it runs with a composer it passes the same
 * values back in the same order. Repeated runs therefore issue an identical call, apart from the
 * composer that is supplied.
 */
package app.send.flow;

import app.domain.fee.AddressBookOptions;
import app.label2.SmartPhoneDiscountPackageUiState;
import app.ui.screens.AddCardSheetContent;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputPackageScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
   public final String titleText;
   public final String subtitleText;
   public final LabelType labelType;
   public final DeliveryAvailableTimeDomainEnum availableTimeType;
   public final SmartPhoneDiscountPackageUiState remarkState;
   public final boolean isEnabled;
   public final boolean showDivider;
   public final boolean showHelp;
   public final Map extraParams;
   public final List remarkList;
   public final AddressBookOptions colorScheme;
   public final boolean showTopBar;
   public final Function1 onAction;
   /**
    * Flag words from the creating call. $changed has bit 0 forced on before reuse, while $changed1
    * and $default are passed on as stored.
    */
   public final int $changed;
   public final int $changed1;
   public final int $default;

   public InputPackageScreenContent(String titleText, String subtitleText, LabelType labelType, DeliveryAvailableTimeDomainEnum availableTimeType, SmartPhoneDiscountPackageUiState remarkState, boolean isEnabled, boolean showDivider, boolean showHelp, Map extraParams, List remarkList, AddressBookOptions colorScheme, boolean showTopBar, Function1 onAction, int changed, int changed1, int defaults) {
      super(2);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.labelType = labelType;
      this.availableTimeType = availableTimeType;
      this.remarkState = remarkState;
      this.isEnabled = isEnabled;
      this.showDivider = showDivider;
      this.showHelp = showHelp;
      this.extraParams = extraParams;
      this.remarkList = remarkList;
      this.colorScheme = colorScheme;
      this.showTopBar = showTopBar;
      this.onAction = onAction;
      this.$changed = changed;
      this.$changed1 = changed1;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object owner, Object flags) {
      e0.m_2 composer = (e0.m_2)owner;
      ((Number)flags).intValue();
      // For example, $changed 6 becomes 6 | 1 = 7 and $changed 7 stays 7. Parameter order must
      // match PackageDetailsSection, because several booleans and Strings share types and a swap
      // would still compile.
      AddCardSheetContent.PackageDetailsSection(this.titleText, this.subtitleText, this.labelType, this.availableTimeType, this.remarkState, this.isEnabled, this.showDivider, this.showHelp, this.extraParams, this.remarkList, this.colorScheme, this.showTopBar, this.onAction, (composeruntime.ComposerApi) composer, e0.s_2.p(this.$changed | 1), e0.s_2.p(this.$changed1), this.$default);
      return kotlin.Unit.INSTANCE;
   }
}
