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
 * The code reader for label creation (no action of the graph opens it: shown by its destination):
 * a QR code the camera reads opens the sender form of a smartphone-discount label, marked as read.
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

    private static File qrCode(String text) throws Exception {
        BitMatrix modules = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(modules.getWidth(), modules.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < modules.getWidth(); x++) {
            for (int y = 0; y < modules.getHeight(); y++) {
                image.setRGB(x, y, modules.get(x, y) ? 0 : 0xFFFFFF);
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
