/*
 * Only name is read from the JSON; it is null if the entry has none.
 */
package com.selrono.wx100_80.entity;

/** An area of province.json. */
public class NewAreaModel {

    private String name;

    public String getName() {
        return name;
    }

    /** The text the area picker shows. */
    @Override
    public String toString() {
        return name;
    }
}
