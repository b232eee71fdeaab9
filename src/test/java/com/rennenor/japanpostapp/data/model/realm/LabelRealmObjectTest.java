/*
 * Converts a label into a LabelRealmObject with two UTC timestamps, reads it back, and checks the
 * fields, the Tokyo-time texts, the change-state text and whether it is trackable. expireLabel
 * then changes the stored object in place, and a second read shows the expiry. It is plain JUnit
 * with no Robolectric, since no Android classes are touched.
 */
package com.rennenor.japanpostapp.data.model.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.domain.labelmodel.LabelDomainModel;
import app.domain.labelmodel.LabelInfoDomainModel;
import app.domain.labelmodel.LoadDomainModel;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

import org.junit.Test;

/** A label kept on the phone reads back as the label that was stored, in Tokyo time, an unconfirmed status included; expiring it drops its tracking number. */
public final class LabelRealmObjectTest {
    @Test
    public void aStoredLabelReadsBackAndExpires() {
        LabelDomainModel label = new LabelDomainModel("L1", "123456789012", "A1", LabelStatusDomainEnum.SHIPPED,
                LabelTypeDomainModel.YU_PACK_SHOP,
                new LabelInfoDomainModel(PrefectureDomainModel.OSAKA, "送り主", "5300001", "大阪市北区", "梅田", "0600000000", "1-1", null, null, null),
                new LabelInfoDomainModel(PrefectureDomainModel.TOKYO, "届け先", "1000001", "千代田区", "千代田", "0300000000", "1-1", null, null, null),
                LoadDomainModel.DEFAULT, "", new StringResource(0), "2026-12-31", false, "", "");

        // The first timestamp surfaces as dateText and the second as updatedAt.
        LabelRealmObject stored = LabelRealmObject.Companion.from(label, "2026-12-01T01:00:00Z", "2026-12-02T02:30:05Z");
        LabelDomainModel read = stored.toLabelDomainModel();

        assertEquals(PrefectureDomainModel.OSAKA, read.senderInfo.prefecture);
        assertEquals(PrefectureDomainModel.TOKYO, read.receiverInfo.prefecture);
        // 01:00 UTC plus nine hours reads as 10:00, in dotted form without seconds.
        assertEquals("2026.12.01 10:00", read.dateText);
        // 02:30:05 UTC becomes 11:30:05, keeping the seconds and the T separator.
        assertEquals("2026.12.02T11:30:05", read.updatedAt);
        // The two timestamps differ, so the label reads as updated; the check after expiry shows
        // that equal timestamps do not give this text.
        assertEquals(new StringResource(R.string.labelUpdatedDateText), read.labelDataChangeStateText);
        assertTrue(read.isTrackable);

        // Changes the stored object itself, so the next toLabelDomainModel sees the expiry.
        stored.expireLabel();
        LabelDomainModel expired = stored.toLabelDomainModel();
        assertEquals(LabelStatusDomainEnum.EXPIRED, expired.status);
        // An expired label's tracking number is null, not empty text.
        assertNull(expired.trackingNumber);
        assertFalse(LabelRealmObject.Companion.from(label, "2026-12-01T01:00:00Z", "2026-12-01T01:00:00Z")
                .toLabelDomainModel().labelDataChangeStateText.equals(new StringResource(R.string.labelUpdatedDateText)));

        // A label whose status lookup failed stays unconfirmed once stored, not ready to ship.
        LabelDomainModel unconfirmed = new LabelDomainModel("L2", "123456789013", "A1", null, LabelTypeDomainModel.YU_PACK_SHOP,
                label.senderInfo, label.receiverInfo, LoadDomainModel.DEFAULT, "", new StringResource(0), "2026-12-31", false, "", "");
        // The null status survives the round trip instead of being replaced by a default.
        assertNull(LabelRealmObject.Companion.from(unconfirmed, "2026-12-01T01:00:00Z", "2026-12-01T01:00:00Z").toLabelDomainModel().status);
    }
}
