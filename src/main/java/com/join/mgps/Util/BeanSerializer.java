package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a bean into JSON text: one object of its fields by their names, null fields left out.
 */
public class BeanSerializer {
    public static String serialize(Object bean) {
        return new Gson().toJson(bean);
    }
}
