package app.resources;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

/**
 * The strings the about-tack tutorial's compiled parts name (a moko-resources set, as
 * app.di.StringResources): the toolbar title, the notification page's permission button and
 * the other pages' button.
 */
public final class TutorialStrings {
    private TutorialStrings() {
    }

    public static final StringResource toolbarTitle = new StringResource(R.string.tutorial_about_tack);
    public static final StringResource notificationButtonLabel = new StringResource(R.string.tutorial_notification_button);
    public static final StringResource actionButtonLabel = new StringResource(R.string.tutorial_next);
}
