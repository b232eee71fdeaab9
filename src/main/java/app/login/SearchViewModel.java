package app.login;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.tutorial.CrateLabelTutorialFlagPrimary;
import app.tutorial.CrateLabelTutorialFlagSecondary;
import app.tutorial.SydeLioCreateLabelFlagPrimary;
import app.tutorial.SydeLioCreateLabelFlagSecondary;

import app.ui.dispatch.l1_2;

/**
 * Holds four tutorial flag use cases and two Compose state flags, one for the dialog and one for
 * loading.
 */
public final class SearchViewModel extends BaseViewModel {
    public final SydeLioCreateLabelFlagSecondary fourthUseCase;
    public final CrateLabelTutorialFlagPrimary firstUseCase;
    public final CrateLabelTutorialFlagSecondary secondUseCase;
    public final SydeLioCreateLabelFlagPrimary thirdUseCase;

    public final ParcelableSnapshotMutableState dialogFlagAlias;
    public final ParcelableSnapshotMutableState loadingFlagAlias;
    /**
     * Both flags start as true.
     */
    public final ParcelableSnapshotMutableState dialogFlag = M3.a_2.b0(Boolean.TRUE, l1_2.a);
    public final ParcelableSnapshotMutableState loadingFlag = M3.a_2.b0(Boolean.TRUE, l1_2.a);

    public SearchViewModel(Application application, CrateLabelTutorialFlagPrimary crateLabelTutorialFlagPrimary, CrateLabelTutorialFlagSecondary crateLabelTutorialFlagSecondary, SydeLioCreateLabelFlagPrimary sydeLioCreateLabelFlagPrimary, SydeLioCreateLabelFlagSecondary sydeLioCreateLabelFlagSecondary) {
        super(application);
        this.firstUseCase = crateLabelTutorialFlagPrimary;
        this.secondUseCase = crateLabelTutorialFlagSecondary;
        this.thirdUseCase = sydeLioCreateLabelFlagPrimary;
        this.fourthUseCase = sydeLioCreateLabelFlagSecondary;
        // The aliases refer to the same state objects, so a write through either name is seen
        // through both.
        this.dialogFlagAlias = this.dialogFlag;
        this.loadingFlagAlias = this.loadingFlag;
    }
}
