package components;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The member settings' options section (app.member.SettingsItemContent's last row). */
public final class SectionLists {
    private SectionLists() {
    }

    /** The address book option: its label and a switch showing it; a change hands the new value to onAction. */
    public static final void OptionList(boolean addressBookRegistered, Function1 onAction, Composer composer,
            int changed) {
        ScreenNodes.showText(composer, res.ResourceStrings.stringResource(R.string.registerCheckboxLabel, composer));
        ScreenNodes.toggle(composer, addressBookRegistered, () -> {
            onAction.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }, () -> {
            onAction.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }
}
