/*
 * Builds a live-streams request URL from a base given as the first argument, prints the base
 * UrlUtils cuts from it, then shows clearConstantData emptying the movie and series lists while a
 * list reference taken earlier keeps its entries.
 */
import com.cz.OTTPlay.Model.MDMovies;
import com.cz.OTTPlay.Model.MDSeries;
import com.cz.OTTPlay.Utlis.Constant;
import com.cz.OTTPlay.Utlis.UrlUtils;

import java.util.List;

public class Example {
    public static void main(String[] args) {
        String request = args[0] + Constant.SELLER_API_END_POINT + "username=u&password=p"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "12";
        System.out.println("request: " + request);
        System.out.println("base:    " + UrlUtils.extractBaseUrl(request));

        Constant.moviesArrayList.add(new MDMovies());
        Constant.seriesArrayList.add(new MDSeries());
        // Holding the old list object shows that clearing installs new lists instead of emptying
        // this one.
        List<MDMovies> taken = Constant.moviesArrayList;
        System.out.println("before: movies=" + Constant.moviesArrayList.size()
                + " series=" + Constant.seriesArrayList.size());
        Constant.clearConstantData();
        System.out.println("after:  movies=" + Constant.moviesArrayList.size()
                + " series=" + Constant.seriesArrayList.size()
                + " reference taken before=" + taken.size());
    }
}
