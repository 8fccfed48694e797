package com.ixvotia.lockpe;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030005;
  }

  public static final class attr {
    private attr() {}

    public static final int pinBackgroundColor = 0x7f0403dc;

    public static final int pinTextColor = 0x7f0403dd;
  }

  public static final class color {
    private color() {}

    public static final int applock__action_settings = 0x7f06001d;

    public static final int applock__activity_background = 0x7f06001e;

    public static final int applock__create_choose_option_bg = 0x7f06001f;

    public static final int applock__create_choose_option_bg_pressed = 0x7f060020;

    public static final int applock__description_text = 0x7f060021;

    public static final int applock__item_background = 0x7f060022;

    public static final int applock__item_text = 0x7f060023;

    public static final int black = 0x7f060028;

    public static final int blue = 0x7f060029;

    public static final int create_user_blue = 0x7f060046;

    public static final int create_user_grey = 0x7f060047;

    public static final int green = 0x7f060080;

    public static final int grey = 0x7f060081;

    public static final int greyText = 0x7f060082;

    public static final int ic_launcher_background = 0x7f060085;

    public static final int key_fragment_background = 0x7f060086;

    public static final int light_blue = 0x7f060087;

    public static final int purple_200 = 0x7f060321;

    public static final int purple_500 = 0x7f060322;

    public static final int purple_700 = 0x7f060323;

    public static final int red = 0x7f060324;

    public static final int reminder_text = 0x7f060325;

    public static final int report_text = 0x7f060326;

    public static final int silver = 0x7f06032d;

    public static final int skyblue = 0x7f06032e;

    public static final int switch_thumb_color = 0x7f06032f;

    public static final int switch_track_color = 0x7f060336;

    public static final int teal_200 = 0x7f060337;

    public static final int teal_700 = 0x7f060338;

    public static final int theme_color = 0x7f060339;

    public static final int white = 0x7f060357;
  }

  public static final class dimen {
    private dimen() {}

    public static final int fab_margin = 0x7f070356;
  }

  public static final class drawable {
    private drawable() {}

    public static final int a_hand_holding_phone_in_the_style_of_a_cartoon = 0x7f080029;

    public static final int activate = 0x7f080079;

    public static final int activation = 0x7f08007a;

    public static final int active_user_new = 0x7f08007b;

    public static final int add = 0x7f08007c;

    public static final int agreement = 0x7f08007d;

    public static final int agreement_png = 0x7f08007e;

    public static final int announcements_img = 0x7f08007f;

    public static final int app_in = 0x7f080080;

    public static final int app_install = 0x7f080081;

    public static final int app_qr_test = 0x7f080082;

    public static final int app_status_bar = 0x7f080083;

    public static final int app_uninstall = 0x7f080084;

    public static final int app_unistall = 0x7f080085;

    public static final int apply_loan_img = 0x7f080089;

    public static final int arrow = 0x7f08008a;

    public static final int audio_new = 0x7f08008b;

    public static final int audio_rem = 0x7f08008c;

    public static final int back_arrow = 0x7f08008f;

    public static final int background_read = 0x7f080090;

    public static final int background_unread = 0x7f080091;

    public static final int barcode = 0x7f080092;

    public static final int barcode_scanner = 0x7f080093;

    public static final int baseline_account_balance_wallet_24 = 0x7f080094;

    public static final int baseline_add_call_24 = 0x7f080095;

    public static final int baseline_add_photo_alternate_24 = 0x7f080096;

    public static final int baseline_app_blocking_24 = 0x7f080097;

    public static final int baseline_arrow_back_24 = 0x7f080098;

    public static final int baseline_arrow_back_ios_new_24 = 0x7f080099;

    public static final int baseline_arrow_forward_ios_24 = 0x7f08009a;

    public static final int baseline_arrow_forward_white = 0x7f08009b;

    public static final int baseline_assured_workload_24 = 0x7f08009c;

    public static final int baseline_audio_file_24 = 0x7f08009d;

    public static final int baseline_call_24 = 0x7f08009e;

    public static final int baseline_cameraswitch_24 = 0x7f08009f;

    public static final int baseline_cancel_24 = 0x7f0800a0;

    public static final int baseline_check_24 = 0x7f0800a1;

    public static final int baseline_clear_24 = 0x7f0800a2;

    public static final int baseline_density_medium_24 = 0x7f0800a3;

    public static final int baseline_do_not_disturb_24 = 0x7f0800a4;

    public static final int baseline_download_24 = 0x7f0800a5;

    public static final int baseline_file_copy_24 = 0x7f0800a6;

    public static final int baseline_fingerprint_24 = 0x7f0800a7;

    public static final int baseline_install_mobile_24 = 0x7f0800a8;

    public static final int baseline_keyboard_arrow_down_24 = 0x7f0800a9;

    public static final int baseline_keyboard_arrow_up_24 = 0x7f0800aa;

    public static final int baseline_location_on_24 = 0x7f0800ab;

    public static final int baseline_map_24 = 0x7f0800ac;

    public static final int baseline_message_24 = 0x7f0800ad;

    public static final int baseline_more_horiz_24 = 0x7f0800ae;

    public static final int baseline_more_vert_24 = 0x7f0800af;

    public static final int baseline_phone_android_24 = 0x7f0800b0;

    public static final int baseline_phone_locked_24 = 0x7f0800b1;

    public static final int baseline_phonelink_erase_24 = 0x7f0800b2;

    public static final int baseline_phonelink_lock_24 = 0x7f0800b3;

    public static final int baseline_refresh_24 = 0x7f0800b4;

    public static final int baseline_remove_red_eye_24 = 0x7f0800b5;

    public static final int baseline_remove_red_eye_24_close = 0x7f0800b6;

    public static final int baseline_restore_from_trash_24 = 0x7f0800b7;

    public static final int baseline_sim_card_24 = 0x7f0800b8;

    public static final int baseline_swap_horiz_24 = 0x7f0800b9;

    public static final int baseline_usb_24 = 0x7f0800ba;

    public static final int baseline_volume_down_alt_24 = 0x7f0800bb;

    public static final int baseline_volume_up_24 = 0x7f0800bc;

    public static final int baseline_wallpaper_24 = 0x7f0800bd;

    public static final int bell_icon = 0x7f0800be;

    public static final int bg = 0x7f0800bf;

    public static final int bg_dialog = 0x7f0800c0;

    public static final int bg_edittext = 0x7f0800c1;

    public static final int bg_label_category = 0x7f0800c2;

    public static final int black_people = 0x7f0800c3;

    public static final int bottom_nav_radius = 0x7f0800c4;

    public static final int box = 0x7f0800c5;

    public static final int britness_lock = 0x7f0800c6;

    public static final int calendar = 0x7f0800cf;

    public static final int calendar_month_icon = 0x7f0800d0;

    public static final int call_active_outgoing = 0x7f0800d1;

    public static final int call_lock = 0x7f0800d2;

    public static final int call_log = 0x7f0800d3;

    public static final int camera_scanner = 0x7f0800d4;

    public static final int card_bg_default = 0x7f0800d5;

    public static final int card_bg_green = 0x7f0800d6;

    public static final int card_bg_red = 0x7f0800d7;

    public static final int cardview_background = 0x7f0800d8;

    public static final int cardview_background2 = 0x7f0800d9;

    public static final int change_password = 0x7f0800da;

    public static final int check_user_circle = 0x7f0800db;

    public static final int checked_green = 0x7f0800dc;

    public static final int checked_grey = 0x7f0800dd;

    public static final int circle_background = 0x7f0800de;

    public static final int circle_bg = 0x7f0800df;

    public static final int circle_bg_gray = 0x7f0800e0;

    public static final int close = 0x7f0800e1;

    public static final int close_button = 0x7f0800e2;

    public static final int copy = 0x7f0800f6;

    public static final int create_edittext_bg = 0x7f0800f7;

    public static final int credit_arrow = 0x7f0800f8;

    public static final int credit_available = 0x7f0800f9;

    public static final int crown_golden = 0x7f0800fa;

    public static final int crown_white = 0x7f0800fb;

    public static final int dashboard_gradient_background = 0x7f0800fc;

    public static final int dashboard_gradient_background2 = 0x7f0800fd;

    public static final int data_transfer = 0x7f0800fe;

    public static final int debit_arrow = 0x7f0800ff;

    public static final int debugging_new = 0x7f080100;

    public static final int default_dot = 0x7f080101;

    public static final int default_wallpaper = 0x7f080102;

    public static final int device = 0x7f080108;

    public static final int disable_debug = 0x7f080109;

    public static final int divider = 0x7f08010a;

    public static final int dots_three_vertical = 0x7f08010c;

    public static final int download_app_icon = 0x7f08010d;

    public static final int dummy = 0x7f08010e;

    public static final int edit_blue = 0x7f08010f;

    public static final int edit_icon = 0x7f080110;

    public static final int edit_profile = 0x7f080111;

    public static final int edittext_background = 0x7f080112;

    public static final int edittext_bg = 0x7f080113;

    public static final int facebook_hide = 0x7f080163;

    public static final int facebook_new = 0x7f080164;

    public static final int factory_rest = 0x7f080165;

    public static final int fb = 0x7f080166;

    public static final int file_new = 0x7f080167;

    public static final int filter = 0x7f080168;

    public static final int fingerprint_enter = 0x7f080169;

    public static final int gradient_background = 0x7f08016c;

    public static final int grey_back = 0x7f08016d;

    public static final int group = 0x7f08016e;

    public static final int group_photo_of_home_appliances = 0x7f08016f;

    public static final int hard_reset = 0x7f080170;

    public static final int hdfc_images = 0x7f080171;

    public static final int hide_insta = 0x7f080172;

    public static final int hide_thread = 0x7f080173;

    public static final int hide_twitter = 0x7f080174;

    public static final int hide_whatsapp_buss = 0x7f080175;

    public static final int hide_youtube = 0x7f080176;

    public static final int home = 0x7f080177;

    public static final int home_bg = 0x7f080178;

    public static final int home_selector = 0x7f080179;

    public static final int home_topbar_layout = 0x7f08017a;

    public static final int ic_launcher_background = 0x7f08018b;

    public static final int ic_launcher_foreground = 0x7f08018c;

    public static final int ic_remove = 0x7f080196;

    public static final int image_placeholder = 0x7f080198;

    public static final int imei = 0x7f080199;

    public static final int img = 0x7f08019a;

    public static final int img_active_user = 0x7f08019b;

    public static final int img_support_help = 0x7f08019c;

    public static final int img_today_activation = 0x7f08019d;

    public static final int img_total_user = 0x7f08019e;

    public static final int img_upcoming_emi = 0x7f08019f;

    public static final int img_video_tutorial = 0x7f0801a0;

    public static final int img_what_new = 0x7f0801a1;

    public static final int instagram = 0x7f0801a3;

    public static final int instagram_new = 0x7f0801a4;

    public static final int larry = 0x7f0801a5;

    public static final int latest_logo = 0x7f0801a6;

    public static final int live_support_img = 0x7f0801a7;

    public static final int loan_zone = 0x7f0801a8;

    public static final int location = 0x7f0801a9;

    public static final int location_new = 0x7f0801aa;

    public static final int lock_device_new = 0x7f0801ab;

    public static final int lock_messages = 0x7f0801ac;

    public static final int lock_phone_icon = 0x7f0801ad;

    public static final int lockpe_splash = 0x7f0801ae;

    public static final int login_bg = 0x7f0801af;

    public static final int logo = 0x7f0801b0;

    public static final int logo_user = 0x7f0801b1;

    public static final int logout = 0x7f0801b2;

    public static final int marketing_hub = 0x7f0801be;

    public static final int menu_drawer = 0x7f0801c9;

    public static final int mobile_lock = 0x7f0801ca;

    public static final int mobile_no = 0x7f0801cb;

    public static final int mobile_png = 0x7f0801cc;

    public static final int new_amount = 0x7f0801f3;

    public static final int new_key = 0x7f0801f4;

    public static final int no_image = 0x7f0801f5;

    public static final int notes = 0x7f0801f6;

    public static final int notifications_icon_outline = 0x7f080203;

    public static final int offline_lock = 0x7f080205;

    public static final int offline_lock_new = 0x7f080206;

    public static final int offline_unlock_new = 0x7f080207;

    public static final int online_check = 0x7f080208;

    public static final int oppo_logo = 0x7f080209;

    public static final int outgoing_new = 0x7f08020a;

    public static final int outline_add_24 = 0x7f08020b;

    public static final int package_box = 0x7f08020c;

    public static final int paytm_online = 0x7f08020e;

    public static final int pdfimg = 0x7f08020f;

    public static final int people = 0x7f080210;

    public static final int people_img = 0x7f080211;

    public static final int person_phone_touch = 0x7f080212;

    public static final int phone_img = 0x7f080213;

    public static final int pin_enter = 0x7f080214;

    public static final int play_icon = 0x7f080215;

    public static final int plus = 0x7f080216;

    public static final int profile_dialog = 0x7f080217;

    public static final int qr = 0x7f080218;

    public static final int qr_bg = 0x7f080219;

    public static final int qr_code = 0x7f08021a;

    public static final int qr_icon = 0x7f08021b;

    public static final int question_blue_img = 0x7f08021c;

    public static final int radius_blue_15dp_solid_white = 0x7f08021d;

    public static final int radius_red_border = 0x7f08021e;

    public static final int radius_white_fifteen = 0x7f08021f;

    public static final int rect_bg = 0x7f080220;

    public static final int refresh = 0x7f080221;

    public static final int register = 0x7f080222;

    public static final int report = 0x7f080223;

    public static final int restrict_off = 0x7f080224;

    public static final int restrict_on = 0x7f080225;

    public static final int retry_black = 0x7f080226;

    public static final int right_arrow = 0x7f080227;

    public static final int rounded_add_24 = 0x7f080228;

    public static final int running_key = 0x7f080229;

    public static final int scan_blue_background = 0x7f08022a;

    public static final int scan_blue_background_dark = 0x7f08022b;

    public static final int search = 0x7f08022c;

    public static final int selected_dot = 0x7f08022d;

    public static final int setting_bg = 0x7f08022e;

    public static final int settings = 0x7f08022f;

    public static final int sim_card = 0x7f080230;

    public static final int sim_new = 0x7f080231;

    public static final int smartphone = 0x7f080232;

    public static final int sms_blue = 0x7f080233;

    public static final int sms_lock = 0x7f080234;

    public static final int soft_reset = 0x7f080235;

    public static final int solid_radius_12_green = 0x7f080236;

    public static final int splash_bg = 0x7f080237;

    public static final int statistics_icon = 0x7f08023a;

    public static final int status_bar = 0x7f08023b;

    public static final int status_chip_cancelled = 0x7f08023c;

    public static final int status_chip_complete = 0x7f08023d;

    public static final int status_chip_inprogress = 0x7f08023e;

    public static final int switch_off = 0x7f08023f;

    public static final int switch_on = 0x7f080240;

    public static final int tab_pager_selector = 0x7f080241;

    public static final int text_key_radius_grey = 0x7f080243;

    public static final int today_activiation = 0x7f080244;

    public static final int total_customer = 0x7f080247;

    public static final int total_key = 0x7f080248;

    public static final int ucoming_event_img = 0x7f080249;

    public static final int uninstall_new = 0x7f08025d;

    public static final int upcoming_reminder = 0x7f08025e;

    public static final int user = 0x7f08025f;

    public static final int user_bg = 0x7f080260;

    public static final int user_icon = 0x7f080261;

    public static final int volume_icon = 0x7f080262;

    public static final int volume_lock = 0x7f080263;

    public static final int volume_new = 0x7f080264;

    public static final int wallet_small_white = 0x7f080265;

    public static final int wallet_white = 0x7f080266;

    public static final int wallpaper_change = 0x7f080267;

    public static final int wallpaper_customize = 0x7f080268;

    public static final int wallpaper_default = 0x7f080269;

    public static final int wallpaper_new = 0x7f08026a;

    public static final int whatsapp = 0x7f08026b;

    public static final int whatsapp_b = 0x7f08026c;

    public static final int whatsapp_hide = 0x7f08026d;

    public static final int whatsapp_icon = 0x7f08026e;

    public static final int whatsapp_new = 0x7f08026f;

    public static final int whatsappb_new = 0x7f080270;

    public static final int youtube = 0x7f080273;

    public static final int youtube_new = 0x7f080274;
  }

  public static final class font {
    private font() {}

    public static final int amita = 0x7f090000;

    public static final int roboto_bold = 0x7f090001;

    public static final int roboto_medium = 0x7f090002;

    public static final int roboto_regular = 0x7f090004;
  }

  public static final class id {
    private id() {}

    public static final int ImgVolumeLock = 0x7f0a0005;

    public static final int ImgoutGoingCallLock = 0x7f0a0006;

    public static final int OrderId = 0x7f0a0009;

    public static final int aadhar_back_image = 0x7f0a0011;

    public static final int aadhar_front_image = 0x7f0a0012;

    public static final int actionButton = 0x7f0a0036;

    public static final int action_addCustomer2Fragment_to_addCustomer3Fragment = 0x7f0a003a;

    public static final int action_addCustomer3Fragment_to_addPhotoDocFragment = 0x7f0a003b;

    public static final int action_addCustomerStep1Fragment_to_addCustomer2Fragment = 0x7f0a003c;

    public static final int action_addPhotoDocFragment_to_registeredFragment = 0x7f0a003d;

    public static final int action_splashKeyFragment_to_addCustomerStep1Fragment = 0x7f0a004e;

    public static final int action_splashKeyFragment_to_udharFragment = 0x7f0a004f;

    public static final int action_tv = 0x7f0a0051;

    public static final int action_udaar2Fragment_to_udhar3Fragment = 0x7f0a0052;

    public static final int action_udharFragment_to_udaar2Fragment = 0x7f0a0053;

    public static final int actionlist = 0x7f0a0054;

    public static final int activate_qr = 0x7f0a0056;

    public static final int activation = 0x7f0a0057;

    public static final int activationButton = 0x7f0a0058;

    public static final int active = 0x7f0a0059;

    public static final int activeCustomer = 0x7f0a005a;

    public static final int activeDevicesBlock = 0x7f0a005b;

    public static final int activeDevicesTextView = 0x7f0a005c;

    public static final int activeDevicesTv = 0x7f0a005d;

    public static final int activeImg = 0x7f0a005e;

    public static final int activeRetailers = 0x7f0a005f;

    public static final int activeTxt = 0x7f0a0060;

    public static final int activeUserLayout = 0x7f0a0061;

    public static final int active_users = 0x7f0a0062;

    public static final int addCustomer2Fragment = 0x7f0a0065;

    public static final int addCustomer3Fragment = 0x7f0a0066;

    public static final int addCustomerStep1Fragment = 0x7f0a0067;

    public static final int addPhotoDocFragment = 0x7f0a0068;

    public static final int addRetailer = 0x7f0a0069;

    public static final int aggrement = 0x7f0a006c;

    public static final int aggrementLinear = 0x7f0a006d;

    public static final int amount = 0x7f0a0073;

    public static final int amountTextView = 0x7f0a0074;

    public static final int appInstallLayout = 0x7f0a007b;

    public static final int appUnistallLayout = 0x7f0a007c;

    public static final int appUnistallState = 0x7f0a007d;

    public static final int app_qr = 0x7f0a007e;

    public static final int arrow = 0x7f0a0080;

    public static final int arrow_img = 0x7f0a0081;

    public static final int back = 0x7f0a0088;

    public static final int backImage = 0x7f0a0089;

    public static final int backTextView = 0x7f0a008a;

    public static final int back_arrow = 0x7f0a008b;

    public static final int back_tv = 0x7f0a008c;

    public static final int backbtn = 0x7f0a008d;

    public static final int balancePrice = 0x7f0a008e;

    public static final int balance_tv = 0x7f0a008f;

    public static final int balance_value_tv = 0x7f0a0090;

    public static final int bankImage = 0x7f0a0091;

    public static final int bannerBlock = 0x7f0a0092;

    public static final int bannerViewPager = 0x7f0a0093;

    public static final int barcode_scanner = 0x7f0a0094;

    public static final int billDetailsEditText = 0x7f0a009a;

    public static final int blankImg = 0x7f0a009b;

    public static final int blankTxt = 0x7f0a009c;

    public static final int blankView = 0x7f0a009d;

    public static final int bottomSheet = 0x7f0a00a1;

    public static final int bottomSheetLayout = 0x7f0a00a2;

    public static final int bottom_buttons = 0x7f0a00a4;

    public static final int bottom_div = 0x7f0a00a5;

    public static final int bottom_layout = 0x7f0a00a6;

    public static final int bottom_nav = 0x7f0a00a7;

    public static final int brand = 0x7f0a00ad;

    public static final int btn = 0x7f0a00ae;

    public static final int btnCall = 0x7f0a00af;

    public static final int btnMinus = 0x7f0a00b0;

    public static final int btnPlus = 0x7f0a00b1;

    public static final int btnSubmit = 0x7f0a00b2;

    public static final int btnWhatsApp = 0x7f0a00b3;

    public static final int btn_camera = 0x7f0a00b4;

    public static final int btn_gallery = 0x7f0a00b5;

    public static final int buttonEdit = 0x7f0a00b6;

    public static final int buttonUpdate = 0x7f0a00b8;

    public static final int calender = 0x7f0a00ba;

    public static final int call_tv = 0x7f0a00bc;

    public static final int call_value = 0x7f0a00bd;

    public static final int camera_switch = 0x7f0a00be;

    public static final int cancelBtn = 0x7f0a00bf;

    public static final int cancelButton = 0x7f0a00c0;

    public static final int cancel_button = 0x7f0a00c2;

    public static final int capture_button = 0x7f0a00c3;

    public static final int cardL = 0x7f0a00c4;

    public static final int cardView = 0x7f0a00c5;

    public static final int cardView2 = 0x7f0a00c6;

    public static final int cardViewDetails = 0x7f0a00c7;

    public static final int cardViewMandiate = 0x7f0a00c8;

    public static final int categoryName = 0x7f0a00ca;

    public static final int changeLock = 0x7f0a00d3;

    public static final int changeWallpaperTV = 0x7f0a00d4;

    public static final int change_password = 0x7f0a00d5;

    public static final int checkbox = 0x7f0a00d6;

    public static final int checkbox_active = 0x7f0a00d7;

    public static final int checkbox_pending = 0x7f0a00d8;

    public static final int checkbox_removed = 0x7f0a00d9;

    public static final int choose_button = 0x7f0a00db;

    public static final int clear = 0x7f0a00de;

    public static final int clearSign = 0x7f0a00df;

    public static final int clear_search = 0x7f0a00e0;

    public static final int close_btn = 0x7f0a00e5;

    public static final int collectionDate = 0x7f0a00e8;

    public static final int commands = 0x7f0a00e9;

    public static final int confirm_new_pass = 0x7f0a00ee;

    public static final int containerLayout = 0x7f0a00f2;

    public static final int contentLayout = 0x7f0a00f4;

    public static final int continuee = 0x7f0a00f7;

    public static final int control = 0x7f0a00f9;

    public static final int control_btn = 0x7f0a00fa;

    public static final int control_textView = 0x7f0a00fb;

    public static final int copy = 0x7f0a00ff;

    public static final int createAtText = 0x7f0a0103;

    public static final int create_retailer = 0x7f0a0104;

    public static final int created = 0x7f0a0105;

    public static final int createdDate = 0x7f0a0106;

    public static final int createdOn = 0x7f0a0107;

    public static final int created_value = 0x7f0a0108;

    public static final int creditAvailLayout = 0x7f0a0109;

    public static final int creditAvailableIcon = 0x7f0a010a;

    public static final int creditAvailableTitle = 0x7f0a010b;

    public static final int creditLayout = 0x7f0a010c;

    public static final int creditTransLayout = 0x7f0a010d;

    public static final int credit_available = 0x7f0a010e;

    public static final int credit_available_value = 0x7f0a010f;

    public static final int credit_btn = 0x7f0a0110;

    public static final int credit_textView = 0x7f0a0111;

    public static final int credit_used = 0x7f0a0112;

    public static final int cross = 0x7f0a0113;

    public static final int currentPhoneNo = 0x7f0a0114;

    public static final int currentState = 0x7f0a0115;

    public static final int current_pass = 0x7f0a0116;

    public static final int custNameEditText = 0x7f0a0117;

    public static final int cust_name_et = 0x7f0a0118;

    public static final int cust_no_et = 0x7f0a0119;

    public static final int customerImage = 0x7f0a011c;

    public static final int customerNameTextView = 0x7f0a011d;

    public static final int customer_image = 0x7f0a011e;

    public static final int date = 0x7f0a0122;

    public static final int dateReceiver = 0x7f0a0123;

    public static final int date_et = 0x7f0a0124;

    public static final int datepicker = 0x7f0a0126;

    public static final int debit_btn = 0x7f0a0127;

    public static final int debit_textView = 0x7f0a0128;

    public static final int delete_btn = 0x7f0a012d;

    public static final int delete_textView = 0x7f0a012e;

    public static final int descriptionTextView = 0x7f0a0131;

    public static final int details = 0x7f0a0137;

    public static final int detailsSection = 0x7f0a0138;

    public static final int device = 0x7f0a0139;

    public static final int devices = 0x7f0a013a;

    public static final int dialogRoot = 0x7f0a013b;

    public static final int dialogTextView = 0x7f0a013c;

    public static final int dialog_done_button = 0x7f0a013e;

    public static final int dialog_image_view = 0x7f0a013f;

    public static final int dialog_message = 0x7f0a0140;

    public static final int dialog_title = 0x7f0a0141;

    public static final int distributerSettingFragment = 0x7f0a0149;

    public static final int distributor = 0x7f0a014a;

    public static final int distributorActionList = 0x7f0a014b;

    public static final int distributorbtn = 0x7f0a014c;

    public static final int divider = 0x7f0a014d;

    public static final int divider2 = 0x7f0a014e;

    public static final int dotsIndicator = 0x7f0a0150;

    public static final int downPaymentEditText = 0x7f0a0151;

    public static final int down_arrow = 0x7f0a0152;

    public static final int downloadAgrrement = 0x7f0a0154;

    public static final int downpaymentPrice = 0x7f0a0155;

    public static final int drawer_layout = 0x7f0a015e;

    public static final int dueDateTextView = 0x7f0a0160;

    public static final int edit = 0x7f0a0166;

    public static final int editButton = 0x7f0a0167;

    public static final int editImage = 0x7f0a0168;

    public static final int editImageView = 0x7f0a0169;

    public static final int editPost_textView = 0x7f0a016a;

    public static final int editTextCharges = 0x7f0a016b;

    public static final int edit_btn = 0x7f0a016c;

    public static final int email_et = 0x7f0a0170;

    public static final int email_tv = 0x7f0a0171;

    public static final int email_value_tv = 0x7f0a0172;

    public static final int emiOption = 0x7f0a0174;

    public static final int emiRadioGroup = 0x7f0a0175;

    public static final int emi_amt = 0x7f0a0176;

    public static final int emis = 0x7f0a0177;

    public static final int enquireButton = 0x7f0a017c;

    public static final int etQuantity = 0x7f0a0180;

    public static final int exitButton = 0x7f0a0181;

    public static final int explore = 0x7f0a01b6;

    public static final int filter = 0x7f0a01c0;

    public static final int financeCompanyEditText = 0x7f0a01c1;

    public static final int first_installment_date = 0x7f0a01c2;

    public static final int form_layout = 0x7f0a01cf;

    public static final int forward = 0x7f0a01d0;

    public static final int fragment_container = 0x7f0a01d1;

    public static final int frame1 = 0x7f0a01d3;

    public static final int frame2 = 0x7f0a01d4;

    public static final int frp = 0x7f0a01d6;

    public static final int get_detail = 0x7f0a01d8;

    public static final int helpKey = 0x7f0a01e8;

    public static final int helpSupport = 0x7f0a01e9;

    public static final int home = 0x7f0a01ed;

    public static final int homeAppCard = 0x7f0a01ee;

    public static final int homeApplKey = 0x7f0a01ef;

    public static final int homeFragment = 0x7f0a01f1;

    public static final int home_distributor = 0x7f0a01f2;

    public static final int home_graph_retailer = 0x7f0a01f3;

    public static final int home_retailer = 0x7f0a01f4;

    public static final int icon = 0x7f0a01f7;

    public static final int iconImageView = 0x7f0a01f8;

    public static final int id = 0x7f0a01fb;

    public static final int idBackCardView = 0x7f0a01fc;

    public static final int idBackChecked = 0x7f0a01fd;

    public static final int idCardView = 0x7f0a01fe;

    public static final int idChecked = 0x7f0a01ff;

    public static final int idFrontText = 0x7f0a0200;

    public static final int idbackText = 0x7f0a0201;

    public static final int imageActive = 0x7f0a0206;

    public static final int imageAppUninstall = 0x7f0a0207;

    public static final int imageCard = 0x7f0a0208;

    public static final int imageHelp = 0x7f0a0209;

    public static final int imageMobileLock = 0x7f0a020a;

    public static final int imageSuperKey = 0x7f0a020b;

    public static final int imageTotal = 0x7f0a020c;

    public static final int imageView = 0x7f0a020d;

    public static final int imageView2 = 0x7f0a020e;

    public static final int imageViewKey = 0x7f0a020f;

    public static final int imageViewMain = 0x7f0a0210;

    public static final int imageViewProfile = 0x7f0a0211;

    public static final int imei = 0x7f0a0217;

    public static final int imei1_tv = 0x7f0a0218;

    public static final int imei1_value = 0x7f0a0219;

    public static final int imei2_tv = 0x7f0a021a;

    public static final int imei2_value = 0x7f0a021b;

    public static final int imeiEditText = 0x7f0a021c;

    public static final int imeiNumber = 0x7f0a021d;

    public static final int imeiNumberTxt = 0x7f0a021e;

    public static final int img = 0x7f0a021f;

    public static final int img2 = 0x7f0a0220;

    public static final int imgAppInstall = 0x7f0a0221;

    public static final int imgIcon = 0x7f0a0222;

    public static final int imgOfflineLock = 0x7f0a0223;

    public static final int imgSmsLock = 0x7f0a0224;

    public static final int imgStatusBar = 0x7f0a0225;

    public static final int installmentFreqBtn = 0x7f0a022b;

    public static final int interestRate = 0x7f0a022c;

    public static final int itemSwitch = 0x7f0a0232;

    public static final int keyBalanceBlock = 0x7f0a0236;

    public static final int keyBalanceTv = 0x7f0a0237;

    public static final int keyDes = 0x7f0a0238;

    public static final int keyId = 0x7f0a0239;

    public static final int keyIncludedLayout = 0x7f0a023a;

    public static final int keyName = 0x7f0a023b;

    public static final int key_navigation = 0x7f0a023c;

    public static final int lat_txt = 0x7f0a023e;

    public static final int layout = 0x7f0a023f;

    public static final int linear = 0x7f0a024a;

    public static final int linearLayout2 = 0x7f0a024b;

    public static final int list_view = 0x7f0a024e;

    public static final int loanAmounttEditText = 0x7f0a024f;

    public static final int loanBy = 0x7f0a0250;

    public static final int loanNumEditText = 0x7f0a0251;

    public static final int loanPrefix = 0x7f0a0252;

    public static final int loanZone = 0x7f0a0253;

    public static final int loanZoneAddBlock = 0x7f0a0254;

    public static final int loanZoneIcon = 0x7f0a0255;

    public static final int loanZoneListBlock = 0x7f0a0256;

    public static final int loanZoneTitle = 0x7f0a0257;

    public static final int loanZoneValue = 0x7f0a0258;

    public static final int loan_id = 0x7f0a0259;

    public static final int loc_tv = 0x7f0a025a;

    public static final int loc_value = 0x7f0a025b;

    public static final int location_list_rv = 0x7f0a025d;

    public static final int loginTitleTV = 0x7f0a025e;

    public static final int login_tv = 0x7f0a025f;

    public static final int loginbtn = 0x7f0a0260;

    public static final int logo_banner = 0x7f0a0261;

    public static final int logout = 0x7f0a0262;

    public static final int main = 0x7f0a0267;

    public static final int mainKeyActivity = 0x7f0a0268;

    public static final int mainUserDetails = 0x7f0a026a;

    public static final int messageTextView = 0x7f0a0289;

    public static final int mobilLockState = 0x7f0a028c;

    public static final int mobile = 0x7f0a028d;

    public static final int mobileBrandEditText = 0x7f0a028e;

    public static final int mobileEditText = 0x7f0a028f;

    public static final int mobileNum = 0x7f0a0290;

    public static final int mobileNumEditText = 0x7f0a0291;

    public static final int mobileUnlockLayout = 0x7f0a0292;

    public static final int mobile_tv = 0x7f0a0293;

    public static final int mobile_value = 0x7f0a0294;

    public static final int model = 0x7f0a0295;

    public static final int modelImage = 0x7f0a0296;

    public static final int modelNAme = 0x7f0a0297;

    public static final int modelNoEditText = 0x7f0a0298;

    public static final int modelText = 0x7f0a0299;

    public static final int monthlyEmiAmount = 0x7f0a02a0;

    public static final int more = 0x7f0a02a1;

    public static final int more_option = 0x7f0a02a2;

    public static final int msg = 0x7f0a02a4;

    public static final int msg_et = 0x7f0a02a5;

    public static final int name = 0x7f0a02be;

    public static final int nameActive = 0x7f0a02bf;

    public static final int nameKey = 0x7f0a02c0;

    public static final int nameTotal = 0x7f0a02c1;

    public static final int name_tv = 0x7f0a02c2;

    public static final int name_value_tv = 0x7f0a02c3;

    public static final int nav_drawer = 0x7f0a02c5;

    public static final int nav_graph = 0x7f0a02c6;

    public static final int nav_host_fragment = 0x7f0a02c7;

    public static final int nestedScrollView = 0x7f0a02d0;

    public static final int newImg = 0x7f0a02d4;

    public static final int newKey = 0x7f0a02d5;

    public static final int newKeyAddBlock = 0x7f0a02d6;

    public static final int newKeyIcon = 0x7f0a02d7;

    public static final int newKeyLayout = 0x7f0a02d8;

    public static final int newKeyListBlock = 0x7f0a02d9;

    public static final int newKeyTitle = 0x7f0a02da;

    public static final int newKeyValue = 0x7f0a02db;

    public static final int newRetailerAddBlock = 0x7f0a02dc;

    public static final int newTxt = 0x7f0a02dd;

    public static final int new_pass = 0x7f0a02de;

    public static final int nextButton = 0x7f0a02df;

    public static final int noOfMonth = 0x7f0a02e0;

    public static final int no_data = 0x7f0a02e3;

    public static final int notificationBell = 0x7f0a02e7;

    public static final int notificationBellCount = 0x7f0a02e8;

    public static final int numberOfInstallments = 0x7f0a02ec;

    public static final int numbers = 0x7f0a02ed;

    public static final int offilneLockLayout = 0x7f0a02ef;

    public static final int offlineLockState = 0x7f0a02f0;

    public static final int oneTimeRadio = 0x7f0a02f6;

    public static final int orderDate = 0x7f0a0305;

    public static final int orderRecyclerView = 0x7f0a0306;

    public static final int otherDetailsLayout = 0x7f0a0307;

    public static final int outGoingCallLayout = 0x7f0a0308;

    public static final int outGoingCallState = 0x7f0a0309;

    public static final int owner_sign = 0x7f0a030d;

    public static final int page_no = 0x7f0a0311;

    public static final int password = 0x7f0a0317;

    public static final int password_et = 0x7f0a0318;

    public static final int pb = 0x7f0a031c;

    public static final int pdfView = 0x7f0a031d;

    public static final int pending = 0x7f0a031f;

    public static final int people = 0x7f0a0320;

    public static final int people_retailer = 0x7f0a0321;

    public static final int people_user = 0x7f0a0322;

    public static final int phone = 0x7f0a0325;

    public static final int phone_tv = 0x7f0a0326;

    public static final int phone_value_tv = 0x7f0a0327;

    public static final int photCardView = 0x7f0a0328;

    public static final int photoChecked = 0x7f0a0329;

    public static final int photoText = 0x7f0a032a;

    public static final int pin__action_settings = 0x7f0a032c;

    public static final int pin__container = 0x7f0a032d;

    public static final int pin__create_chooser_items = 0x7f0a032e;

    public static final int pin__create_option_fingerprint = 0x7f0a032f;

    public static final int pin__create_option_pin = 0x7f0a0330;

    public static final int pin__description = 0x7f0a0331;

    public static final int pin__fingerprint_image = 0x7f0a0332;

    public static final int pin__input_view = 0x7f0a0333;

    public static final int player = 0x7f0a0334;

    public static final int plusMember = 0x7f0a0335;

    public static final int previewView = 0x7f0a033a;

    public static final int preview_view = 0x7f0a033b;

    public static final int priceEditText = 0x7f0a033c;

    public static final int priceRange = 0x7f0a033d;

    public static final int productCategory = 0x7f0a033e;

    public static final int productCreated = 0x7f0a033f;

    public static final int productDescription = 0x7f0a0340;

    public static final int productIcon = 0x7f0a0341;

    public static final int productImage = 0x7f0a0342;

    public static final int productListAddBlock = 0x7f0a0343;

    public static final int productListBlock = 0x7f0a0344;

    public static final int productMCQ = 0x7f0a0345;

    public static final int productMoq = 0x7f0a0346;

    public static final int productName = 0x7f0a0347;

    public static final int productPrice = 0x7f0a0348;

    public static final int productRecyclerView = 0x7f0a0349;

    public static final int profile = 0x7f0a034a;

    public static final int profile_image = 0x7f0a034b;

    public static final int prog = 0x7f0a034c;

    public static final int progress = 0x7f0a034d;

    public static final int qr = 0x7f0a0351;

    public static final int qrCode = 0x7f0a0352;

    public static final int qrCodeImage = 0x7f0a0353;

    public static final int qrCodeNumber = 0x7f0a0354;

    public static final int qrPaymentCard = 0x7f0a0355;

    public static final int qrPaymentTv = 0x7f0a0356;

    public static final int qr_image = 0x7f0a0357;

    public static final int radioColletEmi = 0x7f0a035a;

    public static final int radioDaily = 0x7f0a035b;

    public static final int radioGroup = 0x7f0a035c;

    public static final int radioMonthly = 0x7f0a035d;

    public static final int radioWeekly = 0x7f0a035e;

    public static final int radioWithEmi = 0x7f0a035f;

    public static final int radioWithoutEmi = 0x7f0a0360;

    public static final int receiverTextView = 0x7f0a0362;

    public static final int recyclerView = 0x7f0a0364;

    public static final int recyclerView_popup = 0x7f0a0365;

    public static final int refFrontText = 0x7f0a0366;

    public static final int refIdBackText = 0x7f0a0367;

    public static final int referBackCardView = 0x7f0a0368;

    public static final int referBackChecked = 0x7f0a0369;

    public static final int referCardView = 0x7f0a036a;

    public static final int referChecked = 0x7f0a036b;

    public static final int referenceMobileEditText = 0x7f0a036c;

    public static final int referenceNameEditText = 0x7f0a036d;

    public static final int refresh = 0x7f0a036e;

    public static final int refreshBtn = 0x7f0a036f;

    public static final int reg_btn = 0x7f0a0370;

    public static final int regionName = 0x7f0a0371;

    public static final int regionNumber = 0x7f0a0372;

    public static final int register = 0x7f0a0373;

    public static final int registerButton = 0x7f0a0374;

    public static final int registeredFragment = 0x7f0a0375;

    public static final int relativeLayout = 0x7f0a0376;

    public static final int reminder = 0x7f0a0377;

    public static final int removed = 0x7f0a0378;

    public static final int report = 0x7f0a0379;

    public static final int retailer = 0x7f0a037c;

    public static final int retailerSettingFragment = 0x7f0a037d;

    public static final int retailerSettingFragment2 = 0x7f0a037e;

    public static final int retailer_address_et = 0x7f0a037f;

    public static final int retailer_email_et = 0x7f0a0380;

    public static final int retailer_gst_et = 0x7f0a0381;

    public static final int retailer_id = 0x7f0a0382;

    public static final int retailer_member = 0x7f0a0383;

    public static final int retailer_name_et = 0x7f0a0384;

    public static final int retailer_ownername_et = 0x7f0a0385;

    public static final int retailer_password = 0x7f0a0386;

    public static final int retailer_phone_et = 0x7f0a0387;

    public static final int retailer_sign = 0x7f0a0388;

    public static final int retailer_state_et = 0x7f0a0389;

    public static final int retailerbtn = 0x7f0a038a;

    public static final int runningKey = 0x7f0a0396;

    public static final int runningKeyAddBlock = 0x7f0a0397;

    public static final int runningKeyIcon = 0x7f0a0398;

    public static final int runningKeyLayout = 0x7f0a0399;

    public static final int runningKeyListBlock = 0x7f0a039a;

    public static final int runningKeyTitle = 0x7f0a039b;

    public static final int runningKeyValue = 0x7f0a039c;

    public static final int rupeesTotal = 0x7f0a039d;

    public static final int rv = 0x7f0a039e;

    public static final int rv1 = 0x7f0a039f;

    public static final int save_button = 0x7f0a03a0;

    public static final int scanButton = 0x7f0a03a6;

    public static final int scannerBtn = 0x7f0a03a7;

    public static final int scanner_view = 0x7f0a03a8;

    public static final int scollview = 0x7f0a03a9;

    public static final int scrollView = 0x7f0a03ae;

    public static final int searchView = 0x7f0a03b0;

    public static final int search_edit_text = 0x7f0a03b6;

    public static final int search_et = 0x7f0a03b7;

    public static final int search_icon = 0x7f0a03b9;

    public static final int selectBank = 0x7f0a03be;

    public static final int selectBrand = 0x7f0a03bf;

    public static final int send_remainder = 0x7f0a03c3;

    public static final int senderTextView = 0x7f0a03c4;

    public static final int serialNumberEdit = 0x7f0a03c5;

    public static final int setting = 0x7f0a03c6;

    public static final int shimmerLayout = 0x7f0a03c9;

    public static final int showMenuButton = 0x7f0a03cd;

    public static final int showSearch = 0x7f0a03ce;

    public static final int show_qr = 0x7f0a03d0;

    public static final int signCardView = 0x7f0a03d1;

    public static final int signChecked = 0x7f0a03d2;

    public static final int signLayout = 0x7f0a03d3;

    public static final int signPad = 0x7f0a03d4;

    public static final int signText = 0x7f0a03d5;

    public static final int sign_view = 0x7f0a03d6;

    public static final int signaturePad = 0x7f0a03d7;

    public static final int sim = 0x7f0a03d8;

    public static final int skipButton = 0x7f0a03da;

    public static final int smartKeyCard = 0x7f0a03e0;

    public static final int smsLockLayout = 0x7f0a03e1;

    public static final int smsLockState = 0x7f0a03e2;

    public static final int spinner = 0x7f0a03eb;

    public static final int splashKeyFragment = 0x7f0a03ec;

    public static final int stateBarState = 0x7f0a03fc;

    public static final int state_tv = 0x7f0a0400;

    public static final int state_value_tv = 0x7f0a0401;

    public static final int staticCreditAvail = 0x7f0a0402;

    public static final int staticCreditAvailActive = 0x7f0a0403;

    public static final int staticCreditTrans = 0x7f0a0404;

    public static final int staticCreditTransTxt = 0x7f0a0405;

    public static final int staticEcsTxt = 0x7f0a0406;

    public static final int staticText2 = 0x7f0a0409;

    public static final int staticText3 = 0x7f0a040a;

    public static final int staticimageActive = 0x7f0a040b;

    public static final int staticimageWallet = 0x7f0a040c;

    public static final int statisticsFragment = 0x7f0a040d;

    public static final int status = 0x7f0a040e;

    public static final int statusBarLayout = 0x7f0a040f;

    public static final int statusBarState = 0x7f0a0410;

    public static final int statusChip = 0x7f0a0411;

    public static final int status_btn = 0x7f0a0413;

    public static final int status_tv = 0x7f0a0414;

    public static final int status_value_tv = 0x7f0a0415;

    public static final int superKey = 0x7f0a041a;

    public static final int superKeyCard = 0x7f0a041b;

    public static final int support = 0x7f0a041c;

    public static final int supportItem = 0x7f0a041d;

    public static final int supportRoot = 0x7f0a041e;

    public static final int surrenderbtn = 0x7f0a0421;

    public static final int swiperefresh = 0x7f0a0422;

    public static final int switchIcon = 0x7f0a0423;

    public static final int switchLayout = 0x7f0a0424;

    public static final int switch_to_retailer = 0x7f0a0425;

    public static final int switcher = 0x7f0a0426;

    public static final int sync = 0x7f0a0427;

    public static final int sync_value = 0x7f0a0428;

    public static final int text = 0x7f0a0437;

    public static final int textAppInstall = 0x7f0a0439;

    public static final int textAppUnistall = 0x7f0a043a;

    public static final int textMobileLock = 0x7f0a043c;

    public static final int textOfflineLock = 0x7f0a043d;

    public static final int textSmsLock = 0x7f0a043e;

    public static final int textStatusBar = 0x7f0a0442;

    public static final int textViewCharges = 0x7f0a0444;

    public static final int textVolumeLock = 0x7f0a0445;

    public static final int text_view = 0x7f0a044a;

    public static final int textoutGoingCall = 0x7f0a0454;

    public static final int tick = 0x7f0a0456;

    public static final int time = 0x7f0a0457;

    public static final int timeReceiver = 0x7f0a0458;

    public static final int timestampTextView = 0x7f0a0459;

    public static final int title = 0x7f0a045a;

    public static final int titleAgreement = 0x7f0a045b;

    public static final int titleTextView = 0x7f0a045d;

    public static final int title_txt = 0x7f0a045f;

    public static final int tnctv = 0x7f0a0460;

    public static final int todayActivation = 0x7f0a0461;

    public static final int toggleButton = 0x7f0a0463;

    public static final int toolbar = 0x7f0a0464;

    public static final int top_div = 0x7f0a046a;

    public static final int top_layout = 0x7f0a046b;

    public static final int totalActiveUserCount = 0x7f0a046d;

    public static final int totalAmount = 0x7f0a046e;

    public static final int totalAmountEdt = 0x7f0a046f;

    public static final int totalCalculatedAmount = 0x7f0a0470;

    public static final int totalCreditAvailCount = 0x7f0a0471;

    public static final int totalCustomer = 0x7f0a0472;

    public static final int totalDevicesBlock = 0x7f0a0473;

    public static final int totalDevicesTextView = 0x7f0a0474;

    public static final int totalDevicesTv = 0x7f0a0475;

    public static final int totalImg = 0x7f0a0476;

    public static final int totalKey = 0x7f0a0477;

    public static final int totalKeyIcon = 0x7f0a0478;

    public static final int totalKeyTitle = 0x7f0a0479;

    public static final int totalKeyValue = 0x7f0a047a;

    public static final int totalRetailers = 0x7f0a047b;

    public static final int totalTxt = 0x7f0a047c;

    public static final int totalUserCount = 0x7f0a047d;

    public static final int totalUserLayout = 0x7f0a047e;

    public static final int tv = 0x7f0a048b;

    public static final int tvTitle = 0x7f0a048d;

    public static final int tv_text = 0x7f0a048e;

    public static final int txt = 0x7f0a048f;

    public static final int type = 0x7f0a0490;

    public static final int typeText = 0x7f0a0491;

    public static final int typeTextView = 0x7f0a0492;

    public static final int udaar2Fragment = 0x7f0a0496;

    public static final int udhar3Fragment = 0x7f0a0497;

    public static final int udharCard = 0x7f0a0498;

    public static final int udharFragment = 0x7f0a0499;

    public static final int udharKey = 0x7f0a049a;

    public static final int upComingTxt = 0x7f0a049f;

    public static final int upcomingEmi = 0x7f0a04a0;

    public static final int upcomingImg = 0x7f0a04a1;

    public static final int update = 0x7f0a04a2;

    public static final int usedCreditCount = 0x7f0a04a4;

    public static final int usedCreditLayout = 0x7f0a04a5;

    public static final int usedCreditTotal = 0x7f0a04a6;

    public static final int usedKeyBlock = 0x7f0a04a7;

    public static final int usedKeyTv = 0x7f0a04a8;

    public static final int usedStatic = 0x7f0a04a9;

    public static final int user = 0x7f0a04aa;

    public static final int userCompanyTextView = 0x7f0a04ab;

    public static final int userDetailCard = 0x7f0a04ac;

    public static final int userDetailHomeFragment = 0x7f0a04ad;

    public static final int userDetailLayout = 0x7f0a04ae;

    public static final int userImg = 0x7f0a04af;

    public static final int userListFragment = 0x7f0a04b0;

    public static final int userListRecyler = 0x7f0a04b1;

    public static final int userNameTextView = 0x7f0a04b2;

    public static final int userPhoneTextView = 0x7f0a04b3;

    public static final int user_detail_block = 0x7f0a04b4;

    public static final int user_detail_tv = 0x7f0a04b5;

    public static final int user_details_nav = 0x7f0a04b6;

    public static final int user_email = 0x7f0a04b7;

    public static final int user_name = 0x7f0a04b8;

    public static final int users = 0x7f0a04b9;

    public static final int value = 0x7f0a04ba;

    public static final int videoImg = 0x7f0a04bc;

    public static final int videoTutorials = 0x7f0a04bd;

    public static final int videoTxt = 0x7f0a04be;

    public static final int view1 = 0x7f0a04c0;

    public static final int viewOnMap = 0x7f0a04c1;

    public static final int viewPager = 0x7f0a04c2;

    public static final int viewPager2 = 0x7f0a04c3;

    public static final int view_textView = 0x7f0a04c6;

    public static final int volumeLockLayout = 0x7f0a04ce;

    public static final int volumeLockState = 0x7f0a04cf;

    public static final int vp = 0x7f0a04d0;

    public static final int walletLayout = 0x7f0a04d1;

    public static final int wallpaper = 0x7f0a04d2;

    public static final int webView = 0x7f0a04d3;

    public static final int webview = 0x7f0a04d4;

    public static final int whatNew = 0x7f0a04d6;

    public static final int wormDotsIndicator = 0x7f0a04dc;

    public static final int youtube_links = 0x7f0a04e8;

    public static final int youtube_player_view = 0x7f0a04e9;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_active_users = 0x7f0d001c;

    public static final int activity_all_transaction = 0x7f0d001d;

    public static final int activity_audio_customize = 0x7f0d001e;

    public static final int activity_change_password = 0x7f0d001f;

    public static final int activity_change_retailer_password = 0x7f0d0020;

    public static final int activity_chat_bot = 0x7f0d0021;

    public static final int activity_choose_retailer = 0x7f0d0022;

    public static final int activity_controls = 0x7f0d0023;

    public static final int activity_create_retailer = 0x7f0d0024;

    public static final int activity_create_user = 0x7f0d0025;

    public static final int activity_credit_retailer = 0x7f0d0026;

    public static final int activity_credit_used = 0x7f0d0027;

    public static final int activity_custom_unlock = 0x7f0d0028;

    public static final int activity_customer_support = 0x7f0d0029;

    public static final int activity_customer_transaction = 0x7f0d002a;

    public static final int activity_dashboard = 0x7f0d002b;

    public static final int activity_dashboard_new = 0x7f0d002c;

    public static final int activity_debit_retailer = 0x7f0d002d;

    public static final int activity_dist_dashboard = 0x7f0d002e;

    public static final int activity_edit_profile = 0x7f0d002f;

    public static final int activity_edit_retailer = 0x7f0d0030;

    public static final int activity_forgot_password = 0x7f0d0031;

    public static final int activity_frp_email = 0x7f0d0032;

    public static final int activity_key_main = 0x7f0d0033;

    public static final int activity_list_view_for_distributor = 0x7f0d0034;

    public static final int activity_loan_prefix = 0x7f0d0035;

    public static final int activity_loan_zone = 0x7f0d0036;

    public static final int activity_loan_zone_list = 0x7f0d0037;

    public static final int activity_loan_zone_webview = 0x7f0d0038;

    public static final int activity_lock_message = 0x7f0d0039;

    public static final int activity_login = 0x7f0d003a;

    public static final int activity_my_qr = 0x7f0d003b;

    public static final int activity_new_key_list = 0x7f0d003c;

    public static final int activity_notification_view = 0x7f0d003d;

    public static final int activity_order_list = 0x7f0d003e;

    public static final int activity_payment_qr = 0x7f0d003f;

    public static final int activity_product_detail = 0x7f0d0041;

    public static final int activity_product_list = 0x7f0d0042;

    public static final int activity_profile_image = 0x7f0d0043;

    public static final int activity_report = 0x7f0d0044;

    public static final int activity_retailer_active_users = 0x7f0d0045;

    public static final int activity_retailer_credit_used = 0x7f0d0046;

    public static final int activity_retailer_todays_activation = 0x7f0d0047;

    public static final int activity_retailer_view = 0x7f0d0048;

    public static final int activity_running_key_list = 0x7f0d0049;

    public static final int activity_scanner = 0x7f0d004a;

    public static final int activity_select_user = 0x7f0d004b;

    public static final int activity_signing = 0x7f0d004c;

    public static final int activity_smart_key = 0x7f0d004d;

    public static final int activity_splash = 0x7f0d004e;

    public static final int activity_todays_activation = 0x7f0d004f;

    public static final int activity_total_distributors = 0x7f0d0050;

    public static final int activity_total_retailers = 0x7f0d0051;

    public static final int activity_tutorial = 0x7f0d0052;

    public static final int activity_upcoming_emi = 0x7f0d0053;

    public static final int activity_update = 0x7f0d0054;

    public static final int activity_update_key = 0x7f0d0055;

    public static final int activity_used_key = 0x7f0d0056;

    public static final int activity_user_detail = 0x7f0d0057;

    public static final int activity_user_qr = 0x7f0d0058;

    public static final int activity_user_view = 0x7f0d0059;

    public static final int activity_view_users_detail = 0x7f0d005a;

    public static final int activity_wallpaper_customise = 0x7f0d005b;

    public static final int activity_whats_new = 0x7f0d005c;

    public static final int applock__activity_lock_creation = 0x7f0d005d;

    public static final int applock__fake_edit_text = 0x7f0d005f;

    public static final int applock__lock_creation = 0x7f0d0060;

    public static final int applock__unlock = 0x7f0d0061;

    public static final int basic_layout = 0x7f0d0062;

    public static final int bottom_sheet_menu = 0x7f0d0063;

    public static final int call_list_popup = 0x7f0d0064;

    public static final int choose_user = 0x7f0d0065;

    public static final int control_basic_item = 0x7f0d0066;

    public static final int control_item = 0x7f0d0067;

    public static final int control_toolbar = 0x7f0d0068;

    public static final int control_top_item = 0x7f0d0069;

    public static final int customer_transaction_item = 0x7f0d006b;

    public static final int dialog_choose_image_source = 0x7f0d007c;

    public static final int dialog_quantity = 0x7f0d007d;

    public static final int drawer_header = 0x7f0d0080;

    public static final int explore_more_layout = 0x7f0d008c;

    public static final int fragment_add_customer2 = 0x7f0d008d;

    public static final int fragment_add_customer3 = 0x7f0d008e;

    public static final int fragment_add_customer_step1 = 0x7f0d008f;

    public static final int fragment_add_photo_doc = 0x7f0d0090;

    public static final int fragment_aggrement = 0x7f0d0091;

    public static final int fragment_camera = 0x7f0d0092;

    public static final int fragment_device = 0x7f0d0093;

    public static final int fragment_dialog = 0x7f0d0094;

    public static final int fragment_distributer_setting = 0x7f0d0095;

    public static final int fragment_distributor = 0x7f0d0096;

    public static final int fragment_home = 0x7f0d0097;

    public static final int fragment_more_option = 0x7f0d0098;

    public static final int fragment_more_option2 = 0x7f0d0099;

    public static final int fragment_people = 0x7f0d009a;

    public static final int fragment_profile = 0x7f0d009b;

    public static final int fragment_qr = 0x7f0d009c;

    public static final int fragment_registered = 0x7f0d009d;

    public static final int fragment_reminder = 0x7f0d009e;

    public static final int fragment_retailer_list = 0x7f0d009f;

    public static final int fragment_retailer_setting = 0x7f0d00a0;

    public static final int fragment_retailor = 0x7f0d00a1;

    public static final int fragment_scanner = 0x7f0d00a2;

    public static final int fragment_setting = 0x7f0d00a3;

    public static final int fragment_splash_key = 0x7f0d00a4;

    public static final int fragment_statistics = 0x7f0d00a5;

    public static final int fragment_udaar2 = 0x7f0d00a6;

    public static final int fragment_udhar = 0x7f0d00a7;

    public static final int fragment_udhar3 = 0x7f0d00a8;

    public static final int fragment_user_detail_home = 0x7f0d00a9;

    public static final int fragment_user_list = 0x7f0d00aa;

    public static final int home_item = 0x7f0d00ab;

    public static final int item_home_viewpager_banner = 0x7f0d00ae;

    public static final int item_key_layout = 0x7f0d00af;

    public static final int item_order = 0x7f0d00b0;

    public static final int item_product = 0x7f0d00b1;

    public static final int item_userlist_new = 0x7f0d00b2;

    public static final int loan_user_item = 0x7f0d00b4;

    public static final int location_list_item = 0x7f0d00b5;

    public static final int location_listpopup = 0x7f0d00b6;

    public static final int notification_item = 0x7f0d00ec;

    public static final int phone_dialog_pop_up = 0x7f0d00fc;

    public static final int pop_image_view = 0x7f0d00fd;

    public static final int popup_barcode_reader = 0x7f0d00fe;

    public static final int popup_dialog_details_withrecyclerview = 0x7f0d00ff;

    public static final int qr_alert_dialog = 0x7f0d0100;

    public static final int reminder_item = 0x7f0d0101;

    public static final int report_item = 0x7f0d0102;

    public static final int retailer_item = 0x7f0d0103;

    public static final int select_number_layout = 0x7f0d0108;

    public static final int setting_item = 0x7f0d0109;

    public static final int setting_topbar = 0x7f0d010a;

    public static final int simple_spinner_item = 0x7f0d010b;

    public static final int smartkey_layout = 0x7f0d010c;

    public static final int spinner_dropdown = 0x7f0d010d;

    public static final int spinner_layout = 0x7f0d010e;

    public static final int spinner_single_item = 0x7f0d010f;

    public static final int support_item = 0x7f0d0111;

    public static final int toolbar = 0x7f0d0113;

    public static final int toolbar_new = 0x7f0d0114;

    public static final int transaction_item = 0x7f0d0115;

    public static final int upcoming_emi_item = 0x7f0d011d;

    public static final int used_key_item = 0x7f0d011e;

    public static final int user_control_basic_layout = 0x7f0d011f;

    public static final int user_detail = 0x7f0d0120;

    public static final int user_item = 0x7f0d0121;

    public static final int whatsnew_item = 0x7f0d0122;

    public static final int youtube_item = 0x7f0d0124;
  }

  public static final class menu {
    private menu() {}

    public static final int distributor_menu = 0x7f0f0000;

    public static final int filter_customer = 0x7f0f0001;

    public static final int item_customer_more = 0x7f0f0002;

    public static final int menu = 0x7f0f0003;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;

    public static final int latest_logo_png = 0x7f100003;

    public static final int lockpe_logo = 0x7f100004;

    public static final int new_logo = 0x7f100005;
  }

  public static final class navigation {
    private navigation() {}

    public static final int home_graph_retailer = 0x7f110000;

    public static final int key_navigation = 0x7f110001;

    public static final int nav_graph = 0x7f110002;

    public static final int user_details_nav = 0x7f110003;
  }

  public static final class string {
    private string() {}

    public static final int _022_69646511 = 0x7f140000;

    public static final int _1710412051 = 0x7f140001;

    public static final int _237 = 0x7f140002;

    public static final int _24_7_all_days = 0x7f140003;

    public static final int active = 0x7f140020;

    public static final int active_customer = 0x7f140021;

    public static final int active_devices = 0x7f140022;

    public static final int active_user = 0x7f140023;

    public static final int add = 0x7f140024;

    public static final int add_customer = 0x7f140025;

    public static final int add_photo_and_documnets = 0x7f140026;

    public static final int add_reference_name = 0x7f140027;

    public static final int agreement = 0x7f140028;

    public static final int allow_rocketpay = 0x7f140029;

    public static final int app_install = 0x7f14002b;

    public static final int app_name = 0x7f14002c;

    public static final int app_unistall = 0x7f14002d;

    public static final int banner_image = 0x7f14004b;

    public static final int bill_details_item_name_bill_no_etc = 0x7f14004c;

    public static final int brand = 0x7f140053;

    public static final int clear_sign = 0x7f14005e;

    public static final int collect_in_emi = 0x7f140062;

    public static final int collection_start_date = 0x7f140063;

    public static final int controller = 0x7f140077;

    public static final int created = 0x7f140078;

    public static final int credit_available = 0x7f140079;

    public static final int credit_transaction = 0x7f14007a;

    public static final int customer_details = 0x7f14007b;

    public static final int customer_id_back = 0x7f14007c;

    public static final int customer_id_front = 0x7f14007d;

    public static final int customer_list = 0x7f14007e;

    public static final int customer_mobile_number = 0x7f14007f;

    public static final int customer_name = 0x7f140080;

    public static final int customer_photo = 0x7f140081;

    public static final int customer_signature = 0x7f140082;

    public static final int data_found = 0x7f140083;

    public static final int done = 0x7f140088;

    public static final int down_payment = 0x7f140089;

    public static final int download = 0x7f14008a;

    public static final int e_mandate_ecs = 0x7f14008c;

    public static final int ecs_payment = 0x7f14008d;

    public static final int edit_button = 0x7f14008e;

    public static final int exit = 0x7f140097;

    public static final int explore_more = 0x7f1400ce;

    public static final int finance_company = 0x7f1400d2;

    public static final int first_fragment_label = 0x7f1400d3;

    public static final int frequency_of_collection = 0x7f1400d4;

    public static final int good_morning = 0x7f1400d5;

    public static final int hello_blank_fragment = 0x7f1400d6;

    public static final int helpdesk_support = 0x7f1400d7;

    public static final int home = 0x7f1400d9;

    public static final int home_appliance = 0x7f1400da;

    public static final int how_do_you_want_to_collect_this_amount = 0x7f1400db;

    public static final int how_many_installments = 0x7f1400dc;

    public static final int how_much_money_do_you_want_to_collect = 0x7f1400dd;

    public static final int imei = 0x7f1400e0;

    public static final int imei_number = 0x7f1400e1;

    public static final int installment_frequency = 0x7f1400e4;

    public static final int key_balance = 0x7f1400e6;

    public static final int last_sync = 0x7f1400e7;

    public static final int loan = 0x7f1400f1;

    public static final int loan_amount = 0x7f1400f2;

    public static final int loan_details = 0x7f1400f3;

    public static final int loan_number = 0x7f1400f4;

    public static final int loginTnC = 0x7f1400f5;

    public static final int lorem_ipsum = 0x7f1400f6;

    public static final int mobile_brand = 0x7f14011d;

    public static final int mobile_frp_protection = 0x7f14011e;

    public static final int mobile_lock = 0x7f14011f;

    public static final int mobile_number = 0x7f140120;

    public static final int model = 0x7f140121;

    public static final int model_no = 0x7f140122;

    public static final int name = 0x7f140161;

    public static final int next = 0x7f140165;

    public static final int no_data_found = 0x7f140166;

    public static final int number_of_installments = 0x7f140168;

    public static final int offline_lock = 0x7f14016a;

    public static final int on = 0x7f14016b;

    public static final int one_time_payment = 0x7f14016c;

    public static final int outgoing_call = 0x7f14016d;

    public static final int people = 0x7f140174;

    public static final int ph_no = 0x7f140176;

    public static final int please_sign_here_or_enter_to_continue = 0x7f140177;

    public static final int plus_member = 0x7f140178;

    public static final int previous = 0x7f140179;

    public static final int product_price = 0x7f14017a;

    public static final int product_type_nmobile = 0x7f14017b;

    public static final int question_mark = 0x7f14017c;

    public static final int recent_location = 0x7f14017f;

    public static final int reference_id_back = 0x7f140180;

    public static final int reference_id_front = 0x7f140181;

    public static final int reference_mobile_no = 0x7f140182;

    public static final int reference_name = 0x7f140183;

    public static final int refrence_details = 0x7f140184;

    public static final int register = 0x7f140185;

    public static final int remove_key = 0x7f140186;

    public static final int search_by_name_id_imei_mobile_no = 0x7f140187;

    public static final int second_fragment_label = 0x7f14018c;

    public static final int serial_no = 0x7f14018e;

    public static final int setting = 0x7f14018f;

    public static final int share_payment_link = 0x7f140190;

    public static final int skip = 0x7f140193;

    public static final int smartkey = 0x7f140194;

    public static final int sms_lock = 0x7f140195;

    public static final int spinner_title = 0x7f140196;

    public static final int statistics = 0x7f140197;

    public static final int status_bar = 0x7f140198;

    public static final int superkey = 0x7f14019a;

    public static final int today_activation = 0x7f1401a1;

    public static final int total_amount = 0x7f1401a2;

    public static final int total_customer = 0x7f1401a3;

    public static final int total_devices = 0x7f1401a4;

    public static final int total_user = 0x7f1401a5;

    public static final int type = 0x7f1401a6;

    public static final int udhar = 0x7f1401af;

    public static final int unlocked = 0x7f1401b0;

    public static final int upcoming_emi = 0x7f1401b1;

    public static final int update = 0x7f1401b2;

    public static final int used_credit = 0x7f1401b3;

    public static final int used_key = 0x7f1401b4;

    public static final int video_tutorial = 0x7f1401b5;

    public static final int videos_you_might_like = 0x7f1401b6;

    public static final int volume_lock = 0x7f1401b7;

    public static final int wallpaper = 0x7f1401b8;

    public static final int what_is_this_collection_for = 0x7f1401b9;

    public static final int what_is_upi_autopay_nach = 0x7f1401ba;

    public static final int what_new = 0x7f1401bb;

    public static final int when_do_you_want_to_start_collection = 0x7f1401bc;

    public static final int who_do_you_want_to_collect_it_from = 0x7f1401bd;
  }

  public static final class style {
    private style() {}

    public static final int AlertDialogTheme = 0x7f150002;

    public static final int AppTheme_Alert_Button_Negative = 0x7f15000c;

    public static final int AppTheme_Alert_Button_Neutral = 0x7f15000d;

    public static final int AppTheme_Alert_Button_Positive = 0x7f15000e;

    public static final int Base_Theme_SplashActivity = 0x7f15007c;

    public static final int CustomBottomSheetDialogTheme = 0x7f150127;

    public static final int CustomBottomSheetStyle = 0x7f150128;

    public static final int MyDatePickerSpinnerStyle = 0x7f150161;

    public static final int MyDatePickerStyle = 0x7f150162;

    public static final int NegativeButtonStyle = 0x7f150163;

    public static final int PositiveButtonStyle = 0x7f150172;

    public static final int ShapeAppearanceOverlay_App_CornerSize50Percent = 0x7f1501af;

    public static final int Theme_PdfView_SelectedTheme = 0x7f1502ab;

    public static final int Theme_SplashActivity = 0x7f1502ac;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] PINInputView = new int[] {
      0x7f0403dc, 0x7f0403dd
    };

    public static final int PINInputView_pinBackgroundColor = 0;

    public static final int PINInputView_pinTextColor = 1;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f170000;

    public static final int data_extraction_rules = 0x7f170001;

    public static final int file_paths = 0x7f170002;
  }
}
