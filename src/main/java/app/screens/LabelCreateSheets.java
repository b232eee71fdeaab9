package app.screens;

import app.home.ToInputClientInfoFragment;
import app.login.LoginViewModel;
import app.navigation.NavController;
import app.navigation.NavigateIfExistsKt;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import app.ui.state3.LabelViewModel;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import dev.icerock.moko.resources.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home's create-label sheet (the send tab's 送り状を作成する opens it). */
public final class LabelCreateSheets {
    private LabelCreateSheets() {
    }

    /**
     * The title, one button per label kind made from home (ゆうパック, ゆうパケット), each hiding the sheet and opening
     * the sender's input for that kind, and a close button. While the search view model loads, the kinds wait.
     */
    public static final void labelCreateSheet(Function0 onHide, NavController navController, LoginViewModel loginViewModel,
            LabelScreenPreviousScreenType previousScreenType, boolean dialogFlag, boolean loadingFlag,
            LabelViewModel labelViewModel, Object first, Object second, boolean flag, Composer composer, int changed,
            int defaults) {
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showText(composer, V3.K3_2.X(new StringResource(R.string.label_create_label), composer));
            ScreenNodes.showButton(composer, V3.K3_2.X(new StringResource(R.string.yuPack), composer), !loadingFlag,
                    () -> open(onHide, navController, LabelType.YU_PACK_FROM_HOME));
            ScreenNodes.showButton(composer, V3.K3_2.X(new StringResource(R.string.yuPacket), composer), !loadingFlag,
                    () -> open(onHide, navController, LabelType.YU_PACKET_FROM_HOME));
            ScreenNodes.showButton(composer, V3.K3_2.X(new StringResource(R.string.close_button), composer), true, onHide);
        });
    }

    private static Unit open(Function0 onHide, NavController navController, LabelType labelType) {
        onHide.invoke();
        NavigateIfExistsKt.navigateIfExists(navController, new ToInputClientInfoFragment(false, labelType));
        return Unit.INSTANCE;
    }
}
