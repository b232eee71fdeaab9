package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import dev.icerock.moko.resources.StringResource;
import java.util.ArrayList;
import java.util.List;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.LabelSheetScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;
import app.label.create.CreateLabelData;
import app.internal.helpers.Intrinsics;
import app.ui.compose4.ConfirmInfo;
import app.label2.PacketAddressUiState;
import app.ui.theme.TypographyStyles;
import app.di.StringResources;
import app.ui.handlers.LambdaHandler;
import app.ui.handlers.RestartHandler;
import app.ui.composable.FragmentContentLambda;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.ScopeUpdateScope;
import app.ui.nodes.ComposeUpdater;
import app.ui.restart.ComposableRestarter;
import app.ui.close.CloseHandler;
import app.ui.shapes.Shapes;
import app.ui.units.TextUnits;
import app.tasks.IndexState;
import app.tasks.IndexStates;
import api.ComposeUtils;
import app.ui.lambdas.ComposableLambdas;
import app.ui.buttons.ActionButton;
import app.ui.modifiers.Alignment;
import app.ui.modifiers.Modifier;
import app.ui.modifiers.ModifierCompanion;
import app.ui.modifiers.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable screen sections built against a ComposerImpl. Each method reads its "changed" bits in
 * three-bit slots, one slot per parameter, and registers a restart object with the same arguments
 * at the end.
 */
public abstract class ContentSections {

    /**
     * Bit 1 of defaultsMask replaces the modifier argument with ModifierCompanion.INSTANCE. The
     * same replaced modifier is passed to the option lambda and to the restarter, so a restart
     * keeps the default.
     */
    public static final void showOptions(Modifier modifier, String title, List options, Function1 onOptionClick, Composer composer, int changed, int defaultsMask) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.b0(-1427145739);
        Modifier mod = (defaultsMask & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        IndexState listState = IndexStates.remember(impl);
        float horizontalPadding = 24;
        ActionButton.show(androidx.compose.foundation.layout.a_2.t(mod, horizontalPadding, 8, horizontalPadding, 0.0f, 8), listState, null, false, null, null, null, false, new LambdaHandler(options, mod, onOptionClick, title, 26), impl, 0, 252);
        ScopeUpdateScope updateScope = impl.x();
        if (updateScope != null) {
            // The restarter gets the original changed and defaultsMask values, not recomputed
            // ones. This lets a re-run resolve the defaults the same way.
            updateScope.d = new ComposableRestarter(mod, title, options, onOptionClick, changed, defaultsMask, 16, 0);
        }
    }

    /**
     * Clickable rounded close button. The click action is cached and is rebuilt only when onClose
     * is reported as changed.
     */
    public static final void showCloseButton(CloseHandler onClose, Composer composer, int changed) {
        int i;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.b0(-466198008);
        // A zero slot (changed & 14) means the caller gave no verdict for onClose. The composer is
        // asked, which sets 4 when g returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            i = (impl.g(onClose) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The body is skipped only when the slot reads exactly 2 (unchanged) with bit 0 clear, and
        // G() allows it. Mask 11 covers bits 0, 1 and 3.
        if ((i & 11) == 2 && impl.G()) {
            impl.U();
        } else {
            Modifier modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), Shapes.rounded(12));
            impl.a0(1344892024);
            // Only a slot value of 4 forces a new click action. A value of 2, or a caller-supplied
            // unchanged value, reuses the cached one unless nothing was cached yet.
            boolean changed2 = (i & 14) == 4;
            Object value = impl.P();
            if (changed2 || value == ComposerEmpty.EMPTY) {
                value = new androidx.compose.ui.platform.X0_2(21, onClose);
                impl.m0(value);
            }
            impl.t(false);
            Divider.show(androidx.compose.foundation.a_2.k(modifier, false, (Function0) value, 7), null, 0L, null, 0.0f, ComposableLambdas.composableLambda(impl, -561915349, new FragmentContentLambda(4, onClose)), impl, 1572864, 62);
        }
        ScopeUpdateScope updateScope = impl.x();
        if (updateScope != null) {
            updateScope.d = new RestartHandler(changed, 11, onClose);
        }
    }

    /**
     * Confirmation sheet with sender, receiver and contents sections, each with its own edit
     * button, followed by a notice. onAddressSelected feeds all four callbacks.
     */
    public static final void showAddressDetails(Modifier modifier, LabelSheetScope rowScope, CreateLabelData data, boolean showOption, Function1 onAddressSelected, Composer composer, int changed, int defaultsMask) {
        int i;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.b0(441502493);
        int modifierDefault = defaultsMask & 1;
        Modifier modifier2 = modifier;
        // For every defaulted parameter the slot is forced to 6 shifted into place (6, 48, 384,
        // 3072, 24576), so the composer is not asked about it.
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultsMask & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= impl.g(rowScope) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= impl.g(data) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= impl.h(showOption) ? 2048 : 1024;
        }
        if ((defaultsMask & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= impl.i(onAddressSelected) ? 16384 : 8192;
        }
        // 46811 masks the low two bits of each of the five slots plus bit 0. 9362 is 2 in every
        // slot (2, 16, 128, 1024, 8192), so the body is skipped only when all five read unchanged.
        if ((i & 46811) == 9362 && impl.G()) {
            impl.U();
        } else {
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier2;
            Context context = (Context) impl.m(androidx.compose.ui.platform.a0_2.b);

            // Sender rows
            PacketAddressUiState sender = data.sender;
            String fullZipCode = sender.postalCode;
            // Only a seven-character postal code is shown. Any other length leaves the first
            // address line blank rather than failing on substring.
            String zip = fullZipCode.length() == 7 ? fullZipCode : "";
            impl.a0(949886468);
            // For example, "1234567" is split into "123" and "4567" and passed to zipCodeFormat.
            // The length check above keeps both substring calls in range.
            if (zip.length() > 0) {
                String zipFormat = composeStringResourceAlt(StringResources.zipCodeFormat, impl);
                String subKhoHang = fullZipCode.substring(0, 3);
                Intrinsics.y(subKhoHang, "substring(...)");
                String subTo = fullZipCode.substring(3, 7);
                Intrinsics.y(subTo, "substring(...)");
                zip = ComposeUtils.format(new Object[]{subKhoHang, subTo}, 2, zipFormat, "format(...)");
            }
            impl.t(false);
            ConfirmInfo senderInfo = new ConfirmInfo(composeStringResourceAlt(StringResources.nameLabel, impl), ListFactory.arrayListOf(new String[]{sender.name}));
            String addressLabel = composeStringResourceAlt(StringResources.addressLabel, impl);
            // The address list always has three entries (postal code, formatted address, note),
            // even when the postal code or note is empty.
            String[] addressLines = new String[3];
            addressLines[0] = zip;
            // A fresh state holding only prefecture, city, town, street and building is formatted.
            // Name and other fields are left null so formatAddress sees only these parts.
            addressLines[1] = new PacketAddressUiState(null, null, sender.prefecture, sender.city, sender.town, sender.street, sender.building, 16259).formatAddress(context);
            String str = sender.addressNote;
            addressLines[2] = str.length() == 0 ? "" : str;
            ConfirmInfo addressInfo = new ConfirmInfo(addressLabel, ListFactory.arrayListOf(addressLines));
            ConfirmInfo nameInfo = new ConfirmInfo(composeStringResourceAlt(StringResources.phoneLabel, impl), ListFactory.arrayListOf(new String[]{sender.phoneNumber}));
            List senderRows = ListFactory.arrayListOf(new ConfirmInfo[]{senderInfo, addressInfo, nameInfo});
            impl.a0(949887688);
            // With showOption, a fourth row is appended to the sender rows, and later to the
            // receiver rows. Without it, each side has exactly three rows.
            if (showOption) {
                String optionLabel = composeStringResourceAlt(StringResources.optionLabel, impl);
                String optionText;
                // Each branch is wrapped in its own a0 key and t(false), and the two keys differ.
                // Keep each branch's pair intact when editing.
                if (sender.optionEnabled) {
                    impl.a0(949887915);
                    optionText = composeStringResourceAlt(StringResources.optionEnabledText, impl);
                    impl.t(false);
                } else {
                    impl.a0(949888034);
                    optionText = composeStringResourceAlt(StringResources.optionDisabledText, impl);
                    impl.t(false);
                }
                senderRows.add(new ConfirmInfo(optionLabel, ListFactory.arrayListOf(new String[]{optionText})));
            }
            impl.t(false);

            // Receiver rows
            PacketAddressUiState receiver = data.receiver;
            // The receiver side follows the same rules as the sender side: a seven-character
            // check, a 3/4 split, and a three-entry address list.
            String zip2 = receiver.postalCode.length() == 7 ? receiver.postalCode : "";
            impl.a0(949888348);
            if (zip2.length() > 0) {
                String zipFormat2 = composeStringResourceAlt(StringResources.zipCodeFormat, impl);
                String subKhoHang2 = zip2.substring(0, 3);
                Intrinsics.y(subKhoHang2, "substring(...)");
                String subTo2 = zip2.substring(3, 7);
                Intrinsics.y(subTo2, "substring(...)");
                zip2 = ComposeUtils.format(new Object[]{subKhoHang2, subTo2}, 2, zipFormat2, "format(...)");
            }
            impl.t(false);
            ConfirmInfo receiverInfo = new ConfirmInfo(composeStringResourceAlt(StringResources.nameLabel, impl), ListFactory.arrayListOf(new String[]{receiver.name}));
            String addressLabel2 = composeStringResourceAlt(StringResources.addressLabel, impl);
            String[] addressLines2 = new String[3];
            addressLines2[0] = zip2;
            addressLines2[1] = new PacketAddressUiState(null, null, receiver.prefecture, receiver.city, receiver.town, receiver.street, receiver.building, 16259).formatAddress(context);
            String str2 = receiver.addressNote;
            addressLines2[2] = str2.length() == 0 ? "" : str2;
            ConfirmInfo receiverAddressInfo = new ConfirmInfo(addressLabel2, ListFactory.arrayListOf(addressLines2));
            ConfirmInfo receiverNameInfo = new ConfirmInfo(composeStringResourceAlt(StringResources.phoneLabel, impl), ListFactory.arrayListOf(new String[]{receiver.phoneNumber}));
            List receiverRows = ListFactory.arrayListOf(new ConfirmInfo[]{receiverInfo, receiverAddressInfo, receiverNameInfo});
            impl.a0(949889586);
            if (showOption) {
                String optionLabel2 = composeStringResourceAlt(StringResources.optionLabel, impl);
                String str3;
                if (receiver.optionEnabled) {
                    impl.a0(949889817);
                    str3 = composeStringResourceAlt(StringResources.optionEnabledText, impl);
                    impl.t(false);
                } else {
                    impl.a0(949889936);
                    str3 = composeStringResourceAlt(StringResources.optionDisabledText, impl);
                    impl.t(false);
                }
                receiverRows.add(new ConfirmInfo(optionLabel2, ListFactory.arrayListOf(new String[]{str3})));
            }
            impl.t(false);

            // Contents rows
            String contentsLabel = composeStringResourceAlt(StringResources.contentsLabel, impl);
            impl.a0(949890288);
            String contents = data.contents;
            // Empty contents show the noContentsText resource instead of an empty row.
            String contentsText = contents.length() == 0 ? composeStringResourceAlt(StringResources.noContentsText, impl) : contents;
            impl.t(false);
            ArrayList contentRows = ListFactory.arrayListOf(new ConfirmInfo[]{new ConfirmInfo(contentsLabel, ListFactory.arrayListOf(new String[]{contentsText}))});

            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.n(modifier2.j(fillElement), androidx.compose.foundation.a_2.l(impl)), 24, 0.0f, 2), rowScope);

            // Column holding the title and the three sections
            impl.a0(-483455358);
            androidx.compose.ui.layout.L_2 columnMeasurePolicy = ColumnMeasurePolicy.measurePolicy(AlignmentKeys.top, Alignment.H0, impl);
            impl.a0(-1323940314);
            int currentCompositeKeyHash = impl.P;
            CompositionContext currentComposer = impl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
            ComposableLambda content = androidx.compose.ui.layout.t_2.l(scrollModifier);
            ComposeApplier applier = impl.a;
            // Every layout node below requires the applier to be a ComposeApplier. Otherwise this
            // branch never continues.
            if (!(applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            // The same O check decides between o(factory) and p0() for every row below. Keep the
            // four copies in step.
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.p0();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            ComposeUpdater.set(impl, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setCompositionLocals = androidx.compose.ui.node.k_2.d;
            ComposeUpdater.set(impl, currentComposer, setCompositionLocals);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is rewritten only when O is set or the stored value differs from the
            // current one.
            if (impl.O || !Intrinsics.d(impl.P(), currentCompositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, setKeyHash);
            }
            ComposeUtils.invokeMaterialized(0, content, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);

            String title = composeStringResourceAlt(StringResources.screenTitle, impl);
            androidx.compose.ui.text.E_2 headingStyle = TypographyStyles.headingStyle;
            long fontSize = TextUnits.sp(22);
            long lineHeight = TextUnits.spDouble(30.8);
            androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16646013, 0L, fontSize, TextUnits.emDouble(0.01), lineHeight, null, headingStyle, null, null, null, null);
            float topPadding = 32;
            // The title has 32 above and 31.5 below. The 32 is reused as the notice's top padding.
            androidx.compose.material.k4_2.b(title, androidx.compose.foundation.layout.a_2.t(modifier2, 0.0f, topPadding, 0.0f, (float) 31.5, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65532);

            // Sender heading row
            HorizontalArrangement rowArrangement = AlignmentKeys.spaceBetween;
            VerticalAlignment rowAlignment = Alignment.Y;
            Modifier fillModifier = modifier2.j(fillElement);
            float bottomPadding;
            // 19.5 is the bottom padding shared by all three heading rows.
            float rowBottomPadding = bottomPadding = (float) 19.5;
            Modifier senderRowModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            impl.a0(693286680);
            androidx.compose.ui.layout.L_2 senderRowPolicy = RowColumnMeasurePolicy.measurePolicy(rowArrangement, rowAlignment, impl);
            impl.a0(-1323940314);
            int senderRowKeyHash = impl.P;
            CompositionContext senderRowLocals = impl.p();
            ComposableLambda senderRowContent = androidx.compose.ui.layout.t_2.l(senderRowModifier);
            if (!(applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.p0();
            }
            ComposeUpdater.set(impl, senderRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(impl, senderRowLocals, setCompositionLocals);
            if (impl.O || !Intrinsics.d(impl.P(), senderRowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(senderRowKeyHash, impl, senderRowKeyHash, setKeyHash);
            }
            ComposeUtils.invokeMaterialized(0, senderRowContent, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            String senderHeading = composeStringResourceAlt(StringResources.senderHeading, impl);
            Modifier senderHeadingModifier = ButtonScope.weighted(rowScopeInstance, modifier2);
            androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.bodyStyle;
            androidx.compose.material.k4_2.b(senderHeading, senderHeadingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L, TextUnits.spDouble(0.01), 0L, null, bodyStyle, null, null, null, null), impl, 0, 0, 65532);
            StringResource editButtonText = StringResources.editButtonText;
            String senderEditText = composeStringResourceAlt(editButtonText, impl);
            impl.a0(1281962825);
            // The callback slot occupies bits 12 to 14. Only exactly 16384 counts as changed. A
            // defaulted callback reads 24576, so it never forces a rebuild.
            int callbackChanged = i & 57344;
            boolean changed3 = callbackChanged == 16384;
            Object value = impl.P();
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            // The sender edit action is reused from the slot unless the callback changed or
            // nothing was stored. The first argument 3 distinguishes it from the receiver (4),
            // contents (5) and notice (6) actions.
            Function0 onSenderEdit = (Function0) (!changed3 && value != empty ? value : androidx.compose.material.O_2.c(3, onAddressSelected, impl));
            impl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.k(0, 6, impl, null, senderEditText, onSenderEdit, false);
            ComposeUtils.endGroups(impl, false, true, false, false);
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.e(senderRows, null, null, null, null, false, null, impl, 8, 126);

            // Receiver heading row
            Modifier fillModifier2 = modifier2.j(fillElement);
            float sectionTopPadding;
            // 47.5 separates each section from the previous one. It is reused as the top padding
            // of the contents heading row.
            float rowTopPadding = sectionTopPadding = (float) 47.5;
            Modifier receiverRowModifier = androidx.compose.foundation.layout.a_2.t(fillModifier2, 0.0f, sectionTopPadding, 0.0f, rowBottomPadding, 5);
            impl.a0(693286680);
            androidx.compose.ui.layout.L_2 receiverRowPolicy = RowColumnMeasurePolicy.measurePolicy(rowArrangement, rowAlignment, impl);
            impl.a0(-1323940314);
            int receiverRowKeyHash = impl.P;
            CompositionContext receiverRowLocals = impl.p();
            ComposableLambda receiverRowContent = androidx.compose.ui.layout.t_2.l(receiverRowModifier);
            if (!(applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.p0();
            }
            ComposeUpdater.set(impl, receiverRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(impl, receiverRowLocals, setCompositionLocals);
            if (impl.O || !Intrinsics.d(impl.P(), receiverRowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(receiverRowKeyHash, impl, receiverRowKeyHash, setKeyHash);
            }
            ComposeUtils.invokeMaterialized(0, receiverRowContent, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);
            androidx.compose.material.k4_2.b(composeStringResourceAlt(StringResources.receiverHeading, impl), ButtonScope.weighted(rowScopeInstance, modifier2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L, TextUnits.spDouble(0.01), 0L, null, bodyStyle, null, null, null, null), impl, 0, 0, 65532);
            String receiverEditText = composeStringResourceAlt(editButtonText, impl);
            impl.a0(1281963592);
            boolean changed4 = callbackChanged == 16384;
            Object value1 = impl.P();
            // Same reuse rule as the sender action, with 4 as the first argument.
            Function0 onReceiverEdit = (Function0) (!changed4 && value1 != empty ? value1 : androidx.compose.material.O_2.c(4, onAddressSelected, impl));
            impl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.k(0, 6, impl, null, receiverEditText, onReceiverEdit, false);
            ComposeUtils.endGroups(impl, false, true, false, false);
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.e(receiverRows, null, null, null, null, false, null, impl, 8, 126);

            // Contents heading row
            Modifier contentsRowModifier = androidx.compose.foundation.layout.a_2.t(modifier2.j(fillElement), 0.0f, rowTopPadding, 0.0f, rowBottomPadding, 5);
            impl.a0(693286680);
            androidx.compose.ui.layout.L_2 contentsRowPolicy = RowColumnMeasurePolicy.measurePolicy(rowArrangement, rowAlignment, impl);
            impl.a0(-1323940314);
            int contentsRowKeyHash = impl.P;
            CompositionContext contentsRowLocals = impl.p();
            ComposableLambda contentsRowContent = androidx.compose.ui.layout.t_2.l(contentsRowModifier);
            if (!(applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.p0();
            }
            ComposeUpdater.set(impl, contentsRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(impl, contentsRowLocals, setCompositionLocals);
            if (impl.O || !Intrinsics.d(impl.P(), contentsRowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(contentsRowKeyHash, impl, contentsRowKeyHash, setKeyHash);
            }
            ComposeUtils.invokeMaterialized(0, contentsRowContent, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);
            androidx.compose.material.k4_2.b(composeStringResourceAlt(StringResources.contentsHeading, impl), ButtonScope.weighted(rowScopeInstance, modifier2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L, TextUnits.spDouble(0.01), 0L, null, bodyStyle, null, null, null, null), impl, 0, 0, 65532);
            String contentsEditText = composeStringResourceAlt(editButtonText, impl);
            impl.a0(1281964362);
            boolean changed5 = callbackChanged == 16384;
            Object value2 = impl.P();
            // Same rule written as an explicit test: a stored value is kept unless the callback
            // changed or the slot is empty.
            if (changed5 || value2 == empty) {
                value2 = androidx.compose.material.O_2.c(5, onAddressSelected, impl);
            }
            Function0 onContentsEdit = (Function0) value2;
            impl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.k(0, 6, impl, null, contentsEditText, onContentsEdit, false);
            ComposeUtils.endGroups(impl, false, true, false, false);
            // Only the contents rows receive a fill-width modifier, which is why this call passes
            // 124 instead of 126.
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.e(contentRows, modifier2.j(fillElement), null, null, null, false, null, impl, 8, 124);

            // The notice has the same 32 top padding as the title and 34 below.
            Modifier a2 = androidx.compose.foundation.layout.a_2.t(modifier2, 0.0f, topPadding, 0.0f, 34, 5);
            impl.a0(407105175);
            boolean changed8 = callbackChanged == 16384;
            Object _l3 = impl.P();
            Function0 onNotice = (Function0) (changed8 || _l3 == empty ? androidx.compose.material.O_2.c(6, onAddressSelected, impl) : _l3);
            impl.t(false);
            NoticeSections.YupacketDetailNotice(a2, onNotice, impl, 0, 0);
            ComposeUtils.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope updateScope = impl.x();
        if (updateScope != null) {
            // The restart object receives the resolved modifier2 along with the original changed
            // and defaultsMask values.
            updateScope.d = new androidx.compose.material.T1_2(modifier2, rowScope, data, showOption, onAddressSelected, changed, defaultsMask);
        }
    }
}
