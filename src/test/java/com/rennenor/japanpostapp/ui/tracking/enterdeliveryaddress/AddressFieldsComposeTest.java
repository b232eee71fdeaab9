/*
 * Renders AddressFields without an activity in three setups and checks which label texts the
 * resulting tree holds. The show helper builds a fresh ComposeView for each setup, passes the
 * direction type and the two mode flags, and returns every text in the tree. The single test makes
 * only containment checks against those lists.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.ui.dispatch.Composition;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The compiled address form's field rule: a home address in zip-code-only mode asks only its zip code (with its
 * search), a neighbour every field; a fixed zip code has no search.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AddressFieldsComposeTest {
    private static List<String> show(DirectionType type, boolean showAllFields, boolean zipCodeFixed) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            // A zip code value is passed only when zipCodeFixed is true, and null otherwise, so
            // the fixed flag and its value always agree.
            EnterDeliveryAddressKt.AddressFields(type, EnterDeliveryAddressInfo.EMPTY, null, "", true, false, true,
                    showAllFields, zipCodeFixed, false, false, "", zipCodeFixed ? "1000001" : null,
                    event -> Unit.INSTANCE, Composition.currentComposer(), 0, 0, 0);
            return Unit.INSTANCE;
        });
        // The texts are checked only with contains and containsAll, so their order does not
        // matter.
        return view.getRoot().texts();
    }

    @Test
    public void aHomeZipCodeOnlyFormAsksItsZipCodeANeighbourEveryField() {
        List<String> zipOnly = show(DirectionType.HOME, false, false);
        assertTrue(zipOnly.toString(), zipOnly.containsAll(List.of("郵便番号", "住所を検索", "確定する")));
        // This absence check is what tells zip-code-only mode apart from a full form.
        assertFalse(zipOnly.toString(), zipOnly.contains("お名前") || zipOnly.contains("都道府県"));

        List<String> neighbour = show(DirectionType.NEIGHBORHOOD, false, false);
        assertTrue(neighbour.toString(), neighbour.containsAll(List.of("お名前", "郵便番号", "都道府県", "電話番号")));

        // Here showAllFields is true together with the fixed zip code, so the prefecture field
        // appears while the search button must not.
        List<String> fixed = show(DirectionType.HOME, true, true);
        assertTrue(fixed.toString(), fixed.contains("郵便番号") && fixed.contains("都道府県"));
        assertFalse(fixed.toString(), fixed.contains("住所を検索"));
    }
}
