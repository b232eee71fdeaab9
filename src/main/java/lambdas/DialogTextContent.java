package lambdas;

import android.content.Context;

import app.postoffice.LoadFailure;
import app.ui.dispatch.Composer;
import app.ui.screens.AddressUiComponents;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's text slot: the message of the failure it was given (kind 25: the send flow's search failure,
 * app.norvelia.viewmodel.SendFlowContent kind 1); any other state shows no text.
 */
public final class DialogTextContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final Object state;

    public DialogTextContent(int kind, Object state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.a0_2.b);
        String text = this.state instanceof LoadFailure ? AddressUiComponents.errorMessage(context, ((LoadFailure) this.state).error) : "";
        LayoutNode.emit(composer, null, null, "kind", "text", "text", text);
        return Unit.INSTANCE;
    }
}
