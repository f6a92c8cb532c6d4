package com.renvovia.helloworld;

public final class R {
	public static final class anim {
		public static final int image_pop_in = 0x7f040000;
	}

	public static final class array {
		public static final int country_codes = 2131165184;
	}

	public static final class attr {
	}

	public static final class color {
		public static final int contents_text = 2131230726;
		public static final int possible_result_points = 2131230734;
		public static final int result_minor_text = 2131230735;
		public static final int result_points = 2131230736;
		public static final int result_text = 2131230737;
		public static final int result_view = 2131230738;
		public static final int status_text = 2131230740;
		public static final int transparent = 2131230743;
		public static final int viewfinder_laser = 2131230744;
		public static final int viewfinder_mask = 2131230745;
		public static final int encode_view = 2131230733;
		public static final int TextColorBlack = 2131230720;
		public static final int TextColorWhite = 2131230722;
		public static final int bgColor = 2131230724;
		public static final int btnColor = 2131230725;
		public static final int secondbtntextColor = 2131230739;
		public static final int textColorforCheckBox = 2131230741;
		public static final int textColorforItemTitle = 2131230742;
		public static final int ToastBgColor = 2131230723;
		public static final int TextColorGray = 2131230721;
		public static final int dialog_tiltle_blue = 2131230727;
		public static final int downLoadBackPressed = 2131230730;
		public static final int downLoadBackNomal = 2131230729;
		public static final int downLoadBackFocus = 2131230728;
		public static final int downLoadTextNomal = 2131230731;
		public static final int downLoadTextPressed = 2131230732;
	}

	public static final class dimen {
		public static final int half_padding = 2131296256;
		public static final int standard_padding = 2131296257;
	}

	public static final class drawable {
		public static final int icon = 2130837520;
		public static final int dialog_bg_click = 2130837504;
		public static final int dialog_bg_normal = 2130837505;
		public static final int dialog_button_colorlist = 2130837506;
		public static final int dialog_button_submit = 2130837507;
		public static final int dialog_cut_line = 2130837508;
		public static final int dialog_split_h = 2130837509;
		public static final int dialog_split_v = 2130837510;
		public static final int grid_background = 2130837511;
		public static final int ic_action_discard_dark = 2130837512;
		public static final int ic_action_discard_light = 2130837513;
		public static final int ic_action_done_dark = 2130837514;
		public static final int ic_action_done_light = 2130837515;
		public static final int ic_action_next_item = 2130837516;
		public static final int ic_action_previous_item = 2130837517;
		public static final int ic_action_remove = 2130837518;
		public static final int ic_launcher = 2130837519;
		public static final int image_bg = 2130837521;
		public static final int launcher_icon = 2130837522;
		public static final int loading_icon = 2130837523;
		public static final int popup_bg = 2130837524;
		public static final int refresh = 2130837525;
		public static final int refresh_button = 2130837526;
		public static final int refresh_push = 2130837527;
		public static final int screen = 2130837528;
		public static final int share_via_barcode = 2130837529;
		public static final int shopper_icon = 2130837530;
		public static final int title = 2130837531;
		public static final int title_background = 2130837532;
	}

	public static final class id {
		public static final int return_scan_result = 2131361798;
		public static final int closeBtn = 2131361806;
		public static final int contents_supplement_text_view = 2131361825;
		public static final int format_text_view = 2131361819;
		public static final int image_view = 2131361837;
		public static final int mainView = 2131361809;
		public static final int meta_text_view = 2131361823;
		public static final int meta_text_view_label = 2131361822;
		public static final int photoView = 2131361804;
		public static final int preview_view = 2131361815;
		public static final int quit = 2131361796;

		public static final int contents_text_view = 2131361824;
		public static final int decode_failed = 2131361793;
		public static final int decode = 2131361792;
		public static final int decode_succeeded = 2131361794;
		public static final int launch_product_query = 2131361795;
		public static final int result_button_view = 2131361826;
		public static final int result_view = 2131361817;
		public static final int shopper_button = 2131361827;
		public static final int status_view = 2131361828;
		public static final int restart_preview = 2131361797;
		public static final int time_text_view = 2131361821;
		public static final int titleTxt = 2131361807;
		public static final int type_text_view = 2131361820;
		public static final int barcode_image_view = 2131361818;
		public static final int viewfinder_view = 2131361816;
		public static final int webView = 2131361810;
		public static final int fullscreen_content_controls = 2131361805;
		public static final int progressBar1 = 2131361803;
		public static final int shareBtn = 2131361808;
		public static final int help_contents = 2131361838;
		public static final int dialog_content_view = 2131361832;
		public static final int gridview = 2131361843;
		public static final int dialog_message = 2131361831;
		public static final int dialog_button_group = 2131361833;
		public static final int left_button = 2131361834;
		public static final int dialog_split_v = 2131361835;
		public static final int right_button = 2131361836;
		public static final int btn_refresh = 2131361812;
		public static final int dialog_title = 2131361829;
		public static final int dialog_divider = 2131361830;
		public static final int bookmark_url = 2131361814;
		public static final int done_button = 2131361840;
		public static final int AlipayTitle = 2131361811;
		public static final int bookmark_title = 2131361813;

		public static final int menu_history_send = 2131361854;
		public static final int menu_history_clear_text = 2131361855;
		public static final int history_title = 2131361841;
		public static final int history_detail = 2131361842;
		public static final int back_button = 2131361839;
		// share
		public static final int share_app_button = 2131361849;
		public static final int share_bookmark_button = 2131361850;
		public static final int share_contact_button = 2131361851;
		public static final int share_clipboard_button = 2131361852;
		public static final int share_text_view = 2131361853;
		// search book content
		public static final int result_list_view = 2131361846;	
		public static final int query_text_view = 2131361844;
		public static final int query_button = 2131361845;	
		public static final int page_number_view = 2131361847;
		public static final int snippet_view = 2131361848;
		// action bar button
		public static final int actionbar_discard = 2131361799;
		public static final int actionbar_discard_textview = 2131361800;
		public static final int actionbar_done = 2131361801;
		public static final int actionbar_done_textview = 2131361802;
	}

	public static final class layout {
		public static final int capture = 0x7f030007;
		public static final int activity_photo = 0x7f030003;
		public static final int multiselectorgrid = 0x7f03000c;
		public static final int actionbar_done_button = 0x7f030002;
		public static final int alipay = 0x7f030004;
		public static final int alipay_title = 0x7f030005;
		public static final int bookmark_picker_list_item = 0x7f030006;
		public static final int dialog_alert = 0x7f030008;
		public static final int actionbar_custom_view_done_discard = 0x7f030000;
		public static final int actionbar_discard_button = 0x7f030001;
		public static final int encode = 0x7f030009;
		public static final int history_list_item = 0x7f03000b;

		public static final int help = 0x7f03000a;
		public static final int share = 0x7f030010;
		public static final int search_book_contents = 0x7f03000d;
		public static final int search_book_contents_header = 0x7f03000e;
		public static final int search_book_contents_list_item = 0x7f03000f;
	}

	public static final class menu {
		public static final int capture = 2131558400;
		public static final int encode = 2131558401;
		public static final int history = 2131558402;
	}

	public static final class string {
		public static final int app_name = 2131427329;
		public static final int button_dial = 2131427341;
		public static final int button_add_contact = 2131427336;
		public static final int button_show_map = 2131427357;
		public static final int button_email = 2131427343;
		public static final int button_sms = 2131427358;
		public static final int button_search_book_contents = 2131427350;
		public static final int button_wifi = 2131427360;
		public static final int button_open_browser = 2131427348;
		public static final int button_share_by_email = 2131427353;
		public static final int button_share_by_sms = 2131427354;
		public static final int button_product_search = 2131427349;
		public static final int button_web_search = 2131427359;
		public static final int button_custom_product_search = 2131427340;
		public static final int msg_google_shopper_missing = 2131427407;
		public static final int button_google_shopper = 2131427345;
		public static final int button_book_search = 2131427338;
		public static final int button_get_directions = 2131427344;
		public static final int button_add_calendar = 2131427335;
		public static final int menu_settings = 2131427477;
		public static final int menu_history = 2131427394;
		public static final int menu_share = 2131427395;
		public static final int menu_help = 2131427393;
		public static final int history_title = 2131427385;
		public static final int history_clear_text = 2131427380;
		public static final int history_email_title = 2131427381;
		public static final int multi_app_name = 2131427424;
		public static final int msg_camera_framework_bug = 2131427397;
		public static final int msg_default_time = 2131427402;
		public static final int msg_default_type = 2131427403;
		public static final int msg_default_format = 2131427398;
		public static final int msg_default_meta = 2131427399;
		public static final int msg_default_status = 2131427401;
		
		public static final int sbc_name = 2131427471;
		public static final int activity_name = 2131427328;
		public static final int app_package = 2131427330;
		public static final int app_picker_name = 2131427331;
		public static final int app_ver = 2131427332;
		public static final int app_vercode = 2131427333;
		public static final int bookmark_picker_name = 2131427334;
		public static final int button_back = 2131427337;
		public static final int button_cancel = 2131427339;
		public static final int button_done = 2131427342;
		public static final int button_mms = 2131427346;
		public static final int button_ok = 2131427347;
		public static final int button_share_app = 2131427351;
		public static final int button_share_bookmark = 2131427352;
		public static final int button_share_clipboard = 2131427355;
		public static final int button_share_contact = 2131427356;
		public static final int cancel = 2131427361;
		public static final int cancel_install_alipay = 2131427362;
		public static final int cancel_install_msp = 2131427363;
		public static final int confirm_title = 2131427364;
		public static final int content_description_icon = 2131427365;
		public static final int contents_contact = 2131427366;
		public static final int contents_email = 2131427367;
		public static final int contents_location = 2131427368;
		public static final int contents_phone = 2131427369;
		public static final int contents_sms = 2131427370;
		public static final int contents_text = 2131427371;
		public static final int discard = 2131427372;
		public static final int done = 2131427373;
		public static final int download = 2131427374;
		public static final int download_fail = 2131427375;
		public static final int ensure = 2131427376;
		public static final int error_database = 2131427377;
		public static final int free_version_label = 2131427378;
		public static final int history_clear_one_history_text = 2131427379;
		public static final int history_empty = 2131427382;
		public static final int history_empty_detail = 2131427383;
		public static final int history_send = 2131427384;
		public static final int install_alipay = 2131427386;
		public static final int install_msp = 2131427387;
		public static final int launcher_name = 2131427388;
		public static final int maximum_selection_count_error_header = 2131427389;
		public static final int maximum_selection_count_error_message = 2131427390;
		public static final int menu_encode_mecard = 2131427391;
		public static final int menu_encode_vcard = 2131427392;
		public static final int msg_bulk_mode_scanned = 2131427396;
		public static final int msg_default_mms_subject = 2131427400;
		public static final int msg_encode_contents_failed = 2131427404;
		public static final int msg_google_books = 2131427405;
		public static final int msg_google_product = 2131427406;
		public static final int msg_install_google_shopper = 2131427408;
		public static final int msg_intent_failed = 2131427409;
		public static final int msg_redirect = 2131427410;
		public static final int msg_sbc_book_not_searchable = 2131427411;
		public static final int msg_sbc_failed = 2131427412;
		public static final int msg_sbc_no_page_returned = 2131427413;
		public static final int msg_sbc_page = 2131427414;
		public static final int msg_sbc_results = 2131427415;
		public static final int msg_sbc_searching_book = 2131427416;
		public static final int msg_sbc_snippet_unavailable = 2131427417;
		public static final int msg_sbc_unknown_page = 2131427418;
		public static final int msg_share_explanation = 2131427419;
		public static final int msg_share_subject_line = 2131427420;
		public static final int msg_share_text = 2131427421;
		public static final int msg_sure = 2131427422;
		public static final int msg_unmount_usb = 2131427423;
		public static final int preferences_actions_title = 2131427425;
		public static final int preferences_auto_focus_title = 2131427426;
		public static final int preferences_bulk_mode_summary = 2131427427;
		public static final int preferences_bulk_mode_title = 2131427428;
		public static final int preferences_copy_to_clipboard_title = 2131427429;
		public static final int preferences_custom_product_search_summary = 2131427430;
		public static final int preferences_custom_product_search_title = 2131427431;
		public static final int preferences_decode_1D_title = 2131427432;
		public static final int preferences_decode_Data_Matrix_title = 2131427433;
		public static final int preferences_decode_QR_title = 2131427434;
		public static final int preferences_device_bug_workarounds_title = 2131427435;
		public static final int preferences_disable_continuous_focus_summary = 2131427436;
		public static final int preferences_disable_continuous_focus_title = 2131427437;
		public static final int preferences_disable_exposure_title = 2131427438;
		public static final int preferences_front_light_summary = 2131427439;
		public static final int preferences_front_light_title = 2131427440;
		public static final int preferences_general_title = 2131427441;
		public static final int preferences_name = 2131427442;
		public static final int preferences_play_beep_title = 2131427443;
		public static final int preferences_remember_duplicates_summary = 2131427444;
		public static final int preferences_remember_duplicates_title = 2131427445;
		public static final int preferences_result_title = 2131427446;
		public static final int preferences_scanning_title = 2131427447;
		public static final int preferences_search_country = 2131427448;
		public static final int preferences_supplemental_summary = 2131427449;
		public static final int preferences_supplemental_title = 2131427450;
		public static final int preferences_try_bsplus = 2131427451;
		public static final int preferences_try_bsplus_summary = 2131427452;
		public static final int preferences_vibrate_title = 2131427453;
		public static final int processing = 2131427454;
		public static final int processing_images_header = 2131427455;
		public static final int processing_images_message = 2131427456;
		public static final int redo = 2131427457;
		public static final int refresh = 2131427458;
		public static final int requesting_thumbnails = 2131427459;
		public static final int result_address_book = 2131427460;
		public static final int result_calendar = 2131427461;
		public static final int result_email_address = 2131427462;
		public static final int result_geo = 2131427463;
		public static final int result_isbn = 2131427464;
		public static final int result_product = 2131427465;
		public static final int result_sms = 2131427466;
		public static final int result_tel = 2131427467;
		public static final int result_text = 2131427468;
		public static final int result_uri = 2131427469;
		public static final int result_wifi = 2131427470;
		public static final int share_name = 2131427472;
		public static final int wechat_appid = 2131427473;
		public static final int wifi_changing_network = 2131427474;
		public static final int wifi_ssid_label = 2131427475;
		public static final int wifi_type_label = 2131427476;
	}

	public static final class style {
		public static final int AlertDialog = 2131492864;
		public static final int AppBaseTheme = 2131492865;
		public static final int AppTheme = 2131492866;
		public static final int MyTheme = 2131492867;
	}
	
	public static final class raw {
		public static final int beep = 2131099648;
	}
	public static final class xml {
		public static final int config = 2131034112;
		public static final int preferences = 2131034113;
	}
}
