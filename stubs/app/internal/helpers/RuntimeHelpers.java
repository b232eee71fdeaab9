// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name the code uses.
package app.internal.helpers;

public final class RuntimeHelpers extends app.internal.helpers.Intrinsics {
    private RuntimeHelpers() {
    }

    // moko's StringDesc.Resource, merged into this class by the minifier.
    public static dev.icerock.moko.resources.desc.ResourceStringDesc toDesc(dev.icerock.moko.resources.StringResource res) {
        return new dev.icerock.moko.resources.desc.ResourceStringDesc(res);
    }

    /** The program's result dialog, which R8 merged into this class: the message with the alert's button. */
    public static void showResultDialog(com.rennenor.japanpostapp.ui.MainActivity activity, String message) {
        com.rennenor.japanpostapp.ui.common.dialogfragment.AlertDialogShower.showAlertDialog(activity, message,
                app.ui.screens.StringResolver.resolve(app.di.StringResources.alertButtonLabel, activity),
                app.login.AlertDialogDismissCallback.INSTANCE);
    }
}
