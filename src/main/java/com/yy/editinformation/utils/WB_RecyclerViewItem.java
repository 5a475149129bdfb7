/*
 * The right and bottom gaps pass straight to SpacesItemDecoration, and nothing else changes.
 */
package com.yy.editinformation.utils;

import com.miriria.base_self_innovate.util.SpacesItemDecoration;

/** This module's name for the shared item gap. */
public class WB_RecyclerViewItem extends SpacesItemDecoration {

    public WB_RecyclerViewItem(int right, int bottom) {
        super(right, bottom);
    }
}
