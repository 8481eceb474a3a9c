package com.quaritia;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060078;
    public static int splashscreen_background = 0x7f060318;
    private color() {}
  }

  public static final class drawable {
    public static int assets_activity_activity21 = 0x7f0800b0;
    public static int assets_activity_activity22 = 0x7f0800b1;
    public static int assets_activity_activity23 = 0x7f0800b2;
    public static int assets_activity_activity24 = 0x7f0800b3;
    public static int assets_images_avatardefault = 0x7f0800b4;
    public static int assets_images_goldfireloginlogo = 0x7f0800b5;
    public static int assets_images_prelogin_background = 0x7f0800b6;
    public static int assets_images_pz1 = 0x7f0800b7;
    public static int assets_images_pz1thumb = 0x7f0800b8;
    public static int assets_images_pz2 = 0x7f0800b9;
    public static int assets_images_pz2thumb = 0x7f0800ba;
    public static int ic_launcher_background = 0x7f08012f;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080178;
    public static int node_modules_exporouter_assets_error = 0x7f080179;
    public static int node_modules_exporouter_assets_file = 0x7f08017a;
    public static int node_modules_exporouter_assets_forward = 0x7f08017b;
    public static int node_modules_exporouter_assets_pkg = 0x7f08017c;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08017d;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08017e;
    public static int node_modules_pnpm_exporouter5111_55cab45547009f7c171d8113b3f1a85a_node_modules_exporouter_assets_arrow_down = 0x7f08017f;
    public static int node_modules_pnpm_exporouter5111_55cab45547009f7c171d8113b3f1a85a_node_modules_exporouter_assets_error = 0x7f080180;
    public static int node_modules_pnpm_exporouter5111_55cab45547009f7c171d8113b3f1a85a_node_modules_exporouter_assets_file = 0x7f080181;
    public static int node_modules_pnpm_exporouter5111_55cab45547009f7c171d8113b3f1a85a_node_modules_exporouter_assets_forward = 0x7f080182;
    public static int node_modules_pnpm_exporouter5111_55cab45547009f7c171d8113b3f1a85a_node_modules_exporouter_assets_pkg = 0x7f080183;
    public static int node_modules_pnpm_exporouter5111_55cab45547009f7c171d8113b3f1a85a_node_modules_exporouter_assets_sitemap = 0x7f080184;
    public static int node_modules_pnpm_exporouter5111_55cab45547009f7c171d8113b3f1a85a_node_modules_exporouter_assets_unmatched = 0x7f080185;
    public static int node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0795_b_149f5e60f7dc9afc70504be311b3ce7f_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080186;
    public static int node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0795_b_149f5e60f7dc9afc70504be311b3ce7f_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080187;
    public static int node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0795_b_149f5e60f7dc9afc70504be311b3ce7f_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080188;
    public static int node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0795_b_149f5e60f7dc9afc70504be311b3ce7f_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080189;
    public static int node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0795_b_149f5e60f7dc9afc70504be311b3ce7f_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08018a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08018c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08018d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08018e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08018f;
    public static int rn_edit_text_material = 0x7f0801a1;
    public static int splashscreen_logo = 0x7f0801a4;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0045;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
    private mipmap() {}
  }

  public static final class raw {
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
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120014;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120015;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120016;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120017;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120018;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120019;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12001a;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12001b;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12001c;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12001d;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12001e;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12001f;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120020;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120021;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120022;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120023;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120024;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120025;
    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53022_babelcore7297_expometro_233be1c8a3726fc9479f8f763df45e61_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120026;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f13008d;
    public static int expo_splash_screen_status_bar_translucent = 0x7f13008e;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140246;
    private style() {}
  }
}
