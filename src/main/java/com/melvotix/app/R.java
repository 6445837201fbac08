package com.melvotix.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f06004a;
    public static int iconBackground = 0x7f06008d;
    public static int splashscreen_background = 0x7f0603e9;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_adaptiveicon = 0x7f080077;
    public static int assets_images_splashicon = 0x7f080078;
    public static int ic_launcher_background = 0x7f08015a;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08029e;
    public static int node_modules_exporouter_assets_error = 0x7f08029f;
    public static int node_modules_exporouter_assets_file = 0x7f0802a0;
    public static int node_modules_exporouter_assets_forward = 0x7f0802a1;
    public static int node_modules_exporouter_assets_pkg = 0x7f0802a2;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0802a3;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0802a4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0802a5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0802a6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0802a7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0802a8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0802a9;
    public static int rn_edit_text_material = 0x7f0802e4;
    public static int splashscreen_logo = 0x7f0802ec;
    public static int tv_banner = 0x7f0802f0;
    public static int tv_icon = 0x7f0802f1;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b004f;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f120000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120013;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f120014;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f120015;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f120016;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120017;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f120018;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f120019;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f12001a;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f1300dd;
    public static int expo_system_ui_user_interface_style = 0x7f1300de;
    public static int react_native_dev_server_ip = 0x7f13018f;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14029a;
  }
}
