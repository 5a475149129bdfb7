package com.bigkoo.pickerview.listener;

import android.view.View;

/** Stand-in (the picker library is not served): hears the chosen index of each wheel. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
