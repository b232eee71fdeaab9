// Compose restart lambda of PostOfficeScreens.ChangePackageInfoScreen under the minified name the code uses.
package N9;

import java.util.List;

import app.label.edit.ChangedPackageInfo;
import app.label2.SelectableCalendarTermData;
import app.login.UiState;
import app.domain.fee.AddressBookOptions;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the change-package screen again with its arguments and both words of its first flags. */
public final class h_2 implements Function2 {
    private final ChangedPackageInfo packageInfo;
    private final boolean showAddressDialog;
    private final boolean showConfirmDialog;
    private final boolean isTimeListExpanded;
    private final List availableTimes;
    private final UiState loadState;
    private final UiState submitState;
    private final AddressBookOptions options;
    private final boolean isOptionExpanded;
    private final SelectableCalendarTermData addressInput;
    private final boolean isSubmitEnabled;
    private final boolean showDiscardDialog;
    private final Function1 onAction;
    private final int changed;
    private final int changed1;

    public h_2(ChangedPackageInfo packageInfo, boolean showAddressDialog, boolean showConfirmDialog,
            boolean isTimeListExpanded, List availableTimes, UiState loadState, UiState submitState,
            AddressBookOptions options, boolean isOptionExpanded, SelectableCalendarTermData addressInput, boolean isSubmitEnabled,
            boolean showDiscardDialog, Function1 onAction, int changed, int changed1) {
        this.packageInfo = packageInfo;
        this.showAddressDialog = showAddressDialog;
        this.showConfirmDialog = showConfirmDialog;
        this.isTimeListExpanded = isTimeListExpanded;
        this.availableTimes = availableTimes;
        this.loadState = loadState;
        this.submitState = submitState;
        this.options = options;
        this.isOptionExpanded = isOptionExpanded;
        this.addressInput = addressInput;
        this.isSubmitEnabled = isSubmitEnabled;
        this.showDiscardDialog = showDiscardDialog;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        PostOfficeScreens.ChangePackageInfoScreen(packageInfo, showAddressDialog, showConfirmDialog,
                isTimeListExpanded, availableTimes, loadState, submitState, options, isOptionExpanded, addressInput,
                isSubmitEnabled, showDiscardDialog, onAction, (e0.m_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
