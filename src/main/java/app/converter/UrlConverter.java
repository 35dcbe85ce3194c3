package app.converter;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * Stores a channel's URL list in one column as a JSON array. A null list and a null column map to
 * each other.
 */
public class UrlConverter {

    public static String urlToString(ArrayList<String> urls) {
        return urls == null ? null : new JSONArray(urls).toString();
    }

    public static ArrayList<String> stringToUrl(String value) {
        if (value == null) {
            return null;
        }
        ArrayList<String> urls = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(value);
            for (int i = 0; i < array.length(); i++) {
                urls.add(array.getString(i));
            }
        } catch (JSONException e) {
            urls.add(value);
        }
        return urls;
    }
}
