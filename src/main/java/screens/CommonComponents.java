package screens;

import addressresult.AddressDetailClick;
import addressresult.OfficeAddressTabState;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;
import dev.icerock.moko.resources.StringResource;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** Parts shared by the screens of app.ui.compose2.ScreenLambda: string lookups and the address result list. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The text of a string resource in the composition's context. */
    public static String stringResource(StringResource resource, Object composer) {
        return app.ui.screens.StringResources.stringResource(resource, composer);
    }

    /** The same lookup under the name the text parts use. */
    public static String stringResourceText(StringResource resource, Object composer) {
        return stringResource(resource, composer);
    }

    /**
     * The zip code's results on the active tab (the offices on the office tab, the addresses otherwise): one row
     * each with its title and subtitle; a row opens its address's detail through onAction.
     */
    public static void addressResultList(q0.o_2 modifier, Object padding, List addresses, List offices, Object tab,
            Function1 onAction, Composer composer, int changed, int defaults) {
        List items = tab instanceof OfficeAddressTabState ? offices : addresses;
        composer.startReplaceableGroup(-1726245320);
        ScreenNodes.showColumn(composer, modifier, () -> {
            for (Object item : items) {
                AddressData address = (AddressData) item;
                composer.startReplaceableGroup(address.hashCode());
                ScreenNodes.showButton(composer, address.getTitle() + "\n" + address.getSubtitle(), true,
                        new AddressDetailClick(onAction, address, 0));
                composer.endReplaceableGroup();
            }
        });
        composer.endReplaceableGroup();
    }

    /**
     * The finance login options (ScreenLambda kind 6): log in runs onLogin, register onRegister, close onDismiss and
     * cancel onCancel.
     */
    public static void optionsDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRegister,
            kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onCancel, Function1 onLink,
            Composer composer, int changed) {
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showText(composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.finance_login_message, composer));
            ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.Zi,
                    composer), true, onLogin);
            ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.finance_register, composer), true, onRegister);
            ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.close_button, composer), true, onDismiss);
            ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.cancel,
                    composer), true, onCancel);
        });
    }
}
