package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * Stand-in for the picker library's options picker (not served): a dialog with one to three linked
 * wheels; the second lists the entries under the first's choice, the third those under the
 * second's. Confirm hands the chosen indexes to the listener.
 */
public class OptionsPickerView<T> {

    private final Dialog dialog;
    private final OnOptionsSelectListener listener;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<? extends T> items1;
    private List<? extends List<? extends T>> items2;
    private List<? extends List<? extends List<? extends T>>> items3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.listener = listener;
        dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new NumberPicker(context);
            wheels[i].setWrapSelectorWheel(false);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        wheels[0].setOnValueChangedListener((picker, oldVal, newVal) -> refresh(1));
        wheels[1].setOnValueChangedListener((picker, oldVal, newVal) -> refresh(2));
        // Only a confirm button is built; the library's picker also has a cancel button.
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue(), v);
        });
        root.addView(row);
        root.addView(confirm);
        dialog.setContentView(root);
    }

    public void setPicker(List<? extends T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items,
                          List<? extends List<? extends List<? extends T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        fill(wheels[0], items1);
        refresh(1);
    }

    /** Refills the wheels from level on after a choice above them changed. */
    private void refresh(int level) {
        if (level <= 1) {
            fill(wheels[1], items2 == null ? null : items2.get(wheels[0].getValue()));
        }
        fill(wheels[2], items3 == null ? null : items3.get(wheels[0].getValue()).get(wheels[1].getValue()));
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        if (items == null || items.isEmpty()) {
            wheel.setVisibility(NumberPicker.GONE);
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            return;
        }
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(items.get(i));
        }
        wheel.setVisibility(NumberPicker.VISIBLE);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(0);
    }

    /**
     * animate is ignored and the dialog shows at once, unlike the library, whose show(boolean) can
     * animate the picker in.
     */
    public void show(boolean animate) {
        dialog.show();
    }
}
