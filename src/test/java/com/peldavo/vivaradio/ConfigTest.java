package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void serverUrlIsBaseUrlWithItsTrailingSlashThenApi() {
        assertTrue(Config.BASE_URL.endsWith("/"));
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }
}
