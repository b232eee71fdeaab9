/*
 * Bundles several three-argument callbacks behind one class, and kind chooses the body in invoke.
 * Kind 0 traces a triangle path, kind 2 shows AppSnackbar, and kind 6 shows an area search card.
 * Kind 7, and any value outside 0 to 6, builds a composed modifier. Kinds 1, 3, 4 and 5 follow the
 * composer's skip protocol and emit nothing. invokeSheetContent and drawAreaCard hold the bodies
 * for kinds 3 to 6. The static fields are the shared instances that other code passes in as slots.
 */
package app.ui.compose4;

import app.geometry.PackedOffset;
import app.graphics.PathBuilder;
import app.graphics.PathScope;
import kotlin.Unit;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.actions2.ColumnScope;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.ButtonComposables;
import androidx.compose.material.Y1_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.rennenor.japanpostapp.ui.send.components.AreaSearchCardType;

import kotlin.jvm.functions.Function3;

public final class ComposeLambda extends Lambda implements Function3 {
    public static final ComposeLambda triangleShape = new ComposeLambda(0);
    public static final ComposeLambda snackbarContent = new ComposeLambda(2);
    public static final ComposeLambda emptySheetContent = new ComposeLambda(3);
    public static final ComposeLambda emptyAreaContent = new ComposeLambda(5);
    public static final ComposeLambda minimumTouchTargetModifier = new ComposeLambda(7);
    // The sheet (kind 4) and area card (kind 6) slots under the names ConfirmContentSet reads.
    public static final ComposeLambda sheetSlot = new ComposeLambda(4);
    public static final ComposeLambda areaCardSlot = new ComposeLambda(6);
    /**
     * Fixed at construction and read by every switch in this class; any value other than 0 to 6
     * falls into invoke's default modifier branch.
     */
    public final int kind;

    /**
     * The arity is 3 for every kind. Kind 1 has no static instance here and is built through this
     * constructor (as kinds 4 and 6 also are).
     */
    public ComposeLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Both branches do the same thing. The scope must be non-null, and when the flags masked with
     * 81 equal 16 and the composer is skipping, the rest of the group is skipped. Nothing is
     * emitted either way.
     */
    public final void invokeSheetContent(LabelSheetScope labelSheetScope, Composer composer, int changed) {
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Kind 5 emits nothing. Every other kind renders the entry as a card, and invoke reaches that
     * path only with kind 6. On that path the entry must be a NameAndKana, or the cast throws
     * ClassCastException.
     */
    public final void drawAreaCard(AreaEntry entry, Composer composer, int changed) {
        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter(entry, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "area");
                // When the first parameter's field (mask 14) is zero, the composer is asked
                // whether entry changed, and 4 (changed) or 2 (same) is ORed in. The card is
                // skipped only when the result masked with 91 is 18 and the composer is skipping.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(entry) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NameAndKana nameAndKana = (NameAndKana) entry;
                // The two trailing integer literals are the callee's flag arguments, and
                // ClientInfoViewModel.areaCardContent fills the card's content slot.
                AddressUiComponents.AreaSearchCard(nameAndKana.name, nameAndKana.kana, AreaSearchCardType.ZIPCODE, null, ClientInfoViewModel.areaCardContent, composer, 24960, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PathScope pathScope = (PathScope) obj;
                long size = ((PackedOffset) obj2).packedValue;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                Intrinsics.checkNotNullParameter(pathScope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                // The path runs from the bottom middle to the top right and then the top left,
                // giving a triangle whose apex points down; e.g. size 20×10 yields (10,10),
                // (20,0), (0,0). The layout direction is null-checked, but the shape is the same
                // for both directions.
                float midX = PackedOffset.x(size) / 2.0f;
                float bottom = PackedOffset.y(size);
                PathBuilder pathBuilder = (PathBuilder) pathScope;
                pathBuilder.path.moveTo(midX, bottom);
                pathBuilder.lineTo(PackedOffset.x(size), 0.0f);
                pathBuilder.lineTo(0.0f, 0.0f);
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CustomModalBottomSheetLayout");
                // Kind 1 draws nothing. It only lets an unchanged, skipping call jump to the end
                // of its group.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 2: {
                SnackbarHostState snackbarData = (SnackbarHostState) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "it");
                // The same 4-or-2 resolution as in drawAreaCard fills the snackbar's field before
                // the skip test.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(snackbarData) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the snackbar's own field (changed & 14) is forwarded, with 6 as the final
                // argument.
                ButtonComposables.AppSnackbar(snackbarData, null, null, composer, changed & 14, 6);
                return unit;
            }
            case 3:
                // Kinds 3 and 4 share invokeSheetContent, and kinds 5 and 6 share drawAreaCard;
                // those methods branch on kind again.
                invokeSheetContent((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invokeSheetContent((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawAreaCard((AreaEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                drawAreaCard((AreaEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The replaceable group opened below is closed by end(false) on both paths before
                // returning. The result is a MinimumSizeModifier sized from the value read through
                // r0_2.p, or otherwise the empty Modifier companion, which adds nothing to the
                // chain.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1598966015);
                Object result;
                // Enforce the minimum touch target size only when the local flag is set
                if ((Boolean) composerImpl.consume(Y1_2.a)) {
                    long minSize = ((b1_2) composerImpl.consume(r0_2.p)).f();
                    result = new MinimumSizeModifier(minSize);
                } else {
                    result = ModifierCompanion.INSTANCE;
                }
                composerImpl.end(false);
                return result;
            }
        }
    }
}
