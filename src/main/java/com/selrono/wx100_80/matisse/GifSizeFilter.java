/*
 * A Matisse filter that acts only on GIFs. filter reads just the image bounds and the file length,
 * and returns the text to show or null to let the image through.
 */
package com.selrono.wx100_80.matisse;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;

import java.io.File;
import java.util.Collections;
import java.util.Set;

/**
 * Refuses a GIF smaller than minWidth x minHeight pixels or larger than maxSize bytes; other
 * images pass.
 */
public class GifSizeFilter extends Filter {

    private final int minWidth;
    private final int minHeight;
    private final int maxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxSize = maxSizeInBytes;
    }

    @Override
    protected Set<MimeType> constraintTypes() {
        return Collections.singleton(MimeType.GIF);
    }

    @Override
    public String filter(Context context, String path) {
        if (!needFiltering(path)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the size is decoded, so no pixel memory is used. An unreadable file leaves outWidth
        // and outHeight at -1, which fails any positive minimum.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth < minWidth || options.outHeight < minHeight) {
            return "GIF至少需要" + minWidth + "x" + minHeight + "像素";
        }
        if (new File(path).length() > maxSize) {
            // Dividing by K twice in integer math drops any fraction of the limit shown.
            return "GIF不能超过" + maxSize / K / K + "M";
        }
        return null;
    }
}
