/*
 * Strips the query string, or failing that the fragment, from a URL string.
 */
package com.cz.OTTPlay.Utlis;

public class UrlUtils {

    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    public static String extractBaseUrl(String url) {
        String result = url;
        if (url != null) {
            int index = result.indexOf(QUERY_CHAR);
            // The query takes precedence over the anchor: "a/b?x=1#y" becomes "a/b"; a null input
            // returns null.
            if (index < 0) {
                index = result.indexOf(ANCHOR_CHAR);
            }
            if (index >= 0) {
                result = result.substring(0, index);
            }
        }
        return result;
    }

}
