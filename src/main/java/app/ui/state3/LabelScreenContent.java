/*
 * A composable body that forwards twelve captured values to AddressUiComponents.showLabelMake.
 * These are a Function0, a T2.s_2, a LoginViewModel, a LabelScreenPreviousScreenType, three
 * booleans, a LabelViewModel, two LabelInfoDomainModels and two ints. It takes the composer and a
 * changed value, but the changed value it receives is read and dropped; the captured $changed1 is
 * sent in its place.
 */
package app.ui.state3;

import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.domain.labelmodel.LabelInfoDomainModel;

import app.login.LoginViewModel;

import app.ui.screens.AddressUiComponents;

public final class LabelScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function0 $viewModel;
    public final T2.s_2 $onDismiss;
    public final LoginViewModel $previousScreenType;
    public final LabelScreenPreviousScreenType $cardInfoRepository;
    public final boolean $isActive;
    public final boolean $is_idle;
    public final LabelViewModel $is_loading;
    public final LabelInfoDomainModel $number;
    public final LabelInfoDomainModel $first_number;
    public final boolean $this_DisposableEffect;
    public final int $changed1;
    public final int $changed;

    /**
     * Each argument goes into the field at the same position; for example the seventh, a
     * LabelViewModel, goes into $is_loading, and the second, a T2.s_2, into $onDismiss.
     */
    public LabelScreenContent(Function0 function01, T2.s_2 navController1, LoginViewModel loginViewModel1, LabelScreenPreviousScreenType labelScreenPreviousScreenType1, boolean z1, boolean z2, LabelViewModel labelViewModel1, LabelInfoDomainModel labelInfoDomainModel1, LabelInfoDomainModel labelInfoDomainModel2, boolean z3, int i1, int i2) {
        super(2);
        this.$viewModel = function01;
        this.$onDismiss = navController1;
        this.$previousScreenType = loginViewModel1;
        this.$cardInfoRepository = labelScreenPreviousScreenType1;
        this.$isActive = z1;
        this.$is_idle = z2;
        this.$is_loading = labelViewModel1;
        this.$number = labelInfoDomainModel1;
        this.$first_number = labelInfoDomainModel2;
        this.$this_DisposableEffect = z3;
        this.$changed1 = i1;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        e0.m_2 composer1 = (e0.m_2) obj1;
        ((Number) obj2).intValue();
        // $changed1 | 1 forces the lowest bit on before e0.s_2.p; for example 6 becomes 7.
        // $changed goes through unchanged as the last argument, and the ten values keep the
        // constructor's order.
        AddressUiComponents.showLabelMake(this.$viewModel, this.$onDismiss, this.$previousScreenType, this.$cardInfoRepository, this.$isActive, this.$is_idle, this.$is_loading, this.$number, this.$first_number, this.$this_DisposableEffect, composer1, e0.s_2.p(this.$changed1 | 1), this.$changed);
        return kotlin.Unit.INSTANCE;
    }
}
