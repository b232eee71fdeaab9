/*
 * Builds the select_content analytics event from a GAContent, reporting its name as content_type
 * and its param as item_id. The content is the only state: equals uses its own equality, and
 * hashCode and toString delegate to it.
 */
package app.analytics.event;

import app.analytics.GAContent;
import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.analytics.GAParam;
import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import java.util.List;

public final class SelectContentEvent implements GAEvent {
    public final GAContent content;
    public final String name = "select_content";
    public final List<GAParam> params;

    public SelectContentEvent(GAContent content) {
        // The content is not null-checked, yet it must be non-null, because the parameter list
        // reads content.getName() and content.getParam() immediately.
        this.content = content;
        this.params = CollectionUtils.listOf(
                new GAEventParam(content.getName(), "content_type"),
                new GAEventParam(content.getParam(), "item_id")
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
        if (!(other instanceof SelectContentEvent)) return false;
        SelectContentEvent that = (SelectContentEvent) other;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return "GASelectContent(content=" + content + ')';
    }
}
