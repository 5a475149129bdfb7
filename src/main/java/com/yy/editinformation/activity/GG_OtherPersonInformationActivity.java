/*
 * Shows another user's profile, taken from the launching Intent: the "userVo" extra supplies the
 * data and the "isChat" extra decides whether the chat button shows. onCreate sets the layout,
 * binds the views and reads both extras, then calls init. init fills the banner, the text rows and
 * two horizontal lists from userVo, and adds an app-bar listener that swaps the back icon and
 * toolbar colour as the header collapses. onViewClicked either closes the screen or opens the chat
 * route with the user's id, nick and IM id. userVo is shared by setup and the click handler, and
 * both check it for null.
 */
package com.yy.editinformation.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.yy.editinformation.R;
import com.yy.editinformation.R2;
import com.yy.editinformation.adapter.InterestAdapter;
import com.yy.editinformation.adapter.LabelAdapter;
import com.yy.editinformation.utils.GG_TimeUtil;
import com.yy.editinformation.utils.GlideImageLoader;
import com.yy.editinformation.utils.WB_RecyclerViewItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 他人用户信息页面
 */


public class GG_OtherPersonInformationActivity extends BaseActivity {
    /**
     * These fields are filled by the ButterKnife.bind call in onCreate and stay null until it
     * runs.
     */
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.appbar)
    AppBarLayout appbar;
    @BindView(R2.id.back_img)
    ImageView backImg;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.nick)
    TextView nick;
    @BindView(R2.id.sex_img)
    ImageView sexImg;
    @BindView(R2.id.age)
    TextView age;
    @BindView(R2.id.birth)
    TextView birth;
    @BindView(R2.id.constellation)
    TextView constellation;
    @BindView(R2.id.height)
    TextView height;
    @BindView(R2.id.weight)
    TextView weight;
    @BindView(R2.id.area)
    TextView area;
    @BindView(R2.id.work)
    TextView work;
    @BindView(R2.id.appearance)
    TextView appearance;
    @BindView(R2.id.character)
    TextView character;
    @BindView(R2.id.interest_rcv)
    RecyclerView interest_rcv;
    @BindView(R2.id.personal_label_rcv)
    RecyclerView personal_label_rcv;
    @BindView(R2.id.sport)
    TextView sport;
    @BindView(R2.id.sex_age_ll)
    LinearLayout sexAgeLl;
    @BindView(R2.id.appearance_ll)
    LinearLayout appearance_ll;
    @BindView(R2.id.character_ll)
    LinearLayout character_ll;
    @BindView(R2.id.interest_ll)
    LinearLayout interest_ll;
    @BindView(R2.id.personal_label_ll)
    LinearLayout personal_label_ll;
    @BindView(R2.id.chat_btn)
    LinearLayout chat_btn;


    /**
     * Stays null when the Intent has no extras or no "userVo" entry; setup then skips all profile
     * views.
     */
    UserVo userVo;
    private LabelAdapter labelAdapter;
    private InterestAdapter interestAdapter;

    /**
     * Read from the "isChat" extra, defaulting to false; when true the chat button is hidden.
     */
    boolean isChat;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, and bind must run before init, which
        // reads the bound views.
        setContentView(R.layout.activity_other_person_information);
        ButterKnife.bind(this);

        ARouter.getInstance().inject(this);
        // getExtras returns null when the Intent carries no extras at all, so the lookup is
        // guarded.
        if(getIntent().getExtras() != null){
            userVo = (UserVo) getIntent().getExtras().getSerializable("userVo");
        }
        LogUtil.d("personInfoMation  userVo :" + GsonUtil.GsonToString(userVo));

        isChat = getIntent().getBooleanExtra("isChat",false);

        fullScreen();
        init();
    }

    private void init() {
        // GONE rather than INVISIBLE, so the hidden button also takes no space.
        chat_btn.setVisibility(isChat ? View.GONE : View.VISIBLE);

        initUserData();
        appBarListener();

    }

    private void initUserData() {

        // With no profile nothing below runs, so both lists get no adapter and the text views keep
        // their layout defaults.
        if (userVo == null) return;


        // A null photo list leaves the banner unset. An empty list falls back to a one-item list
        // holding the face image, e.g. [] becomes [face]; a non-empty list is shown as is.
        if (userVo.getPhotoList() != null) {
            List<String> photoList = new ArrayList<>();
            photoList.add(userVo.getFace());
            banner.setImageLoader(new GlideImageLoader());
            banner.setImages(userVo.getPhotoList().size() != 0 ? userVo.getPhotoList() : photoList);
            // Auto-play advances the banner every 3000 ms.
            banner.setDelayTime(3000);
            banner.isAutoPlay(true);
            banner.start();
            // The cast assumes the indicator's parent uses RelativeLayout params; setMargins takes
            // pixels, so the 34 bottom margin is not scaled by screen density.
            LinearLayout circleIndicator = banner.findViewById(R.id.circleIndicator);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) circleIndicator.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 34);

            circleIndicator.setLayoutParams(layoutParams);
        }

        nick.setText(userVo.getNick());
        //sexAge_ll
        sexImg.setImageResource(userVo.getSex() == 1 ? R.drawable.sex_boy: R.drawable.sex_girl);
        // A sex value of 1 picks the boy icon and background; any other value, including 0, picks
        // the girl ones.
        sexAgeLl.setBackgroundResource(userVo.getSex() == 1 ? R.drawable.sex_boy_bg: R.drawable.sex_girl_bg);
        // Concatenating with "" hands setText a String, so the number is shown as text rather than
        // being taken as a resource id.
        age.setText("" + userVo.getAge());
        //birth
        birth.setText(Html.fromHtml(getResources().getString(R.string.person_birth, GG_TimeUtil.formatDateTime(userVo.getBirth(), "MM月dd日"))));
        //constellation
        constellation.setText(Html.fromHtml(getResources().getString(R.string.person_constellation,GG_TimeUtil.date2Constellation(GG_TimeUtil.formatDateTime(userVo.getBirth(), "yyyy-MM-dd")))));
        //height
        height.setText(Html.fromHtml(getResources().getString(R.string.person_height,userVo.getHeight())));
        //weight
        weight.setText(Html.fromHtml(getResources().getString(R.string.person_weight, userVo.getWeight())));
        //area
        area.setText(Html.fromHtml(getResources().getString(R.string.person_area, userVo.getPro() + userVo.getCity())));
        //work
        work.setText(Html.fromHtml(getResources().getString(R.string.person_work, userVo.getOccupation())));
        //appearance
        appearance.setText(userVo.getAppearance() != null ? userVo.getAppearance() : "");
        //character
        character.setText(userVo.getCharacter());
        // Birth and constellation both come from getBirth: it is formatted once as month and day
        // for display, and once as yyyy-MM-dd as input to the constellation lookup. Area joins
        // getPro and getCity with no separator between them.
        sport.setText(userVo.getMotion());

        // The lists are built last, each with a new adapter over the profile's own list.
        initInterestRCV();
        initLabelRCV();
    }

    private void initInterestRCV() {

        interestAdapter = new InterestAdapter(R.layout.rcv_interest_item, userVo.getHobbyList());
        interest_rcv.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.HORIZONTAL, false));
        interest_rcv.setAdapter(interestAdapter);
        // Item decorations add up with each call; this runs once per onCreate, so exactly one is
        // added.
        interest_rcv.addItemDecoration(new WB_RecyclerViewItem(8,0));
    }

    private void initLabelRCV() {
        // Same horizontal setup as the interest list, fed by the label list.
        labelAdapter = new LabelAdapter(R.layout.rcv_label_item, userVo.getLabelList());
        personal_label_rcv.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.HORIZONTAL, false));
        personal_label_rcv.setAdapter(labelAdapter);
        personal_label_rcv.addItemDecoration(new WB_RecyclerViewItem(8,0));
    }


    private void appBarListener() {
        // verticalOffset is 0 when the header is fully expanded and grows negative as it scrolls
        // up.
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // With a total scroll range of 500, an offset of 0 or -250 keeps the white icon
                // over a transparent bar (#00FFFFFF has zero alpha). An offset of -500 switches to
                // the dark icon on a white bar.
                if (verticalOffset == 0) {
                    backImg.setImageResource(R.drawable.back_white);
                    toolbar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                } else if (Math.abs(verticalOffset) >= appbar.getTotalScrollRange()) {

                    backImg.setImageResource(R.drawable.gg_back);
                    toolbar.setBackgroundColor(Color.WHITE);
                } else {
                    backImg.setImageResource(R.drawable.back_white);
                    toolbar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                }
            }

        });
    }

    @OnClick({R2.id.back, R2.id.chat_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }else if(view.getId() == R.id.chat_btn){
            // Without a profile there is no target user, so a toast is shown instead of
            // navigating.
            if(userVo != null){
                LogUtil.d("userVo:" + GsonUtil.GsonToString(userVo));
                // Opens the "/chat/chat" route carrying the user's id as a long, plus the nick and
                // IM id as strings.
                ARouter.getInstance().build("/chat/chat")
                        .withLong("toUserId",userVo.getUserId())
                        .withString("toUserName", userVo.getNick())
                        .withString("toUserImId", userVo.getImId())
                        .navigation();
            }else {
                showCustomToast("无用户信息无法跳转聊天");
            }
        }

    }

}
