// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the minified name the code uses.
package T;

import app.ui.dispatch.ComposerImpl;

/** Hands each item of the list's content to the composer under the list's item scope. */
public final class o_2 implements m_2 {
    public final H_2 a;
    public final h_2 b;
    public final b_2 c;
    public final Object d;

    public o_2(H_2 state, h_2 intervalContent, b_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    @Override
    public void a(int index, Object key, e0.m_2 composer, int changed) {
        b.composeItem(index, (ComposerImpl) composer);
    }
}
