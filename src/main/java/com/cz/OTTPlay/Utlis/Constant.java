/*
 * Holds app-wide static state shared by any class that reads it: the fixed backend address and
 * client identifiers, query fragments for building player API requests, cached catalog lists for
 * movies, series and live TV with their categories, status flags, and fixed label strings. The
 * mutable fields are plain public statics with no synchronization. clearConstantData resets the
 * cached lists and two flags.
 */
package com.cz.OTTPlay.Utlis;

import com.cz.OTTPlay.Model.M3U.CombineModel_Live;
import com.cz.OTTPlay.Model.M3U.CombineModel_Movies;
import com.cz.OTTPlay.Model.M3U.CombineModel_Series;
import com.cz.OTTPlay.Model.MDFilmCategory;
import com.cz.OTTPlay.Model.MDLIveTv;
import com.cz.OTTPlay.Model.MDLiveCategory;
import com.cz.OTTPlay.Model.MDMovies;
import com.cz.OTTPlay.Model.MDPlaylistInfo;
import com.cz.OTTPlay.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    public static final String BASE_URL = "https://backend.example/v2/";
    public static final String SELLER_API_END_POINT = "/player_api.php?";
    public static final String STR_CHANNEL_ID = "OTTPlayAndroidPhone";
    public static final String STR_MODULE_NAME = "OTTPlayAndroidPhone";
    public static final String STR_DEVICE_NAME = "android";
    public static final String STR_DOMAIN_ID = "OTTPlayAndroidPhone001";
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    //Film Category
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    /**
     * These three combined lists have no initializer, so they are null until assigned elsewhere,
     * and clearConstantData leaves them as they are.
     */
    public static List<CombineModel_Movies> movies_listCatChannel;
    //Series
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static List<CombineModel_Series> series_listCatChannel;
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();
    public static List<CombineModel_Live> live_listCatChannel;
    /**
     * Each action fragment starts with "&", so it can follow parameters already placed after the
     * "?" of SELLER_API_END_POINT.
     */
    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    /**
     * The id fragments end in "=", so the id is appended directly: filmId + 42 gives "&vod_id=42".
     */
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";
    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";

    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    /**
     * All three flags start false; clearConstantData resets isDateShowing and isExpired but leaves
     * isAccountExpired set.
     */
    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;

    public static final String CURRENT_THEME = "CURRENT_THEME";

    /**
     * Each of these holds only a fixed label string, not a URL or credential value.
     */
    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

    /**
     * Each list is replaced with a new empty list rather than cleared in place, so any reference
     * to an old list that is held elsewhere keeps its contents.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }
}
