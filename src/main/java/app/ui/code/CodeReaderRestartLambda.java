/*
 * Holds the arguments of one UiComponents.CodeReaderContent call so the composition can run that
 * call again with a new composer; each invoke passes the same modifier, reading type and action
 * callback it was built with.
 */
package app.ui.code;

import app.ui.core.Modifier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.UiComponents;

import com.rennenor.japanpostapp.ui.common.codereader.CodeReadingType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts UiComponents.CodeReaderContent with the caller's arguments and first flags. */
public final class CodeReaderRestartLambda implements Function2 {
    public final Modifier modifier;
    public final CodeReadingType codeReadingType;
    public final Function1 onAction;
    public final int changedFlags;
    public final int kind;

    public CodeReaderRestartLambda(Modifier modifier, CodeReadingType codeReadingType, Function1 onAction, int changedFlags, int kind) {
        this.modifier = modifier;
        this.codeReadingType = codeReadingType;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the caller's flags before updateChangedFlags rebuilds them, e.g. 6
        // becomes 7; the changed argument passed to invoke is not read.
        UiComponents.CodeReaderContent(this.modifier, this.codeReadingType, this.onAction, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
