package com.mivenex.moneybox.saving.tracker;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch=0x7f030000;

    public static int com_google_firebase_crashlytics_build_ids_build_id=0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_lib=0x7f030002;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080105;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080106;

    public static int rn_edit_text_material=0x7f08011e;

    public static int src_assets_appicon=0x7f080121;

    public static int src_assets_appiconicon=0x7f080122;

    public static int src_assets_appicons_appiconcoin=0x7f080123;

    public static int src_assets_appicons_appicondefault=0x7f080124;

    public static int src_assets_appicons_appiconjar=0x7f080125;

    public static int src_assets_appicons_appiconpig=0x7f080126;

    public static int src_assets_appicons_appiconpiggold=0x7f080127;

    public static int src_assets_archive=0x7f080128;

    public static int src_assets_arrowdown=0x7f080129;

    public static int src_assets_arrowleft=0x7f08012a;

    public static int src_assets_arrowright=0x7f08012b;

    public static int src_assets_avataricon=0x7f08012c;

    public static int src_assets_backicon=0x7f08012d;

    public static int src_assets_calendar=0x7f08012e;

    public static int src_assets_caution=0x7f08012f;

    public static int src_assets_check=0x7f080130;

    public static int src_assets_checkmark=0x7f080131;

    public static int src_assets_chevronright=0x7f080132;

    public static int src_assets_clipboard=0x7f080133;

    public static int src_assets_clock=0x7f080134;

    public static int src_assets_close=0x7f080135;

    public static int src_assets_contact=0x7f080136;

    public static int src_assets_cover=0x7f080137;

    public static int src_assets_dots=0x7f080138;

    public static int src_assets_edit=0x7f080139;

    public static int src_assets_editphoto=0x7f08013a;

    public static int src_assets_fistbump=0x7f08013b;

    public static int src_assets_hometab=0x7f08013c;

    public static int src_assets_iconplaceholder=0x7f08013d;

    public static int src_assets_invite=0x7f08013e;

    public static int src_assets_inviteplaceholder=0x7f08013f;

    public static int src_assets_landingbg=0x7f080140;

    public static int src_assets_landingstep1=0x7f080141;

    public static int src_assets_landingstep2=0x7f080142;

    public static int src_assets_landingstep3=0x7f080143;

    public static int src_assets_lights=0x7f080144;

    public static int src_assets_lock=0x7f080145;

    public static int src_assets_logo=0x7f080146;

    public static int src_assets_medal1=0x7f080147;

    public static int src_assets_medal2=0x7f080148;

    public static int src_assets_medal3=0x7f080149;

    public static int src_assets_minus=0x7f08014a;

    public static int src_assets_moneybag=0x7f08014b;

    public static int src_assets_newui=0x7f08014c;

    public static int src_assets_ourapps=0x7f08014d;

    public static int src_assets_piggold=0x7f08014e;

    public static int src_assets_piggy=0x7f08014f;

    public static int src_assets_playicon=0x7f080150;

    public static int src_assets_plus=0x7f080151;

    public static int src_assets_privacy=0x7f080152;

    public static int src_assets_pro_star=0x7f080153;

    public static int src_assets_progress=0x7f080154;

    public static int src_assets_progresspro=0x7f080155;

    public static int src_assets_progresstab=0x7f080156;

    public static int src_assets_rate=0x7f080157;

    public static int src_assets_rate_us=0x7f080158;

    public static int src_assets_restore=0x7f080159;

    public static int src_assets_rule=0x7f08015a;

    public static int src_assets_sampleavatar1=0x7f08015b;

    public static int src_assets_sampleavatar2=0x7f08015c;

    public static int src_assets_search=0x7f08015d;

    public static int src_assets_settingstab=0x7f08015e;

    public static int src_assets_share=0x7f08015f;

    public static int src_assets_sort=0x7f080160;

    public static int src_assets_sparkle=0x7f080161;

    public static int src_assets_sparkles_gradient=0x7f080162;

    public static int src_assets_sparklewhite=0x7f080163;

    public static int src_assets_starbg=0x7f080164;

    public static int src_assets_stars=0x7f080165;

    public static int src_assets_terms=0x7f080166;

    public static int src_assets_toastcongrats=0x7f080167;

    public static int src_assets_toastgoal=0x7f080168;

    public static int src_assets_toastmoney=0x7f080169;

    public static int src_assets_toastsad=0x7f08016a;

    public static int src_assets_toastwave=0x7f08016b;

    public static int src_assets_trash=0x7f08016c;

    public static int src_assets_upload=0x7f08016d;

    public static int src_assets_users=0x7f08016e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_background=0x7f0f0001;

    public static int ic_launcher_foreground=0x7f0f0002;

    public static int ic_launcher_round=0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f12004e;

    public static int gcm_defaultSenderId=0x7f120074;

    public static int google_api_key=0x7f120075;

    public static int google_app_id=0x7f120076;

    public static int google_crash_reporting_api_key=0x7f120077;

    public static int google_storage_bucket=0x7f120078;

    public static int project_id=0x7f12010e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
  }
}
