package app.res;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

/** Strings of the shared UI parts that name them by these fields (the action footer's title and link). */
public final class StringIds {
    public static final StringResource footerTitle = new StringResource(R.string.ui_b_footer_title);
    public static final StringResource footerLink = new StringResource(R.string.ui_b_footer_link);

    private StringIds() {
    }
}
