/*
 * onCreate binds the views and takes the stored LoginResponse and its UserVo once. It then fills a
 * horizontal photo strip and calls showUser. Every edit path changes userVo in place and then
 * calls save, which puts the user back into the login, stores it and redraws all rows; the edit
 * paths are the text dialog, the sex choice, the date picker and the head image result. Nothing is
 * sent to the server from this screen.
 */
package com.yy.editinformation.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.editinformation.R;
import com.yy.editinformation.R2;
import com.yy.editinformation.utils.GG_TimeUtil;
import com.yy.editinformation.utils.WB_RecyclerViewItem;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 编辑个人信息页面: shows the signed-in user; each row edits its value, and the changed user is
 * stored with the login.
 */
public class GG_EditInformationActivity extends BaseActivity {

    /**
     * Pairs the head picker with its result in onActivityResult; that method ignores any other
     * request code.
     */
    private static final int REQUEST_HEAD = 30;

    @BindView(R2.id.head_photo)
    ImageView headPhoto;
    @BindView(R2.id.nick)
    TextView nick;
    @BindView(R2.id.photo_album_rcv)
    RecyclerView photoAlbumRcv;
    @BindView(R2.id.sex)
    TextView sex;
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
    @BindView(R2.id.interest)
    TextView interest;
    @BindView(R2.id.personal_label)
    TextView personalLabel;
    @BindView(R2.id.sport)
    TextView sport;

    /**
     * Both are read once in onCreate: edits change userVo in place, and save stores loginResponse
     * with it.
     */
    private LoginResponse loginResponse;
    private UserVo userVo;

    /**
     * Holds the change one text dialog makes; input calls it only with non-empty trimmed text and
     * saves right after.
     */
    private interface OnInput {
        void input(String text);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_information);
        ButterKnife.bind(this);
        // A stored login with a user is required, since both are used without a null check.
        loginResponse = AppUtil.getLoginResponse();
        userVo = loginResponse.getUserVo();
        photoAlbumRcv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        photoAlbumRcv.addItemDecoration(new WB_RecyclerViewItem(8, 0));
        // The photo strip is filled only here. save redraws through showUser, which leaves the
        // strip as it was, and a null photo list shows an empty strip.
        photoAlbumRcv.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.rcv_photo_item,
                userVo.getPhotoList() == null ? new ArrayList<>() : userVo.getPhotoList()) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                Glide.with(GG_EditInformationActivity.this).load(item).centerCrop().into((ImageView) helper.getView(R.id.photo_img));
            }
        });
        showUser();
    }

    private void showUser() {
        Glide.with(this).load(userVo.getFace()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headPhoto);
        nick.setText(userVo.getNick());
        // 1 shows 男 and any other value shows 女; the sex dialog stores its item index plus one, so
        // 男 is 1 and 女 is 2.
        sex.setText(userVo.getSex() == 1 ? "男" : "女");
        // Joining with an empty string gives setText text; an int would be taken as a resource id.
        age.setText("" + userVo.getAge());
        birth.setText(GG_TimeUtil.formatDateTime(userVo.getBirth(), "yyyy-MM-dd"));
        // The sign is derived from the birth, not stored: month 3, day 25 is not below DAY_ARR[2]
        // = 21, so it gives CONSTELLATIONS[3], 白羊座.
        constellation.setText(GG_TimeUtil.date2Constellation(GG_TimeUtil.formatDateTime(userVo.getBirth(), "yyyy-MM-dd")));
        height.setText(userVo.getHeight() + "cm");
        weight.setText(userVo.getWeight() + "kg");
        // Province and city are joined with no separator, and a null reads as empty. The area
        // editor stores the whole text as the city with an empty province, so the next show gives
        // the same text.
        area.setText((userVo.getPro() == null ? "" : userVo.getPro()) + (userVo.getCity() == null ? "" : userVo.getCity()));
        work.setText(userVo.getOccupation());
        appearance.setText(userVo.getAppearance());
        character.setText(userVo.getCharacter());
        sport.setText(userVo.getMotion());
        // Lists are shown comma-joined and the editors split on commas, so the shown text comes
        // back as the same list unless an item itself holds a comma.
        interest.setText(userVo.getHobbyList() == null ? "" : TextUtils.join(",", userVo.getHobbyList()));
        personalLabel.setText(userVo.getLabelList() == null ? "" : TextUtils.join(",", userVo.getLabelList()));
    }

    /** Keeps the changed user with the login and shows it again. */
    private void save() {
        // Runs after every change; because showUser redraws every row, derived text such as the
        // sign is updated too.
        loginResponse.setUserVo(userVo);
        AppUtil.saveLoginResponse(loginResponse);
        showUser();
    }

    @OnClick({R2.id.back, R2.id.head_rl, R2.id.nick_rl, R2.id.sex_rl, R2.id.age_rl, R2.id.birth_rl,
            R2.id.constellation_rl, R2.id.height_rl, R2.id.weight_rl, R2.id.area_rl, R2.id.work_rl,
            R2.id.appearance_rl, R2.id.character_rl, R2.id.interest_rl, R2.id.personal_label_rl, R2.id.sport_rl})
    public void onViewClicked(View view) {
        // The annotation needs R2's constant ids; the comparisons use R, whose values R2 mirrors.
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.head_rl) {
            // Allows a single image, whose path comes back to onActivityResult under REQUEST_HEAD.
            Matisse.from(this).choose(MimeType.ofImage()).maxSelectable(1).forResult(REQUEST_HEAD);
        } else if (id == R.id.nick_rl) {
            input(R.string.edit_nick, userVo.getNick(), false, text -> userVo.setNick(text));
        } else if (id == R.id.sex_rl) {
            new AlertDialog.Builder(this).setTitle(R.string.edit_sex).setItems(new String[]{"男", "女"}, (dialog, which) -> {
                // which is 0 for 男 and 1 for 女. This dialog does not go through input, so it calls
                // save itself.
                userVo.setSex((byte) (which + 1));
                save();
            }).show();
        } else if (id == R.id.age_rl) {
            // The numeric keyboard allows digits only, and empty text never reaches parseInt;
            // digits beyond the int range make parseInt throw NumberFormatException.
            input(R.string.edit_age, "" + userVo.getAge(), true, text -> userVo.setAge(Integer.parseInt(text)));
        } else if (id == R.id.birth_rl || id == R.id.constellation_rl) {
            // Both the birth row and the sign row open this picker, which starts at the stored
            // birth.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(userVo.getBirth());
            new DatePickerDialog(this, (picker, year, month, day) -> {
                Calendar chosen = Calendar.getInstance();
                // clear zeroes the time of day, so the stored birth is local midnight of the
                // chosen day. The month is 0-based on both sides, so it needs no shift.
                chosen.clear();
                chosen.set(year, month, day);
                userVo.setBirth(chosen.getTimeInMillis());
                save();
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.height_rl) {
            input(R.string.edit_height, "" + userVo.getHeight(), true, text -> userVo.setHeight(Integer.parseInt(text)));
        } else if (id == R.id.weight_rl) {
            input(R.string.edit_weight, "" + userVo.getWeight(), true, text -> userVo.setWeight(Integer.parseInt(text)));
        } else if (id == R.id.area_rl) {
            // Starts from the shown joined area, since province and city are edited as one text.
            input(R.string.edit_area, area.getText().toString(), false, text -> {
                userVo.setPro("");
                userVo.setCity(text);
            });
        } else if (id == R.id.work_rl) {
            input(R.string.edit_work, userVo.getOccupation(), false, text -> userVo.setOccupation(text));
        } else if (id == R.id.appearance_rl) {
            input(R.string.edit_appearance, userVo.getAppearance(), false, text -> userVo.setAppearance(text));
        } else if (id == R.id.character_rl) {
            input(R.string.edit_character, userVo.getCharacter(), false, text -> userVo.setCharacter(text));
        } else if (id == R.id.interest_rl) {
            // Edits the comma-joined text: 旅行,美食 becomes two items, and a trailing comma adds none
            // because split drops trailing empty strings. Two commas in a row give an empty item.
            input(R.string.edit_interest, interest.getText().toString(), false, text -> userVo.setHobbyList(split(text)));
        } else if (id == R.id.personal_label_rl) {
            input(R.string.edit_label, personalLabel.getText().toString(), false, text -> userVo.setLabelList(split(text)));
        } else if (id == R.id.sport_rl) {
            input(R.string.edit_sport, userVo.getMotion(), false, text -> userVo.setMotion(text));
        }
    }

    private static List<String> split(String text) {
        // Copied into an ArrayList so the stored list can later grow or shrink; Arrays.asList
        // alone is fixed-size.
        return new ArrayList<>(Arrays.asList(text.split(",")));
    }

    /** A dialog with one field; an empty entry changes nothing. */
    private void input(int title, String value, boolean number, OnInput onInput) {
        EditText editText = new EditText(this);
        editText.setText(value);
        if (number) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        // A null listener on cancel just dismisses the dialog.
        new AlertDialog.Builder(this).setTitle(title).setView(editText)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    // The text is trimmed first, so spaces alone count as empty and neither change
                    // the user nor save.
                    String text = editText.getText().toString().trim();
                    if (!text.isEmpty()) {
                        onInput.input(text);
                        save();
                    }
                }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns a different result code and changes nothing.
        if (requestCode == REQUEST_HEAD && resultCode == RESULT_OK) {
            List<String> paths = Matisse.obtainPathResult(data);
            if (!paths.isEmpty()) {
                // Only the first path is used, which matches maxSelectable(1). The face becomes a
                // local file path, and showUser loads it through Glide like any other face.
                userVo.setFace(paths.get(0));
                save();
            }
        }
    }
}
