package com.zhihu.matisse.filter;

import android.content.Context;

import com.zhihu.matisse.MimeType;

import java.util.Set;

/**
 * Stand-in for Matisse's filter (the library is not served): judges a picked file of the types it
 * constrains.
 */
public abstract class Filter {

    public static final int K = 1024;

    protected abstract Set<MimeType> constraintTypes();

    /** Null when the file at path may be taken, else why not. */
    public abstract String filter(Context context, String path);

    /**
     * Matisse checks an Item's content URI; this checks a path.
     */
    protected boolean needFiltering(String path) {
        MimeType type = MimeType.of(path);
        return type != null && constraintTypes().contains(type);
    }
}
