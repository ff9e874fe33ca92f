package com.ixririo.android;

/**
 * 资源索引类
 */
@SuppressWarnings({"javadoc", "SpellCheckingInspection"})
public final class R {
    private R() {
    }

    /**
     * color
     */
    public static final class color {
        /**
         * colorPrimary
         */
        public static int colorPrimary;

        /**
         * colorPrimaryDark
         */
        public static int colorPrimaryDark;

        /**
         * iconBackground
         */
        public static int iconBackground;

        /**
         * notification_icon_color
         */
        public static int notification_icon_color;

        /**
         * splashscreen_background
         */
        public static int splashscreen_background;

        static {
            color.colorPrimary = 2131099702;
            color.colorPrimaryDark = 2131099703;
            color.iconBackground = 2131099771;
            color.notification_icon_color = 2131100429;
            color.splashscreen_background = 2131100445;
        }

        private color() {
        }
    }

    /**
     * drawable
     */
    public static final class drawable {
        /**
         * assets_icons_emergencias
         */
        public static int assets_icons_emergencias;

        /**
         * assets_icons_icon_acercade
         */
        public static int assets_icons_icon_acercade;

        /**
         * assets_icons_icon_cartillamed
         */
        public static int assets_icons_icon_cartillamed;

        /**
         * assets_icons_icon_casa
         */
        public static int assets_icons_icon_casa;

        /**
         * assets_icons_icon_colaguardia
         */
        public static int assets_icons_icon_colaguardia;

        /**
         * assets_icons_icon_consultasmed
         */
        public static int assets_icons_icon_consultasmed;

        /**
         * assets_icons_icon_consultastramites
         */
        public static int assets_icons_icon_consultastramites;

        /**
         * assets_icons_icon_credprov
         */
        public static int assets_icons_icon_credprov;

        /**
         * assets_icons_icon_datospersonales
         */
        public static int assets_icons_icon_datospersonales;

        /**
         * assets_icons_icon_facturaelect
         */
        public static int assets_icons_icon_facturaelect;

        /**
         * assets_icons_icon_institucional
         */
        public static int assets_icons_icon_institucional;

        /**
         * assets_icons_icon_list
         */
        public static int assets_icons_icon_list;

        /**
         * assets_icons_icon_llamandodr
         */
        public static int assets_icons_icon_llamandodr;

        /**
         * assets_icons_icon_login_check
         */
        public static int assets_icons_icon_login_check;

        /**
         * assets_icons_icon_resultadoestudios
         */
        public static int assets_icons_icon_resultadoestudios;

        /**
         * assets_icons_icon_sucursales
         */
        public static int assets_icons_icon_sucursales;

        /**
         * assets_icons_icon_telutiles
         */
        public static int assets_icons_icon_telutiles;

        /**
         * assets_icons_icon_turnos
         */
        public static int assets_icons_icon_turnos;

        /**
         * assets_icons_newnotification
         */
        public static int assets_icons_newnotification;

        /**
         * assets_icons_notificacion
         */
        public static int assets_icons_notificacion;

        /**
         * assets_images_cancel
         */
        public static int assets_images_cancel;

        /**
         * assets_images_credencial
         */
        public static int assets_images_credencial;

        /**
         * assets_images_iconofactura
         */
        public static int assets_images_iconofactura;

        /**
         * assets_images_isologogalenoazul
         */
        public static int assets_images_isologogalenoazul;

        /**
         * assets_images_isologogalenohome
         */
        public static int assets_images_isologogalenohome;

        /**
         * assets_images_login_img1
         */
        public static int assets_images_login_img1;

        /**
         * assets_images_login_img1_tablet
         */
        public static int assets_images_login_img1_tablet;

        /**
         * assets_images_login_logo
         */
        public static int assets_images_login_logo;

        /**
         * assets_images_tramites
         */
        public static int assets_images_tramites;

        /**
         * assets_images_ver_lista
         */
        public static int assets_images_ver_lista;

        /**
         * assets_images_ver_mapa
         */
        public static int assets_images_ver_mapa;

        /**
         * assets_splash
         */
        public static int assets_splash;

        /**
         * ic_launcher_background
         */
        public static int ic_launcher_background;

        /**
         * node_modules_reactnativecalendars_src_calendar_img_next
         */
        public static int node_modules_reactnativecalendars_src_calendar_img_next;

        /**
         * node_modules_reactnativecalendars_src_calendar_img_previous
         */
        public static int node_modules_reactnativecalendars_src_calendar_img_previous;

        /**
         * node_modules_reactnativecalendars_src_img_down
         */
        public static int node_modules_reactnativecalendars_src_img_down;

        /**
         * node_modules_reactnativecalendars_src_img_up
         */
        public static int node_modules_reactnativecalendars_src_img_up;

        /**
         * node_modules_reactnativeratings_dist_images_airbnbstar
         */
        public static int node_modules_reactnativeratings_dist_images_airbnbstar;

        /**
         * node_modules_reactnativeratings_dist_images_airbnbstarselected
         */
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected;

        /**
         * node_modules_reactnativeratings_dist_images_bell
         */
        public static int node_modules_reactnativeratings_dist_images_bell;

        /**
         * node_modules_reactnativeratings_dist_images_heart
         */
        public static int node_modules_reactnativeratings_dist_images_heart;

        /**
         * node_modules_reactnativeratings_dist_images_rocket
         */
        public static int node_modules_reactnativeratings_dist_images_rocket;

        /**
         * node_modules_reactnativeratings_dist_images_star
         */
        public static int node_modules_reactnativeratings_dist_images_star;

        /**
         * node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon
         */
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon;

        /**
         * node_modules_reactnavigation_elements_src_assets_backicon
         */
        public static int node_modules_reactnavigation_elements_src_assets_backicon;

        /**
         * node_modules_reactnavigation_elements_src_assets_backiconmask
         */
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask;

        /**
         * notification_icon
         */
        public static int notification_icon;

        /**
         * rn_edit_text_material
         */
        public static int rn_edit_text_material;

        /**
         * splashscreen_logo
         */
        public static int splashscreen_logo;

        static {
            drawable.assets_icons_emergencias = 2131230898;
            drawable.assets_icons_icon_acercade = 2131230899;
            drawable.assets_icons_icon_cartillamed = 2131230900;
            drawable.assets_icons_icon_casa = 2131230901;
            drawable.assets_icons_icon_colaguardia = 2131230902;
            drawable.assets_icons_icon_consultasmed = 2131230903;
            drawable.assets_icons_icon_consultastramites = 2131230904;
            drawable.assets_icons_icon_credprov = 2131230905;
            drawable.assets_icons_icon_datospersonales = 2131230906;
            drawable.assets_icons_icon_facturaelect = 2131230907;
            drawable.assets_icons_icon_institucional = 2131230908;
            drawable.assets_icons_icon_list = 2131230909;
            drawable.assets_icons_icon_llamandodr = 2131230910;
            drawable.assets_icons_icon_login_check = 2131230911;
            drawable.assets_icons_icon_resultadoestudios = 2131230912;
            drawable.assets_icons_icon_sucursales = 2131230913;
            drawable.assets_icons_icon_telutiles = 2131230914;
            drawable.assets_icons_icon_turnos = 2131230915;
            drawable.assets_icons_newnotification = 2131230916;
            drawable.assets_icons_notificacion = 2131230917;
            drawable.assets_images_cancel = 2131230918;
            drawable.assets_images_credencial = 2131230919;
            drawable.assets_images_iconofactura = 2131230920;
            drawable.assets_images_isologogalenoazul = 2131230921;
            drawable.assets_images_isologogalenohome = 2131230922;
            drawable.assets_images_login_img1 = 2131230923;
            drawable.assets_images_login_img1_tablet = 2131230924;
            drawable.assets_images_login_logo = 2131230925;
            drawable.assets_images_tramites = 2131230926;
            drawable.assets_images_ver_lista = 2131230927;
            drawable.assets_images_ver_mapa = 2131230928;
            drawable.assets_splash = 2131230929;
            drawable.ic_launcher_background = 2131230990;
            drawable.node_modules_reactnativecalendars_src_calendar_img_next = 2131231063;
            drawable.node_modules_reactnativecalendars_src_calendar_img_previous = 2131231064;
            drawable.node_modules_reactnativecalendars_src_img_down = 2131231065;
            drawable.node_modules_reactnativecalendars_src_img_up = 2131231066;
            drawable.node_modules_reactnativeratings_dist_images_airbnbstar = 2131231067;
            drawable.node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231068;
            drawable.node_modules_reactnativeratings_dist_images_bell = 2131231069;
            drawable.node_modules_reactnativeratings_dist_images_heart = 2131231070;
            drawable.node_modules_reactnativeratings_dist_images_rocket = 2131231071;
            drawable.node_modules_reactnativeratings_dist_images_star = 2131231072;
            drawable.node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231073;
            drawable.node_modules_reactnavigation_elements_src_assets_backicon = 2131231074;
            drawable.node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231075;
            drawable.notification_icon = 2131231083;
            drawable.rn_edit_text_material = 2131231094;
            drawable.splashscreen_logo = 2131231097;
        }

        private drawable() {
        }
    }

    /**
     * integer
     */
    public static final class integer {
        /**
         * react_native_dev_server_port
         */
        public static int react_native_dev_server_port;

        static {
            integer.react_native_dev_server_port = 2131361860;
        }

        private integer() {
        }
    }

    /**
     * mipmap
     */
    public static final class mipmap {
        /**
         * ic_launcher
         */
        public static int ic_launcher;

        /**
         * ic_launcher_foreground
         */
        public static int ic_launcher_foreground;

        /**
         * ic_launcher_round
         */
        public static int ic_launcher_round;

        static {
            mipmap.ic_launcher = 2131689472;
            mipmap.ic_launcher_foreground = 2131689473;
            mipmap.ic_launcher_round = 2131689474;
        }

        private mipmap() {
        }
    }

    /**
     * raw
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final class raw {
        /**
         * assets_fonts_robotobold
         */
        public static int assets_fonts_robotobold;

        /**
         * assets_fonts_robotolight
         */
        public static int assets_fonts_robotolight;

        /**
         * assets_fonts_robotomedium
         */
        public static int assets_fonts_robotomedium;

        /**
         * assets_fonts_robotoregular
         */
        public static int assets_fonts_robotoregular;

        /**
         * assets_fonts_robotothin
         */
        public static int assets_fonts_robotothin;

        /**
         * assets_fonts_rubikbold
         */
        public static int assets_fonts_rubikbold;

        /**
         * assets_fonts_rubiklight
         */
        public static int assets_fonts_rubiklight;

        /**
         * assets_fonts_rubikmedium
         */
        public static int assets_fonts_rubikmedium;

        /**
         * assets_fonts_rubikregular
         */
        public static int assets_fonts_rubikregular;

        /**
         * assets_fonts_ubuntubold
         */
        public static int assets_fonts_ubuntubold;

        /**
         * assets_fonts_ubuntuitalic
         */
        public static int assets_fonts_ubuntuitalic;

        /**
         * assets_fonts_ubuntulight
         */
        public static int assets_fonts_ubuntulight;

        /**
         * assets_fonts_ubuntumedium
         */
        public static int assets_fonts_ubuntumedium;

        /**
         * assets_fonts_ubunturegular
         */
        public static int assets_fonts_ubunturegular;

        /**
         * keep
         */
        public static int keep;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;

        /**
         * node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial
         */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;

        static {
            raw.assets_fonts_robotobold = 2131820544;
            raw.assets_fonts_robotolight = 2131820545;
            raw.assets_fonts_robotomedium = 2131820546;
            raw.assets_fonts_robotoregular = 2131820547;
            raw.assets_fonts_robotothin = 2131820548;
            raw.assets_fonts_rubikbold = 2131820549;
            raw.assets_fonts_rubiklight = 2131820550;
            raw.assets_fonts_rubikmedium = 2131820551;
            raw.assets_fonts_rubikregular = 2131820552;
            raw.assets_fonts_ubuntubold = 2131820553;
            raw.assets_fonts_ubuntuitalic = 2131820554;
            raw.assets_fonts_ubuntulight = 2131820555;
            raw.assets_fonts_ubuntumedium = 2131820556;
            raw.assets_fonts_ubunturegular = 2131820557;
            raw.keep = 2131820559;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820560;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820561;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820562;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820563;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820564;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820565;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820566;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820567;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820568;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820569;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820570;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820571;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820572;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820573;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820574;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820575;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820576;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820577;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820578;
        }

        private raw() {
        }
    }

    /**
     * string
     */
    public static final class string {
        /**
         * app_name
         */
        public static int app_name;

        /**
         * blob_provider_authority
         */
        public static int blob_provider_authority;

        /**
         * default_web_client_id
         */
        public static int default_web_client_id;

        /**
         * expo_runtime_version
         */
        public static int expo_runtime_version;

        /**
         * expo_splash_screen_resize_mode
         */
        public static int expo_splash_screen_resize_mode;

        /**
         * expo_splash_screen_status_bar_translucent
         */
        public static int expo_splash_screen_status_bar_translucent;

        /**
         * expo_system_ui_user_interface_style
         */
        public static int expo_system_ui_user_interface_style;

        /**
         * firebase_database_url
         */
        public static int firebase_database_url;

        /**
         * gcm_defaultSenderId
         */
        public static int gcm_defaultSenderId;

        /**
         * google_api_key
         */
        public static int google_api_key;

        /**
         * google_app_id
         */
        public static int google_app_id;

        /**
         * google_crash_reporting_api_key
         */
        public static int google_crash_reporting_api_key;

        /**
         * google_storage_bucket
         */
        public static int google_storage_bucket;

        /**
         * project_id
         */
        public static int project_id;

        static {
            string.app_name = 2131886111;
            string.blob_provider_authority = 2131886113;
            string.default_web_client_id = 2131886180;
            string.expo_runtime_version = 2131886188;
            string.expo_splash_screen_resize_mode = 2131886189;
            string.expo_splash_screen_status_bar_translucent = 2131886190;
            string.expo_system_ui_user_interface_style = 2131886191;
            string.firebase_database_url = 2131886206;
            string.gcm_defaultSenderId = 2131886207;
            string.google_api_key = 2131886211;
            string.google_app_id = 2131886212;
            string.google_crash_reporting_api_key = 2131886213;
            string.google_storage_bucket = 2131886214;
            string.project_id = 2131886340;
        }

        private string() {
        }
    }

    /**
     * style
     */
    public static final class style {
        /**
         * AppTheme
         */
        public static int AppTheme;

        /**
         * Dialog_Theme
         */
        public static int Dialog_Theme;

        /**
         * Theme_App_SplashScreen
         */
        public static int Theme_App_SplashScreen;

        static {
            style.AppTheme = 2131951629;
            style.Dialog_Theme = 2131951918;
            style.Theme_App_SplashScreen = 2131952167;
        }

        private style() {
        }
    }
}
