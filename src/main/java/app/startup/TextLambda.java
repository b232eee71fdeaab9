/*
 * Composable content lambda that draws one line of a maintenance message from a composer and a
 * changed-flags number. Variant 0 shows the schedule title in TypographyStyles.titleStyle, and any
 * other variant shows the schedule description in TypographyStyles.messageStyle. The stored action
 * must be a MaintenanceAction, because render casts it to read maintenanceMessage.schedule.
 */
package app.startup;

import androidx.compose.material.TextKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.dispatch.ComposeHost;
import app.ui.dispatch.ComposeHostImpl;
import app.ui.theme.TypographyStyles;

import kotlin.jvm.functions.Function2;

public final class TextLambda extends Lambda implements Function2 {

    /**
     * A value of 0 selects the title; any other value selects the description.
     */
    public final int variant;
    public final ErrorAction action;

    public TextLambda(ErrorAction action, int variant) {
        // An arity of 2 matches the (composer, changed) pair passed to invoke.
        super(2);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit result;
        // Every branch of both switches makes the same render call and returns Unit, so the
        // variant only matters inside render.
        switch (this.variant) {
            case 0:
                result = Unit.INSTANCE;
                switch (this.variant) {
                    case 0:
                        // The changed argument arrives boxed as a Number and is unboxed to the int
                        // flag set that render tests.
                        this.render((ComposeHost) composer, ((Number) changed).intValue());
                        return result;
                    default:
                        this.render((ComposeHost) composer, ((Number) changed).intValue());
                        return result;
                }

            default:
                result = Unit.INSTANCE;
                switch (this.variant) {
                    case 0:
                        this.render((ComposeHost) composer, ((Number) changed).intValue());
                        return result;
                    default:
                        this.render((ComposeHost) composer, ((Number) changed).intValue());
                        return result;
                }
        }
    }

    public final void render(ComposeHost composer, int changed) {
        // Reads variant and action into locals, then either skips the group or emits exactly one
        // Text call.
        int variant = this.variant;
        ErrorAction action = this.action;
        switch (variant) {
            case 0:
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((changed & 11) == 2) {
                    ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextStyle titleStyle = TypographyStyles.titleStyle;
                // Only the text, the style and the composer are given; every other argument is
                // passed as null, zero or false.
                TextKt.Text(
                        ((MaintenanceAction) action).maintenanceMessage.schedule.title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        composer,
                        0,
                        0,
                        65534
                );
                break;
            default:
                // Same skip rule as the title branch: the group is left in place only when the
                // changed bits allow it and the composer is skipping.
                if ((changed & 11) == 2) {
                    ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextStyle messageStyle = TypographyStyles.messageStyle;
                // An action that is not a MaintenanceAction makes this cast fail at draw time, as
                // in the title branch.
                TextKt.Text(
                        ((MaintenanceAction) action).maintenanceMessage.schedule.description,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        messageStyle,
                        composer,
                        0,
                        0,
                        65534
                );
        }

    }
}
