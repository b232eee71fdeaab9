/*
 * Turns one set of the ten latest state values into an AccountTopUiState, serving as the transform
 * for the view model's combine. invoke unpacks the untyped arguments and copies them into a fresh
 * combiner bound to the continuation it was given. It then calls invokeSuspend, which builds the
 * snapshot from those fields and returns it without suspending.
 */
package app.ui.actions;

import app.domain.member.MemberShortIdDomainModel;

import app.internal.helpers.RuntimeChecks;

import com.rennenor.japanpostapp.ui.account.top.AccountTopDialogType;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function11;

import kotlin.Unit;

public final class UiStateCombiner extends SuspendLambda implements Function11 {

    /**
     * These fields hold one call's arguments between invoke and invokeSuspend; the instance built
     * in the view model with a null continuation serves only as the callable, and each invoke
     * fills its own copy.
     */
    public LoadingStatus loadingState;

    public String userName;

    public int memberInfoBadgeCount;

    public boolean isUnpaidCreditCard;

    public MemberShortIdDomainModel shortIdModel;

    public PointStatus pointState;

    public int labelHistoryBadgeCount;

    public int newsBadgeCount;

    public AccountTopDialogType dialogType;

    public boolean isCurrentLocationLoading;

    public UiStateCombiner(Continuation continuation) {
        // Arity 11: ten state values plus the continuation.
        super(11, continuation);
    }

    @Override
    public final Object invoke(Object loadingStateValue, Object userNameValue, Object memberInfoBadgeCountValue, Object isUnpaidCreditCardValue, Object shortIdModelValue, Object pointStateValue, Object labelHistoryBadgeCountValue, Object newsBadgeCountValue, Object dialogTypeValue, Object isCurrentLocationLoadingValue, Object continuationValue) {
        // Argument order must match the order in which the view model passes its holders to
        // combine; a mismatch fails these casts with ClassCastException.
        LoadingStatus loadingState = (LoadingStatus) loadingStateValue;
        String userName = (String) userNameValue;
        // Counts and flags arrive boxed, so a null in any of these holders throws
        // NullPointerException when it is unboxed.
        int memberInfoBadgeCount = ((Number) memberInfoBadgeCountValue).intValue();
        boolean isUnpaidCreditCard = ((Boolean) isUnpaidCreditCardValue).booleanValue();
        // shortIdModel is the one argument that may be null, since its holder starts at null.
        MemberShortIdDomainModel shortIdModel = (MemberShortIdDomainModel) shortIdModelValue;
        PointStatus pointState = (PointStatus) pointStateValue;
        int labelHistoryBadgeCount = ((Number) labelHistoryBadgeCountValue).intValue();
        int newsBadgeCount = ((Number) newsBadgeCountValue).intValue();
        AccountTopDialogType dialogType = (AccountTopDialogType) dialogTypeValue;
        boolean isCurrentLocationLoading = ((Boolean) isCurrentLocationLoadingValue).booleanValue();
        // The copy is bound to the continuation passed as the last argument.
        UiStateCombiner uiStateCombiner = new UiStateCombiner((Continuation) continuationValue);
        uiStateCombiner.loadingState = loadingState;
        uiStateCombiner.userName = userName;
        uiStateCombiner.memberInfoBadgeCount = memberInfoBadgeCount;
        uiStateCombiner.isUnpaidCreditCard = isUnpaidCreditCard;
        uiStateCombiner.shortIdModel = shortIdModel;
        uiStateCombiner.pointState = pointState;
        uiStateCombiner.labelHistoryBadgeCount = labelHistoryBadgeCount;
        uiStateCombiner.newsBadgeCount = newsBadgeCount;
        uiStateCombiner.dialogType = dialogType;
        uiStateCombiner.isCurrentLocationLoading = isCurrentLocationLoading;
        return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        // The snapshot is built directly, so the constructor's checks apply here: a null loading
        // state, user name, point state or dialog type throws.
        return new AccountTopUiState(this.loadingState, this.userName, this.memberInfoBadgeCount, this.isUnpaidCreditCard, this.shortIdModel, this.pointState, this.labelHistoryBadgeCount, this.newsBadgeCount, this.dialogType, this.isCurrentLocationLoading);
    }
}
