package support.common.media.file.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import app.codec.LzwEncoder;
import io.reactivex.ObservableEmitter;

/** Files the makers write: names, the output file, and the animated GIF itself. */
public final class MediaFileUtils {
    private static final long DOUBLE_CLICK_MS = 500;
    private static final AtomicInteger COUNTER = new AtomicInteger();
    private static long lastClickTime;

    /** True when this call comes less than half a second after the previous one. */
    public static synchronized boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        long since = now - lastClickTime;
        lastClickTime = now;
        return since >= 0 && since < DOUBLE_CLICK_MS;
    }

    /** A file name (without extension) that no other call returns. */
    public static String createFileName() {
        return new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date()) + "_" + COUNTER.incrementAndGet();
    }

    /** A new file with the given extension in the app's pictures folder. */
    public static File createFile(Context context, String extension) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        dir.mkdirs();
        return new File(dir, createFileName() + extension);
    }

    /**
     * Writes the bitmaps to file as one GIF89a that loops forever, each frame shown for delayMs
     * milliseconds and scaled to the first bitmap's size, then emits the file's path.
     */
    public static void writeGif(ObservableEmitter<? super String> emitter, File file, int delayMs, List<Bitmap> bitmaps)
            throws IOException {
        int width = bitmaps.get(0).getWidth();
        int height = bitmaps.get(0).getHeight();
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            out.write("GIF89a".getBytes("US-ASCII"));
            writeShort(out, width);
            writeShort(out, height);
            // Global colour table of 256 entries, 8 bits per primary.
            out.write(new byte[]{(byte) 0xf7, 0, 0});
            for (int index = 0; index < 256; index++) {
                out.write(new byte[]{(byte) (((index >> 5) & 7) * 255 / 7), (byte) (((index >> 2) & 7) * 255 / 7),
                        (byte) ((index & 3) * 255 / 3)});
            }
            // Netscape extension: loop forever.
            out.write(new byte[]{0x21, (byte) 0xff, 0x0b});
            out.write("NETSCAPE2.0".getBytes("US-ASCII"));
            out.write(new byte[]{3, 1, 0, 0, 0});
            int[] argb = new int[width * height];
            byte[] indices = new byte[width * height];
            for (Bitmap bitmap : bitmaps) {
                Bitmap frame = bitmap.getWidth() == width && bitmap.getHeight() == height
                        ? bitmap : Bitmap.createScaledBitmap(bitmap, width, height, true);
                frame.getPixels(argb, 0, width, 0, 0, width, height);
                for (int i = 0; i < argb.length; i++) {
                    int red = (argb[i] >> 16) & 0xff;
                    int green = (argb[i] >> 8) & 0xff;
                    int blue = argb[i] & 0xff;
                    indices[i] = (byte) ((Math.round(red * 7 / 255f) << 5) | (Math.round(green * 7 / 255f) << 2)
                            | Math.round(blue * 3 / 255f));
                }
                // Graphic control extension with the delay in hundredths of a second.
                out.write(new byte[]{0x21, (byte) 0xf9, 4, 0});
                writeShort(out, delayMs / 10);
                out.write(new byte[]{0, 0});
                out.write(0x2c);
                writeShort(out, 0);
                writeShort(out, 0);
                writeShort(out, width);
                writeShort(out, height);
                out.write(0);
                new LzwEncoder(width, height, indices, 8).encode(out);
            }
            out.write(0x3b);
        }
        emitter.onNext(file.getPath());
    }

    private static void writeShort(OutputStream out, int value) throws IOException {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
    }
}
