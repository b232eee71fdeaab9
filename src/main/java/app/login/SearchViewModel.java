/*
 * View model holding four injected use cases and two observable Boolean states that start as true.
 * It also holds the in-progress ticket choices (type, mode, delivery option, post offices, price
 * and a count), which simple save and reset calls change.
 */
package app.login;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.tutorial.CrateLabelTutorialFlagPrimary;
import app.tutorial.CrateLabelTutorialFlagSecondary;
import app.tutorial.SydeLioCreateLabelFlagPrimary;
import app.tutorial.SydeLioCreateLabelFlagSecondary;

import app.ui.dispatch.l1_2;

public final class SearchViewModel extends BaseViewModel {
    public final SydeLioCreateLabelFlagSecondary fourthUseCase;
    public final CrateLabelTutorialFlagPrimary firstUseCase;
    public final CrateLabelTutorialFlagSecondary secondUseCase;
    public final SydeLioCreateLabelFlagPrimary thirdUseCase;

    public final ParcelableSnapshotMutableState dialogFlagAlias;
    public final ParcelableSnapshotMutableState loadingFlagAlias;
    /**
     * Field initializers run after super(application) and before the constructor body, so both
     * states exist when the aliases are assigned.
     */
    public final ParcelableSnapshotMutableState dialogFlag = M3.a_2.b0(Boolean.TRUE, l1_2.a);
    public final ParcelableSnapshotMutableState loadingFlag = M3.a_2.b0(Boolean.TRUE, l1_2.a);

    public SearchViewModel(Application application, CrateLabelTutorialFlagPrimary crateLabelTutorialFlagPrimary, CrateLabelTutorialFlagSecondary crateLabelTutorialFlagSecondary, SydeLioCreateLabelFlagPrimary sydeLioCreateLabelFlagPrimary, SydeLioCreateLabelFlagSecondary sydeLioCreateLabelFlagSecondary) {
        super(application);
        this.firstUseCase = crateLabelTutorialFlagPrimary;
        this.secondUseCase = crateLabelTutorialFlagSecondary;
        this.thirdUseCase = sydeLioCreateLabelFlagPrimary;
        this.fourthUseCase = sydeLioCreateLabelFlagSecondary;
        // Each alias points at the very same state object, so a change made through either name
        // shows through the other.
        this.dialogFlagAlias = this.dialogFlag;
        this.loadingFlagAlias = this.loadingFlag;
    }

    // The ticket purchase a post office's screen starts: its kind, mode and the office and price
    // picked; a new purchase starts with no sets counted.
    public com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.TicketConfirmationType ticketConfirmationType =
            com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.TicketConfirmationType.DISPLAY;
    public String ticketType;
    public String ticketMode;
    public Object selectDeliveryOption;
    public String ticketSelectPostOffice;
    public String selectedTicketPostOffice;
    public Integer selectedTicketPrice;
    public int gataCount;

    /**
     * Sets the ticket type and puts the confirmation type back to DISPLAY; ticketMode and the
     * other choices keep their values.
     */
    public final void setDefaultTicketMode(String ticketType) {
        this.ticketType = ticketType;
        this.ticketConfirmationType = com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.TicketConfirmationType.DISPLAY;
    }

    /**
     * Writes only ticketSelectPostOffice, a different field from the selectedTicketPostOffice that
     * is set together with a price.
     */
    public final void saveTicketSelectPostOffice(String postOfficeName) {
        this.ticketSelectPostOffice = postOfficeName;
    }

    /**
     * Stores the office and the price together, so they change as a pair; a null price is
     * accepted.
     */
    public final void saveSelectedTicketPrice(String postOfficeName, Integer price) {
        this.selectedTicketPostOffice = postOfficeName;
        this.selectedTicketPrice = price;
    }

    /**
     * Sets the count back to zero, the value a new view model also starts with.
     */
    public final void resetGataCount() {
        this.gataCount = 0;
    }
}
