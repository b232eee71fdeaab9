/*
 * Builds the tutorial_select analytics event from a GATutorialUserType, reporting the type's value
 * as tutorial_user_type. The constructor rejects a null type and builds the one-entry list once.
 * Equality and hashing follow the type alone.
 */
package app.analytics.event;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.analytics.GAParam;
import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GATutorialUserType;

import java.util.List;

public final class TutorialSelectEvent implements GAEvent {
    public final GATutorialUserType selectUserType;
    public final String name = "tutorial_select";
    public final List<GAParam> params;

    public TutorialSelectEvent(GATutorialUserType selectUserType) {
        Intrinsics.checkNotNullParameter(selectUserType, "selectUserType");
        this.selectUserType = selectUserType;
        this.params = CollectionUtils.singletonList(
                new GAEventParam(selectUserType.getTypeValue(), "tutorial_user_type")
        );
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<GAParam> getParams() {
        return params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TutorialSelectEvent)) return false;
        TutorialSelectEvent that = (TutorialSelectEvent) other;
        // Compared by reference, so two events are equal only when they hold the same type object.
        return this.selectUserType == that.selectUserType;
    }

    @Override
    public int hashCode() {
        // Uses the type's own hash, which always agrees for events that equals accepts.
        return selectUserType.hashCode();
    }

    @Override
    public String toString() {
        return "GATutorialSelect(selectUserType=" + selectUserType + ')';
    }
}
