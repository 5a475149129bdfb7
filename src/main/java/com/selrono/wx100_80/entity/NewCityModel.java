/*
 * Sits under NewProvinceModel and holds NewAreaModel entries, forming the middle of the province,
 * city and area levels. areaList is null when the JSON omits it.
 */
package com.selrono.wx100_80.entity;

import java.util.ArrayList;

/** A city of province.json with its areas. */
public class NewCityModel {

    private String name;
    private ArrayList<NewAreaModel> areaList;

    public String getName() {
        return name;
    }

    public ArrayList<NewAreaModel> getAreaList() {
        return areaList;
    }

    /** The text the area picker shows. */
    @Override
    public String toString() {
        return name;
    }
}
