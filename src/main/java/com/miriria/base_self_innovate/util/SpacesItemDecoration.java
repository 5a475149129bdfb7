/*
 * Offsets are raw pixels, so callers must convert any dp values before constructing it.
 */
package com.miriria.base_self_innovate.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Leaves a gap of the given pixels to the right and below every item. */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int right;
    private final int bottom;

    public SpacesItemDecoration(int right, int bottom) {
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets the same offsets, none on the left or top, including items in the last
        // row and column. With (10, 20), each item has 10 px after it and 20 px below.
        outRect.set(0, 0, right, bottom);
    }
}
