/*
 * Wraps one private SharedPreferences file behind a lazily created static instance. init(Context)
 * must run before any other call, because sp and editor stay null until then. Values can be
 * addressed by plain string keys or by SpKey, whose text becomes the stored key, so both forms
 * reach the same entries. Every write commits at once through the single shared editor.
 */
package com.selrono.wx100_80.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PropertiesUtil {

    private static final String fileName = "txt_txprop";
    private static PropertiesUtil INSTANCE;
    private SharedPreferences sp;
    /**
     * One editor is created in init and reused for every write. Each write is followed by commit,
     * so the change is saved before the method returns.
     */
    private SharedPreferences.Editor editor;


    private Context context;

    public Context getContext() {
        return context;
    }

    public static PropertiesUtil getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PropertiesUtil();
        }
        return INSTANCE;
    }

    private PropertiesUtil() {
    }

    /**
     * Keys are read through getText, so an SpKey constant and a plain string equal to its text
     * name the same entry.
     */
    public void remove(SpKey key) {
        editor.remove(key.getText());
        editor.commit();
    }


    public void setString(SpKey key, String value) {
        editor.putString(key.getText(), value);
        editor.commit();
    }

    public String getString(SpKey key, String defaultVal) {
        return sp.getString(key.getText(), defaultVal);
    }

    public void setString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }


    public String getString(String key, String defaultVal) {
        return sp.getString(key, defaultVal);
    }


    public void setInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * getInt accepts both key forms, but setInt takes only a String, so an SpKey int is written by
     * passing its text.
     */
    public int getInt(SpKey key, int defaultVal) {
        return sp.getInt(key.getText(), defaultVal);
    }


    public void setLong(SpKey key, long value) {
        editor.putLong(key.getText(), value);
        editor.commit();
    }

    public long getLong(SpKey key, long defaultVal) {
        return sp.getLong(key.getText(), defaultVal);
    }

    public void setLong(String key, long value) {
        editor.putLong(key, value);
        editor.commit();
    }

    public long getLong(String key, long defaultVal) {
        return sp.getLong(key, defaultVal);
    }


    public void setBoolean(SpKey key, boolean value) {
        editor.putBoolean(key.getText(), value);
        editor.commit();
    }

    public boolean getBoolean(SpKey key, boolean defaultVal) {
        return sp.getBoolean(key.getText(), defaultVal);
    }

    public void setBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean getBoolean(String key, boolean defaultVal) {
        return sp.getBoolean(key, defaultVal);
    }


    public int getInt(String key, int defaultVal) {
        return sp.getInt(key, defaultVal);
    }


    /**
     * Calling init again rebinds the store to the new context and replaces the editor, while the
     * file name stays the same.
     */
    public void init(Context context) {
        this.context = context;
        sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        editor = sp.edit();
    }


    public void clear() {
        // Removes every entry in the file, whichever key form wrote it.
        editor.clear();
        editor.commit();
    }


    /**
     * Stored names come from text, not from the constant name. For example, Show_Guide_Page is
     * stored as "Show_Guide_Page2.0" and VERSION as "version".
     */
    public enum SpKey {
        isFirst("isFirst"), ISME("ISME"),
        Show_Guide_Page("Show_Guide_Page2.0"),
        DELETE_IMAGE("DELETE_IMAGE"),
        VERSION("version"),
        PAY_WAY("PAY_WAY"),
        CONFIG("CONFIG"),
        LABEL_LIST("LABEL_LIST"),
        GIFT_BAG_LIST("GiftBagList"),
        LIVE_FREE_GIFT_LIST("LiveFreeGiftList"),
        LIVE_FREE_GET_USER("LiveFreeGetUser"),
        GIFT_BAG_LIVE_TIME("GiftBagLiveTime"),
        VIDEO_TIP("VIDEO_TIP"),
        AV_GAME_TIP("AV_GAME_TIP"),
        APP_Version("APP_Version"),
        BIG_EMOJI_TAB_LIST("BIG_EMOJI_TAB_LIST"),
        RoomTipsTime("RoomTipsTime"),
        AUTH_BEFORE("AUTH_BEFORE"),
        SHOW_TIPS("SHOW_TIPS"),
        SIGN("SIGN"),
        SIGN_INFO("SIGN_INFO"),
        ROOM_ID("ROOM_ID"),
        FIRST_IN_MAIN("FIRST_IN_MAIN"),
        EXPRESSIONS("EXPRESSIONS"),
        FIRST_IN_SERVER_MESSAGE("FIRST_IN_SERVER_MESSAGE"),
        FIRST_ATTEN("FIRST_ATTEN");

        public String getText() {
            return text;
        }

        public String text;

        SpKey(String text) {
            this.text = text;
        }
    }


}
