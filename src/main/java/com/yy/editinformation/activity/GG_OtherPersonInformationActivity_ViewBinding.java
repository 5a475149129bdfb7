/*
 * Binds the other-user profile activity. The constructor looks up 24 views from a root and writes
 * them into the activity's fields. It also attaches debounced listeners to chat_btn and back, and
 * both listeners call onViewClicked. unbind clears every field and both listeners once and throws
 * if it is called again.
 */
package com.yy.editinformation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.yy.editinformation.R;

public class GG_OtherPersonInformationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set to null by unbind, which uses that null to detect a repeated call.
   */
  private GG_OtherPersonInformationActivity target;

  /**
   * Both view fields keep click targets only so that unbind can detach their listeners.
   */
  private View view1551;

  private View view1574;

  public GG_OtherPersonInformationActivity_ViewBinding(GG_OtherPersonInformationActivity target) {
    // The decor view is the lookup root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public GG_OtherPersonInformationActivity_ViewBinding(final GG_OtherPersonInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the field, when the id is missing
    // or the view has a different class, so one missing id fails the whole bind.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.backImg = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'backImg'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.sexImg = Utils.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.birth = Utils.findRequiredViewAsType(source, R.id.birth, "field 'birth'", TextView.class);
    target.constellation = Utils.findRequiredViewAsType(source, R.id.constellation, "field 'constellation'", TextView.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.work = Utils.findRequiredViewAsType(source, R.id.work, "field 'work'", TextView.class);
    target.appearance = Utils.findRequiredViewAsType(source, R.id.appearance, "field 'appearance'", TextView.class);
    target.character = Utils.findRequiredViewAsType(source, R.id.character, "field 'character'", TextView.class);
    target.interest_rcv = Utils.findRequiredViewAsType(source, R.id.interest_rcv, "field 'interest_rcv'", RecyclerView.class);
    target.personal_label_rcv = Utils.findRequiredViewAsType(source, R.id.personal_label_rcv, "field 'personal_label_rcv'", RecyclerView.class);
    target.sport = Utils.findRequiredViewAsType(source, R.id.sport, "field 'sport'", TextView.class);
    target.sexAgeLl = Utils.findRequiredViewAsType(source, R.id.sex_age_ll, "field 'sexAgeLl'", LinearLayout.class);
    target.appearance_ll = Utils.findRequiredViewAsType(source, R.id.appearance_ll, "field 'appearance_ll'", LinearLayout.class);
    target.character_ll = Utils.findRequiredViewAsType(source, R.id.character_ll, "field 'character_ll'", LinearLayout.class);
    target.interest_ll = Utils.findRequiredViewAsType(source, R.id.interest_ll, "field 'interest_ll'", LinearLayout.class);
    target.personal_label_ll = Utils.findRequiredViewAsType(source, R.id.personal_label_ll, "field 'personal_label_ll'", LinearLayout.class);
    // chat_btn is both a field and a click source. It is looked up once, cast to LinearLayout for
    // the field, and the same view gets the listener; the quoted text names both uses in any
    // error.
    view = Utils.findRequiredView(source, R.id.chat_btn, "field 'chat_btn' and method 'onViewClicked'");
    target.chat_btn = Utils.castView(view, R.id.chat_btn, "field 'chat_btn'", LinearLayout.class);
    view1574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back is only a click source and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view1551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is read and cleared first, so a second call fails the null check instead of clearing
    // again.
    GG_OtherPersonInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.appbar = null;
    target.backImg = null;
    target.toolbar = null;
    target.nick = null;
    target.sexImg = null;
    target.age = null;
    target.birth = null;
    target.constellation = null;
    target.height = null;
    target.weight = null;
    target.area = null;
    target.work = null;
    target.appearance = null;
    target.character = null;
    target.interest_rcv = null;
    target.personal_label_rcv = null;
    target.sport = null;
    target.sexAgeLl = null;
    target.appearance_ll = null;
    target.character_ll = null;
    target.interest_ll = null;
    target.personal_label_ll = null;
    target.chat_btn = null;

    // Listeners are removed because each one captured target and would keep the activity reachable
    // through its view.
    view1574.setOnClickListener(null);
    view1574 = null;
    view1551.setOnClickListener(null);
    view1551 = null;
  }
}
