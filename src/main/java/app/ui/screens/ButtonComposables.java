package app.ui.screens;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.E_2;

import app.ui.actions2.RowScopeInstance;
import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The material pieces the screens build with (dividers, buttons around their own content,
 * surfaces, snackbar hosts, menu items), each emitting one node that keeps its values and click
 * handler. The screens call the same piece under several names.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Divider(modifier, color, thickness, startIndent); defaults: bit 2 colour, bit 4 thickness. */
    public static final void Divider(q0.o_2 modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        long shown = (defaults & 2) != 0 ? E_2.UNSPECIFIED_COLOR : color;
        float width = (defaults & 4) != 0 ? 1.0f : thickness;
        LayoutNode.emit(composer, modifier, null, "kind", "divider", "color", shown, "thickness", width,
                "startIndent", (defaults & 8) != 0 ? 0.0f : startIndent);
    }

    public static final void divider(q0.o_2 modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static final void HorizontalDivider(q0.o_2 modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static final void DividerLine(q0.o_2 modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** Button(onClick, modifier, content): a clickable node around its row content. */
    public static final void Button(Function0 onClick, q0.o_2 modifier, Object content, Composer composer,
            int defaults) {
        clickableContent(composer, "button", modifier, onClick, content);
    }

    public static final void button(Function0 onClick, q0.o_2 modifier, Object content, Composer composer,
            int defaults) {
        clickableContent(composer, "button", modifier, onClick, content);
    }

    public static final void renderButton(Function0 onClick, q0.o_2 modifier, Object content, Composer composer,
            int defaults) {
        clickableContent(composer, "button", modifier, onClick, content);
    }

    public static final void drawButton(Function0 onClick, q0.o_2 modifier, Object content, Composer composer,
            int defaults) {
        clickableContent(composer, "button", modifier, onClick, content);
    }

    public static final void textButton(Function0 onClick, q0.o_2 modifier, Object content, Composer composer,
            int defaults) {
        clickableContent(composer, "textButton", modifier, onClick, content);
    }

    /** The primary button with its text, under the name the tutorial calls it by. */
    public static final void actionButton(String text, q0.o_2 modifier, long color, Object shape, Object border,
            boolean enabled, Object contentPadding, Object textStyle, Object icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        app.ui.buttons.ActionButton.render(text, modifier, color, shape, border, enabled, contentPadding, textStyle,
                icon, onClick, composer, changed, defaults);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    public static final void MenuItem(Function0 onClick, q0.o_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        clickableContent(composer, "menuItem", modifier, (defaults & 4) != 0 || enabled ? onClick : null, content);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static final void surface(q0.o_2 modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> run(composer, content), "kind", "surface", "color", color,
                "shape", shape, "elevation", elevation);
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content): the surface under the name the cards call. */
    public static final void card(q0.o_2 modifier, Object shape, long color, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, 0L, border, elevation, content, composer, changed, defaults);
    }

    public static final void renderSurface(q0.o_2 modifier, Object shape, long color, long contentColor,
            Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static final void ButtonSurface(q0.o_2 modifier, Object shape, long color, long contentColor,
            Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar content runs while one shows. */
    public static final void snackbarHost(Object hostState, q0.o_2 modifier, Object snackbar, Composer composer,
            int changed, int defaults) {
        SnackbarData data = ((SnackbarHostState) hostState).getCurrentSnackbarData();
        LayoutNode.emit(composer, modifier, () -> {
            composer.startReplaceableGroup(-1316639904);
            if (data != null && snackbar != null) {
                ((Function3) snackbar).invoke(data, composer, 0);
            }
            composer.endReplaceableGroup();
        }, "kind", "snackbarHost");
    }

    /** The app's snackbar for the host state's current message, in the default colour. */
    public static final void AppSnackbar(SnackbarHostState hostState, q0.o_2 modifier, Object shape, Composer composer,
            int changed, int defaults) {
        AddressBookSheets.SnackbarContainer(hostState, modifier, 0L, shape, composer, changed, defaults | 4);
    }

    public static final void showSnackbar(Object hostState, q0.o_2 modifier, Object snackbar, Composer composer,
            int changed, int defaults) {
        snackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    public static final void hostContent(Object hostState, q0.o_2 modifier, Object snackbar, Composer composer,
            int changed, int defaults) {
        snackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    // A node with the click handler on its modifier; the content gets the row scope buttons give.
    private static void clickableContent(Composer composer, String kind, q0.o_2 modifier, Function0 onClick,
            Object content) {
        q0.o_2 base = modifier == null ? q0.l_2.b : modifier;
        q0.o_2 clickable = onClick == null ? base : androidx.compose.foundation.a_2.k(base, true, onClick, 0);
        LayoutNode.emit(composer, clickable, () -> {
            composer.startReplaceableGroup(kind.hashCode());
            if (content != null) {
                ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
            composer.endReplaceableGroup();
        }, "kind", kind, "enabled", onClick != null);
    }

    private static void run(Composer composer, Object content) {
        composer.startReplaceableGroup(-1841193292);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** The delivery-days zip code input in the composer form (NavScreenContent case 10): ChangePackageInfoKt's search. */
    public static final void InputZipCodeScreen(androidx.navigation.NavController navController,
            app.send.searchdays.ZipCodeInputViewModel viewModel, app.zallalin.SearchDeliveryDaysViewModel searchDeliveryDaysViewModel,
            com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType zallaLinType, kotlin.jvm.functions.Function1 onEvent,
            Composer composer, int changed) {
        ChangePackageInfoKt.DeliveryDateSearchScreen((T2.s_2) navController, viewModel, searchDeliveryDaysViewModel,
                zallaLinType, onEvent, composer, changed);
    }

    /**
     * The label type sheet (androidx.compose.material.Q_2 case 10): the create-label title with the type's name and a
     * close control running onClose (the sheet's hide).
     */
    public static final void labelTypeSheet(app.label2.CreateLabelViewModel viewModel,
            com.rennenor.japanpostapp.ui.utils.LabelType labelType, androidx.compose.material.ModalBottomSheetState sheetState,
            Function0 onClose, e0.m_2 composer, int changed, int defaults) {
        ScreenNodes.restartable((Composer) composer, 1200000101, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.label_create_label, c));
            ScreenNodes.text(c, labelType.name());
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.closeButton, c),
                    true, onClose);
        }));
    }

    /**
     * The payment sheet (androidx.compose.material.Q_2's default sheet): the label's id and fee from the payment
     * confirm state, and a close control running onClose (the sheet's hide).
     */
    public static final void paymentSheet(app.checkout.state.PackageInfoPaymentConfirmUiState state, Function0 onClose,
            e0.m_2 composer, int changed) {
        ScreenNodes.restartable((Composer) composer, 1200000102, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, state.labelId);
            ScreenNodes.optional(c, 1200000103, state.deliveryFee != null, () -> ScreenNodes.text(c,
                    String.valueOf(state.deliveryFee)));
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.closeButton, c),
                    true, onClose);
        }));
    }

    /** The engine screen's content (androidx.compose.material.Q_2's default body): a control asking to load it again. */
    public static final void engineContent(layout.ContentPadding padding, uistate.EngineState state,
            kotlin.jvm.functions.Function1 onAction, e0.m_2 composer, int changed) {
        ScreenNodes.restartable((Composer) composer, 1200000104, c -> ScreenNodes.button(c,
                res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.retryButton, c), true,
                () -> onAction.invoke(engine.RefreshEngineAction.INSTANCE)));
    }

    /**
     * The payment pass code screen as the compiled setContent body of PaymentAuthFragment (NavScreenContent case 12)
     * calls it: one body, the Kotlin PaymentAuthScreen, which reads the composer itself.
     */
    public static final void PaymentAuthScreen(androidx.navigation.NavController navController,
            app.paymentauth.PaymentAuthViewModel viewModel, androidx.biometric.BiometricPrompt.PromptInfo promptInfo,
            androidx.biometric.BiometricPrompt biometricPrompt, String labelId,
            com.rennenor.japanpostapp.ui.utils.PrepayType source, String postOfficeId, String receiverZipCode,
            String dateToDeliver, String deliveryPlanTime, String updateAt, int amount,
            com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel shippingPlanBaseType,
            Composer composer, int changed, int defaults) {
        com.rennenor.japanpostapp.ui.send.paymentauth.PaymentAuthScreenKt.PaymentAuthScreen(() -> navController, viewModel,
                promptInfo, biometricPrompt, labelId, source, postOfficeId, receiverZipCode, dateToDeliver,
                deliveryPlanTime, updateAt, amount, shippingPlanBaseType);
    }

    /**
     * One address of the address search as the compiled setContent body of AddressDetailFragment (NavScreenContent
     * case 13) calls it: one body, the Kotlin AddressDetailScreen, which reads the composer itself.
     */
    public static final void AddressDetailScreen(com.rennenor.japanpostapp.ui.send.search.address.result.AddressData addressData,
            androidx.navigation.NavController navController, Composer composer, int changed) {
        com.rennenor.japanpostapp.ui.send.search.address.detail.AddressDetailScreenKt.AddressDetailScreen(addressData,
                navController);
    }

    /**
     * The zip code search's result as the compiled setContent body of SearchZipcodeResultFragment (NavScreenContent
     * case 18) calls it: one body, the Kotlin SearchZipcodeResultScreen, which reads the composer itself.
     */
    public static final void SearchZipcodeResultScreen(
            com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType navType,
            com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel addressModel,
            androidx.navigation.NavController navController, androidx.lifecycle.MutableLiveData resultListener,
            Composer composer, int changed, int defaults) {
        com.rennenor.japanpostapp.ui.send.search.zipcode.result.SearchZipcodeResultScreenKt.SearchZipcodeResultScreen(navType,
                addressModel, navController, resultListener);
    }
}
