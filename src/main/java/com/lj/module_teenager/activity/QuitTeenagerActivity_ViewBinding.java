/*
 * Connects a QuitTeenagerActivity to its views and undoes that later. The constructor looks up
 * each required view under a root view and assigns the typed ones to the activity's fields. It
 * attaches a debouncing listener that forwards every click to the activity's onClick, and keeps
 * each clickable view in a private field. unbind clears the activity's fields, detaches each kept
 * listener and forgets the views. It throws if it is called after the bindings are already gone.
 */
package com.lj.module_teenager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_teenager.R;

public class QuitTeenagerActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; nulled by unbind, which marks the bindings as cleared.
   */
  private QuitTeenagerActivity target;

  /**
   * Holds the back view, which the activity does not keep, so that its listener can be detached
   * later.
   */
  private View view7f090292;

  private View view7f09036f;

  private View view7f09036c;

  private View view7f090371;

  private View view7f090376;

  private View view7f090377;

  /**
   * The decor view is the search root here, so setContentView must already have run.
   */
  public QuitTeenagerActivity_ViewBinding(QuitTeenagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuitTeenagerActivity_ViewBinding(final QuitTeenagerActivity target, View source) {
    this.target = target;

    View view;
    // Missing views make the lookup throw with the quoted field description instead of leaving a
    // null field.
    target.edt_pass = Utils.findRequiredViewAsType(source, R.id.edt_pass, "field 'edt_pass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pass1, "field 'tv_pass1' and method 'onClick'");
    target.tv_pass1 = Utils.castView(view, R.id.tv_pass1, "field 'tv_pass1'", TextView.class);
    view7f09036c = view;
    // One shared onClick handles all these views by their id; the debouncing listener filters out
    // rapid repeated clicks.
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
    // Back gets only a click binding and no activity field.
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
    QuitTeenagerActivity target = this.target;
    // Calling unbind twice lands here on the second call instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_pass = null;
    target.tv_pass1 = null;
    target.tv_pass2 = null;
    target.tv_pass3 = null;
    target.tv_pass4 = null;
    target.tv_done = null;

    // Detaching listeners stops views that are still referenced elsewhere from invoking the
    // activity after unbinding.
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
