/*
 * Loads a photo file at reduced memory cost, and turns a bitmap into Base64 JPEG text.
 */
package com.lanrivio.hseincident.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class ImageDecoder {

    /** Decodes the file scaled down by a power of two to at least reqWidth x reqHeight. */
    public static Bitmap decodeSampledBitmapFromFile(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only outWidth and outHeight, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int inSampleSize = 1;
        // Doubles the sample size while one more halving still meets both requested sizes. For
        // example, a 4000x3000 file requested at 1000x750 gives 2, then 4 (exactly 1000x750), and
        // stops before 8.
        while (options.outHeight / (inSampleSize * 2) >= reqHeight
                && options.outWidth / (inSampleSize * 2) >= reqWidth) {
            inSampleSize *= 2;
        }
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /** The bitmap as a Base64 JPEG. */
    public static String getStringImage(Bitmap bitmap) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Quality 80 of 100; Base64.DEFAULT wraps the output with line breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, output);
        return Base64.encodeToString(output.toByteArray(), Base64.DEFAULT);
    }
}
