/*
 * Rounds the corners through an outline provider with a fixed 10 dp radius rather than by drawing
 * a mask, so the layout's own background is rounded as well as its children.
 */
package com.selrono.wx100_80.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

/** A RelativeLayout whose children are clipped to rounded corners. */
public class RoundViewGroup extends RelativeLayout {

    public RoundViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts dp to pixels: at density 3, 10 dp is 30 px.
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read at each outline query, so the corners follow any resize.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this the outline would only shape shadows; with it, everything drawn in the
        // layout is clipped.
        setClipToOutline(true);
    }
}
