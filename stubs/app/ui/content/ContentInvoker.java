// Stand-in for R8's outlined Compose layout start (materialized modifier run with a skippable updater, then the
// content group opened) under the name the code uses.
package app.ui.content;

import app.ui.dispatch.Composer;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(Composer composer, Object content, Composer contentComposer, Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }
}
