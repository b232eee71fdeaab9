/*
 * News action that asks for a page of news starting at offset; LoadNewsCoroutine builds one from
 * the count of items already loaded. Equality and hashing use only the offset, so two requests for
 * the same offset are equal.
 */
package app.news2;

import api.ComposeUtils;

public final class NewsGetAction extends NewsAction {

    public final int offset;

    public NewsGetAction(int offset) {
        super();
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof NewsGetAction;
        if (!z) {
            return false;
        }
        NewsGetAction other = (NewsGetAction) obj;
        if (this.offset != other.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.offset);
        return result;
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendIntString(new StringBuilder("NewsGetAction(offset="), this.offset, ")");
    }
}
