/*
 * A one-argument callback for LabelViewModel whose id picks its job. Id 0 takes a GAEvent and logs
 * a fixed screen view through the view model. Any other id takes a Throwable and sets the view
 * model's uiState to NotLoadedState. LabelViewModel.load builds it with id 1.
 */
package app.ui.state3;

import Fb.F_2;

import app.analytics.GAEvent;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import app.analytics.event.ScreenViewEvent;

import kotlin.jvm.functions.Function1;

public final class ScreenEventHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int id;
    public final LabelViewModel viewModel;

    public ScreenEventHandler(LabelViewModel labelViewModel1, int i1) {
        super(1);
        this.id = i1;
        this.viewModel = labelViewModel1;
    }

    @Override
    public final Object invoke(Object obj1) {
        // Any id other than 0, not only 1, falls to the Throwable branch, so the argument must
        // then be a Throwable or the cast throws ClassCastException.
        switch (this.id) {
            case 0: {
                GAEvent gAEvent = (GAEvent) obj1;
                F_2.z(gAEvent, "it");
                LabelViewModel labelViewModel = this.viewModel;
                // The incoming GAEvent is only checked by name, never read; the logged screen type
                // is the same each time.
                labelViewModel.logEvent(new ScreenViewEvent(GAScreenType.AP_SC_0001D01));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable throwable = (Throwable) obj1;
                F_2.z(throwable, "it");
                LabelViewModel labelViewModel = this.viewModel;
                labelViewModel.uiState.setValue(NotLoadedState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
