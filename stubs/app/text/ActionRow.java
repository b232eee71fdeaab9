// Stand-in for Compose's stringResource(id) under another name the code uses (the same as M3.a_2.i0).
package app.text;

public final class ActionRow {
    private ActionRow() {
    }

    public static String getString(int id, app.ui.dispatch.Composer composer) {
        return res.ResourceStrings.stringResource(id, composer);
    }
}
