/*
 * Plain Gson fills and writes these fields under their own names, so each field name is its JSON
 * key. Being Serializable, a UserVo can be placed in an Intent or Bundle. Fields with setters can
 * be changed in place; userId, imId, sign, vip, vipEndTime and photoList change only through
 * deserialization.
 */
package com.miriria.base_self_innovate.model.vo;

import java.io.Serializable;
import java.util.List;

/** A user as the server sends it; birth and vipEndTime are epoch milliseconds. */
public class UserVo implements Serializable {

    private long userId;
    private String imId;
    private String nick;
    private String face;
    /**
     * Boxed and starting at 0, so a fresh UserVo reports 0. getSex returns null after
     * setSex(null), so callers that unbox it must expect null.
     */
    private Byte sex = 0;
    /**
     * age, vip, height and weight default to 0 when the JSON omits them.
     */
    private int age;
    private String sign;
    private String pro;
    private String city;
    private int vip;
    private long vipEndTime;
    private long birth;
    private int height;
    private int weight;
    private String occupation;
    private String appearance;
    private String character;
    private String motion;
    /**
     * The three lists have no initializer, so they stay null until a setter or the JSON supplies
     * them.
     */
    private List<String> hobbyList;
    private List<String> labelList;
    private List<String> photoList;

    public long getUserId() {
        return userId;
    }

    public String getImId() {
        return imId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public Byte getSex() {
        return sex;
    }

    public void setSex(Byte sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getSign() {
        return sign;
    }

    public String getPro() {
        return pro;
    }

    public void setPro(String pro) {
        this.pro = pro;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getVip() {
        return vip;
    }

    public long getVipEndTime() {
        return vipEndTime;
    }

    public long getBirth() {
        return birth;
    }

    public void setBirth(long birth) {
        this.birth = birth;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getAppearance() {
        return appearance;
    }

    public void setAppearance(String appearance) {
        this.appearance = appearance;
    }

    public String getCharacter() {
        return character;
    }

    public void setCharacter(String character) {
        this.character = character;
    }

    public String getMotion() {
        return motion;
    }

    public void setMotion(String motion) {
        this.motion = motion;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this user.
     */
    public List<String> getHobbyList() {
        return hobbyList;
    }

    public void setHobbyList(List<String> hobbyList) {
        this.hobbyList = hobbyList;
    }

    public List<String> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    /**
     * No setter, so the photos come only from the JSON.
     */
    public List<String> getPhotoList() {
        return photoList;
    }
}
