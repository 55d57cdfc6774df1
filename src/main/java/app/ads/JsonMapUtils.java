/*
 * Flattens a JSONObject into string-to-string maps, either unordered or sorted by key, for code
 * that needs plain string parameters.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Json转map
 */
public class JsonMapUtils {
    public static Map<String, String> jsonToMap(JSONObject jsonObj){
         Map<String, String> paramMap = new HashMap<String, String>();
         Iterator<String> iterator = jsonObj.keys();
         while(iterator.hasNext()){
             String key = iterator.next();
             // optString turns non-string values into text, so {"n":1} gives "1", and a nested
             // object becomes its JSON text.
             paramMap.put(key, jsonObj.optString(key));
        }
        return paramMap;
    }

    public static Map<String, String> jsonToSortedMap(JSONObject jsonObj){
        Map<String, String> paramMap = jsonToMap(jsonObj);
        // An empty object gives null here rather than an empty map.
        if(paramMap != null && !paramMap.isEmpty()){
            Map<String, String> sortMap = new TreeMap<String, String>(new TreeKeyComparator());
            sortMap.putAll(paramMap);
            return sortMap;
        }
        return null;
    }
    
    /**
     * Plain String.compareTo order, which compares UTF-16 code units, so "B" sorts before "a".
     */
    public static class TreeKeyComparator implements Comparator<String> {

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }
}
