package app.ui.compose2;

import app.licenses.ActionToOssDetailFragment;
import app.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Navigation callbacks over a NavController, one per kind. Kind 22 is the licence list's
 * onNavigateDetail (ContentSections.AppBarScreen): LicenseItem's click passes the library's name
 * and its first licence text, which open the licence detail.
 */
public final class NavigationLambdas extends Lambda implements Function2 {

    public final int kind;

    public final NavController navController;

    public NavigationLambdas(int kind, NavController navController) {
        super(2);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object name, Object htmlReadyLicenseContent) {
        switch (kind) {
            case 22:
                navController.navigate(new ActionToOssDetailFragment((String) name, (String) htmlReadyLicenseContent));
                return Unit.INSTANCE;
            default:
                // Only AppBarScreen builds this class (kind 22).
                throw new IllegalStateException("NavigationLambdas kind " + kind);
        }
    }
}
