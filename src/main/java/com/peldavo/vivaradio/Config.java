/*
 * Holds the app's settings as constants: stream URLs, album art styling, the panel server address,
 * social and policy links, notification, splash, drawer font, auto-play and ad switches. All
 * fields are public static final and most are compile-time constants, which Java copies into the
 * classes that read them, so changing a value needs a full rebuild of those classes.
 */
package com.peldavo.vivaradio;

public class Config {

    //URL Streams
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";

    //Album Art
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";
    public static final String URL_SERVER = BASE_URL + "api/";



    //Menú social
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final String FACEBOOK_URL = "https://www.facebook.com/radioprovider/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/radioproviderpage/";
    public static final String INSTAGRAM = "https://www.facebook.com/radioprovider/";
    public static final String WEBSITE = "https://radio-provider.example";
    public static final String WHATSAPP = "https://wa.me/10000000000";

    //Contenido Ayuda - Términos y Condiciones
    public static final String DESC_DEFAULT = "https://radio-provider.example/privacypolicy.html";
    public static final String TIT_DEFAULT = "";
    public static final String TERMINOS = "https://radio-provider.example/privacypolicy.html";

    //OneSignal
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";   //OneSignal App ID

    //Radio-TV
    public static final int ID_USER = 121;

    //Splash Screen
    public static final int SPLASH_SCREEN_DURATION = 3000;        //Tiempo en milisegundos

    //Drawer
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    //Auto-Play
    public static final boolean ENABLE_AUTO_PLAY = true;

    //Banner
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    //Interstitial
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    /**
     * Only meaningful alongside ENABLE_ADMOB_INTERSTITIAL_ON_PLAY, which is false here, so this
     * 30-second value currently has no companion switch turned on.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;   //in seconds

    //Admin Panel
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "none";

}
