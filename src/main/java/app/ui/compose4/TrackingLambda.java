/*
 * Renders five different tracking and delivery screen pieces from one three-argument composable
 * function object, choosing the body by a switch id that is fixed by the constructor that built
 * it. Every constructor fills the same six captured slots, but what a slot holds depends on the
 * id, so each body must cast slots exactly as its constructor filled them. invoke draws ids 0 and
 * 3 itself and sends ids 1, 2 and 4 to renderContent, with the first argument cast to
 * LabelSheetScope. Bodies branch on UiState or HomeProgressState subtypes, wrap each branch in its
 * own keyed replaceable group, and keep event callbacks in the composer's remembered slots,
 * rebuilding them only when the event handler instance changes.
 */
package app.ui.compose4;

import api.ComposeUtils;
import app.checkout.state.PackageInfoPaymentConfirmUiState;
import app.card.PassCodeOverLimit;
import app.di.StringResources;
import app.graphics.ColorTokens;
import app.internal.helpers.Intrinsics;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.mail.select.NoArgsActionG;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.LabelSheetScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.theme.TypographyStyles;
import buttons.ActionButton;
import kotlin.Unit;
import deliverylist.DeliveryInfoError;
import deliverylist.HomeProgressState;
import dialogs.ActionRow;
import events.EventActions;
import helpers.ComposableHelpers;
import kotlin.jvm.internal.Lambda;
import nodes.ComposeUpdater;
import app.ui.text.TextAlignment;
import ui.Alignment;
import ui.ContentAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.U1_2;
import androidx.compose.material.k4_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * All fields are final; anything that must survive recomposition, such as callbacks and dialog
 * text, lives in the composer's remembered slots rather than in this object.
 */
public final class TrackingLambda extends Lambda implements Function3 {
   // Selects which of the composable bodies this instance renders.
   public final int switchId;
   /**
    * Holds, by id: 0 the title, 1 the main UiState, 2 the first string, 3 the scope, 4 the search
    * query.
    */
   public final Object capturedFirst;
   /**
    * Holds, by id: 0 collapsedTitle, 1 the form state, 2 the second string, 3 the item list, 4 the
    * result UiState.
    */
   public final Object capturedSecond;
   /**
    * By id: 0 picks which title the toggle button shows, 1 and 2 and 3 are forwarded to the drawn
    * component, 4 decides whether a loaded action state fires its event directly instead of
    * showing a dialog.
    */
   public final boolean capturedFlag;
   /**
    * Holds, by id: 0 expandedTitle, 1 the event handler, 2 the time slot, 3 the filter, 4 the item
    * list.
    */
   public final Object capturedThird;
   /**
    * Holds, by id: 0 the back callback, 1 the dialog UiState, 2 the value map, 3 the event
    * handler, 4 the event handler.
    */
   public final Object capturedFourth;
   /**
    * Holds, by id: 0 the toggle callback, 1 the Android context used to resolve error text, 2 the
    * event handler, 3 the HomeProgressState, 4 the action UiState.
    */
   public final Object capturedFifth;

   /**
    * Builds id 1, drawn by renderContent case 1; dialogState drives the message dialog, and
    * context is only used to resolve that dialog's text.
    */
   public TrackingLambda(UiState state, PackageInfoPaymentConfirmUiState formState, boolean flag, Function1 onEvent, UiState dialogState, Context context) {
      super(3);
      this.switchId = 1;
      this.capturedFirst = state;
      this.capturedSecond = formState;
      this.capturedFlag = flag;
      this.capturedThird = onEvent;
      this.capturedFourth = dialogState;
      this.capturedFifth = context;
   }

   /**
    * Builds id 4, drawn by renderContent's default branch; query lands in capturedFirst and
    * resultState in capturedSecond, which is not the parameter order.
    */
   public TrackingLambda(UiState resultState, List items, String query, Function1 onEvent, UiState actionState, boolean flag) {
      super(3);
      this.switchId = 4;
      this.capturedSecond = resultState;
      this.capturedThird = items;
      this.capturedFirst = query;
      this.capturedFourth = onEvent;
      this.capturedFifth = actionState;
      this.capturedFlag = flag;
   }

   /**
    * Builds id 3, drawn directly in invoke; the padding scope is captured here instead of being
    * taken from invoke's first argument.
    */
   public TrackingLambda(LabelSheetScope padding, List items, DeliveryInfoInquiryFilter filter, boolean flag, Function1 onEvent, HomeProgressState result) {
      super(3);
      this.switchId = 3;
      this.capturedFirst = padding;
      this.capturedSecond = items;
      this.capturedThird = filter;
      this.capturedFlag = flag;
      this.capturedFourth = onEvent;
      this.capturedFifth = result;
   }

   /**
    * Builds id 2, a time-slot picker that receives invoke's scope argument plus these five values
    * unchanged.
    */
   public TrackingLambda(String first, String second, DeliveryAvailableTimeDomainEnum timeSlot, Map values, boolean flag, Function1 onEvent) {
      super(3);
      this.switchId = 2;
      this.capturedFirst = first;
      this.capturedSecond = second;
      this.capturedThird = timeSlot;
      this.capturedFourth = values;
      this.capturedFlag = flag;
      this.capturedFifth = onEvent;
   }

   /**
    * Builds id 0, a header; argument order differs from slot order, with onBack in capturedFourth
    * and collapsedTitle in capturedSecond.
    */
   public TrackingLambda(String title, Function0 onBack, boolean isExpanded, String collapsedTitle, String expandedTitle, Function0 onToggleExpand) {
      super(3);
      this.switchId = 0;
      this.capturedFirst = title;
      this.capturedFourth = onBack;
      this.capturedFlag = isExpanded;
      this.capturedSecond = collapsedTitle;
      this.capturedThird = expandedTitle;
      this.capturedFifth = onToggleExpand;
   }

   /**
    * Draws ids 1, 2 and 4, with id 4 going through the default branch. changed is a bit word: bit
    * 0 forces a run, and three-bit slots from bit 1 describe each parameter, padding first, then
    * the composer.
    */
   public final void renderContent(LabelSheetScope padding, Composer composer, int changed) {
      // The composer returns this sentinel for a remembered slot that was never written; comparing
      // against it decides whether a remembered value must be created.
      com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Object fifth = this.capturedFifth;
      Object first = this.capturedFirst;
      Object third = this.capturedThird;
      Object fourth = this.capturedFourth;
      Object second = this.capturedSecond;
      switch (this.switchId) {
      case 1: {
         // Padding's slot (bits 1 to 3, mask 14) is zero when the caller could not tell whether it
         // changed, so the composer is asked and 4 (different) or 2 (same) is recorded there.
         if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
         }

         // Skips only when padding is known unchanged, the composer slot reads same, and bit 0 is
         // clear. Example: changed 16 with padding unchanged becomes 18, and 18 & 91 is 18, so a
         // skipping composer jumps to the group end; with padding changed it becomes 20, 20 & 91
         // is 16, and the body runs.
         if ((changed & 91) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         UiState state = (UiState) first;
         // Each state branch, the empty fallback included, opens a replaceable group with its own
         // key, so moving between states replaces the slot contents instead of matching remembered
         // values from another branch.
         if (state instanceof LoadingState2) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1280552934);
            B0_2.c(null, 0L, 0L, impl, 0, 7);
            impl.endGroup(false);
         } else if (state instanceof LoadedState) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1280553058);
            // Padding's change slot is moved from bits 1 to 3 up to bits 7 to 9, the slot of
            // showCreditCardSection's third parameter. Example: changed 20 gives 20 << 6 = 1280,
            // 1280 & 896 = 256, and 8 | 256 = 264.
            AddressUiComponents.showCreditCardSection((PackageInfoPaymentConfirmUiState) second, this.capturedFlag, padding, (Function1) third, impl, 8 | changed << 6 & 896);
            impl.endGroup(false);
         } else if (state instanceof ErrorState) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1280553466);
            // The error branch builds a column by hand: a measure policy, the key hash and the
            // locals are gathered, a node is created or reused and its properties are set, then
            // the modifier-derived content runs before the children.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 24);
            Function1 onEvent = (Function1) third;
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.COLUMN, Alignment.COLUMN_HORIZONTAL, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionContext localMap = impl.currentLocalMap();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda content = androidx.compose.ui.layout.t_2.l(columnModifier);
            // Nodes can only be emitted into a ComposeApplier; any other applier ends composition
            // here with an exception.
            if (!(impl.applier instanceof ComposeApplier)) {
               androidx.camera.core.impl.utils.executor.h_2.B();
               throw null;
            }

            impl.startReusableNode();
            // A new node is created only while inserting; on recomposition the node already in the
            // slot table is reused.
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            ComposeUpdater.set(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set(impl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash setter runs only on first insertion or when the remembered hash
            // differs, so an unchanged recomposition does no work for it.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               ComposeUtils.registerAndAddNode(keyHash, impl, keyHash, setKeyHash);
            }

            ComposeUtils.invokeWithIndex(0, content, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);
            k4_2.b(AddressUiComponents.errorMessageText(((ErrorState) state).error, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyStyle, impl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), impl);
            String buttonText = V3.K3_2.X(StringResources.error_action, impl);
            impl.startReplaceableGroup(633505331);
            boolean eventChanged = impl.changedInstance(onEvent);
            Object remembered = impl.rememberedValue();
            // The click callback is built once and remembered; it is rebuilt only when onEvent is
            // a different instance or the slot is still empty, so the button gets the same
            // callback across recompositions.
            Function0 onClick = (Function0) (eventChanged || remembered == empty ? EventActions.bindEvent(3, onEvent, impl) : remembered);
            impl.endGroup(false);
            o0_2.p(buttonText, null, 0L, onClick, impl, 0, 6);
            ComposeUtils.appendBooleans(impl, false, true, false, false);
            impl.endGroup(false);
         } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1280554177);
            impl.endGroup(false);
         }

         // The dialog check runs after the main content and does not depend on it, so an error
         // dialog can accompany any of the content states.
         UiState dialogState = (UiState) fourth;
         if (dialogState instanceof ErrorState) {
            ErrorState errorState = (ErrorState) dialogState;
            // An over-limit pass-code error shows no dialog: PassCodeOverLimit is sent straight to
            // onEvent during composition, on each pass that sees this state.
            if (AddressUiComponents.errorActionType(errorState.error) == AppServerException.ErrorActionType.OVER_LIMIT_PASS_CODE_ERROR) {
               ((Function1) third).invoke(PassCodeOverLimit.INSTANCE);
            } else {
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceableGroup(1280554723);
               Context context = (Context) fifth;
               // The dialog text is computed only while the slot is empty and is then remembered,
               // so it stays fixed while this group remains in composition even if the error
               // changes. A pass-code error uses the fixed literal below; any other error is
               // resolved through the context.
               Object message = impl.rememberedValue();
               if (message == empty) {
                  Throwable error = errorState.error;
                  if (AddressUiComponents.errorActionType(error) == AppServerException.ErrorActionType.PASS_CODE_ERROR) {
                     message = "認証に失敗しました。\nパスコードを直接入力するか\nカード情報を入力してください。";
                  } else {
                     message = AddressUiComponents.errorMessage(context, error);
                  }

                  impl.updateRememberedValue(message);
               }

               String messageText = (String) message;
               impl.endGroup(false);
               String confirmText = V3.K3_2.X(StringResources.confirm, impl);
               impl.startReplaceableGroup(1280555632);
               Function1 onEvent = (Function1) third;
               boolean confirmChanged = impl.changedInstance(onEvent);
               Object rememberedConfirm = impl.rememberedValue();
               // Confirm and dismiss callbacks follow the same rebuild-or-reuse rule as the retry
               // callback; the dismiss callback gets its change test from
               // ComposableHelpers.restartGroupChanged under its own key.
               Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty ? EventActions.bindEvent(4, onEvent, impl) : rememberedConfirm);
               boolean dismissChanged = ComposableHelpers.restartGroupChanged(impl, false, 1280555824, onEvent);
               Object rememberedDismiss = impl.rememberedValue();
               Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? EventActions.bindEvent(5, onEvent, impl) : rememberedDismiss);
               impl.endGroup(false);
               ActionRow.messageDialog(messageText, confirmText, onConfirm, onDismiss, impl, 6, 0);
            }
         }

         return;
      }
      case 2:
         // Id 2 uses the same padding change detection and skip test as id 1.
         if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
         }

         if ((changed & 91) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // Padding is TimeSlotPicker's first parameter, so its slot bits 1 to 3 pass through
         // without shifting. Example: changed 20 gives 20 & 14 = 4, and 32768 | 4 = 32772.
         ChangePackageInfoKt.TimeSlotPicker(padding, (String) first, (String) second, (DeliveryAvailableTimeDomainEnum) third, (Map) fourth, this.capturedFlag, (Function1) fifth, composer, 32768 | changed & 14);
         return;
      default: {
         // Id 4 never checks the scope argument. It skips when the composer slot reads same and
         // bit 0 is clear: 16 & 81 is 16, but a forced 17 & 81 is 17.
         if ((changed & 81) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // First branch, on the search result state: a spinner, the results list, or an error
         // button whose click sends an event through onEvent.
         UiState resultState = (UiState) second;
         if (resultState instanceof LoadingState2) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712709462);
            B0_2.c(null, 0L, 0L, impl, 0, 7);
            impl.endGroup(false);
         } else if (resultState instanceof LoadedState) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712709586);
            // The list gets the query from capturedFirst and the handler from capturedFourth,
            // matching how the id 4 constructor filled the slots.
            ChangePackageInfoKt.showSearchResults((List) third, (String) first, (Function1) fourth, impl, 8);
            impl.endGroup(false);
         } else if (resultState instanceof ErrorState) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712709890);
            String message = AddressUiComponents.errorMessageText(((ErrorState) resultState).error, impl);
            Modifier errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(modifier, 24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
            impl.startReplaceableGroup(1712710194);
            Function1 onEvent = (Function1) fourth;
            boolean eventChanged = impl.changedInstance(onEvent);
            Object remembered = impl.rememberedValue();
            Function0 onRetry = (Function0) (eventChanged || remembered == empty ? ComposeUtils.createEventAction(6, onEvent, impl) : remembered);
            impl.endGroup(false);
            ActionButton.show(48, 0, impl, errorModifier, message, onRetry);
            impl.endGroup(false);
         } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712710349);
            impl.endGroup(false);
         }

         // Second branch, on the action state, drawn after the result content and independent of
         // it.
         UiState actionState = (UiState) fifth;
         if (actionState instanceof LoadingState2) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712710536);
            long overlayColor = ColorTokens.OVERLAY_COLOR;
            // Unlike the plain spinner used for result loading, this one gets a full-size modifier
            // and the overlay colour.
            B0_2.c(androidx.compose.foundation.layout.d_2.c, 0L, overlayColor, impl, 390, 2);
            impl.endGroup(false);
         } else if (actionState instanceof LoadedState) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712710800);
            // With the captured flag set, the loaded state sends NoArgsActionG straight from
            // composition; otherwise a message dialog is shown, with confirm and dismiss callbacks
            // remembered as elsewhere.
            if (this.capturedFlag) {
               ((Function1) fourth).invoke(NoArgsActionG.INSTANCE);
            } else {
               String message = V3.K3_2.X(StringResources.loaded_message, impl);
               String buttonText = V3.K3_2.X(StringResources.loaded_button, impl);
               impl.startReplaceableGroup(1712711219);
               Function1 onEvent = (Function1) fourth;
               boolean confirmChanged = impl.changedInstance(onEvent);
               Object rememberedConfirm = impl.rememberedValue();
               Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty ? ComposeUtils.createEventAction(7, onEvent, impl) : rememberedConfirm);
               boolean dismissChanged = ComposableHelpers.restartGroupChanged(impl, false, 1712711379, onEvent);
               Object rememberedDismiss = impl.rememberedValue();
               Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? ComposeUtils.createEventAction(8, onEvent, impl) : rememberedDismiss);
               impl.endGroup(false);
               ActionRow.messageDialog(message, buttonText, onConfirm, onDismiss, impl, 0, 0);
            }

            impl.endGroup(false);
         } else if (actionState instanceof ErrorState) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712711609);
            String message = AddressUiComponents.errorMessageText(((ErrorState) actionState).error, impl);
            String secondaryText = V3.K3_2.X(StringResources.error_dialog_secondary, impl);
            String primaryText = V3.K3_2.X(StringResources.error_dialog_primary, impl);
            impl.startReplaceableGroup(1712712066);
            Function1 onEvent = (Function1) fourth;
            boolean firstChanged = impl.changedInstance(onEvent);
            Object rememberedFirst = impl.rememberedValue();
            // Three remembered callbacks, each rebuilt only when onEvent changes or its slot is
            // empty; the second and third get their change tests from
            // ComposableHelpers.restartGroupChanged under separate keys.
            Function0 firstAction = (Function0) (firstChanged || rememberedFirst == empty ? ComposeUtils.createEventAction(9, onEvent, impl) : rememberedFirst);
            boolean secondChanged = ComposableHelpers.restartGroupChanged(impl, false, 1712712222, onEvent);
            Object rememberedSecond = impl.rememberedValue();
            Function0 secondAction = (Function0) (secondChanged || rememberedSecond == empty ? ComposeUtils.createEventAction(10, onEvent, impl) : rememberedSecond);
            boolean thirdChanged = ComposableHelpers.restartGroupChanged(impl, false, 1712711910, onEvent);
            Object rememberedThird = impl.rememberedValue();
            Function0 thirdAction = (Function0) (thirdChanged || rememberedThird == empty ? ComposeUtils.createEventAction(11, onEvent, impl) : rememberedThird);
            impl.endGroup(false);
            // The primary text is passed before the secondary text, although they were read in the
            // opposite order.
            ActionRow.choiceDialog(message, primaryText, secondaryText, firstAction, secondAction, thirdAction, impl, 0);
            impl.endGroup(false);
         } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712712402);
            impl.endGroup(false);
         }

         return;
      }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Boxed zero passed as the change word to the box and row content lambdas.
      Integer zero = 0;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.capturedFifth;
      Object fourth = this.capturedFourth;
      Object third = this.capturedThird;
      Object second = this.capturedSecond;
      Object first = this.capturedFirst;
      switch (this.switchId) {
      // Id 0 draws a box holding a row with a back icon button and a toggle text button, followed
      // by the title text; invoke's first argument is not read.
      case 0: {
         Composer composer = (Composer) p2;
         int changed = ((Number) p3).intValue();
         if ((changed & 81) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return unit;
            }
         }

         ContentAlignment boxAlignment = Alignment.BOX_DEFAULT;
         String title = (String) first;
         Function0 onBack = (Function0) fourth;
         String collapsedTitle = (String) second;
         String expandedTitle = (String) third;
         Function0 onToggleExpand = (Function0) fifth;
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceableGroup(733328855);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(boxAlignment, false, impl);
         impl.startReplaceableGroup(-1323940314);
         int boxKeyHash = impl.compoundKeyHash;
         CompositionContext boxLocals = impl.currentLocalMap();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda boxContent = androidx.compose.ui.layout.t_2.l(modifier);
         // The applier check is done once, and its result is reused for the row node below.
         boolean validApplier = impl.applier instanceof ComposeApplier;
         if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }

         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
         ComposeUpdater.set(impl, boxPolicy, setMeasurePolicy);
         androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
         ComposeUpdater.set(impl, boxLocals, setLocals);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            ComposeUtils.registerAndAddNode(boxKeyHash, impl, boxKeyHash, setKeyHash);
         }

         ComposableHelpers.invokeContent(impl, boxContent, impl, zero, 2058660585);
         VerticalAlignment rowAlignment = Alignment.ROW_VERTICAL;
         FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
         impl.startReplaceableGroup(693286680);
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(AlignmentKeys.ROW, rowAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         int rowKeyHash = impl.compoundKeyHash;
         CompositionContext rowLocals = impl.currentLocalMap();
         ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(fillMax);
         if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }

         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         ComposeUpdater.set(impl, rowPolicy, setMeasurePolicy);
         ComposeUpdater.set(impl, rowLocals, setLocals);
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            ComposeUtils.registerAndAddNode(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }

         ComposableHelpers.invokeContent(impl, rowContent, impl, zero, 2058660585);
         // The back button receives onBack and the shared navigationIcon lambda.
         U1_2.a(onBack, ButtonScope.rowModifier(RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.d_2.t(modifier, Alignment.COLUMN_HORIZONTAL, 2)), false, null, app.ui.office.IconLambdas.navigationIcon, impl, 24576, 12);
         Modifier toggleModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 24, 0.0F, 11);
         // With the captured flag true the button shows collapsedTitle, otherwise expandedTitle;
         // either way a press calls onToggleExpand.
         o0_2.p(this.capturedFlag ? collapsedTitle : expandedTitle, toggleModifier, 0L, onToggleExpand, impl, 48, 4);
         ComposeUtils.appendBooleans(impl, false, true, false, false);
         androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.textStyle9;
         // The title reuses the same fill element that the row was laid out with.
         k4_2.b(title, fillMax, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 65020);
         ComposeUtils.appendBooleans(impl, false, true, false, false);
         return unit;
      }
      case 1:
         // Ids 1, 2 and 4 share renderContent, which casts the first argument to LabelSheetScope;
         // ids 1 and 2 use it as padding, while id 4 ignores it.
         this.renderContent((LabelSheetScope) p1, (Composer) p2, ((Number) p3).intValue());
         return unit;
      case 2:
         this.renderContent((LabelSheetScope) p1, (Composer) p2, ((Number) p3).intValue());
         return unit;
      case 3: {
         Composer composer = (Composer) p2;
         int changed = ((Number) p3).intValue();
         if ((changed & 81) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return unit;
            }
         }

         // Id 3 uses its captured padding rather than invoke's first argument, and always draws
         // the list before any error dialog.
         LabelSheetScope padding = (LabelSheetScope) first;
         List items = (List) second;
         DeliveryInfoInquiryFilter filter = (DeliveryInfoInquiryFilter) third;
         boolean flag = this.capturedFlag;
         Function1 onEvent = (Function1) fourth;
         CardStatusComposables.DeliveryInfoList(padding, items, filter, flag, onEvent, composer, 64);
         HomeProgressState result = (HomeProgressState) fifth;
         // Only a DeliveryInfoError adds a dialog; any other HomeProgressState leaves just the
         // list.
         if (result instanceof DeliveryInfoError) {
            String message = AddressUiComponents.errorMessageText(((DeliveryInfoError) result).throwable, composer);
            String confirmText = V3.K3_2.X(StringResources.confirm, composer);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-1098718227);
            boolean eventChanged = impl.changedInstance(onEvent);
            Object remembered = impl.rememberedValue();
            // The dismiss callback is remembered and rebuilt only when onEvent changes or the slot
            // is empty; the dialog gets null for its confirm action.
            Function0 onDismiss = (Function0) (eventChanged || remembered == ComposerEmpty.EMPTY ? EventActions.bindCallback(2, onEvent, impl) : remembered);
            impl.endGroup(false);
            ActionRow.messageDialog(message, confirmText, null, onDismiss, impl, 0, 4);
         }

         return unit;
      }
      default:
         // Id 4 arrives here and falls into renderContent's default branch.
         this.renderContent((LabelSheetScope) p1, (Composer) p2, ((Number) p3).intValue());
         return unit;
      }
   }
}
