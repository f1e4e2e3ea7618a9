/*
 * Checks LzwEncoder by wrapping its output in a minimal one-frame GIF and decoding that GIF with
 * ImageIO. gif builds the bytes. assertRoundTrip compares every decoded pixel with the palette
 * colour its index names. The two tests cover a 12-pixel image and a 40,000-pixel random one.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Random;

import javax.imageio.ImageIO;

public class LzwEncoderTest {
    private static final int[] PALETTE = {0x000000, 0xff0000, 0x00ff00, 0x0000ff};

    // One-frame GIF with a four-colour table around the encoder's image data.
    private static byte[] gif(int width, int height, byte[] pixels) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("GIF89a".getBytes("US-ASCII"));
        // Logical screen size little-endian, then packed byte 0x81: the global table flag is set
        // and the size field is 1, so the table has 2^(1+1) = 4 entries, matching PALETTE.
        // Background index and aspect are 0.
        out.write(new byte[]{(byte) width, (byte) (width >> 8), (byte) height, (byte) (height >> 8), (byte) 0x81, 0, 0});
        for (int rgb : PALETTE) {
            out.write(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
        }
        // Image descriptor at (0,0) covering the whole screen with no local colour table. The
        // encoder's data must follow it directly.
        out.write(new byte[]{0x2c, 0, 0, 0, 0, (byte) width, (byte) (width >> 8), (byte) height, (byte) (height >> 8), 0});
        // Minimum code size 2 is enough for indices 0 to 3.
        new LzwEncoder(width, height, pixels, 2).encode(out);
        out.write(0x3b);
        return out.toByteArray();
    }

    private static void assertRoundTrip(int width, int height, byte[] pixels) throws Exception {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(gif(width, height, pixels)));
        assertEquals(width, image.getWidth());
        for (int i = 0; i < pixels.length; i++) {
            // getRGB adds an alpha byte, so it is masked off before comparing.
            assertEquals("pixel " + i, PALETTE[pixels[i]], image.getRGB(i % width, i / width) & 0xffffff);
        }
    }

    @Test
    public void smallImageReadsBack() throws Exception {
        assertRoundTrip(4, 3, new byte[]{0, 1, 2, 3, 3, 2, 1, 0, 1, 1, 1, 1});
    }

    @Test
    public void largeImageResetsTableAndReadsBack() throws Exception {
        byte[] pixels = new byte[200 * 200];
        // A fixed seed makes every run encode the same pixels.
        Random random = new Random(7);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = (byte) random.nextInt(4);
        }
        assertRoundTrip(200, 200, pixels);
    }
}
