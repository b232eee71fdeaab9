/*
 * Turns an integer id into one fixed action object and passes it to a callback when invoked with
 * no arguments. The id and callback are fixed at construction. invoke switches on the id, calls
 * onAction once with the chosen object, ignores what the callback returns, and hands back
 * Unit.INSTANCE. Ids 0 through 28 each have an explicit case, several ids share one action, and
 * any other id falls to the default branch.
 */
package app.delivery.viewmodel;

import app.mail.select.NoArgsActionB;
import app.mail.select.NoArgsActionC;
import app.mail.select.NoArgsActionD;
import app.mail.select.NoArgsActionE;
import app.sydelio.tutorial.InputInformationStep;
import app.sydelio.tutorial.InputPaymentInformationStep;
import app.sydelio.tutorial.PrintedShippingStep;
import app.sydelio.tutorial.ReadQrCodeStep;
import app.tutorial2.BackwardTutorialAction;
import app.tutorial2.DefaultTutorialAction;
import app.tutorial2.ForwardTutorialAction;
import app.tutorial2.SkipTutorialAction;
import app.tutorial3.ConfirmDestination;
import app.tutorial3.DetailDestination;
import app.tutorial3.HelpDestination;
import app.tutorial3.HomeDestination;
import app.tutorial3.ProfileDestination;
import app.tutorial3.SearchDestination;
import app.tutorial3.SettingsDestination;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatchLambda extends Lambda implements Function0
{
    /**
     * Selects the action in invoke; any value outside 0 to 28, including negatives, selects
     * InputPaymentInformationStep.
     */
    public final int id;
    /**
     * Receives exactly one action per invoke call, and its return value is discarded.
     */
    public final Function1 onAction;
    
    public ActionDispatchLambda(final int id, final Function1 onAction) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.id = id;
        this.onAction = onAction;
    }
    
    // Each id sends its fixed action to the callback
    @Override
    public final Object invoke() {
        // Captured once so every branch returns the same Unit value.
        final Unit instance = Unit.INSTANCE;
        // Case order in the switch does not matter; for example, id 9 reaches NoArgsActionB, the
        // same as ids 7, 8 and 11.
        switch (this.id) {
            case 0: {
                this.onAction.invoke(ItemsLoaded.INSTANCE);
                return instance;
            }
            case 1: {
                this.onAction.invoke(CloseAction.INSTANCE);
                return instance;
            }
            case 2:
            case 3: {
                // Ids 2 and 3 each build a new EnterDeliveryAddressNavigation with HOME on every
                // call; the instances differ but compare equal, since that class's equals checks
                // only the delivery type.
                this.onAction.invoke(new EnterDeliveryAddressNavigation(DeliveryType.HOME));
                return instance;
            }
            case 4:
            case 10: {
                this.onAction.invoke(NoArgsActionD.INSTANCE);
                return instance;
            }
            case 6: {
                this.onAction.invoke(NoArgsActionE.INSTANCE);
                return instance;
            }
            case 5: {
                this.onAction.invoke(NoArgsActionC.INSTANCE);
                return instance;
            }
            case 11:
            case 9:
            case 8:
            case 7: {
                this.onAction.invoke(NoArgsActionB.INSTANCE);
                return instance;
            }
            // Ids 12 and 15 both send ForwardTutorialAction.instance, while id 16 sends
            // BackwardTutorialAction.instance.
            case 12:
            case 15: {
                this.onAction.invoke(ForwardTutorialAction.instance);
                return instance;
            }
            case 13: {
                this.onAction.invoke(SkipTutorialAction.INSTANCE);
                return instance;
            }
            case 14: {
                this.onAction.invoke(DefaultTutorialAction.instance);
                return instance;
            }
            case 16: {
                this.onAction.invoke(BackwardTutorialAction.instance);
                return instance;
            }
            // Ids 17 and 23 both send SettingsDestination, and ids 25 and 28 both send
            // PrintedShippingStep, so changing the action for one of a pair changes it for both.
            case 17:
            case 23: {
                this.onAction.invoke(SettingsDestination.INSTANCE);
                return instance;
            }
            case 18: {
                this.onAction.invoke(DetailDestination.INSTANCE);
                return instance;
            }
            case 19: {
                this.onAction.invoke(SearchDestination.INSTANCE);
                return instance;
            }
            case 28:
            case 25: {
                this.onAction.invoke(PrintedShippingStep.INSTANCE);
                return instance;
            }
            case 20: {
                this.onAction.invoke(ConfirmDestination.INSTANCE);
                return instance;
            }
            case 27: {
                this.onAction.invoke(ReadQrCodeStep.INSTANCE);
                return instance;
            }
            case 26: {
                this.onAction.invoke(InputInformationStep.INSTANCE);
                return instance;
            }
            case 21: {
                this.onAction.invoke(ProfileDestination.INSTANCE);
                return instance;
            }
            case 22: {
                this.onAction.invoke(HomeDestination.INSTANCE);
                return instance;
            }
            case 24: {
                this.onAction.invoke(HelpDestination.INSTANCE);
                return instance;
            }
            // Reached for every id above 28 or below 0; for example, id 29 sends
            // InputPaymentInformationStep. No id from 0 to 28 reaches this branch.
            default: {
                this.onAction.invoke(InputPaymentInformationStep.INSTANCE);
                return instance;
            }
        }
    }
}
