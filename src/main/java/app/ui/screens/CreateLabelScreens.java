package app.ui.screens;

import app.label2.CreateLabelViewModel;
import app.login.LoginViewModel;
import app.navigation.NavController;
import app.ui.dispatch.Composer;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import kotlin.jvm.functions.Function1;

/** The create-label screen under the name ContentRendererLambda's default restarts. */
public final class CreateLabelScreens {
    private CreateLabelScreens() {
    }

    /**
     * The receiver form over the label's view model: the same compiled composable (navigation, label and login view
     * models, label type, edit flag, events) that DeliveryAddressFields.createLabelScreen is.
     */
    public static final void CreateLabelScreen(NavController navController, CreateLabelViewModel viewModel,
            LoginViewModel loginViewModel, LabelType labelType, boolean isEdit, Function1 onEvent, Composer composer,
            int changed, int defaults) {
        DeliveryAddressFields.createLabelScreen((T2.s_2) navController, viewModel, loginViewModel, labelType, isEdit,
                onEvent, (e0.m_2) composer, changed, defaults);
    }
}
