/*
 * Checks which parts of Constant's shared static state clearConstantData resets. It fills six
 * model lists, installs three category-channel lists, sets three flags and notes the playlist
 * info, then calls the method once. It expects the six lists to be empty and isDateShowing and
 * isExpired to be false. The channel lists, isAccountExpired and the playlist info must keep their
 * values. Because the state is static, values set here stay visible to later code in the same JVM.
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
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class ConstantTest {

    @Test
    public void clearConstantDataResetsListsAndFlagsOnly() {
        MDMovies movie = new MDMovies();
        Constant.moviesArrayList.add(movie);
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesArrayList.add(new MDSeries());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        // This reference is kept so the test can tell a new list apart from the old list being
        // emptied.
        List<MDMovies> before = Constant.moviesArrayList;
        List<CombineModel_Movies> movies = new ArrayList<>();
        List<CombineModel_Series> series = new ArrayList<>();
        List<CombineModel_Live> live = new ArrayList<>();
        Constant.movies_listCatChannel = movies;
        Constant.series_listCatChannel = series;
        Constant.live_listCatChannel = live;
        // Only the reference is compared, so this works even if the field is null.
        MDPlaylistInfo info = Constant.mdPlaylistInfo;
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;

        Constant.clearConstantData();

        for (List<?> list : Arrays.asList(Constant.moviesArrayList, Constant.filmCategoryArrayList,
                Constant.seriesCategoryArrayList, Constant.seriesArrayList,
                Constant.liveCategoryArrayList, Constant.liveArrayList)) {
            assertTrue(list.isEmpty());
        }
        // The movie list must be a new object, and the old one must still hold the movie, so
        // clearing replaces the list rather than calling clear on it.
        assertNotSame(before, Constant.moviesArrayList);
        assertTrue(before.contains(movie));
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // The account-expired flag is expected to survive the reset, unlike the other two flags.
        assertTrue(Constant.isAccountExpired);
        // Playlist info and the three channel lists must be the very same objects after the reset.
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(movies, Constant.movies_listCatChannel);
        assertSame(series, Constant.series_listCatChannel);
        assertSame(live, Constant.live_listCatChannel);
    }
}
