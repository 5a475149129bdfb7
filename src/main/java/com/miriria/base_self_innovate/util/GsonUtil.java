/*
 * One shared Gson instance converts objects to JSON and back.
 */
package com.miriria.base_self_innovate.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class GsonUtil {

    private static final Gson gson = new Gson();

    public static String GsonToString(Object object) {
        return gson.toJson(object);
    }

    public static <T> T GsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /** An ArrayList of cls parsed from a JSON array. */
    public static <T> List<T> GsonToList(String json, Class<T> cls) {
        // TypeToken builds ArrayList of cls at run time because generics are erased. A raw list
        // type would fill the list with maps instead of cls objects.
        return gson.fromJson(json, TypeToken.getParameterized(ArrayList.class, cls).getType());
    }
}
