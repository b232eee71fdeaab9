package com.rennenor.japanpostapp.ui.send.sydelio.qrcodereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Bundle;

import app.start.ProgramRun;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.rennenor.japanpostapp.R;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The code reader for label creation (no action of the graph opens it: shown by its destination), the compiled
 * ContentSections.SearchPostOfficesScreen: a QR code the camera reads opens the sender form of a smartphone-discount
 * label, marked as read.
 */
@RunWith(RobolectricTestRunner.class)
public final class QrCodeReaderForCreateLabelTest {
    @Test
    public void aReadCodeOpensTheDiscountLabelsSenderForm() throws Exception {
        ProgramRun.start();
        System.setProperty("app.camera.image", qrCode("SHOP-0001").getPath());
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ProgramRun.nav().navigate(R.id.qrCodeReaderForCreateLabelFragment);
        for (int i = 0; i < 20 && ProgramRun.nav().getCurrentDestination().id != R.id.inputClientInfoFragment; i++) {
            ProgramRun.idle();
        }
        assertEquals(R.id.inputClientInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        Bundle args = ProgramRun.nav().getCurrentBackStackEntry().getArguments();
        assertTrue(args.getBoolean("isSmartPhoneDiscount") && args.getBoolean("isCodeRead"));
    }

    /**
     * A camera frame with the code inside the reader's square (the compiled reader reads a square of the screen's width
     * less 124dp, centred and 75 px above the middle).
     */
    private static File qrCode(String text) throws Exception {
        BitMatrix modules = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 180, 180);
        BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 600; x++) {
            for (int y = 0; y < 600; y++) {
                int qx = x - 210;
                int qy = y - 135;
                boolean dark = qx >= 0 && qy >= 0 && qx < 180 && qy < 180 && modules.get(qx, qy);
                image.setRGB(x, y, dark ? 0 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("label-code", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    @After
    public void stop() {
        System.clearProperty("app.camera.image");
        ProgramRun.stop();
    }
}
