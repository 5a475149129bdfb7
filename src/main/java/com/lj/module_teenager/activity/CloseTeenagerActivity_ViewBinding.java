/*
 * Connects a CloseTeenagerActivity to its views and later disconnects it. The constructor finds
 * each required view under the source root and stores the typed ones in the activity's fields. It
 * gives every clickable view a debouncing listener that forwards to the activity's single onClick,
 * and keeps each such view in a private field here. unbind reverses this: it nulls the activity's
 * view fields, removes every listener and drops the stored views. It may run only once per
 * instance.
 */
package com.lj.module_teenager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_teenager.R;

public class CloseTeenagerActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private CloseTeenagerActivity target;

  /**
   * Holds the back view, which has no field in the activity and is kept here only so its listener
   * can be removed in unbind.
   */
  private View view7f090292;

  private View view7f09036f;

  private View view7f09036c;

  private View view7f090371;

  private View view7f090376;

  private View view7f090377;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public CloseTeenagerActivity_ViewBinding(CloseTeenagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CloseTeenagerActivity_ViewBinding(final CloseTeenagerActivity target, View source) {
    this.target = target;

    View view;
    // A view missing from the layout makes the lookup throw, with the quoted description in the
    // message, so the failure shows at bind time rather than as a later null.
    target.edt_pass = Utils.findRequiredViewAsType(source, R.id.edt_pass, "field 'edt_pass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pass1, "field 'tv_pass1' and method 'onClick'");
    target.tv_pass1 = Utils.castView(view, R.id.tv_pass1, "field 'tv_pass1'", TextView.class);
    view7f09036c = view;
    // Every listener forwards to the same onClick, which tells the views apart by id; the
    // debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2, "field 'tv_pass2' and method 'onClick'");
    target.tv_pass2 = Utils.castView(view, R.id.tv_pass2, "field 'tv_pass2'", TextView.class);
    view7f090371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass3, "field 'tv_pass3' and method 'onClick'");
    target.tv_pass3 = Utils.castView(view, R.id.tv_pass3, "field 'tv_pass3'", TextView.class);
    view7f090376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass4, "field 'tv_pass4' and method 'onClick'");
    target.tv_pass4 = Utils.castView(view, R.id.tv_pass4, "field 'tv_pass4'", TextView.class);
    view7f090377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tv_done' and method 'onClick'");
    target.tv_done = Utils.castView(view, R.id.tv_done, "field 'tv_done'", TextView.class);
    view7f09036f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Back is bound only for its click; the activity keeps no reference to it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view7f090292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CloseTeenagerActivity target = this.target;
    // A second call finds target already null and throws instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_pass = null;
    target.tv_pass1 = null;
    target.tv_pass2 = null;
    target.tv_pass3 = null;
    target.tv_pass4 = null;
    target.tv_done = null;

    // Listeners are removed as well as the references, so a view that outlives the binding no
    // longer calls into the activity.
    view7f09036c.setOnClickListener(null);
    view7f09036c = null;
    view7f090371.setOnClickListener(null);
    view7f090371 = null;
    view7f090376.setOnClickListener(null);
    view7f090376 = null;
    view7f090377.setOnClickListener(null);
    view7f090377 = null;
    view7f09036f.setOnClickListener(null);
    view7f09036f = null;
    view7f090292.setOnClickListener(null);
    view7f090292 = null;
  }
}
