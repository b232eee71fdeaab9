package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import resources.Strings;
import app.ui.send.ComposeLambdaSlot;
import app.ui.send.LabelDetailContent;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import api.ComposeUtils;

/**
 * Holder for the DataAccessSection composable; it has no instance state.
 */
public abstract class AddCardSheetContent {
    /**
     * Renders a header with the title, updateDate and dataAccessMessage, then a clickable receiver
     * row with an arrow, and, only while expanded, the sender details and three copy actions, then
     * a divider. Bit i of defaults marks parameter i as defaulted. changed packs three-bit fields
     * for the first ten parameters and changed1 for the last two.
     */
    public static final void DataAccessSection(String receiverName, String receiverAddress, String senderName, String senderAddress, String updateDate, String dataAccessMessage, boolean expanded, q0.o_2 modifier, Function0 onAccordionClick, Function0 onCopyReceiverClick, Function0 onCopySenderClick, Function0 onCopyReceiverAndSenderClick, e0.m_2 composer, int changed, int changed1, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-913255342);
        // Per-parameter change flags that let the Compose runtime skip this body
        int dirty;
        // Parameter i owns the three-bit field at bits 3i+1..3i+3. When it is defaulted, 6 is
        // written into that field. Otherwise the caller's field is kept if non-zero, and only an
        // empty field is filled with 4 or 2 from the composer check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(receiverName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(receiverAddress) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(senderName) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(senderAddress) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.g(updateDate) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.g(dataAccessMessage) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.h(expanded) ? 1048576 : 524288;
        }
        // Kept apart because it is read again below to swap in the companion modifier.
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.i(onAccordionClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.i(onCopyReceiverClick) ? 536870912 : 268435456;
        }
        // The same field layout restarts at bit 1 of dirty1 for onCopySenderClick and
        // onCopyReceiverAndSenderClick.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.i(onCopySenderClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.i(onCopyReceiverAndSenderClick) ? 32 : 16;
        }
        q0.o_2 resolvedModifier;
        // The body is skipped only when every field reads 2 (306783378 is 0x12492492, the pattern
        // 2 repeated per field), bit 0 is clear in both words and composerImpl.G() holds. 91 and
        // 18 apply the same test to dirty1's two fields.
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
            // On a skip, the modifier goes into the restart lambda exactly as passed.
            resolvedModifier = modifier;
        } else {
            q0.l_2 companion = q0.l_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // The arrow is flipped vertically while the section is expanded
            float arrowScale = expanded ? -1.0f : 1.0f;
            q0.o_2 columnModifier = androidx.compose.animation.a_2.a(resolvedModifier, null, 3);
            composerImpl.a0(-483455358);
            S.d_2 verticalArrangement = S.k_2.c;
            q0.e_2 horizontalAlignment = q0.a_2.H0;
            androidx.compose.ui.layout.L_2 columnPolicy = S.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            e0.p0_2 columnLocals = composerImpl.p();
            androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
            m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(columnModifier);
            // Computed once and reused for all four layout nodes below.
            boolean hasApplier = composerImpl.a instanceof e0.d_2;
            if (!hasApplier) {
                // If B() returns, throw null still ends the call with a NullPointerException.
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            od.E_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
            od.E_2.p(composerImpl, columnLocals, setLocals);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            // The hash is re-registered only when O is set or the stored value differs from
            // columnHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                ComposeUtils.registerAndAddNode(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, columnContent, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            // Shared spacing for the gaps around the header and between sender lines.
            float smallSpacing = 12;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallSpacing), composerImpl);

            // Header row: title and last update date
            q0.f_2 headerAlignment = q0.a_2.Y;
            composerImpl.a0(693286680);
            S.f_2 horizontalArrangement = S.k_2.a;
            androidx.compose.ui.layout.L_2 headerPolicy = S.e0_2.a(horizontalArrangement, headerAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerHash = composerImpl.P;
            e0.p0_2 headerLocals = composerImpl.p();
            m0.p_2 headerContent = androidx.compose.ui.layout.t_2.l(companion);
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, headerPolicy, setMeasurePolicy);
            od.E_2.p(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), headerHash)) {
                ComposeUtils.registerAndAddNode(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, headerContent, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            S.g0_2 rowScope = S.g0_2.a;
            androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.textStyle24;
            q0.o_2 titleModifier = S.f0_2.a(rowScope, companion);
            androidx.compose.material.k4_2.b(StringResources.composeStringResource(Strings.dataAccessTitle, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65532);
            androidx.compose.ui.text.E_2 captionStyle = TypographyStyles.textStyle20;
            long secondaryColor = ColorTokens.tokenColor2;
            long captionFontSize = z.i_2.s(12);
            long unspecifiedLineHeight = Y0.m_2.c;
            androidx.compose.ui.text.E_2 updateDateStyle = androidx.compose.ui.text.E_2.a(0, 16646140, secondaryColor, captionFontSize, 0L, unspecifiedLineHeight, null, captionStyle, null, null, null, null);
            // dirty >> 12 & 14 moves updateDate's field (bits 13..15) into bits 1..3, the first
            // field of the callee. For example, 16384 becomes 4. The | 48 fills its second field
            // for the constant modifier.
            androidx.compose.material.k4_2.b(updateDate, androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 0.0f, 2, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updateDateStyle, composerImpl, dirty >> 12 & 14 | 48, 0, 65532);
            // dataAccessMessage's field sits at bits 16..18, so >> 15 lands it in bits 1..3.
            androidx.compose.material.k4_2.b(dataAccessMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646140, secondaryColor, z.i_2.s(12), 0L, unspecifiedLineHeight, null, bodyStyle, null, null, null, null), composerImpl, dirty >> 15 & 14, 0, 65534);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallSpacing), composerImpl);

            // Clickable row with the receiver details that toggles the section
            composerImpl.a0(1994499071);
            Object remembered = composerImpl.P();
            // A new interaction source is created only when P() returns the e0.l_2.a sentinel.
            // Otherwise the stored instance is reused, so the click indication keeps one source.
            R.m_2 interactionSource = (R.m_2) (remembered == e0.l_2.a ? N.w0_2.i(composerImpl) : remembered);
            composerImpl.t(false);
            // onAccordionClick is the only toggle. This row never changes expanded itself, so the
            // caller must flip it.
            q0.o_2 accordionModifier = androidx.compose.foundation.a_2.j(companion, interactionSource, d0.v_2.a(false, 0.0f, 0L, composerImpl, 0, 7), true, new M0.g_2(0), onAccordionClick, 8);
            composerImpl.a0(693286680);
            androidx.compose.ui.layout.L_2 accordionPolicy = S.e0_2.a(horizontalArrangement, q0.a_2.X, composerImpl);
            composerImpl.a0(-1323940314);
            int accordionHash = composerImpl.P;
            e0.p0_2 accordionLocals = composerImpl.p();
            m0.p_2 accordionContent = androidx.compose.ui.layout.t_2.l(accordionModifier);
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, accordionPolicy, setMeasurePolicy);
            od.E_2.p(composerImpl, accordionLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), accordionHash)) {
                ComposeUtils.registerAndAddNode(accordionHash, composerImpl, accordionHash, setCompositeKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, accordionContent, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            q0.o_2 weightedModifier = S.f0_2.a(rowScope, companion);
            // Also used as the gap under the copy-receiver action.
            float largeSpacing = 20;
            // The right padding leaves room between the receiver text and the arrow.
            q0.o_2 receiverColumnModifier = androidx.compose.foundation.layout.a_2.t(weightedModifier, 0.0f, 0.0f, largeSpacing, 0.0f, 11);
            composerImpl.a0(-483455358);
            androidx.compose.ui.layout.L_2 receiverColumnPolicy = S.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int receiverColumnHash = composerImpl.P;
            e0.p0_2 receiverColumnLocals = composerImpl.p();
            m0.p_2 receiverColumnContent = androidx.compose.ui.layout.t_2.l(receiverColumnModifier);
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, receiverColumnPolicy, setMeasurePolicy);
            od.E_2.p(composerImpl, receiverColumnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), receiverColumnHash)) {
                ComposeUtils.registerAndAddNode(receiverColumnHash, composerImpl, receiverColumnHash, setCompositeKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, receiverColumnContent, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.text.E_2 headlineStyle = TypographyStyles.textStyle8;
            androidx.compose.ui.text.E_2 receiverNameStyle = androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, z.i_2.r(25.6), null, headlineStyle, null, null, null, null);
            String receiverNameFormat = StringResources.composeStringResource(Strings.receiverNameFormat, composerImpl);
            // The receiver name is inserted into the localized format string as its single
            // argument.
            androidx.compose.material.k4_2.b(ComposeUtils.formatAndCheck(new Object[]{receiverName}, 1, receiverNameFormat, "format(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, receiverNameStyle, composerImpl, 0, 3120, 55294);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composerImpl);
            long addressColor = ColorTokens.tokenColor9;
            // receiverAddress's field is at bits 4..6; >> 3 aligns it with the callee's first
            // field.
            androidx.compose.material.k4_2.b(receiverAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, androidx.compose.ui.text.E_2.a(0, 16646142, addressColor, 0L, 0L, unspecifiedLineHeight, null, bodyStyle, null, null, null, null), composerImpl, dirty >> 3 & 14, 3120, 55294);
            ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
            // arrowScale (-1 when expanded) flips the 14x18 arrow, so the icon shows the open
            // state.
            q0.o_2 arrowModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.m(companion, 14, 18), 0.0f, 4, 0.0f, 0.0f, 13), arrowScale);
            androidx.compose.material.X1_2.a(z.i_2.w(2131231017, composerImpl), null, arrowModifier, 0L, composerImpl, 56, 8);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);

            // Sender details and copy actions, shown only while expanded
            composerImpl.a0(1994500733);
            if (expanded) {
                float mediumSpacing = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, mediumSpacing), composerImpl);
                // onCopyReceiverClick's field is at bits 28..30; >> 18 moves it to bits 10..12
                // (mask 7168), the field of the callee's fourth argument, where the callback is
                // passed.
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(StringResources.composeStringResource(Strings.copyReceiverLabel, composerImpl), null, 0L, onCopyReceiverClick, composerImpl, dirty >> 18 & 7168, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, largeSpacing), composerImpl);
                androidx.compose.material.k4_2.b(StringResources.composeStringResource(Strings.senderLabel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallSpacing), composerImpl);
                androidx.compose.ui.text.E_2 senderNameBaseStyle = TypographyStyles.textStyle13;
                // senderName's field is at bits 7..9, so >> 6 yields bits 1..3.
                androidx.compose.material.k4_2.b(senderName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.tokenColor1, 0L, 0L, 0L, null, senderNameBaseStyle, null, null, null, null), composerImpl, dirty >> 6 & 14, 3120, 55294);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallSpacing), composerImpl);
                androidx.compose.ui.text.E_2 senderAddressStyle = androidx.compose.ui.text.E_2.a(0, 16777214, addressColor, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                // senderAddress's field is at bits 10..12, so >> 9 yields bits 1..3.
                androidx.compose.material.k4_2.b(senderAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, senderAddressStyle, composerImpl, dirty >> 9 & 14, 3120, 55294);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, mediumSpacing), composerImpl);
                // onCopySenderClick sits in bits 1..3 of dirty1; << 9 moves it to bits 10..12 to
                // match the fourth-argument field, as for the receiver copy action.
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(StringResources.composeStringResource(Strings.copySenderLabel, composerImpl), null, 0L, onCopySenderClick, composerImpl, dirty1 << 9 & 7168, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 24), composerImpl);
                // The combined copy action is wrapped with onCopyReceiverAndSenderClick so the
                // inner content can invoke it.
                androidx.compose.foundation.layout.a_2.a(null, null, false, hd.l_2.f(composerImpl, -2030504245, new ComposeLambdaSlot(onCopyReceiverAndSenderClick, 0)), composerImpl, 3072, 7);
            }
            composerImpl.t(false);
            // The spacing and divider sit outside the expanded branch, so they show in both
            // states.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 16), composerImpl);
            WeightedSpacer2.divider(androidx.compose.foundation.layout.d_2.f(companion, 1), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
            ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
        }
        // Registers the restart lambda that recomposes with the same arguments
        e0.u0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new LabelDetailContent(receiverName, receiverAddress, senderName, senderAddress, updateDate, dataAccessMessage, expanded, resolvedModifier, onAccordionClick, onCopyReceiverClick, onCopySenderClick, onCopyReceiverAndSenderClick, changed, changed1, defaults);
        }
    }
}
