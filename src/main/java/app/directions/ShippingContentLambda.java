/*
 * Composable sheet content that first draws the office area according to the load state, then an
 * optional notice dialog and an optional error dialog. The loading, loaded and error states each
 * open their own replaceable group, and any other state opens an empty group, so each state keeps
 * its own group in the slot table. Each button callback comes from ComposeUtils.rememberFaQ with
 * $onAction and is kept in the composer's remembered slots. A callback is rebuilt only when its
 * change check is true or nothing was remembered yet. The three parts are always emitted in the
 * same order.
 */
package app.directions;

import app.di.StringResources;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.ContentSections;

import api.ComposeUtils;
import buttons.ActionButton;
import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import composition.ComposableHelpers;
import kotlin.Unit;
import dev.icerock.moko.resources.StringResource;
import app.ui.dialogs.ActionRow;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import modifiers.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ShippingContentLambda extends Lambda implements Function3 {
    public final RepeatErrorState $message;
    public final UiState $offices;
    public final Function1 $onAction;
    public final List $filter;
    public final PostOfficeInfoData $selectedOffice;
    /**
     * Passed as the sixth argument to PostOfficeMapScreens.c. The constructor takes the three
     * booleans in the order isOpen, isDetailed, showBottomSheet.
     */
    public final boolean $showBottomSheet;
    public final boolean $isOpen;
    public final boolean $isDetailed;
    public final PostOfficeUiState $showDestination;
    public final boolean $isColdChain;
    /**
     * Never called here; it is only handed on to the notice dialog.
     */
    public final Function1 $isDialogScreen;


    /**
     * The constructor's parameter order differs from the field declaration order, so match
     * arguments by type and position, not by field order.
     */
    public ShippingContentLambda(UiState uiState, Function1 function1, PostOfficeInfoData postOfficeInfoData, List list, boolean z2, boolean z3, boolean z4, PostOfficeUiState postOfficeUiState, boolean z5, Function1 function12, RepeatErrorState repeatErrorState) {
        super(3);
        this.$offices = uiState;
        this.$onAction = function1;
        this.$selectedOffice = postOfficeInfoData;
        this.$filter = list;
        this.$isOpen = z2;
        this.$isDetailed = z3;
        this.$showBottomSheet = z4;
        this.$showDestination = postOfficeUiState;
        this.$isColdChain = z5;
        this.$isDialogScreen = function12;
        this.$message = repeatErrorState;
    }

    /**
     * The arguments arrive untyped as the sheet scope, the composer and the changed flags. The
     * scope is only checked and is not used afterwards.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LabelSheetScope labelSheetScope = (LabelSheetScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.requireParam(labelSheetScope, "it");
        // Skipping needs both conditions: the masked flags must equal 16 and the composer must
        // report skipping. With any other flag value the whole body runs, even if the composer
        // could skip.
        if ((iIntValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Branches on the concrete type of $offices. A state that matches none of the three
        // classes gets the empty group further down.
        if (this.$offices instanceof LoadingState2) {
            ((ComposerImpl) composer).startReplaceableGroup(-1393876433);
            B0_2.c(null, 0L, 0L, (ComposerImpl) composer, 0, 7);
            ((ComposerImpl) composer).end(false);
        } else if (this.$offices instanceof LoadedState) {
            ((ComposerImpl) composer).startReplaceableGroup(-1393876309);
            // Only the loaded branch draws the office map content, and it passes along all the
            // captured office data.
            PostOfficeMapScreens.c(this.$onAction, this.$selectedOffice, this.$filter, this.$isOpen, this.$isDetailed, this.$showBottomSheet, this.$showDestination, (ComposerImpl) composer, 576);
            ((ComposerImpl) composer).end(false);
        } else if (this.$offices instanceof ErrorState) {
            ((ComposerImpl) composer).startReplaceableGroup(-1393875745);
            // The error is first turned into display text, which the retry button below shows.
            String strErrorMessageText = AddressUiComponents.errorMessageText(((ErrorState) this.$offices).error, (ComposerImpl) composer);
            Modifier oVarT = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 24, 0.0f, 2), 0.0f, 32, 0.0f, 0.0f, 13);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-1393875412);
            // The retry callback is rebuilt only if $onAction is a different instance from last
            // time or the slot still holds ComposerEmpty.EMPTY. Otherwise the remembered one is
            // reused.
            boolean zI = composerImpl2.changedInstance(this.$onAction);
            Function1 function1 = this.$onAction;
            Object objP = composerImpl2.rememberedValue();
            if (zI || objP == ComposerEmpty.EMPTY) {
                objP = ComposeUtils.rememberFaQ(15, function1, composerImpl2);
            }
            // Closes the inner group for the remembered callback.
            composerImpl2.end(false);
            ActionButton.errorWithRetry(48, 0, composerImpl2, oVarT, strErrorMessageText, (Function0) objP);
            // Closes the outer group of the error branch.
            composerImpl2.end(false);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(-1393875262);
            ((ComposerImpl) composer).end(false);
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // This group is opened whether or not $isColdChain holds and is closed after the if, so
        // the slot table has the same surrounding shape in both cases.
        composerImpl3.startReplaceableGroup(-1393875233);
        if (this.$isColdChain) {
            // The notice title, message and button label are resolved only when $isColdChain is
            // true.
            String strComposeStringResource = ContentSections.composeStringResource(StringResources.noticeTitle, (ComposerImpl) composer);
            String strComposeStringResource2 = ContentSections.composeStringResource(StringResources.noticeMessage, (ComposerImpl) composer);
            String strComposeStringResource3 = ContentSections.composeStringResource(StringResources.noticeButton, (ComposerImpl) composer);
            ((ComposerImpl) composer).startReplaceableGroup(-1393874875);
            // Builds three notice callbacks with rememberFaQ indices 16, 17 and 18. The first uses
            // a changedInstance check. The next two use restartGroupChanged, which also receives a
            // group key and $onAction. Each is rebuilt when its check is true or its slot is still
            // empty.
            boolean zI2 = ((ComposerImpl) composer).changedInstance(this.$onAction);
            Function1 function12 = this.$onAction;
            Object objP2 = ((ComposerImpl) composer).rememberedValue();
            com.google.common.reflect.f_2 f_2Var = ComposerEmpty.EMPTY;
            if (zI2 || objP2 == f_2Var) {
                objP2 = ComposeUtils.rememberFaQ(16, function12, (ComposerImpl) composer);
            }
            Function0 function0 = (Function0) objP2;
            boolean zB = ComposableHelpers.restartGroupChanged((ComposerImpl) composer, false, -1393874709, function12);
            Object objP3 = ((ComposerImpl) composer).rememberedValue();
            if (zB || objP3 == f_2Var) {
                objP3 = ComposeUtils.rememberFaQ(17, function12, (ComposerImpl) composer);
            }
            Function0 function02 = (Function0) objP3;
            boolean zB2 = ComposableHelpers.restartGroupChanged((ComposerImpl) composer, false, -1393874550, function12);
            Object objP4 = ((ComposerImpl) composer).rememberedValue();
            if (zB2 || objP4 == f_2Var) {
                objP4 = ComposeUtils.rememberFaQ(18, function12, (ComposerImpl) composer);
            }
            ((ComposerImpl) composer).end(false);
            // The button label is passed before the message, with null in second place.
            // $isDialogScreen goes through unchanged.
            ActionRow.noticeDialog(strComposeStringResource, null, strComposeStringResource3, strComposeStringResource2, function0, function02, (Function0) objP4, this.$isDialogScreen, (ComposerImpl) composer, 0, 2);
        }
        ((ComposerImpl) composer).end(false);
        // The error dialog depends only on the repeat-error state, not on $offices, so it is
        // emitted in addition to whatever the load-state branch drew.
        if (this.$message.isRepeatable()) {
            StringResource message = this.$message.getMessage();
            ((ComposerImpl) composer).startReplaceableGroup(-1393874163);
            // A null message resource skips the lookup. Its group is still opened and closed, so
            // the slot layout does not depend on whether a message exists.
            String strComposeStringResource4 = message == null ? null : ContentSections.composeStringResource(message, (ComposerImpl) composer);
            ((ComposerImpl) composer).end(false);
            // A missing message becomes an empty string, so the dialog still appears, with a blank
            // message.
            if (strComposeStringResource4 == null) {
                strComposeStringResource4 = "";
            }
            String strComposeStringResource5 = ContentSections.composeStringResource(StringResources.errorButtonLabel, (ComposerImpl) composer);
            ((ComposerImpl) composer).startReplaceableGroup(-1393874042);
            // The two error-dialog callbacks, built with indices 19 and 20, follow the same
            // remember rule as the notice callbacks.
            boolean zI3 = ((ComposerImpl) composer).changedInstance(this.$onAction);
            Function1 function13 = this.$onAction;
            Object objP5 = ((ComposerImpl) composer).rememberedValue();
            com.google.common.reflect.f_2 f_2Var2 = ComposerEmpty.EMPTY;
            if (zI3 || objP5 == f_2Var2) {
                objP5 = ComposeUtils.rememberFaQ(19, function13, (ComposerImpl) composer);
            }
            Function0 function03 = (Function0) objP5;
            boolean zB3 = ComposableHelpers.restartGroupChanged((ComposerImpl) composer, false, -1393873884, function13);
            Object objP6 = ((ComposerImpl) composer).rememberedValue();
            if (zB3 || objP6 == f_2Var2) {
                objP6 = ComposeUtils.rememberFaQ(20, function13, (ComposerImpl) composer);
            }
            ((ComposerImpl) composer).end(false);
            ActionRow.errorDialog(strComposeStringResource4, strComposeStringResource5, function03, (Function0) objP6, (ComposerImpl) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
