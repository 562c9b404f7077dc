// Stand-in for App Inventor's components runtime: values kept across runs under tags, in the
// app's SharedPreferences (namespace TinyDB1), each stored as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object valueToStore) {
        String json = new JSONArray().put(valueToStore).toString();
        preferences.edit().putString(tag, json.substring(1, json.length() - 1)).commit();
    }

    /** The stored value (a stored false is Boolean.FALSE), or valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONArray("[" + json + "]").get(0);
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }
}
