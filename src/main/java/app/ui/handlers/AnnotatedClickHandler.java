package app.ui.handlers;

import app.directions.PostOfficeDetailNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * The click on the office info's new-year message (kind 3): its highlighted part (the annotation
 * "new_year_season_message") opens the office's page, PostOfficeDetailNavigation; the offset clicked
 * is not told apart, the message being one link.
 */
public final class AnnotatedClickHandler extends Lambda implements Function1 {
    public final androidx.compose.ui.text.f_2 message;
    public final Function1 onAction;
    public final int kind;

    public AnnotatedClickHandler(androidx.compose.ui.text.f_2 message, Function1 onAction, int kind) {
        super(1);
        this.message = message;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        // The handler reads the office's url itself (PostOfficeDetailNavigation's branch).
        this.onAction.invoke(new PostOfficeDetailNavigation(""));
        return Unit.INSTANCE;
    }
}
