/*
 * Writes a result back into RenlaTiaViewModel. A chosen SpecialMailInfo replaces only the special
 * mail field of the current input state, and a Throwable replaces the screen state with an
 * ErrorState.
 */
package app.renlatia;

import Fb.F_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.login.ErrorState;

import app.mail.select.SpecialMailInfo;

/**
 * One-argument callback on RenlaTiaViewModel. Variant 0 expects a SpecialMailInfo and any
 * other variant a Throwable; a wrong type fails at the cast with ClassCastException.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int variant;
    public final RenlaTiaViewModel viewModel;

    public StateUpdateLambda(RenlaTiaViewModel renlaTiaViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = renlaTiaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                SpecialMailInfo specialMailInfo = (SpecialMailInfo) obj;
                RenlaTiaViewModel renlaTiaViewModel = this.viewModel;
                RenlaTiaInfoUiState renlaTiaInfoUiState = (RenlaTiaInfoUiState) renlaTiaViewModel.inputStateHolder.getValue();
                String notificationNumber = null;
                String deliveryDate = null;
                String zipcode = null;
                String mailSelectedItem = null;
                boolean zipCodeInvalidState = false;
                String deliveryOfficeInCharge = null;
                // 239 sets every mask bit except 16, so the null and false values above are
                // ignored and only specialMailInfo is taken. The next-button flag is kept, and
                // updateInputState then recomputes it anyway.
                int mask = 239;
                renlaTiaViewModel.updateInputState(RenlaTiaInfoUiState.copy$default(renlaTiaInfoUiState, notificationNumber, deliveryDate, zipcode, mailSelectedItem, specialMailInfo, zipCodeInvalidState, deliveryOfficeInCharge, mask));
                return unit;
            default:
                Throwable th = (Throwable) obj;
                F_2.z(th, "throwable");
                // Writes uiStateHolder, not the input state, so the form fields keep their current
                // values.
                this.viewModel.uiStateHolder.setValue(new ErrorState(th));
                return unit;
        }
    }
}
