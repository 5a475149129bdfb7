/*
 * Top of the three-level tree: a province, then its cityList, then each city's areaList. cityList
 * is null when the entry has none.
 */
package com.selrono.wx100_80.entity;

import java.util.ArrayList;

/** A province of province.json with its cities. */
public class NewProvinceModel {

    private String name;
    private ArrayList<NewCityModel> cityList;

    public String getName() {
        return name;
    }

    public ArrayList<NewCityModel> getCityList() {
        return cityList;
    }

    /** The text the area picker shows. */
    @Override
    public String toString() {
        return name;
    }
}
