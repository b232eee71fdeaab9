/*
 * Reacts to the current read state once per run. An error shows a message through the result and
 * message states, and a loaded result is formatted and handed to navigation with the stored
 * destination. Initial and Loading leave everything as it is. invoke makes a fresh copy bound to
 * the given continuation and runs its body at once; the body has no suspension point, so it
 * finishes before invoke returns.
 */
package app.storelocator;

import android.content.Context;

import app.internal.helpers.KotlinChecks;
import app.login.PointCompletedArgs;
import app.navigation.NavController;
import app.point.model.UserComingPointDomainModel;
import app.ui.compose4.ShowRequest;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import app.ui.screens.AddressUiComponents;
import app.navigation.NavigateIfExistsKt;

import com.rennenor.japanpostapp.domain.model.point.ComingPointResult;
import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;
import com.rennenor.japanpostapp.ui.point.qr.ParcelUserComingPointDomainModel;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import text.search.StringSlices;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class ResultHandlingCoroutine extends SuspendLambda implements Function2 {
    public final MutableBooleanState resultState;
    public final MutableBooleanState errorMessageState;
    public final Context context;
    public final NavController navigator;
    public final PointCompletedDestination destination;
    public final BooleanState state;

    public ResultHandlingCoroutine(MutableBooleanState mutableBooleanState, MutableBooleanState mutableBooleanState2, Context context, NavController navController, PointCompletedDestination pointCompletedDestination, BooleanState state, Continuation continuation) {
        super(2, continuation);
        this.resultState = mutableBooleanState;
        this.errorMessageState = mutableBooleanState2;
        this.context = context;
        this.navigator = navController;
        this.destination = pointCompletedDestination;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured field, so each run works on the same states and navigator with its
        // own continuation.
        return new ResultHandlingCoroutine(this.resultState, this.errorMessageState, this.context, this.navigator, this.destination, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResultHandlingCoroutine coroutine = (ResultHandlingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so no state is read after a failed
        // resumption.
        KotlinChecks.throwOnFailure(obj);
        ReadState readState = (ReadState) this.state.getValue();
        if (readState instanceof ErrorState) {
            // If a show request is already pending, the error is not turned into a second message,
            // so the visible message is not replaced while it is shown.
            if (!(this.resultState.getValue() instanceof ShowRequest)) {
                Throwable error = ((ErrorState) readState).error;
                String errorMessage = AddressUiComponents.errorMessage(this.context, error);
                this.errorMessageState.setValue(errorMessage);
                // The message is stored before the request, so it is in place when the request
                // appears.
                this.resultState.setValue(new ShowRequest(0L, 3));
            }
        } else if (!KotlinChecks.areEqual(readState, InitialState.INSTANCE) && !KotlinChecks.areEqual(readState, LoadingState.INSTANCE) && (readState instanceof LoadedState)) {
            // Only a LoadedState reaches here; the Initial and Loading comparisons both fail for
            // it.
            UserComingPointDomainModel userComingPointDomainModel = ((LoadedState) readState).result;
            // value may be null; formattedValue is then null, and navigation still happens with
            // null text.
            Integer value = userComingPointDomainModel.value;
            String valueText;
            String trimmedText;
            String formattedValue;
            // Groups the digits with "," separators.
            if (value != null && (valueText = value.toString()) != null && (trimmedText = StringSlices.trim(valueText).toString()) != null) {
                // joinToString gets separator ",", an empty prefix and postfix, and limit -1,
                // which means no limit, so the "..." marker is never used; the joined text is
                // trimmed again.
                formattedValue = StringSlices.trim(CollectionsKt.joinToString(StringSlices.splitIntoGroups(trimmedText), ",", "", "", -1, "...", null)).toString();
            } else {
                formattedValue = null;
            }
            ComingPointResult comingPointResult = userComingPointDomainModel.result;
            ParcelUserComingPointDomainModel parcelModel = new ParcelUserComingPointDomainModel(formattedValue, comingPointResult);
            PointCompletedDestination pointCompletedDestination = this.destination;
            // navigateIfExists receives args built from the formatted value, the raw
            // ComingPointResult and the destination given at construction.
            NavigateIfExistsKt.navigateIfExists(this.navigator, new PointCompletedArgs(parcelModel, pointCompletedDestination));
        }
        return Unit.INSTANCE;
    }
}
