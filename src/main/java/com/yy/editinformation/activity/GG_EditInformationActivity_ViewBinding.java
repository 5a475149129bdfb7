/*
 * Wires the edit-profile activity's views: the constructor looks up sixteen typed views from a
 * root view and assigns them to the activity's fields. It also attaches a click listener to
 * sixteen other views. Every listener forwards the clicked view to target.onViewClicked, so that
 * single handler must tell the rows apart by id. Each clicked view is also kept in a field of this
 * class, only so unbind can later detach its listener. unbind reverses all of this once, clearing
 * the activity's fields, the listeners and its own references; a second call throws.
 */
package com.yy.editinformation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.editinformation.R;

public class GG_EditInformationActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is what marks the binding as
   * already cleared.
   */
  private GG_EditInformationActivity target;

  /**
   * Each of the view fields below holds one click target from the constructor, so that unbind can
   * remove the listener it was given.
   */
  private View view1551;

  private View view1636;

  private View view1723;

  private View view1787;

  private View view1540;

  private View view1560;

  private View view1589;

  private View view1639;

  private View view1865;

  private View view1548;

  private View view1868;

  private View view1546;

  private View view1573;

  private View view1657;

  private View view1748;

  private View view1800;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public GG_EditInformationActivity_ViewBinding(GG_EditInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are resolved from source rather than from the activity, so any root that contains all
   * the ids works.
   */
  public GG_EditInformationActivity_ViewBinding(final GG_EditInformationActivity target,
      View source) {
    this.target = target;

    // view is reused for each click target: it is looked up, stored in its own field, then given a
    // listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has a
    // different class, and the quoted text names the field in the message. So a layout missing any
    // one id fails the whole bind rather than leaving one field null.
    target.headPhoto = Utils.findRequiredViewAsType(source, R.id.head_photo, "field 'headPhoto'", ImageView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.photoAlbumRcv = Utils.findRequiredViewAsType(source, R.id.photo_album_rcv, "field 'photoAlbumRcv'", RecyclerView.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", TextView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.birth = Utils.findRequiredViewAsType(source, R.id.birth, "field 'birth'", TextView.class);
    target.constellation = Utils.findRequiredViewAsType(source, R.id.constellation, "field 'constellation'", TextView.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.work = Utils.findRequiredViewAsType(source, R.id.work, "field 'work'", TextView.class);
    target.appearance = Utils.findRequiredViewAsType(source, R.id.appearance, "field 'appearance'", TextView.class);
    target.character = Utils.findRequiredViewAsType(source, R.id.character, "field 'character'", TextView.class);
    target.interest = Utils.findRequiredViewAsType(source, R.id.interest, "field 'interest'", TextView.class);
    target.personalLabel = Utils.findRequiredViewAsType(source, R.id.personal_label, "field 'personalLabel'", TextView.class);
    target.sport = Utils.findRequiredViewAsType(source, R.id.sport, "field 'sport'", TextView.class);
    // back has no matching field on the activity; it is only a click source. The debouncing
    // listener ignores clicks on any bound view until the one being handled has finished, so a
    // quick double tap reaches onViewClicked only once.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view1551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each *_rl row repeats the same three steps and shares the one handler. Adding a row
    // therefore needs a lookup, a view field, a case in onViewClicked and the matching cleanup in
    // unbind.
    view = Utils.findRequiredView(source, R.id.head_rl, "method 'onViewClicked'");
    view1636 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nick_rl, "method 'onViewClicked'");
    view1723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_rl, "method 'onViewClicked'");
    view1787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.age_rl, "method 'onViewClicked'");
    view1540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.birth_rl, "method 'onViewClicked'");
    view1560 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constellation_rl, "method 'onViewClicked'");
    view1589 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.height_rl, "method 'onViewClicked'");
    view1639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weight_rl, "method 'onViewClicked'");
    view1865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.area_rl, "method 'onViewClicked'");
    view1548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.work_rl, "method 'onViewClicked'");
    view1868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appearance_rl, "method 'onViewClicked'");
    view1546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.character_rl, "method 'onViewClicked'");
    view1573 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.interest_rl, "method 'onViewClicked'");
    view1657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_label_rl, "method 'onViewClicked'");
    view1748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sport_rl, "method 'onViewClicked'");
    view1800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * target is read and cleared before anything else, so a repeated call hits the null check and
   * throws instead of running the cleanup again.
   */
  @Override
  public void unbind() {
    GG_EditInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that still reads these fields gets null, so it must not touch
    // them after unbinding.
    target.headPhoto = null;
    target.nick = null;
    target.photoAlbumRcv = null;
    target.sex = null;
    target.age = null;
    target.birth = null;
    target.constellation = null;
    target.height = null;
    target.weight = null;
    target.area = null;
    target.work = null;
    target.appearance = null;
    target.character = null;
    target.interest = null;
    target.personalLabel = null;
    target.sport = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captured target and would otherwise keep the activity reachable through its view.
    view1551.setOnClickListener(null);
    view1551 = null;
    view1636.setOnClickListener(null);
    view1636 = null;
    view1723.setOnClickListener(null);
    view1723 = null;
    view1787.setOnClickListener(null);
    view1787 = null;
    view1540.setOnClickListener(null);
    view1540 = null;
    view1560.setOnClickListener(null);
    view1560 = null;
    view1589.setOnClickListener(null);
    view1589 = null;
    view1639.setOnClickListener(null);
    view1639 = null;
    view1865.setOnClickListener(null);
    view1865 = null;
    view1548.setOnClickListener(null);
    view1548 = null;
    view1868.setOnClickListener(null);
    view1868 = null;
    view1546.setOnClickListener(null);
    view1546 = null;
    view1573.setOnClickListener(null);
    view1573 = null;
    view1657.setOnClickListener(null);
    view1657 = null;
    view1748.setOnClickListener(null);
    view1748 = null;
    view1800.setOnClickListener(null);
    view1800 = null;
  }
}
