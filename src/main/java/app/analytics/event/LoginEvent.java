/*
 * Login analytics event used through one static instance. Its single parameter always reports the
 * method as password, and that list is a static constant reused on every call.
 */
package app.analytics.event;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.analytics.GAParam;

import app.ui.screens.CollectionUtils;

import java.util.List;

public final class LoginEvent implements GAEvent {

    public static final LoginEvent instance = new LoginEvent();
    public static final List<GAParam> params = CollectionUtils.singletonList(
        new GAEventParam("password", "method")
    );

    @Override
    public List<GAParam> getParams() {
        return params;
    }

    @Override
    public String getName() {
        return "login";
    }
}
