/*
 * Packs the arguments of one of three composable render calls into a two-argument function, so the
 * call can run later with a ComposerHandle and an Integer. Each constructor fixes kind and reuses
 * the shared Object fields for its own arguments. render casts those fields back to the types that
 * constructor took before dispatching. Kind 0 calls ActionButton.render, kind 1 calls B0_2.l, and
 * kind 2 calls AddCardSheetContent.renderClientInfoForm.
 */
package app.norvelia.viewmodel;

import app.label2.PacketAddressUiState;

import app.ui.dispatch.ComposerHandle;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.MutableBooleanState;

import com.google.accompanist.web.u_2;
import com.google.accompanist.web.v_2;
import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.ui.common.webview.JsInterface;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import kotlin.jvm.internal.Lambda;

import webui.ActionButton;
import app.ui.screens.AddCardSheetContent;

import app.ui.screens.AddCardSheetContent;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructor used, to 0, 1 or 2. render treats any value other than 0 and 1
     * as kind 2.
     */
    public final int kind;
    /**
     * Holds a u_2 for kind 0, a UiModifier for kind 1 and a PacketAddressUiState for kind 2. The
     * casts in render depend on this pairing.
     */
    public final Object content;
    public final Object style;
    public final Object extra;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;
    /**
     * For kind 2 this holds the phonePref string, not a URL.
     */
    public final String url;
    public final kotlin.Function onAction;
    /**
     * changedFlags is fed to updateChangedFlags in render, while changedFlags1 is passed through
     * unchanged.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public ScreenContentLambda(String url, u_2 content, v_2 style, JsInterface extra, boolean isEnabled, boolean isVisible, boolean isLoading, Function1 onAction, int changedFlags, int changedFlags1) {
        super(2);
        this.kind = 0;
        this.url = url;
        this.content = content;
        this.style = style;
        this.extra = extra;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    public ScreenContentLambda(UiModifier content, boolean isEnabled, String url, boolean isVisible, boolean isLoading, Function0 style, Function0 extra, Function0 onAction, int changedFlags, int changedFlags1) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.isEnabled = isEnabled;
        this.url = url;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        // For kind 1 the style, extra and onAction slots hold the three Function0 arguments in
        // that order.
        this.style = style;
        this.extra = extra;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    public ScreenContentLambda(PacketAddressUiState pState, String phonePref, MutableBooleanState inputVisible, MutableBooleanState progressVisible, boolean isEnabled, boolean isVisible, boolean isLoading, Function1 onAction, int changedFlags, int changedFlags1) {
        super(2);
        this.kind = 2;
        this.content = pState;
        this.url = phonePref;
        // The two MutableBooleanState arguments go into style and extra, which render casts back
        // for renderClientInfoForm.
        this.style = inputVisible;
        this.extra = progressVisible;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Unit invoke(Object p0, Object p1) {
        // p0 must be a ComposerHandle and p1 an Integer, or the casts throw ClassCastException.
        this.render((ComposerHandle) p0, ((Integer) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void render(ComposerHandle composer, int param) {
        // Sets the lowest bit of changedFlags before calling ComposerUtils.updateChangedFlags. The
        // same derived flags are passed to every branch.
        int cf = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0: {
                ActionButton.render(this.url, (u_2) this.content, (v_2) this.style, (JsInterface) this.extra, this.isEnabled, this.isVisible, this.isLoading, (Function1) this.onAction, composer, cf, this.changedFlags1);
                break;
            }
            case 1: {
                B0_2.l((UiModifier) this.content, this.isEnabled, this.url, this.isVisible, this.isLoading, (Function0) this.style, (Function0) this.extra, (Function0) this.onAction, composer, cf, this.changedFlags1);
                break;
            }
            default: {
                AddCardSheetContent.renderClientInfoForm((PacketAddressUiState) this.content, this.url, (MutableBooleanState) this.style, (MutableBooleanState) this.extra, this.isEnabled, this.isVisible, this.isLoading, (Function1) this.onAction, composer, cf, this.changedFlags1);
                break;
            }
        }
    }
}
