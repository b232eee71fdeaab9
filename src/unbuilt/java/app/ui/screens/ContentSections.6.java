package app.ui.screens;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import app.map.model.LockerDomainModel;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import app.di.StringResources;
import app.ui.compose4.ComposableRenderer;
import app.ui.compose4.ButtonContent2;
import app.news2.DispatchLambda;
import compose.DispatchingLambda;
import callbacks.CallbackLambda;
import api.ComposeUtils;

public abstract class ContentSections {

    public static final void LockerDetails(q0.o_2 modifier, LockerDomainModel lockerDomainModel, e0.m_2 composer, int changed, int defaults) {
        int finalMod = defaults;
        Fb.F_2.z(lockerDomainModel, "lockerDomainModel");
        e0.r_2 composerV7 = (e0.r_2) composer;
        composerV7.b0(1633933629);
        q0.l_2 modifierCompanion = q0.l_2.b;
        // Bit 0 of defaults set means the caller's modifier is ignored and the companion is used.
        // A null modifier is therefore never read as long as that bit is set.
        q0.o_2 finalModifier = (finalMod & 1) != 0 ? modifierCompanion : modifier;
        q0.o_2 wrappedModifier = androidx.compose.foundation.layout.d_2.t(finalModifier, null, 3);
        S.f_2 defaultArrangement = S.k_2.a;
        S.h_2 arrangementVCenter = new S.h_2(12);
        composerV7.a0(-483455358);
        androidx.compose.ui.layout.L_2 columnMeasurePolicy = S.w_2.a(arrangementVCenter, q0.a_2.H0, composerV7);
        composerV7.a0(-1323940314);
        // compoundHash is read before p() and the node setup so the comparison below uses the
        // value from the start of this column.
        int compoundHash = composerV7.P;
        e0.p0_2 localMap = composerV7.p();
        androidx.compose.ui.node.j_2 applierInstance = androidx.compose.ui.node.k_2.b;
        m0.p_2 columnOrRow = androidx.compose.ui.layout.t_2.l(wrappedModifier);
        // This branch always ends by throwing, so the node setup below runs only when composerV7.a
        // is an e0.d_2.
        if (!(composerV7.a instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerV7.d0();
        if (composerV7.O) {
            composerV7.o(applierInstance);
        } else {
            composerV7.p0();
        }
        od.E_2.p(composerV7, columnMeasurePolicy, androidx.compose.ui.node.k_2.e);
        od.E_2.p(composerV7, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 hashKeyHandler = androidx.compose.ui.node.k_2.f;
        // Registration is repeated only when O is set or the value stored at this position differs
        // from compoundHash. An unchanged hash leaves the node as it is.
        if (composerV7.O || !Fb.F_2.d(composerV7.P(), Integer.valueOf(compoundHash))) {
            ComposeUtils.registerAndAddNode(compoundHash, composerV7, compoundHash, hashKeyHandler);
        }
        ComposeUtils.invokeWithIndex(0, columnOrRow, new app.ui.dispatch.H0_2(composerV7), composerV7, 2058660585);
        String composeStringResourceResult = composeStringResource(StringResources.openingHoursTitle, composerV7);
        androidx.compose.ui.text.E_2 materialTypography2 = TypographyStyles.labelStyle;
        androidx.compose.material.k4_2.b(composeStringResourceResult, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.labelColor, 0L, 0L, 0L, null, materialTypography2, null, null, null, null), composerV7, 0, 0, 65534);
        // The fixed list always holds three rows in first, second, third order. A changed hours
        // pair in the model alters only that row's text.
        composerV7.a0(947765892);
        // One row per label / formatted time range pair
        List<Vc.i_2> openingHoursRows = (List<Vc.i_2>) ListFactory.listOf(new Vc.i_2[]{new Vc.i_2(composeStringResource(StringResources.firstHoursLabel, composerV7), lockerDomainModel.formatOpeningHours(lockerDomainModel.firstOpening, lockerDomainModel.firstClosing)), new Vc.i_2(composeStringResource(StringResources.secondHoursLabel, composerV7), lockerDomainModel.formatOpeningHours(lockerDomainModel.secondOpening, lockerDomainModel.secondClosing)), new Vc.i_2(composeStringResource(StringResources.thirdHoursLabel, composerV7), lockerDomainModel.formatOpeningHours(lockerDomainModel.thirdOpening, lockerDomainModel.thirdClosing))});
        Iterator<Vc.i_2> iterator = openingHoursRows.iterator();
        while (iterator.hasNext()) {
            Vc.i_2 buttonDescription = iterator.next();
            composerV7.a0(693286680);
            androidx.compose.ui.layout.L_2 rowMeasurePolicy = S.e0_2.a(S.k_2.a, q0.a_2.X, composerV7);
            composerV7.a0(-1323940314);
            int measurePolicyHandles = composerV7.P;
            e0.p0_2 localProvider = composerV7.p();
            androidx.compose.ui.node.j_2 rowNodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 rowOrColumnModifier = androidx.compose.ui.layout.t_2.l(modifierCompanion);
            if (!(composerV7.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerV7.d0();
            if (composerV7.O) {
                composerV7.o(rowNodeFactory);
            } else {
                composerV7.p0();
            }
            od.E_2.p(composerV7, rowMeasurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerV7, localProvider, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 rowHashKeyHandler = androidx.compose.ui.node.k_2.f;
            if (composerV7.O || !Fb.F_2.d(composerV7.P(), Integer.valueOf(measurePolicyHandles))) {
                ComposeUtils.registerAndAddNode(measurePolicyHandles, composerV7, measurePolicyHandles, rowHashKeyHandler);
            }
            ComposeUtils.invokeWithIndex(0, rowOrColumnModifier, new app.ui.dispatch.H0_2(composerV7), composerV7, 2058660585);
            composerV7.a0(1451924059);
            // Each pair holds the label in a and the formatted range in b. Swapping these reads
            // would put the times in the label column.
            String secondValue = (String) buttonDescription.b;
            String firstValue = (String) buttonDescription.a;
            // Only the label gets the 96-valued modifier. Every row's label therefore takes the
            // same space and the ranges start at one position.
            q0.o_2 labelModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 96);
            androidx.compose.ui.text.E_2 materialTypography4 = TypographyStyles.labelStyle;
            // 48 accompanies the non-null labelModifier; the range text below passes no modifier
            // and 0.
            androidx.compose.material.k4_2.b(firstValue, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.labelColor, 0L, 0L, 0L, null, materialTypography4, null, null, null, null), composerV7, 48, 0, 65532);
            androidx.compose.material.k4_2.b(secondValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerV7, 0, 0, 131070);
            // Closes the row opened inside this iteration. Each row must be closed before the next
            // one starts or before the outer column is closed after the loop.
            ComposeUtils.appendBooleans(composerV7, false, false, true, false);
            composerV7.t(false);
        }
        ComposeUtils.appendBooleans(composerV7, false, false, true, false);
        composerV7.t(false);
        e0.u0_2 endRestartGroup = composerV7.x();
        if (endRestartGroup != null) {
            // Re-invocation gets finalModifier, not the original argument, together with the
            // unchanged defaults bits. A defaulted modifier therefore resolves to the companion
            // again.
            endRestartGroup.d = new DispatchingLambda(finalModifier, lockerDomainModel, changed, finalMod, 6);
        }
    }

    public static final void InfoSheet(final Function0 onClose, e0.m_2 composer, final int changed) {
        int changed2;
        Fb.F_2.z(onClose, "onClose");
        e0.r_2 composerV8 = (e0.r_2) composer;
        composerV8.b0(-1974083466);
        // Fills the onClose slot (mask 14, bits 1–3) only when the caller left it empty. It
        // becomes 4 if composerV8.i(onClose) is true, otherwise 2; a slot the caller already
        // filled is kept as given.
        if ((changed & 14) == 0) {
            changed2 = (composerV8.i(onClose) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // 11 is 0b1011: bit 0 plus the outer bits of the onClose slot. The result equals 2 only
        // when onClose compared equal (2) and bit 0 is clear; a slot of 4 gives 0 and forces the
        // body to run.
        if ((changed2 & 11) != 2 || !composerV8.G()) {
            q0.l_2 modifierCompanion = q0.l_2.b;
            q0.o_2 panelModifier = androidx.compose.foundation.a_2.e(modifierCompanion, w0.r_2.d, app.graphics.J_2.a);
            float horizontalPadding = 24;
            q0.o_2 paddedPanel = androidx.compose.foundation.layout.a_2.r(panelModifier, horizontalPadding, 0.0F, 2);
            composerV8.a0(-483455358);
            S.d_2 columnArrangement = S.k_2.c;
            q0.e_2 horizontalAlignment = q0.a_2.H0;
            androidx.compose.ui.layout.L_2 columnMeasurePolicy = S.w_2.a(columnArrangement, horizontalAlignment, composerV8);
            composerV8.a0(-1323940314);
            int currentHashCode = composerV8.P;
            e0.p0_2 currentCompositionContext = composerV8.p();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 columnModifierChain = androidx.compose.ui.layout.t_2.l(paddedPanel);
            if (!(composerV8.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerV8.d0();
            if (composerV8.O) {
                composerV8.o(nodeFactory);
            } else {
                composerV8.p0();
            }
            od.E_2.p(composerV8, columnMeasurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerV8, currentCompositionContext, androidx.compose.ui.node.k_2.d);

            androidx.compose.ui.node.i_2 setter$androidx_compose_ui_ui = androidx.compose.ui.node.k_2.f;
            if (composerV8.O || !Fb.F_2.d(composerV8.P(), Integer.valueOf(currentHashCode))) {
                ComposeUtils.registerAndAddNode(currentHashCode, composerV8, currentHashCode, setter$androidx_compose_ui_ui);
            }
            ComposeUtils.invokeWithIndex(0, columnModifierChain, new app.ui.dispatch.H0_2(composerV8), composerV8, 2058660585);
            // The a0 call here is paired with the t(false) below. The cache read and write must
            // stay between them.
            composerV8.a0(1383299137);
            // Reuse the remembered close wrapper unless onClose changed
            boolean onCloseChanged = (changed2 & 14) == 4;
            Object current = composerV8.P();
            if (onCloseChanged || current == e0.l_2.a) {
                Function0 onCloseLambda = new DispatchLambda(onClose, 29);
                composerV8.m0(onCloseLambda);
                current = onCloseLambda;
            }
            composerV8.t(false);
            // closeButton always receives the cached wrapper, not onClose itself.
            closeButton(null, (Function0) current, composerV8, 0, 1);


            // Body Modifier Assembly
            float horizontalBodyPadding = 24;
            q0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, horizontalBodyPadding, 0.0F, 56, 5);

            composerV8.a0(-483455358);
            S.d_2 bodyColumnArrangement = S.k_2.c;
            q0.e_2 bodyHorizontalAlignment = q0.a_2.H0;
            androidx.compose.ui.layout.L_2 bodyColumnMeasurePolicy = S.w_2.a(bodyColumnArrangement, bodyHorizontalAlignment, composerV8);
            composerV8.a0(-1323940314);
            int bodyCurrentHash = composerV8.P;
            e0.p0_2 bodyCompositionContext = composerV8.p();
            // The body column reuses nodeFactory and the setter taken for the outer panel. Both
            // are read once per call.
            m0.p_2 bodyModifierChain = androidx.compose.ui.layout.t_2.l(bodyModifier);
            if (!(composerV8.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            } else {
                composerV8.d0();
                if (composerV8.O) {
                    composerV8.o(nodeFactory);
                } else {
                    composerV8.p0();
                }
                od.E_2.p(composerV8, bodyColumnMeasurePolicy, androidx.compose.ui.node.k_2.e);
                od.E_2.p(composerV8, bodyCompositionContext, androidx.compose.ui.node.k_2.d);
                if (composerV8.O || !Fb.F_2.d(composerV8.P(), Integer.valueOf(bodyCurrentHash))) {
                    ComposeUtils.registerAndAddNode(bodyCurrentHash, composerV8, bodyCurrentHash, setter$androidx_compose_ui_ui);
                }
                ComposeUtils.invokeWithIndex(0, bodyModifierChain, new app.ui.dispatch.H0_2(composerV8), composerV8, 2058660585);
                // Body Title
                String bodyTitle = composeStringResource(StringResources.infoTitle, composerV8);
                androidx.compose.ui.text.E_2 bodyText = TypographyStyles.titleStyle;
                int titleBottomPadding = 12;
                androidx.compose.material.k4_2.b(
                        bodyTitle,
                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, titleBottomPadding, 7),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText,
                        composerV8, 48, 0, 65532
                );
                String infoBodyText = composeStringResource(StringResources.infoBody, composerV8);
                androidx.compose.ui.text.E_2 infoTextStyle = TypographyStyles.bodyStyle;
                androidx.compose.material.k4_2.b(
                        infoBodyText,
                        null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.bodyColor, 0L, 0L, 0L, null, infoTextStyle, null, null, null, null),
                        composerV8, 0, 0, 65534
                );
                // Closes the body column. The matching call below closes the outer panel, and the
                // inner one must come first.
                ComposeUtils.appendBooleans(composerV8, false, true, false, false);
            }
            ComposeUtils.appendBooleans(composerV8, false, true, false, false);
        } else {
            // Runs only when the skip condition above holds. Nothing is emitted and only the
            // restart block below follows.
            composerV8.U();
        }
        e0.u0_2 endRestartGroup = composerV8.x();
        if (endRestartGroup != null) {
            Function0 argument = onClose;
            // Receives the original changed flags, not changed2, so the onClose slot is recomputed
            // on the next call.
            endRestartGroup.d = new ComposableRenderer(argument, changed, 4);
        }
    }

    public static final void ErrorContent(final String errorMessage, final Function0 onClose, final Function0 reloadAction, e0.m_2 composer, final int changed) {
        int changed2;
        Fb.F_2.z(errorMessage, "errorMessage");
        Fb.F_2.z(onClose, "onClose");
        Fb.F_2.z(reloadAction, "reloadAction");
        e0.r_2 composerV9 = (e0.r_2) composer;
        composerV9.b0(-71096000);
        // Each argument owns a 3-bit slot: errorMessage uses mask 14, onClose 112 and reloadAction
        // 896. An empty slot is filled with 4/32/256 when the composer check is true, otherwise
        // 2/16/128. Slots the caller already filled are kept.
        if ((changed & 14) == 0) {
            changed2 = (composerV9.g(errorMessage) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composerV9.i(onClose) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composerV9.i(reloadAction) ? 256 : 128;
        }
        // The body runs unless all three argument slots read 2 (errorMessage, onClose and
        // reloadAction each compared equal) and composerV9.G() returns true. 731 is 0b1011011011:
        // bit 0 plus the outer two bits of each 3-bit slot. 146 is 2 | 16 | 128, so a slot
        // carrying the "changed" value (4, 32 or 256) can never match.
        if ((changed2 & 731) != 146 || !composerV9.G()) {
            q0.l_2 modifierCompanion = q0.l_2.b;
            q0.o_2 panelModifier = androidx.compose.foundation.a_2.e(modifierCompanion, w0.r_2.d, app.graphics.J_2.a);
            float horizontalPadding = 24;
            q0.o_2 paddedPanel = androidx.compose.foundation.layout.a_2.r(panelModifier, horizontalPadding, 0.0F, 2);
            composerV9.a0(-483455358);
            S.d_2 columnArrangement = S.k_2.c;
            q0.e_2 horizontalAlignment = q0.a_2.H0;
            androidx.compose.ui.layout.L_2 columnMeasurePolicy = S.w_2.a(columnArrangement, horizontalAlignment, composerV9);
            composerV9.a0(-1323940314);
            int currentHashCode = composerV9.P;
            e0.p0_2 currentCompositionContext = composerV9.p();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 columnModifierChain = androidx.compose.ui.layout.t_2.l(paddedPanel);
            if (!(composerV9.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerV9.d0();
            if (composerV9.O) {
                composerV9.o(nodeFactory);
            } else {
                composerV9.p0();
            }
            od.E_2.p(composerV9, columnMeasurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerV9, currentCompositionContext, androidx.compose.ui.node.k_2.d);

            androidx.compose.ui.node.i_2 setter$androidx_compose_ui_ui = androidx.compose.ui.node.k_2.f;
            if (composerV9.O || !Fb.F_2.d(composerV9.P(), Integer.valueOf(currentHashCode))) {
                ComposeUtils.registerAndAddNode(currentHashCode, composerV9, currentHashCode, setter$androidx_compose_ui_ui);
            }
            ComposeUtils.invokeWithIndex(0, columnModifierChain, new app.ui.dispatch.H0_2(composerV9), composerV9, 2058660585);
            composerV9.a0(103218668);
            // Reuse the remembered close wrapper unless onClose changed
            boolean onCloseChanged = (changed2 & 112) == 32;
            Object current = composerV9.P();
            com.google.common.reflect.f_2 emptyValue = e0.l_2.a;
            if (onCloseChanged || current == emptyValue) {
                current = new CallbackLambda(onClose, 0);

                composerV9.m0(current);
            }
            composerV9.t(false);
            closeButton(null, (Function0) current, composerV9, 0, 1);


            // Body Modifier Assembly
            float horizontalBodyPadding = 24;
            q0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.t(
                    modifierCompanion,
                    0.0F,
                    horizontalBodyPadding,
                    0.0F,
                    56,
                    5
            );

            composerV9.a0(-483455358);
            S.d_2 bodyColumnArrangement = S.k_2.c;
            q0.e_2 bodyHorizontalAlignment = q0.a_2.H0;
            androidx.compose.ui.layout.L_2 bodyColumnMeasurePolicy = S.w_2.a(bodyColumnArrangement, bodyHorizontalAlignment, composerV9);
            composerV9.a0(-1323940314);
            int bodyCurrentHash = composerV9.P;
            e0.p0_2 bodyCompositionContext = composerV9.p();
            m0.p_2 bodyModifierChain = androidx.compose.ui.layout.t_2.l(bodyModifier);
            if (!(composerV9.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            } else {
                composerV9.d0();
                if (composerV9.O) {
                    composerV9.o(nodeFactory);
                } else {
                    composerV9.p0();
                }
                od.E_2.p(composerV9, bodyColumnMeasurePolicy, androidx.compose.ui.node.k_2.e);
                od.E_2.p(composerV9, bodyCompositionContext, androidx.compose.ui.node.k_2.d);

                if (composerV9.O || !Fb.F_2.d(composerV9.P(), Integer.valueOf(bodyCurrentHash))) {
                    ComposeUtils.registerAndAddNode(bodyCurrentHash, composerV9, bodyCurrentHash, setter$androidx_compose_ui_ui);
                }
                ComposeUtils.invokeWithIndex(0, bodyModifierChain, new app.ui.dispatch.H0_2(composerV9), composerV9, 2058660585);

                // Header Title
                String errorTitle = composeStringResource(StringResources.errorTitle, composerV9);
                androidx.compose.ui.text.E_2 headerText = TypographyStyles.titleStyle;
                float titleBottomSpacing = 12;
                androidx.compose.material.k4_2.b(
                        errorTitle,
                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, titleBottomSpacing, 7),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerText, composerV9, 48, 0, 65532
                );


                // User-Facing Error Description
                androidx.compose.ui.text.E_2 bodyText = TypographyStyles.bodyStyle;
                androidx.compose.ui.text.E_2 errorTextStyle = androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.bodyColor, 0L, 0L, 0L, null, bodyText, null, null, null, null);
                androidx.compose.material.k4_2.b(
                        errorMessage,
                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, titleBottomSpacing, 7),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorTextStyle,
                        composerV9, changed2 & 14 | 48, 0, 65532
                );

                // Recovery Action Button
                String holisticButtonText = composeStringResource(StringResources.reloadLabel, composerV9);
                composerV9.a0(1178737756);
                // Same rule as the close wrapper, on the reloadAction slot: 256 means changed. The
                // wrapper is rebuilt only then, or when the stored value is still the sentinel.
                boolean reloadChanged = (changed2 & 896) == 256;
                Object reloadCurrent = composerV9.P();
                if (reloadChanged || reloadCurrent == emptyValue) {
                    Function0 onReloadLambda = new CallbackLambda(reloadAction, 1);
                    composerV9.m0(onReloadLambda);
                    reloadCurrent = onReloadLambda;
                }
                Function0 finalReloadAction = (Function0) reloadCurrent;

                composerV9.t(false);
                // The button gets the cached reload wrapper, so an unchanged reloadAction does not
                // give it a new instance.
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(
                        holisticButtonText,
                        null,
                        0L,
                        finalReloadAction,
                        composerV9,
                        0,
                        6
                );

                ComposeUtils.appendBooleans(composerV9, false, true, false, false);
            }
            ComposeUtils.appendBooleans(composerV9, false, true, false, false);
        } else {
            composerV9.U();
        }
        e0.u0_2 endRestartGroup = composerV9.x();
        if (endRestartGroup != null) {
            String errorArg = errorMessage;
            // As in InfoSheet, the original changed flags are stored, and every slot is filled
            // again by the checks at the top.
            endRestartGroup.d = new ButtonContent2(errorArg, onClose, reloadAction, changed, 2);
        }
    }

}
