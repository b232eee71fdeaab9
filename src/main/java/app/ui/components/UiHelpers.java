package app.ui.components;

import android.content.Context;

import app.delivery.CyleliaStatusLabels;
import app.di.StringResources;
import app.ui.actions.LoggedInState;
import app.ui.actions.LoginStatusText;
import app.ui.actions.UnLoggedInExistState;

import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum;

/**
 * The shared rules of the login-status texts and the insurer-site links whose members delegate here.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A signed-in user sees the point total with its unit; a known account is asked to log in. */
    public static final String getStatusText(LoginStatusText status, Context context) {
        if (status instanceof LoggedInState) {
            return ((LoggedInState) status).formattedTotal + StringResources.pointUnitLabel.getString(context);
        }
        if (status instanceof UnLoggedInExistState) {
            return StringResources.loginText.getString(context);
        }
        return "";
    }

    /**
     * The single-sign-on link of the insurer site: a linked account opens the site with the login
     * token; an account not linked yet also passes the site's own address to return to.
     */
    public static final String buildCyleliaSsoUrl(CyleliaStatusLabels urls, CyleliaStatusDomainEnum status, String token) {
        String url = urls.getLinkedLabel() + "/sso?token=" + token;
        if (status == CyleliaStatusDomainEnum.NOT_LINKED) {
            url = url + "&redirect_uri=" + urls.getNotLinkedLabel();
        }
        return url;
    }
}
