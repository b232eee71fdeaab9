package analytics;

import app.analytics.GAEvent;

import java.util.List;

/**
 * The tap on the point screen's member registration link, sent before its page or sign-in opens. No parameters.
 */
public final class MemberRegisterTapEvent implements GAEvent {

    public static final MemberRegisterTapEvent INSTANCE = new MemberRegisterTapEvent();

    @Override
    public final String getName() {
        return "tap_member_register";
    }

    @Override
    public final List getParams() {
        return null;
    }
}
