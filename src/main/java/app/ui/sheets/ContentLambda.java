package app.ui.sheets;

import android.content.Context;

import app.directions.CloseAction;
import app.directions.PostOfficeInfoData;
import app.directions.PostOfficeUiState;
import app.directions.ReloadAction;
import app.directions.TabSelection;
import app.directions.TicketError;
import app.directions.TicketIssueState;
import app.login.UiState;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.TicketIssueType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

/**
 * The office info's bottom bar (PostOfficeMapScreens.d's content, kind 4), once the office is loaded: in the
 * office choice the control that picks it (ReloadAction); else by the ticket state, the numbered ticket's
 * control (CloseAction) or the ticket's message and its page (TabSelection.optionG), or the ticket load's
 * error and its retry (TabSelection.optionF).
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    public final PostOfficeUiState appState;
    public final UiState officesState;
    public final SelectPostOfficeType selectPostOfficeType;
    public final Function1 onAction;
    public final PostOfficeInfoData address;
    public final int kind;

    public ContentLambda(PostOfficeUiState appState, UiState officesState, SelectPostOfficeType selectPostOfficeType,
            Function1 onAction, PostOfficeInfoData address, int kind) {
        super(2);
        this.appState = appState;
        this.officesState = officesState;
        this.selectPostOfficeType = selectPostOfficeType;
        this.onAction = onAction;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.a0_2.b);
        composer.startReplaceableGroup(-1209430181);
        if (this.address != null) {
            if (this.selectPostOfficeType.isPostOfficeSelectMode()) {
                ScreenNodes.showButton(composer, context.getString(R.string.map_pick_base), true, () -> {
                    this.onAction.invoke(ReloadAction.INSTANCE);
                    return Unit.INSTANCE;
                });
            } else if (this.appState instanceof TicketIssueState) {
                TicketIssueState ticket = (TicketIssueState) this.appState;
                if (ticket.issueType.isCanIssue()) {
                    ScreenNodes.showButton(composer, context.getString(R.string.map_get_ticket), true, () -> {
                        this.onAction.invoke(CloseAction.INSTANCE);
                        return Unit.INSTANCE;
                    });
                } else {
                    // The state's message is the kept ticket's page (the ticket's own control opens it), no text to
                    // show; a ticket of another office says so (the first commit's LabelStatusContent variant 4).
                    if (ticket.issueType == TicketIssueType.OTHER_SHOP_ISSUED) {
                        ScreenNodes.showText(composer, context.getString(R.string.otherShopIssuedText));
                    }
                    ScreenNodes.showButton(composer, context.getString(R.string.track_ticket_show), true, () -> {
                        this.onAction.invoke(TabSelection.optionG);
                        return Unit.INSTANCE;
                    });
                }
            } else if (this.appState instanceof TicketError) {
                ScreenNodes.showText(composer, context.getString(R.string.map_load_error));
                ScreenNodes.showButton(composer, context.getString(R.string.errorButtonLabel), true, () -> {
                    this.onAction.invoke(TabSelection.optionF);
                    return Unit.INSTANCE;
                });
            }
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
