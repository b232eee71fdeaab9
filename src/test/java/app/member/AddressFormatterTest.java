package app.member;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.domain.member.MembersWorkPlaceDomainModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The member's workplace address text: the zip code line from the app's format string, then prefecture and the rest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AddressFormatterTest {
    private static MembersWorkPlaceDomainModel address(String zipCode, String prefCode) {
        return new MembersWorkPlaceDomainModel("u1", zipCode, prefCode, "千代田区", "千代田", "1-1", "ビル2F",
                "", "", "", "", "");
    }

    @Test
    public void formatsZipLineAndPrefectureByCode() {
        Context context = RuntimeEnvironment.getApplication();
        // A seven-digit zip code gets its own line, first three digits before the hyphen.
        assertEquals("〒100-0001\n東京都千代田区千代田1-1 ビル2F",
                AddressFormatter.formatAddress(address("1000001", "13"), context));
        // Another length has no zip line; a code outside 01..47 adds no prefecture name.
        assertEquals("千代田区千代田1-1 ビル2F", AddressFormatter.formatAddress(address("100", "48"), context));
        assertEquals("北海道千代田区千代田1-1 ビル2F", AddressFormatter.formatAddress(address("", "01"), context));
    }
}
