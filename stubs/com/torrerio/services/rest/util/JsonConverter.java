// Stand-in for the iServer services type com.torrerio.services.rest.util.JsonConverter, written from this app's calls:
// turns each JSON array element into an object of the given class.
package com.torrerio.services.rest.util;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonConverter {
    public Object[] toArray(JSONArray json, Class<?> type) throws JSONException {
        Object[] result = (Object[]) java.lang.reflect.Array.newInstance(type, json.length());
        for (int i = 0; i < result.length; i++) result[i] = new Gson().fromJson(json.get(i).toString(), type);
        return result;
    }
}
