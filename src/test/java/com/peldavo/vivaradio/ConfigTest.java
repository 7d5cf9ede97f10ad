/*
 * Checks under Robolectric that Config builds its server URL from BASE_URL, and that the drawer
 * typeface id names the clanpro font resource and is a compile-time constant.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void serverUrlIsBaseUrlWithItsTrailingSlashThenApi() {
        assertTrue(Config.BASE_URL.endsWith("/"));
        // The trailing slash checked above means appending "api/" yields one separator, never a
        // doubled or missing slash.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }

    @Test
    public void drawerFontIsTheAppsFontClanpro() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("font", resources.getResourceTypeName(Config.TYPEFACE_DRAWER));
        assertEquals("clanpro", resources.getResourceEntryName(Config.TYPEFACE_DRAWER));
        // Loading the font proves the id resolves to a usable typeface, not just a name.
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void drawerFontIsACompileTimeConstant() {
        switch (R.font.clanpro) {
            case Config.TYPEFACE_DRAWER: // a case label compiles only for a constant
                return;
        }
        // Reached only when the constant holds a different id from R.font.clanpro.
        fail();
    }
}
