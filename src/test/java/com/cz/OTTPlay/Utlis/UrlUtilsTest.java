/*
 * Checks that Constant's URL pieces join into a live-streams request. It also checks that
 * extractBaseUrl cuts the string at '?', else at '#', else returns it whole, and returns null for
 * null input.
 */
package com.cz.OTTPlay.Utlis;

import org.junit.Test;

import static org.junit.Assert.*;

public class UrlUtilsTest {

    @Test
    public void liveStreamsRequestAndItsBase() {
        String url = "http://host:8080" + Constant.SELLER_API_END_POINT + "username=u&password=p"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "12";
        assertEquals("http://host:8080/player_api.php?username=u&password=p"
                + "&action=get_live_streams&category_id=12", url);
        assertEquals("http://host:8080/player_api.php", UrlUtils.extractBaseUrl(url));
    }

    @Test
    public void extractBaseUrlFallsBackToAnchorThenWholeUrl() {
        assertEquals("http://host/page", UrlUtils.extractBaseUrl("http://host/page#top"));
        assertEquals("http://host/page", UrlUtils.extractBaseUrl("http://host/page"));
        assertNull(UrlUtils.extractBaseUrl(null));
        // '?' sits at index 0 and '#' at index 5; the result "" rather than "?a=1" shows '?' is
        // tried before '#'.
        assertEquals("", UrlUtils.extractBaseUrl("?a=1#top"));
        assertEquals("", UrlUtils.extractBaseUrl("?a=1"));
    }
}
