/*
 * A single Function1 class whose behaviour is picked by handlerType. Type 0 takes a picked
 * PrefectureDomainModel, stores it as an EnumPrefecture in the address info and clears
 * isValidState. Every other type casts the argument to Throwable and runs handleThrowable. There,
 * type 1 may log an analytics event and then stores and logs the throwable, type 2 stores an
 * ErrorDeliveryAddressState and notifies validity, and type 3 hands the throwable to showError.
 * Any other type, including 4, marks the check result as ErrorCheckResult and reloads the check.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import app.analytics.event.FillByZaldeNiaToEvent;
import app.label2.EnumPrefecture;
import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;
import flow.MutableStateFlow;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinhelpers.KotlinChecks;
import logging.LogTree;
import logging.Logger;

public final class EnterDeliveryErrorHandler extends Lambda implements Function1 {
    public final int handlerType;
    public final EnterDeliveryAddressViewModel viewModel;

    public EnterDeliveryErrorHandler(EnterDeliveryAddressViewModel enterDeliveryAddressViewModel, int handlerType) {
        super(1);
        this.handlerType = handlerType;
        this.viewModel = enterDeliveryAddressViewModel;
    }

    public final void handleThrowable(Throwable th) {
        Object value;
        AppServerException serverException;
        int type = this.handlerType;
        EnterDeliveryAddressViewModel enterDeliveryAddressViewModel = this.viewModel;
        switch (type) {
            case 1:
                KotlinChecks.checkParameterNotNull(th, "throwable");
                boolean isServerError = th instanceof AppServerException;
                String str = null;
                if (isServerError) {
                    serverException = (AppServerException) th;
                } else {
                    serverException = null;
                }
                // Only a server error with code EZ_040_002 sends FillByZaldeNiaToEvent(0).
                // Every throwable is still stored and logged.
                if (KotlinChecks.areEqual(serverException != null ? serverException.errorCode : str, AppServerErrorCode.EZ_040_002.getCode())) {
                    enterDeliveryAddressViewModel.logEvent(new FillByZaldeNiaToEvent(0));
                }
                MutableStateFlow mutableStateFlow = enterDeliveryAddressViewModel.autoInputErrorFlow;
                // The loop rereads the current value until compareAndSet can swap it for the
                // throwable, retrying whenever another writer changed it between the read and the
                // swap.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, th));
                LogTree tree = Logger.tree;
                tree.tag("e0".concat("#autoInputAddressForZaldeNia()"));
                tree.error(th);
                return;
            case 2:
                KotlinChecks.checkParameterNotNull(th, "it");
                // Wraps the throwable in ErrorDeliveryAddressState and only then calls
                // notifyValidityChanged.
                enterDeliveryAddressViewModel.validityState.setValue(new ErrorDeliveryAddressState(th));
                enterDeliveryAddressViewModel.notifyValidityChanged();
                return;
            case 3:
                KotlinChecks.checkParameterNotNull(th, "throwable");
                enterDeliveryAddressViewModel.showError(th);
                return;
            default:
                KotlinChecks.checkParameterNotNull(th, "it");
                // Marks the check as failed before reloadAddressCheck runs; both steps happen for
                // any throwable.
                enterDeliveryAddressViewModel.checkResultState.setValue(ErrorCheckResult.INSTANCE);
                enterDeliveryAddressViewModel.reloadAddressCheck();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.handlerType) {
            case 0:
                PrefectureDomainModel prefectureDomainModel = (PrefectureDomainModel) obj;
                KotlinChecks.checkParameterNotNull(prefectureDomainModel, "prefectureDomainModel");
                EnterDeliveryAddressViewModel enterDeliveryAddressViewModel = this.viewModel;
                // Only the prefecture is replaced, wrapped in EnumPrefecture; the other fields
                // come from the current addressInfoFlow value as the copy mask selects.
                EnterDeliveryAddressInfo enterDeliveryAddressInfo = EnterDeliveryAddressInfo.copy((EnterDeliveryAddressInfo) enterDeliveryAddressViewModel.addressInfoFlow.getValue(), null, null, new EnumPrefecture(prefectureDomainModel), null, null, null, null, null, null, null, 1019);
                enterDeliveryAddressViewModel.addressInfoState.setValue(enterDeliveryAddressInfo);
                enterDeliveryAddressViewModel.isValidState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Types 1, 2, 3 and any other value except 0 all take this path; the argument must
                // be a Throwable, or the cast throws ClassCastException.
                handleThrowable((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                handleThrowable((Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                handleThrowable((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleThrowable((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
