package app.label.ui;

import app.internal.helpers.Intrinsics;

import app.ui.actions2.LabelSheetScope;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.StringLookup;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.material.O_2;
import androidx.compose.ui.platform.a0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;

import app.ui.compose2.ComposeCallbacks;

import app.label2.PacketAddressUiState;

import app.login.ErrorState;
import app.login.InitialState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;

import app.domain.fee.AddressBookOptions;

import app.res.LabelStrings;

import app.graphics.ColorTokens;

import components.ActionRow;

import app.ui.helpers.ComposableHelpers;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The fields change meaning with mode. In mode 0, labelResult and printState are UiState,
 * labelData is CreateLabelData and selection is AddressBookOptions. In mode 1, labelResult is
 * PacketAddressUiState, printState and labelData are MutableBooleanState, and selection is String.
 * composeContent casts by mode, so filling the fields for the wrong mode ends in a
 * ClassCastException.
 */
public final class CreateLabelScreenContent extends LambdaBase implements Function3 {
    public final int mode;
    public final Object labelResult;
    public final Object printState;
    public final Object labelData;
    public final Object selection;
    public final LabelType labelType;
    public final boolean showButtons;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final Function1 onAction;

    /**
     * Sets mode 1. z is stored as showButtons and z2 as isLoading.
     */
    public CreateLabelScreenContent(PacketAddressUiState packetAddressUiState, MutableBooleanState mutableBooleanState, MutableBooleanState booleanState, String str, LabelType labelType, boolean z, boolean z2, boolean isEnabled, Function1 onAction) {
        super(3);
        this.mode = 1;
        this.labelResult = packetAddressUiState;
        this.printState = mutableBooleanState;
        this.labelData = booleanState;
        this.selection = str;
        this.labelType = labelType;
        this.showButtons = z;
        this.isLoading = z2;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
    }

    /**
     * Sets mode 0. Note the field order differs from the other constructor.
     */
    public CreateLabelScreenContent(boolean z, Function1 onAction, UiState uiState, UiState uiState2, LabelType labelType, CreateLabelData createLabelData, AddressBookOptions addressBookOptions, boolean z2, boolean isEnabled) {
        super(3);
        this.mode = 0;
        this.showButtons = z;
        this.onAction = onAction;
        this.labelResult = uiState;
        this.printState = uiState2;
        this.labelType = labelType;
        this.labelData = createLabelData;
        this.selection = addressBookOptions;
        this.isLoading = z2;
        this.isEnabled = isEnabled;
    }

    // Mode 0 shows the label screen with its dialogs and progress; mode 1 shows the address section.
    public final void composeContent(LabelSheetScope labelSheetScope, Composer composer, int changedFlags) {
        int mode = this.mode;
        Object selection = this.selection;
        Object labelData = this.labelData;
        Object printState = this.printState;
        Object labelResult = this.labelResult;
        switch (mode) {
            case 0:
                // The confirm screen's body (its details are ui-a's ChangePackageInfoKt.showLabelDetails, which exists
                // nowhere yet) waits in CreateLabelScreenContent.2.java; nothing built constructs mode 0.
                throw new IllegalStateException("CreateLabelScreenContent mode 0 waits");
            default:
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 1 casts the shared fields back to their mode 1 types. A mismatch throws
                // ClassCastException.
                DeliveryAddressFields.addressFields((PacketAddressUiState) labelResult, (app.ui.dispatch.h0_2) printState, (app.ui.dispatch.h0_2) labelData, (String) selection, labelType, this.showButtons, isLoading, isEnabled, onAction, composer, 432, 0);
                return;
        }
    }

    /**
     * Both modes make the same call. The third argument must be a Number, and its int value is
     * passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                composeContent((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                composeContent((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
