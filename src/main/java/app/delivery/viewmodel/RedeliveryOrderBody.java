/*
 * Builds the body of the redelivery order sheet and the dialogs laid over it. invoke first lays
 * out a LazyColumn whose rows come from RedeliveryOrderLazyContent. It then shows up to five
 * optional dialogs in a fixed order, each selected by one flag or, for the last, by a non-null
 * error. Every dialog callback wraps the same onClick handler and is cached in the composer's
 * remembered slots, being rebuilt only when onClick changes. formatAddress is the shared helper
 * the post office rows use to turn an AddressBookInfo into display text.
 */
package app.delivery.viewmodel;

import android.content.Context;

import api.ComposeUtils;

import app.addressbook.AddressBookInfo;
import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementHorizontal;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.ArrangementSpec;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.screens.AddressUiComponents;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

import composition.ComposableHelpers;

import kotlin.Unit;

import dev.icerock.moko.resources.StringResource;

import app.ui.dialogs.ActionRow;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import lazy.LazyListComposables;

import app.domain.master.DeliveryHourCode;

import text.search.StringSlices;

public final class RedeliveryOrderBody extends Lambda implements Function3 {
   /**
    * Selects the address row dialog; the list itself receives its loading slot from isEnabled
    * instead.
    */
   public final boolean isLoading;
   public final String title;
   public final String subtitle;
   public final DeliveryType deliveryType;
   /**
    * Shown in the address row dialog for post office delivery, and passed by position into the
    * lazy content's subtitle parameter.
    */
   public final String address;
   /**
    * Shown in the address row dialog for every delivery type other than DELIVERY_POST_OFFICE,
    * including a null type.
    */
   public final String code;
   /**
    * Single handler behind every dialog callback and every list row; a new instance invalidates
    * all cached callbacks.
    */
   public final Function1 onClick;
   public final boolean showForm;
   public final boolean showDetails;
   public final boolean showActions;
   /**
    * Passed straight to the retry row without being remembered, unlike the callbacks built from
    * onClick.
    */
   public final Function1 onRetry;
   /**
    * When non-null, an error dialog showing its message is emitted after all the flag-driven
    * dialogs.
    */
   public final Throwable error;
   public final List items;
   public final boolean isEnabled;
   public final AddressBookInfo postalAddress;
   public final String note;
   public final boolean showNote;
   public final boolean showMap;
   public final boolean showPhone;
   public final boolean showHours;
   public final Context context;
   /**
    * Passed through to the home, neighbors and company rows together with direction.
    */
   public final List options;
   public final DeliveryHourCode direction;
   public final String memo;
   public final String phone;
   public final String hours;
   public final boolean isSelected;
   /**
    * Reaches the list rows as their address, so the post office rows format this value rather than
    * postalAddress.
    */
   public final AddressBookInfo selectedAddress;
   public final Throwable dialogError;
   public final boolean showDialog;
   public final String dialogTitle;
   public final boolean showRetry;
   public final String retryLabel;
   public final boolean isLast;

   public RedeliveryOrderBody(boolean isLoading, String title, String subtitle, DeliveryType deliveryType, String address, String code, Function1 onClick, boolean showForm, boolean showDetails, boolean showActions, Function1 onRetry, Throwable error, List items, boolean isEnabled, AddressBookInfo postalAddress, String note, boolean showNote, boolean showMap, boolean showPhone, boolean showHours, Context context, List options, DeliveryHourCode direction, String memo, String phone, String hours, boolean isSelected, AddressBookInfo selectedAddress, Throwable dialogError, boolean showDialog, String dialogTitle, boolean showRetry, String retryLabel, boolean isLast) {
      super(3);
      this.isLoading = isLoading;
      this.title = title;
      this.subtitle = subtitle;
      this.deliveryType = deliveryType;
      this.address = address;
      this.code = code;
      this.onClick = onClick;
      this.showForm = showForm;
      this.showDetails = showDetails;
      this.showActions = showActions;
      this.onRetry = onRetry;
      this.error = error;
      this.items = items;
      this.isEnabled = isEnabled;
      this.postalAddress = postalAddress;
      this.note = note;
      this.showNote = showNote;
      this.showMap = showMap;
      this.showPhone = showPhone;
      this.showHours = showHours;
      this.context = context;
      this.options = options;
      this.direction = direction;
      this.memo = memo;
      this.phone = phone;
      this.hours = hours;
      this.isSelected = isSelected;
      this.selectedAddress = selectedAddress;
      this.dialogError = dialogError;
      this.showDialog = showDialog;
      this.dialogTitle = dialogTitle;
      this.showRetry = showRetry;
      this.retryLabel = retryLabel;
      this.isLast = isLast;
   }

   /**
    * Builds a multi-line address with up to three lines. An optional formatted zip line comes
    * first. Next come prefecture, city, town and house number joined with no separator, then a
    * space and the building. The office goes on its own line when non-empty. For example, zip
    * 1000001 is split by takePrefix(3) and takeSuffix(4) into 100 and 0001 before formatting. A
    * zip of any other length, including empty, gets no line at all.
    */
   public static final String formatAddress(AddressBookInfo info, Context context) {
      StringBuilder builder = new StringBuilder();
      String zipCode = info.zipCode;
      if (zipCode.length() == 7) {
         String formattedZip = String.format(V3.K3_2.W(StringResources.zipCodeFormat, context), Arrays.copyOf(new Object[]{StringSlices.takePrefix(3, zipCode), StringSlices.takeSuffix(4, zipCode)}, 2));
         // The format result forms the first line, so the newline appended after it starts the
         // street part on the next line.
         Intrinsics.checkNotNullExpressionValue(formattedZip, "format(...)");
         builder.append(formattedZip);
         builder.append('\n');
      }

      builder.append(info.prefecture.resolveText(context));
      builder.append(info.city);
      builder.append(info.town);
      builder.append(info.houseNumber);
      // The space is appended even when the building is empty, leaving a trailing space on that
      // line.
      builder.append(" ");
      builder.append(info.building);
      String office = info.office;
      if (office.length() > 0) {
         builder.append('\n');
         builder.append(office);
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LabelSheetScope sheetScope = (LabelSheetScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(sheetScope, "it");
      ComposerImpl skipComposer;
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         ArrangementSpec contentPadding = androidx.compose.foundation.layout.a_2.b(24, 0.0F, 2);
         ArrangementSpacing spacing = AlignmentKeys.DEFAULT;
         // Lazy content arguments are matched by position, not by name. isEnabled fills its
         // isLoading slot, note fills memo, memo fills label, showMap fills showDetails,
         // isSelected fills showMap, selectedAddress fills address, address fills subtitle, and
         // retryLabel fills officeTitle.
         LazyListComposables.LazyColumn(null, null, contentPadding, false, new ArrangementHorizontal(32), null, null, false,
               new RedeliveryOrderLazyContent(this.deliveryType, this.items, this.isEnabled, this.postalAddress, this.note, this.showNote, this.showMap, this.showPhone, this.showHours, this.onClick, this.context, this.code, this.options, this.direction, this.memo, this.phone, this.hours, this.isSelected, this.selectedAddress, this.dialogError, this.showDialog, this.dialogTitle, this.address, this.showRetry, this.retryLabel, this.isLast), composer, 24960, 235);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // Each flag-driven dialog sits inside its own replaceable group, which is opened and
         // closed whether or not its flag is set. This keeps the group sequence the same when a
         // flag toggles, so remembered callbacks stay with their dialog.
         composerImpl.startReplaceableGroup(1273296954);
         com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
         boolean isLoading = this.isLoading;
         Function1 onClick = this.onClick;
         if (isLoading) {
            String title = this.title;
            String subtitle = this.subtitle;
            // Post office delivery shows the address text; every other type, including a null
            // type, shows the code.
            String selected = this.deliveryType == DeliveryType.DELIVERY_POST_OFFICE ? this.address : this.code;
            composerImpl.startReplaceableGroup(1273297363);
            boolean clickChanged = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            // Reuses the stored callback unless onClick changed or the slot still holds the empty
            // marker, as on first composition; otherwise a new callback wrapping onClick is
            // created and stored.
            Function1 onConfirm = (Function1) (clickChanged || remembered == empty ? ComposeUtils.rememberS(20, onClick, composerImpl) : remembered);
            boolean dismissChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, 1273297500, onClick);
            Object rememberedDismiss = composerImpl.rememberedValue();
            // The dismiss callback follows the same rule, again checked against onClick.
            Function1 onDismiss = (Function1) (dismissChanged || rememberedDismiss == empty ? ComposeUtils.rememberS(21, onClick, composerImpl) : rememberedDismiss);
            composerImpl.end(false);
            ActionRow.showAddressRow(title, subtitle, selected, onConfirm, onDismiss, composerImpl, 0);
         }

         // Closes the address row dialog's outer group before the form dialog opens its own.
         composerImpl.end(false);
         composerImpl.startReplaceableGroup(1273297652);
         // Read once because the form, details and error dialogs all use it for their close text.
         StringResource closeLabel = StringResources.closeLabel;
         // Offers change, confirm and close actions; each of the three callbacks has its own
         // remembered slot under the caching rule above.
         if (this.showForm) {
            String change = V3.K3_2.X(StringResources.changeLabel, composerImpl);
            String confirm = V3.K3_2.X(StringResources.confirmLabel, composerImpl);
            String close = V3.K3_2.X(closeLabel, composerImpl);
            composerImpl.startReplaceableGroup(1273298021);
            boolean firstChanged = composerImpl.changed(onClick);
            Object firstRemembered = composerImpl.rememberedValue();
            Function0 onChange = (Function0) (firstChanged || firstRemembered == empty ? ComposeUtils.rememberEnterAddress(23, onClick, composerImpl) : firstRemembered);
            boolean secondChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, 1273298178, onClick);
            Object secondRemembered = composerImpl.rememberedValue();
            Function0 onConfirm = (Function0) (secondChanged || secondRemembered == empty ? ComposeUtils.rememberEnterAddress(24, onClick, composerImpl) : secondRemembered);
            boolean thirdChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, 1273298283, onClick);
            Object thirdRemembered = composerImpl.rememberedValue();
            Function0 onClose = (Function0) (thirdChanged || thirdRemembered == empty ? ComposeUtils.rememberEnterAddress(25, onClick, composerImpl) : thirdRemembered);
            composerImpl.end(false);
            ActionRow.showActionRow(change, confirm, close, onChange, onConfirm, onClose, composerImpl, 0);
         }

         composerImpl.end(false);
         composerImpl.startReplaceableGroup(1273298409);
         // The details dialog reuses showErrorRow, passing the detail title where the error dialog
         // passes its message.
         if (this.showDetails) {
            String detail = V3.K3_2.X(StringResources.detailTitle, composerImpl);
            String close = V3.K3_2.X(closeLabel, composerImpl);
            composerImpl.startReplaceableGroup(1273298854);
            boolean firstChanged = composerImpl.changed(onClick);
            Object firstRemembered = composerImpl.rememberedValue();
            Function0 onConfirm = (Function0) (firstChanged || firstRemembered == empty ? ComposeUtils.rememberEnterAddress(26, onClick, composerImpl) : firstRemembered);
            boolean secondChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, 1273298716, onClick);
            Object secondRemembered = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (secondChanged || secondRemembered == empty ? ComposeUtils.rememberEnterAddress(27, onClick, composerImpl) : secondRemembered);
            composerImpl.end(false);
            ActionRow.showErrorRow(detail, close, onConfirm, onDismiss, composerImpl, 0, 0);
         }

         composerImpl.end(false);
         composerImpl.startReplaceableGroup(1273298996);
         // onRetry goes to the row as is, so a new onRetry instance reaches it without recreating
         // the three remembered callbacks.
         if (this.showActions) {
            String addressTitle = V3.K3_2.X(StringResources.addressTitle, composerImpl);
            String addressNote = V3.K3_2.X(StringResources.addressNote, composerImpl);
            String dismiss = V3.K3_2.X(StringResources.dismissLabel, composerImpl);
            composerImpl.startReplaceableGroup(1273299352);
            boolean firstChanged = composerImpl.changed(onClick);
            Object firstRemembered = composerImpl.rememberedValue();
            Function0 onConfirm = (Function0) (firstChanged || firstRemembered == empty ? ComposeUtils.rememberEnterAddress(28, onClick, composerImpl) : firstRemembered);
            boolean secondChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, 1273299452, onClick);
            Object secondRemembered = composerImpl.rememberedValue();
            Function0 onSecondary = (Function0) (secondChanged || secondRemembered == empty ? ComposeUtils.rememberEnterAddress(19, onClick, composerImpl) : secondRemembered);
            boolean thirdChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, 1273299552, onClick);
            Object thirdRemembered = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (thirdChanged || thirdRemembered == empty ? ComposeUtils.rememberEnterAddress(20, onClick, composerImpl) : thirdRemembered);
            composerImpl.end(false);
            ActionRow.showRetryRow(addressTitle, null, dismiss, addressNote, onConfirm, onSecondary, onDismiss, this.onRetry, composerImpl, 0, 2);
         }

         composerImpl.end(false);
         Throwable error = this.error;
         // Unlike the dialogs above, this one depends on a non-null error; its text comes from
         // errorMessageText, paired with the shared close text.
         if (error != null) {
            String message = AddressUiComponents.errorMessageText(error, composerImpl);
            String close = V3.K3_2.X(closeLabel, composerImpl);
            composerImpl.startReplaceableGroup(-1282054199);
            boolean firstChanged = composerImpl.changed(onClick);
            Object firstRemembered = composerImpl.rememberedValue();
            Function0 onConfirm = (Function0) (firstChanged || firstRemembered == empty ? ComposeUtils.rememberEnterAddress(21, onClick, composerImpl) : firstRemembered);
            boolean secondChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, -1282054324, onClick);
            Object secondRemembered = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (secondChanged || secondRemembered == empty ? ComposeUtils.rememberEnterAddress(22, onClick, composerImpl) : secondRemembered);
            composerImpl.end(false);
            ActionRow.showErrorRow(message, close, onConfirm, onDismiss, composerImpl, 0, 0);
         }
      }
      // Unit is returned on both the skipped and the composed path.
      return Unit.INSTANCE;
   }
}
