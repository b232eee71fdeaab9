/*
 * Renders one of four code-reader sheet bodies inside a LabelSheetScope, picked by classId: 0 for
 * POINT, 1 for LABEL, 2 for TICKET, and any other value for TRACKING. The typed invoke does the
 * work. The generic three-argument invoke only unboxes its arguments, forwards them and returns
 * Unit. Each branch shows UiComponents.CodeReaderContent when readingState is an AcceptedState or
 * equals DefaultState.INSTANCE, and UiComponents.ActionFooter otherwise. Both receive the same
 * onAction callback and a modifier built from the scope.
 */
package app.storelocator;

import app.barcode.AcceptedState;
import app.barcode.DefaultState;
import app.barcode.PermissionState;
import app.internal.helpers.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.modifier.ModifierCompanion;
import app.ui.screens.UiComponents;

import com.rennenor.japanpostapp.ui.common.codereader.CodeReadingType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReadingTypeContent extends Lambda implements Function3 {
    /**
     * Selects the reading type on every call; it is fixed at construction, so one instance always
     * renders the same type.
     */
    public final int classId;
    /**
     * Read on each call to choose between the reader and the footer.
     */
    public final PermissionState readingState;
    /**
     * Handed unchanged to both CodeReaderContent and ActionFooter, so actions from either path go
     * through this one callback.
     */
    public final Function1 onAction;

    /**
     * Argument order differs from field order: the trailing int is the classId.
     */
    public ReadingTypeContent(PermissionState permissionState, Function1 function1, int i) {
        super(3);
        this.classId = i;
        this.readingState = permissionState;
        this.onAction = function1;
    }

    /**
     * intValue carries change flags. Bits under mask 14 describe the scope; when they are 0, the
     * scope is compared with composer.changed, and 4 (changed) or 2 (same) is OR'd in before the
     * skip test.
     */
    public final void invoke(LabelSheetScope labelSheetScope, Composer composer, int intValue) {
        PermissionState permissionState = this.readingState;
        Function1 function1 = this.onAction;
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((intValue & 14) == 0) {
                    // Example: flags 0 and an unchanged scope give 0 | 2 = 2. Since 2 & 91 is 2,
                    // not 18, the body still runs even if the composer is skipping.
                    intValue |= composerImpl.changed(labelSheetScope) ? 4 : 2;
                }
                // Skip recomposition when nothing this content depends on has changed.
                if ((intValue & 91) != 18 || !composerImpl.isSkipping()) {
                    PermissionState permissionState2 = DefaultState.INSTANCE;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // AcceptedState is matched by type and DefaultState by equality; any other
                    // PermissionState falls to the footer.
                    if (permissionState instanceof AcceptedState ? true : Intrinsics.areEqual(permissionState, permissionState2)) {
                        // Each branch opens its own group key and closes it with endGroup before
                        // returning. This keeps the reader and footer in separate groups when the
                        // state flips, so every startGroup here must stay paired with its
                        // endGroup.
                        composerImpl.startGroup(-1020566254);
                        UiComponents.CodeReaderContent(androidx.compose.foundation.layout.a_2.o(modifierCompanion, labelSheetScope), CodeReadingType.POINT, function1, composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1020565982);
                        UiComponents.ActionFooter(androidx.compose.foundation.layout.a_2.o(modifierCompanion, labelSheetScope), function1, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // Reached only when the masked flags equal 18 and the composer reports
                    // skipping; the earlier output is kept as it was.
                    composerImpl.skipCurrentGroup();
                }
                return;
            }
            // Same steps as case 0 but with CodeReadingType.LABEL and its own pair of group keys,
            // which must stay distinct from the other cases.
            case 1: {
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if ((intValue & 14) == 0) {
                    intValue |= composerImpl2.changed(labelSheetScope) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composerImpl2.isSkipping()) {
                    PermissionState permissionState3 = DefaultState.INSTANCE;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    if (permissionState instanceof AcceptedState ? true : Intrinsics.areEqual(permissionState, permissionState3)) {
                        composerImpl2.startGroup(-397576865);
                        UiComponents.CodeReaderContent(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, labelSheetScope), CodeReadingType.LABEL, function1, composerImpl2, 48);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-397576593);
                        UiComponents.ActionFooter(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, labelSheetScope), function1, composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return;
            }
            // Same steps again with CodeReadingType.TICKET and its own group keys.
            case 2: {
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if ((intValue & 14) == 0) {
                    intValue |= composerImpl3.changed(labelSheetScope) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composerImpl3.isSkipping()) {
                    PermissionState permissionState4 = DefaultState.INSTANCE;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    if (permissionState instanceof AcceptedState ? true : Intrinsics.areEqual(permissionState, permissionState4)) {
                        composerImpl3.startGroup(725075841);
                        UiComponents.CodeReaderContent(androidx.compose.foundation.layout.a_2.o(modifierCompanion3, labelSheetScope), CodeReadingType.TICKET, function1, composerImpl3, 48);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(725076114);
                        UiComponents.ActionFooter(androidx.compose.foundation.layout.a_2.o(modifierCompanion3, labelSheetScope), function1, composerImpl3, 0);
                        composerImpl3.endGroup(false);
                    }
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return;
            }
            // Any classId other than 0, 1 or 2 lands here and reads TRACKING.
            default: {
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if ((intValue & 14) == 0) {
                    intValue |= composerImpl4.changed(labelSheetScope) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composerImpl4.isSkipping()) {
                    PermissionState permissionState5 = DefaultState.INSTANCE;
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    if (permissionState instanceof AcceptedState ? true : Intrinsics.areEqual(permissionState, permissionState5)) {
                        composerImpl4.startGroup(-968254037);
                        UiComponents.CodeReaderContent(androidx.compose.foundation.layout.a_2.o(modifierCompanion4, labelSheetScope), CodeReadingType.TRACKING, function1, composerImpl4, 48);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startGroup(-968253734);
                        UiComponents.ActionFooter(androidx.compose.foundation.layout.a_2.o(modifierCompanion4, labelSheetScope), function1, composerImpl4, 0);
                        composerImpl4.endGroup(false);
                    }
                } else {
                    composerImpl4.skipCurrentGroup();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
