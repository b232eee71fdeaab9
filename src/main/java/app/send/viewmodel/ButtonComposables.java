package app.send.viewmodel;

import app.ui.composables.p_2;

/**
 * Wraps the three label bodies once, at class load. Every use shares these holders, each with its
 * own fixed integer argument.
 */
public abstract class ButtonComposables {

    public static final p_2 primaryButton;
    public static final p_2 secondaryButton;
    public static final p_2 textButton;

    static {
        final ButtonLabelContent content = ButtonLabelContent.primaryLabelContent;
        primaryButton = new p_2(content, false, 383899846);
        final ButtonLabelContent content2 = ButtonLabelContent.secondaryLabelContent;
        secondaryButton = new p_2(content2, false, 1390581093);
        final TextButtonContent content3 = TextButtonContent.instance;
        textButton = new p_2(content3, false, -35211097);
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
            e0.m_2 composer, int changed, int defaults) {
        com.rennenor.japanpostapp.ui.send.paymentauth.PaymentAuthScreenKt.PaymentAuthScreen(() -> navController, viewModel,
                promptInfo, biometricPrompt, labelId, source, postOfficeId, receiverZipCode, dateToDeliver,
                deliveryPlanTime, updateAt, amount, shippingPlanBaseType);
    }
}
