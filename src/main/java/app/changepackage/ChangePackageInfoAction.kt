package app.changepackage

/** What the package info change screen's controls ask for (DeliveryInfoScreens.ChangePackageInfoScreen's handler). */
sealed class ChangePackageInfoAction {
    /** The top bar's back. */
    object Back : ChangePackageInfoAction()

    /** The item name typed. */
    data class PackageNameChanged(val packageName: String) : ChangePackageInfoAction()

    /** Next: the item name is checked, then the change goes on to its confirmation. */
    object Next : ChangePackageInfoAction()

    object OpenHelp : ChangePackageInfoAction()

    object CloseHelp : ChangePackageInfoAction()

    /** The leave dialog closed, staying on the screen. */
    object DismissLeaveDialog : ChangePackageInfoAction()

    /** The leave dialog's confirm: the edit is dropped and the screen left. */
    object Leave : ChangePackageInfoAction()
}
