package member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import app.start.ProgramRun;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A post office's point QR code read from the point detail: with a location fix the reader opens, the
 * camera's frame is decoded and sent, and the points earned show (a refused code shows why); without a fix the
 * location note shows.
 */
@RunWith(RobolectricTestRunner.class)
public final class PointQrJobTest {
    @After
    public void stop() {
        System.clearProperty("app.location");
        System.clearProperty("app.camera.image");
        ProgramRun.stop();
    }

    @Test
    public void readAPointQrCodeAndSeeThePointsCompleted() throws Exception {
        ProgramRun.start();
        LabelForms.signIn();
        ProgramRun.click("アカウント");
        ProgramRun.click("ポイント");
        ProgramRun.click("ポイントを確認する");
        ProgramRun.click("QRコードを読み取ってポイントを獲得");
        MemberRun.waitFor("閉じる");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains(
                "現在地を取得できませんでした。端末の位置情報の設定をご確認ください。"));
        ProgramRun.click("閉じる");

        System.setProperty("app.location", "35.68,139.76");
        // A check code not the office's: the back end refuses it, and the reader shows its message (it once escaped).
        System.setProperty("app.camera.image", qrCode("P100,C999").getPath());
        // The camera is allowed in the settings while the reader waits for it: back on the reader, it reads.
        ProgramRun.click("QRコードを読み取ってポイントを獲得");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("カメラの利用が許可されていないため、読み取れません。"));
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ProgramRun.leaveAndReturn();
        MemberRun.waitFor("ポイントを利用できません");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("ポイントを利用できません"));
        ProgramRun.close();

        System.setProperty("app.camera.image", qrCode("P100,C100").getPath());
        ProgramRun.click("QRコードを読み取ってポイントを獲得");
        MemberRun.waitFor("ポイント獲得");
        assertEquals(ProgramRun.texts().toString(), (long) R.id.pointCompletedFragment, (long) ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("10"));
        // Its close returns to the point detail it was read from (not the notification settings).
        ProgramRun.click("閉じる");
        assertEquals(ProgramRun.texts().toString(), (long) R.id.pointDetailFragment, (long) ProgramRun.nav().getCurrentDestination().id);
    }

    private static File qrCode(String text) throws Exception {
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(code.getWidth(), code.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < code.getWidth(); x++) {
            for (int y = 0; y < code.getHeight(); y++) {
                image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("point-code", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }
}
