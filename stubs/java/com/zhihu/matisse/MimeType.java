package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

/** Stand-in for Matisse's mime types (the library is not served): the image types. */
public enum MimeType {
    /**
     * Only image types exist here, unlike Matisse, whose MimeType also holds video types.
     */
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/bmp"), WEBP("image/webp");

    private final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.allOf(MimeType.class);
    }

    /** The type of a file by its name's ending, or null. */
    public static MimeType of(String path) {
        String lower = path.toLowerCase();
        for (MimeType type : values()) {
            String ext = type.mimeTypeName.substring("image/".length());
            if (lower.endsWith("." + ext) || (type == JPEG && lower.endsWith(".jpg"))) {
                return type;
            }
        }
        return null;
    }
}
