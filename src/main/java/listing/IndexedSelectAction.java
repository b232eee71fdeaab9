package listing;

import app.notification.NotificationSettingChange;
import app.notification.NotificationUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list row's select callback: hands the row's change to the list's callback. Kind 1 (the
 * notification settings' switch, SearchResultItem variant 2) sends NotificationSettingChange with
 * the row's value before the change, its type and its position, as the settings screen's toggle
 * takes them.
 */
public final class IndexedSelectAction implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final int index;
    public final int kind;

    public IndexedSelectAction(Function1 callback, Object item, int index, int kind) {
        this.callback = callback;
        this.item = item;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NotificationUiModel model = (NotificationUiModel) this.item;
        this.callback.invoke(new NotificationSettingChange(model.isCheck, model.notificationType, this.index));
        return Unit.INSTANCE;
    }
}
