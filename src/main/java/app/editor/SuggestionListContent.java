/*
 * Holds two callbacks in one class, chosen by constructor. Mode 0 replaces a text field's whole
 * content with the given text and reports whether it did so. Mode 1 fills a LazyColumn with one
 * row per list element plus trailing items. The fields hold different values per mode, as each
 * constructor stores them.
 */
package app.editor;

import app.internal.helpers.Intrinsics;

import app.ui.state2.FooterItemContent;

import app.ui.screens.CollectionUtils;

import app.ui.composables.ComposableLambda;

import kotlin.Unit;

import app.tasks.LazyListScope;
import lazy.LazyListScopeImpl;

import app.ui.compose4.LazyListLambda;

import nodes.TextEditorNode;

import kotlin.jvm.internal.Lambda;

import textinput.TextActions;

import app.ui.label.LabelComposables;
import app.ui.label.TutorialItemContent;
import tutorial.TutorialKeyLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SuggestionListContent extends Lambda implements Function1 {
    public final Object items;
    public final boolean enabled;
    public final Object onItemClick;
    public final boolean flag;
    public final int mode;

    /**
     * Mode 0 stores the first boolean as flag and the second as enabled; replacement needs flag
     * false and enabled true.
     */
    public SuggestionListContent(boolean z, boolean z1, Y.N0_2 holder, TextEditorNode editor) {
        super(1);
        this.mode = 0;
        this.flag = z;
        this.enabled = z1;
        this.items = holder;
        this.onItemClick = editor;
    }

    public SuggestionListContent(List list, boolean z, Function1 function, boolean z1) {
        super(1);
        this.mode = 1;
        this.items = list;
        this.flag = z;
        this.onItemClick = function;
        this.enabled = z1;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        boolean enabled = this.enabled;
        boolean flag = this.flag;
        Object items = this.items;
        switch (mode) {
            case 0: {
                androidx.compose.ui.text.f_2 text = (androidx.compose.ui.text.f_2) value;
                Boolean result;
                // In every other case the value is left untouched and FALSE is returned.
                if (!flag && enabled) {
                    Y.N0_2 layout = (Y.N0_2) items;
                    androidx.compose.ui.text.input.TextInputSession editor = layout.e;
                    Function1 onValueChange = layout.onValueChange;
                    if (editor != null) {
                        // Everything is deleted, then the text is committed with cursor position
                        // 1, which puts the cursor just after the inserted text. The processor
                        // applies both commands in order, and the result goes to the session and
                        // to onValueChange.
                        List list = CollectionUtils.listOf(new androidx.compose.ui.text.input.EditCommand[]{
                                new androidx.compose.ui.text.input.DeleteAllCommand(),
                                new androidx.compose.ui.text.input.CommitTextCommand(text, 1)
                        });
                        androidx.compose.ui.text.input.TextFieldValue fieldValue = layout.editProcessor.apply(list);
                        editor.b(null, fieldValue);
                        onValueChange.invoke(fieldValue);
                    } else {
                        // unit is reused as a marker: null here sends control into the fallback
                        // block below.
                        unit = null;
                    }

                    // Without an input session the new text replaces the value directly.
                    if (unit == null) {
                        String plain;
                        int length;
                        // The cursor is placed at the end, so "abc" gives range 3..3.
                        onValueChange.invoke(new androidx.compose.ui.text.input.TextFieldValue(plain = text.a, TextActions.textRange(
                                length = plain.length(), length), 4));
                    }

                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }

                return result;
            }
            default: {
                LazyListScope scope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) items;
                // An empty list adds only the EMPTY item, with no footer.
                if (list.isEmpty()) {
                    LazyListScope.addItem(scope, null, LabelComposables.EMPTY, 3);
                } else {
                    Function1 function = (Function1) this.onItemClick;
                    TutorialKeyLambda keyLambda = TutorialKeyLambda.INSTANCE;
                    int size = list.size();
                    // Rows are keyed by TutorialKeyLambda and drawn by TutorialItemContent with
                    // the click function and flag.
                    LazyListLambda lazyBlock = new LazyListLambda(keyLambda, list, 8);
                    TutorialItemContent tutorialContent = new TutorialItemContent(list, function, flag);
                    ComposableLambda composable = new ComposableLambda(tutorialContent, true, -632812321);
                    ((LazyListScopeImpl) scope).addItems(size, null, lazyBlock, composable);

                    // A footer built from enabled and the same function follows the rows; FOOTER
                    // is added after it only when flag is true.
                    FooterItemContent footerItem = new FooterItemContent(enabled, function, 1);
                    LazyListScope.addItem(scope, null, new ComposableLambda(footerItem, true, 107556181), 3);

                    if (flag) {
                        LazyListScope.addItem(scope, null, LabelComposables.FOOTER, 3);
                    }
                }

                return unit;
            }
        }
    }
}
