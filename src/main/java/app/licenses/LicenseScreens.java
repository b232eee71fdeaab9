/*
 * Composes the open-source license screen: a lazy column of libraries and the entry drawn for each
 * library. LicenseList gets a LibraryCatalog through produceState using the Context, drops leading
 * libraries by a name prefix, and hands the remaining list and the navigation callback to the lazy
 * column. LicenseItem draws one clickable entry with name, version, author and a chip per license,
 * and its click action receives the library, the callback and the URI handler. Both functions open
 * a restart group and, when a scope comes back at the end, register a lambda that calls them again
 * with the same arguments.
 */
package app.licenses;

import actions.ClickAction;

import android.content.Context;

import androidx.compose.material.Colors;
import androidx.compose.material.L0_2;
import androidx.compose.material.W_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.V0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.r0_2;

import app.composable.ComposableCallWrapper;

import chips.LicenseChipContent;

import common.LibraryExtensions;

import composables.ComposableLambdaImpl;

import api.ComposeUtils;

import data.LibraryCatalog;

import app.internal.helpers.Intrinsics;

import kotlinx.collections.immutable.PersistentList;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.t_2;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import app.ui.actions2.HorizontalArrangement;
import layout.RowMeasurePolicies;
import app.ui.actions2.RowScopeInstance;
import layout.RowScopeModifiers;

import lazy.LazyListComposables;

import app.ui.common.DispatchLambda;

import model.Developer;
import model.Library;
import model.License;
import model.Organization;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import orderedset.PersistentOrderedSet;
import orderedset.PersistentOrderedSetBuilder;

import persistent.PersistentVector;

import runtime.Applier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import state.StateProducers;

import text.search.PrefixRemover;

import app.ui.theme.TypographyStyles;

import updater.ComposeUpdater;

import widgets.RestartLambda;

public abstract class LicenseScreens {

    static {
        // Builds a sample Library with one developer, one organization and one Apache-2.0 license;
        // the license set comes from a PersistentOrderedSetBuilder seeded with the empty set, with
        // the array added to it.
        Object companion = Library.Companion;
        Developer[] developers = {new Developer("The Sample Open Source Project", null)};
        PersistentList creators = PersistentVector.EMPTY.addAll((Collection) t_2.r(developers));
        Organization org = new Organization("The Android Open Source Project", null);
        License[] licenses = {new License("Apache-2.0", "https://www.apache.org/licenses/LICENSE-2.0", null, null,
                "debug\u30d3\u30eb\u30c9\u3067\u306f\u30e9\u30a4\u30bb\u30f3\u30b9\u3092\u62bd\u51fa\u3057\u3066\u3044\u306a\u3044\u305f\u3081\u30b5\u30f3\u30d7\u30eb\u3092\u8868\u793a\u3057\u3066\u3044\u307e\u3059\u3002",
                "hash1")};
        PersistentOrderedSet emptySet = PersistentOrderedSet.EMPTY;
        Collection licenseCollection = (Collection) t_2.r(licenses);
        PersistentOrderedSetBuilder builder = new PersistentOrderedSetBuilder(emptySet);
        builder.addAll(licenseCollection);
        PersistentOrderedSet licenseList = builder.build();
        new Library("DebugLicenseInfo", "1.0.0", "SampleLibrary",
                "\u30b5\u30f3\u30d7\u30eb\u30e9\u30a4\u30d6\u30e9\u30ea",
                "https://developer.android.com/jetpack/androidx/releases/activity#1.8.2", creators, org, null, licenseList, emptySet, null);
    }

    /**
     * Bit 0 of defaults means modifier was not supplied and bit 1 means onNavigateDetail was not;
     * changed holds per-parameter flags from the caller in the slots masked by 0xe and 0x70.
     */
    public static final void LicenseList(Modifier modifier, Function2 onNavigateDetail, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateDetail, "onNavigateDetail");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(398247453);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // When modifier uses its default, its slot is marked 6 and never compared. Otherwise the
        // composer compares it only if the caller left the slot empty, writing 4 for changed or 2
        // for the same value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The callback slot works the same way: 0x30 for the default, 32 for changed and 16 for
        // the same value, compared by instance.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateDetail) ? 32 : 16;
        }
        // 0x5b keeps the same-value bits of both slots plus bits 0, 3 and 6. If both inputs are
        // the same, 2 | 16 = 18 and 18 & 0x5b = 18, so the group is skipped when the composer
        // allows it. If the modifier changed, 4 | 16 = 20 and 20 & 0x5b = 16, so the list is
        // recomposed.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only after the skip check, so on this path the
                // restart lambda later receives ModifierCompanion.INSTANCE instead of the original
                // argument.
                currentModifier = ModifierCompanion.INSTANCE;
            }
            Context context = (Context) composerImpl.consume(a0_2.b);
            // The Context consumed from a0_2.b is handed to ItemContentRenderer, which produces
            // this state.
            LibraryCatalog libState = (LibraryCatalog) StateProducers.produceState(null, new ItemContentRenderer(context, null), composerImpl).getValue();
            Iterable libraries;
            Object licenseList;
            // While the produced value is null, or its libraries field is null, the list falls
            // back to the empty vector.
            if (libState != null && (libraries = libState.libraries) != null) {
                ArrayList list = new ArrayList<>();
                licenseList = list;
                // Skips the leading libraries whose name starts with the given prefix, keeps the rest.
                int taking = 0;
                // Example with names [p.a, p.b, x, p.c], where p stands for the prefix: p.a and
                // p.b are skipped and x and p.c are kept. taking stays 1 after the first kept
                // item, so later prefixed names are not filtered.
                for (Object library : libraries) {
                    if (taking != 0) {
                        list.add(library);
                        continue;
                    }
                    if (!PrefixRemover.startsWith(((Library) library).name, "com.japanpost", false)) {
                        list.add(library);
                        taking = 1;
                    }
                }
            } else {
                licenseList = PersistentVector.EMPTY;
            }
            // DispatchLambda receives the filtered list, the value 24 and the callback; of dirty,
            // only the modifier's bits are forwarded.
            LazyListComposables.LazyColumn(currentModifier, null, androidx.compose.foundation.layout.a_2.b(24, 0.0F, 2), false, null, null, null, false,
                    new DispatchLambda(licenseList, 24, onNavigateDetail), composerImpl, dirty & 0xe | 0x180, 250);
        }
        // When a scope is returned, its block calls LicenseList again with the same modifier,
        // callback and flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(currentModifier, onNavigateDetail, changed, defaults, 3);
        }
    }

    /**
     * Unlike LicenseList, this function has no skip check on changed, so its body runs on every
     * pass.
     */
    public static final void LicenseItem(Library library, Function2 onNavigateDetail, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(library, "library");
        Intrinsics.checkNotNullParameter(onNavigateDetail, "onNavigateDetail");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-685138632);
        // The URI handler is read here and passed into ClickAction together with the library and
        // the callback.
        V0_2 uriHandler = (V0_2) composerImpl.consume(r0_2.o);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.a, false,
                new ClickAction(8, library, onNavigateDetail, uriHandler), 7);
        // The same value 8 serves as the column's padding and the version text's padding.
        float padding = 8;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(clickableModifier, 0.0F, padding, 1);

        // Column node
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
        ComposableLambdaImpl columnContent = androidx.compose.ui.layout.t_2.l(columnModifier);
        // The applier check is computed once and reused for the row node below; on failure h_2.B()
        // is called and throw null raises a NullPointerException.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created only while inserting; on later passes the existing node is
        // reused and the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
        ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        androidx.compose.ui.node.i_2 setCompositionLocalMap = androidx.compose.ui.node.k_2.d;
        ComposeUpdater.set(composerImpl, columnLocals, setCompositionLocalMap);
        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
        // The key hash is written on first insertion or when the remembered value differs, which
        // avoids a write on every pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeUtils.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeUtils.invokeMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Row node with name and version
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        HorizontalArrangement arrangement = Arrangements.SpaceBetween;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
        if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeUpdater.set(composerImpl, rowLocals, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeUtils.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeUtils.invokeMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The name takes the row's remaining width through weight, and SpaceBetween places the
        // version at the far end.
        k4_2.b(library.name, RowScopeModifiers.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleStyle,
                composerImpl, 0, 0, 65532);
        // Putting the optional version in its own replaceable group keeps the surrounding group
        // layout the same whether or not version is null.
        composerImpl.startReplaceableGroup(858973976);
        String version = library.artifactVersion;
        if (version != null) {
            k4_2.b(version, androidx.compose.foundation.layout.a_2.t(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyStyle, composerImpl, 48, 0, 65532);
        }
        // endGroups and end(false) close what the row section opened; starts and ends must stay
        // paired when children are added.
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);

        composerImpl.startReplaceableGroup(858974201);
        // author(library) is evaluated twice; the text is drawn only when it is not blank, so an
        // empty or whitespace-only author adds nothing.
        if (!PrefixRemover.isBlank(LibraryExtensions.author(library))) {
            k4_2.b(LibraryExtensions.author(library), androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 4, 1), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyStyle, composerImpl, 48, 0, 65532);
        }
        composerImpl.end(false);

        composerImpl.startReplaceableGroup(102767506);
        // One chip is drawn per license, in the collection's iteration order, and an empty
        // collection draws none; every chip's content lambda uses the same key and wraps its
        // license in LicenseChipContent.
        for (License license : (Iterable<License>) library.licenses) {
            W_2.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), ((Colors) composerImpl.consume(L0_2.a)).d(), 0L,
                    ComposableLambdas.composableLambda(composerImpl, -2112958523, new LicenseChipContent(7, license)), composerImpl, 3078, 4);
        }
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // When a scope is returned, ComposableCallWrapper calls LicenseItem again with the same
        // library, callback and flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(library, onNavigateDetail, changed, 15);
        }
    }
}
