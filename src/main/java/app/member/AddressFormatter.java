/*
 * Turns a member's workplace address into display text: a formatted zip code line when the zip has
 * seven characters, then the prefecture name looked up from its code, followed by city, town,
 * house number, one space and the building run together.
 */
package app.member;

import android.content.Context;

import app.di.StringResources;

import app.domain.member.MembersWorkPlaceDomainModel;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import app.ui.screens.AddressUiComponents;

public final class AddressFormatter {

    @NotNull
    public static String formatAddress(@NotNull MembersWorkPlaceDomainModel address, @NotNull Context context) {
        StringBuilder sb = new StringBuilder();
        String zipCode = address.zipCode;
        // Only a full seven-digit zip code gets its own formatted line
        if (zipCode.length() == 7) {
            // The localized pattern gets two pieces cut from the zip code in args order; any other
            // zip length skips this block, so the text starts directly with the prefecture.
            String zipFormat = V3.K3_2.W(StringResources.zipCodeFormat, context);

            Object[] args = new Object[2];
            args[0] = me.q_2.G0(4, zipCode);
            String head = me.q_2.F0(3, zipCode);
            args[1] = head;

            String formatted = String.format(zipFormat, Arrays.copyOf(args, 2));
            Fb.F_2.y(formatted, "format(...)");

            sb.append(formatted);
            sb.append('\n');
        }

        String prefectureName = AddressUiComponents.getPrefectureName(context, address.prefCode);
        // An unknown prefecture code adds nothing instead of the word null.
        StringBuilder sb2 = sb.append(prefectureName == null ? "" : prefectureName);
        sb2.append(address.city).append(address.town).append(address.houseNumber).append(" ").append(address.building);
        String joined = sb2.toString();
        Fb.F_2.y(joined, "toString(...)");
        return joined;
    }
}
