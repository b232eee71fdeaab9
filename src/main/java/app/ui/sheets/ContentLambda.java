package app.ui.sheets;

import app.directions.PostOfficeInfoData;
import app.directions.PostOfficeUiState;
import app.login.UiState;
import app.ui.common.LabelStatusContent;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The office info's bottom bar (PostOfficeMapScreens.d's content, kind 4): the first commit's body for this call is
 * LabelStatusContent variant 4, which takes the same five values in the same order.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final LabelStatusContent body;

    public ContentLambda(PostOfficeUiState appState, UiState officesState, SelectPostOfficeType selectPostOfficeType,
            Function1 onAction, PostOfficeInfoData address, int kind) {
        super(2);
        this.body = new LabelStatusContent(appState, officesState, selectPostOfficeType, onAction, address, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
