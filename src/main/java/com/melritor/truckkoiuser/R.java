package com.melritor.truckkoiuser;

public final class R {
  private R() {}

  public static final class color {
    public static final int bgcolor = 0x7f060021;

    public static final int black = 0x7f060022;

    public static final int gray = 0x7f060088;

    public static final int gray0 = 0x7f060089;

    public static final int green = 0x7f06008a;

    public static final int ic_launcher_background = 0x7f06008d;

    public static final int orange = 0x7f06032e;

    public static final int purple_200 = 0x7f060352;

    public static final int purple_500 = 0x7f060353;

    public static final int purple_700 = 0x7f060354;

    public static final int teal_200 = 0x7f060502;

    public static final int teal_700 = 0x7f060503;

    public static final int tranfarnt = 0x7f060506;

    public static final int white = 0x7f060516;

    public static final int yellow = 0x7f060517;

    private color() {}
  }

  public static final class drawable {
    public static final int acctionbar_bider = 0x7f080087;

    public static final int applogo = 0x7f080088;

    public static final int arab = 0x7f080089;

    public static final int badge_check = 0x7f08008c;

    public static final int bangladesh = 0x7f08008d;

    public static final int circle = 0x7f0800d0;

    public static final int circle_emty = 0x7f0800d1;

    public static final int default_dot = 0x7f0800e5;

    public static final int deletebids = 0x7f0800e6;

    public static final int gradient = 0x7f0800f1;

    public static final int group = 0x7f0800f2;

    public static final int ic_attachment_pin = 0x7f0800f5;

    public static final int ic_back = 0x7f0800f8;

    public static final int ic_back_white = 0x7f0800f9;

    public static final int ic_bookedlorries_bottom = 0x7f0800fa;

    public static final int ic_call_pickup = 0x7f080101;

    public static final int ic_cancellation = 0x7f080102;

    public static final int ic_close = 0x7f080106;

    public static final int ic_credit_card = 0x7f080107;

    public static final int ic_current_long = 0x7f080108;

    public static final int ic_date_range = 0x7f080109;

    public static final int ic_description = 0x7f08010a;

    public static final int ic_destination_long = 0x7f08010b;

    public static final int ic_document_done = 0x7f08010e;

    public static final int ic_document_pending = 0x7f08010f;

    public static final int ic_document_process = 0x7f080110;

    public static final int ic_document_right = 0x7f080111;

    public static final int ic_empty = 0x7f080112;

    public static final int ic_faq = 0x7f080113;

    public static final int ic_faq_down = 0x7f080114;

    public static final int ic_faq_right = 0x7f080115;

    public static final int ic_find_lorry = 0x7f080116;

    public static final int ic_find_lorry_gray = 0x7f080117;

    public static final int ic_home_bottom = 0x7f080138;

    public static final int ic_launcher_background = 0x7f08013a;

    public static final int ic_logout = 0x7f08013b;

    public static final int ic_map_pin_small = 0x7f08013f;

    public static final int ic_materialname = 0x7f080140;

    public static final int ic_money = 0x7f080147;

    public static final int ic_multi_lang = 0x7f0801cf;

    public static final int ic_myloads_bottom = 0x7f0801d0;

    public static final int ic_notification_home = 0x7f0801d1;

    public static final int ic_numberofhours = 0x7f0801d2;

    public static final int ic_passport = 0x7f0801d4;

    public static final int ic_pickup_map = 0x7f0801d5;

    public static final int ic_plus_topup = 0x7f0801d6;

    public static final int ic_post_load = 0x7f0801d7;

    public static final int ic_post_load_done = 0x7f0801d8;

    public static final int ic_post_load_gray = 0x7f0801d9;

    public static final int ic_profile_edit = 0x7f0801da;

    public static final int ic_profile_pages = 0x7f0801db;

    public static final int ic_profile_refer = 0x7f0801dc;

    public static final int ic_profile_wallet = 0x7f0801dd;

    public static final int ic_route = 0x7f0801de;

    public static final int ic_route_truck = 0x7f0801df;

    public static final int ic_selfie = 0x7f0801e1;

    public static final int ic_star = 0x7f0801e2;

    public static final int ic_star_profile = 0x7f0801e3;

    public static final int ic_three_dots = 0x7f0801e4;

    public static final int ic_unverified = 0x7f0801e7;

    public static final int ic_user_bottom = 0x7f0801e8;

    public static final int ic_wallet = 0x7f0801f1;

    public static final int ic_weight = 0x7f0801f2;

    public static final int india = 0x7f0801f3;

    public static final int input_round_box = 0x7f0801f4;

    public static final int linetwo = 0x7f0801f6;

    public static final int monaco = 0x7f08020c;

    public static final int nextp = 0x7f080251;

    public static final int one = 0x7f08025f;

    public static final int phone_call = 0x7f080264;

    public static final int radios_empty = 0x7f080296;

    public static final int radios_fill = 0x7f080297;

    public static final int refer1 = 0x7f080298;

    public static final int round_box = 0x7f080299;

    public static final int round_boxfill = 0x7f08029a;

    public static final int rounded_add = 0x7f08029b;

    public static final int rounded_box = 0x7f08029c;

    public static final int rounded_boxfill = 0x7f08029d;

    public static final int rounded_button = 0x7f08029e;

    public static final int rounded_button_emty = 0x7f08029f;

    public static final int shape_bg = 0x7f0802a9;

    public static final int south_africa = 0x7f0802aa;

    public static final int spain = 0x7f0802ab;

    public static final int ststs = 0x7f08033f;

    public static final int tab_selector = 0x7f080340;

    public static final int temp = 0x7f080341;

    public static final int toprounded = 0x7f080345;

    public static final int tprofile = 0x7f080346;

    public static final int trak = 0x7f080347;

    public static final int tree = 0x7f080348;

    public static final int two = 0x7f080349;

    public static final int us = 0x7f08034a;

    private drawable() {}
  }

  public static final class font {
    public static final int brandon_grotesque_black = 0x7f090000;

    public static final int brandon_grotesque_medium = 0x7f090001;

    public static final int urbani_extrabold = 0x7f090002;

    public static final int urbani_regular = 0x7f090003;

    private font() {}
  }

  public static final class id {
    public static final int bottom_navigation = 0x7f0a0084;

    public static final int btn_continus = 0x7f0a0094;

    public static final int btn_load = 0x7f0a0095;

    public static final int btn_login = 0x7f0a0096;

    public static final int btn_next = 0x7f0a0097;

    public static final int btn_postloaded = 0x7f0a0098;

    public static final int btn_rating = 0x7f0a0099;

    public static final int btn_send = 0x7f0a009a;

    public static final int btn_sendoffer = 0x7f0a009b;

    public static final int btn_share = 0x7f0a009c;

    public static final int btn_signup = 0x7f0a009d;

    public static final int btn_skip = 0x7f0a009e;

    public static final int btn_submit = 0x7f0a009f;

    public static final int btn_update = 0x7f0a00a0;

    public static final int btn_upload = 0x7f0a00a1;

    public static final int btn_verifyaccount = 0x7f0a00a2;

    public static final int btn_yes = 0x7f0a00a3;

    public static final int btnsendrequest = 0x7f0a00a4;

    public static final int cardCVCEditText = 0x7f0a00b8;

    public static final int cardDateEditText = 0x7f0a00b9;

    public static final int cardInputWidget = 0x7f0a00ba;

    public static final int cardNumberEditText = 0x7f0a00bb;

    public static final int ch_user = 0x7f0a00d7;

    public static final int chackbox = 0x7f0a00d8;

    public static final int container = 0x7f0a00f0;

    public static final int crd_selfe = 0x7f0a00ff;

    public static final int drop = 0x7f0a0133;

    public static final int drop_contect = 0x7f0a0134;

    public static final int ed_amount = 0x7f0a013a;

    public static final int ed_conpassword1 = 0x7f0a013b;

    public static final int ed_description = 0x7f0a013c;

    public static final int ed_materialname = 0x7f0a013d;

    public static final int ed_mobile = 0x7f0a013e;

    public static final int ed_name = 0x7f0a013f;

    public static final int ed_number = 0x7f0a0140;

    public static final int ed_otp1 = 0x7f0a0141;

    public static final int ed_otp2 = 0x7f0a0142;

    public static final int ed_otp3 = 0x7f0a0143;

    public static final int ed_otp4 = 0x7f0a0144;

    public static final int ed_otp5 = 0x7f0a0145;

    public static final int ed_otp6 = 0x7f0a0146;

    public static final int ed_password = 0x7f0a0147;

    public static final int ed_revire = 0x7f0a0148;

    public static final int ed_typeweight = 0x7f0a0149;

    public static final int ed_username = 0x7f0a014a;

    public static final int ed_wallet = 0x7f0a014b;

    public static final int edit_email = 0x7f0a014f;

    public static final int edit_fullname = 0x7f0a0152;

    public static final int edit_mobile = 0x7f0a0153;

    public static final int edit_password = 0x7f0a0154;

    public static final int edit_refercode = 0x7f0a0156;

    public static final int flexibleIndicator = 0x7f0a018a;

    public static final int image_pic = 0x7f0a01b8;

    public static final int image_remove = 0x7f0a01b9;

    public static final int img = 0x7f0a01ba;

    public static final int img_back = 0x7f0a01bb;

    public static final int img_call = 0x7f0a01bc;

    public static final int img_edit = 0x7f0a01bd;

    public static final int img_isuploadi = 0x7f0a01be;

    public static final int img_isuploadp = 0x7f0a01bf;

    public static final int img_menu = 0x7f0a01c0;

    public static final int img_noti = 0x7f0a01c1;

    public static final int img_p = 0x7f0a01c2;

    public static final int img_profile = 0x7f0a01c3;

    public static final int img_right = 0x7f0a01c4;

    public static final int img_select = 0x7f0a01c5;

    public static final int img_trak = 0x7f0a01c6;

    public static final int imgs = 0x7f0a01c7;

    public static final int imgt = 0x7f0a01c8;

    public static final int l1 = 0x7f0a01d7;

    public static final int lvl_afrikan = 0x7f0a01ef;

    public static final int lvl_arb = 0x7f0a01f0;

    public static final int lvl_bangali = 0x7f0a01f1;

    public static final int lvl_bid_response = 0x7f0a01f2;

    public static final int lvl_bidderinfo = 0x7f0a01f3;

    public static final int lvl_click = 0x7f0a01f4;

    public static final int lvl_clicl = 0x7f0a01f5;

    public static final int lvl_empty = 0x7f0a01f6;

    public static final int lvl_english = 0x7f0a01f7;

    public static final int lvl_faq = 0x7f0a01f8;

    public static final int lvl_gujarat = 0x7f0a01f9;

    public static final int lvl_hind = 0x7f0a01fa;

    public static final int lvl_identy = 0x7f0a01fb;

    public static final int lvl_indonesiya = 0x7f0a01fc;

    public static final int lvl_item = 0x7f0a01fd;

    public static final int lvl_livelorry = 0x7f0a01fe;

    public static final int lvl_login = 0x7f0a01ff;

    public static final int lvl_logout = 0x7f0a0200;

    public static final int lvl_lorryownerresponse = 0x7f0a0201;

    public static final int lvl_mult_lang = 0x7f0a0202;

    public static final int lvl_myorder = 0x7f0a0203;

    public static final int lvl_nobids = 0x7f0a0204;

    public static final int lvl_nodata = 0x7f0a0205;

    public static final int lvl_notfound = 0x7f0a0206;

    public static final int lvl_passport = 0x7f0a0207;

    public static final int lvl_password = 0x7f0a0208;

    public static final int lvl_paymentinfo = 0x7f0a0209;

    public static final int lvl_postload = 0x7f0a020a;

    public static final int lvl_refer = 0x7f0a020b;

    public static final int lvl_review = 0x7f0a020c;

    public static final int lvl_selfe = 0x7f0a020d;

    public static final int lvl_signup = 0x7f0a020e;

    public static final int lvl_spanish = 0x7f0a020f;

    public static final int lvl_sub_total_row = 0x7f0a0210;

    public static final int lvl_tax_row = 0x7f0a0211;

    public static final int lvl_timers = 0x7f0a0212;

    public static final int lvl_tpayment_row = 0x7f0a0213;

    public static final int lvl_transaction_row = 0x7f0a0214;

    public static final int lvl_wallet = 0x7f0a0215;

    public static final int lvl_wallet_row = 0x7f0a0216;

    public static final int lvltop = 0x7f0a0217;

    public static final int menu = 0x7f0a0237;

    public static final int navigation_delete = 0x7f0a02a2;

    public static final int navigation_edit = 0x7f0a02a3;

    public static final int navigation_home = 0x7f0a02a5;

    public static final int navigation_notifications = 0x7f0a02a6;

    public static final int navigation_notifications2 = 0x7f0a02a7;

    public static final int navigation_sms = 0x7f0a02a8;

    public static final int nestscroll = 0x7f0a02a9;

    public static final int payButton = 0x7f0a02d8;

    public static final int pickup = 0x7f0a02e1;

    public static final int pickup_contect = 0x7f0a02e2;

    public static final int pmethod_row = 0x7f0a02f8;

    public static final int progressBar = 0x7f0a0305;

    public static final int pullToRefresh = 0x7f0a0318;

    public static final int rating = 0x7f0a031a;

    public static final int recy_transaction = 0x7f0a031d;

    public static final int recyclerView = 0x7f0a031f;

    public static final int recyclerView_bidrs = 0x7f0a0320;

    public static final int recyclerView_lorry = 0x7f0a0321;

    public static final int recyclerView_payment = 0x7f0a0322;

    public static final int recyclerView_review = 0x7f0a0323;

    public static final int recyclerView_route = 0x7f0a0324;

    public static final int recyclerView_vehicletype = 0x7f0a0325;

    public static final int recycler_banner = 0x7f0a0326;

    public static final int recycler_page = 0x7f0a0327;

    public static final int recycler_product = 0x7f0a0328;

    public static final int recyclerselectimg = 0x7f0a0329;

    public static final int recyclerview_operate = 0x7f0a032a;

    public static final int recyclerview_vehicle = 0x7f0a032b;

    public static final int rl = 0x7f0a0334;

    public static final int spinnerautocompet = 0x7f0a0371;

    public static final int swich_notfix = 0x7f0a0396;

    public static final int swichtonne = 0x7f0a0397;

    public static final int swichtwallet = 0x7f0a0398;

    public static final int tab = 0x7f0a0399;

    public static final int toolbar = 0x7f0a03d3;

    public static final int txt_100 = 0x7f0a03e6;

    public static final int txt_200 = 0x7f0a03e7;

    public static final int txt_300 = 0x7f0a03e8;

    public static final int txt_400 = 0x7f0a03e9;

    public static final int txt_accept = 0x7f0a03ea;

    public static final int txt_actionbar = 0x7f0a03eb;

    public static final int txt_addmunny = 0x7f0a03ec;

    public static final int txt_address = 0x7f0a03ed;

    public static final int txt_amount = 0x7f0a03ee;

    public static final int txt_ans = 0x7f0a03ef;

    public static final int txt_atype = 0x7f0a03f0;

    public static final int txt_availeble = 0x7f0a03f1;

    public static final int txt_booknow = 0x7f0a03f2;

    public static final int txt_cridit = 0x7f0a03f3;

    public static final int txt_date = 0x7f0a03f4;

    public static final int txt_datetime = 0x7f0a03f5;

    public static final int txt_desc = 0x7f0a03f6;

    public static final int txt_dist = 0x7f0a03f7;

    public static final int txt_drop = 0x7f0a03f8;

    public static final int txt_dropaddress = 0x7f0a03f9;

    public static final int txt_forgot = 0x7f0a03fa;

    public static final int txt_hours = 0x7f0a03fb;

    public static final int txt_isverryfy = 0x7f0a03fc;

    public static final int txt_load = 0x7f0a03fd;

    public static final int txt_loadid = 0x7f0a03fe;

    public static final int txt_location = 0x7f0a03ff;

    public static final int txt_lorry = 0x7f0a0400;

    public static final int txt_lorrynumber = 0x7f0a0401;

    public static final int txt_material = 0x7f0a0402;

    public static final int txt_message = 0x7f0a0403;

    public static final int txt_mits = 0x7f0a0404;

    public static final int txt_mobile = 0x7f0a0405;

    public static final int txt_mywallet = 0x7f0a0406;

    public static final int txt_name = 0x7f0a0407;

    public static final int txt_nooflorry = 0x7f0a0408;

    public static final int txt_offer = 0x7f0a0409;

    public static final int txt_offerprice = 0x7f0a040a;

    public static final int txt_order_stast = 0x7f0a040b;

    public static final int txt_pay = 0x7f0a040c;

    public static final int txt_pick = 0x7f0a040d;

    public static final int txt_pickaddress = 0x7f0a040e;

    public static final int txt_pmethod = 0x7f0a040f;

    public static final int txt_pname = 0x7f0a0410;

    public static final int txt_price = 0x7f0a0411;

    public static final int txt_pricel = 0x7f0a0412;

    public static final int txt_rates = 0x7f0a0413;

    public static final int txt_rc_verified = 0x7f0a0414;

    public static final int txt_referfrind = 0x7f0a0415;

    public static final int txt_reject = 0x7f0a0416;

    public static final int txt_resend = 0x7f0a0417;

    public static final int txt_review = 0x7f0a0418;

    public static final int txt_routs = 0x7f0a0419;

    public static final int txt_secound = 0x7f0a041a;

    public static final int txt_since = 0x7f0a041b;

    public static final int txt_stats = 0x7f0a041c;

    public static final int txt_status = 0x7f0a041d;

    public static final int txt_staus = 0x7f0a041e;

    public static final int txt_submit = 0x7f0a041f;

    public static final int txt_subtitle = 0x7f0a0420;

    public static final int txt_subtitle1 = 0x7f0a0421;

    public static final int txt_subtotal = 0x7f0a0422;

    public static final int txt_tax = 0x7f0a0423;

    public static final int txt_textreview = 0x7f0a0424;

    public static final int txt_tital = 0x7f0a0425;

    public static final int txt_titel = 0x7f0a0426;

    public static final int txt_title = 0x7f0a0427;

    public static final int txt_tonne = 0x7f0a0428;

    public static final int txt_tonneorfix = 0x7f0a0429;

    public static final int txt_tonneorfixl = 0x7f0a042a;

    public static final int txt_total = 0x7f0a042b;

    public static final int txt_totall = 0x7f0a042c;

    public static final int txt_totalrview = 0x7f0a042d;

    public static final int txt_tpayment = 0x7f0a042e;

    public static final int txt_trackname = 0x7f0a042f;

    public static final int txt_trasaction = 0x7f0a0430;

    public static final int txt_type = 0x7f0a0431;

    public static final int txt_user = 0x7f0a0432;

    public static final int txt_vnumber = 0x7f0a0433;

    public static final int txt_wallet = 0x7f0a0434;

    public static final int txt_weight = 0x7f0a0435;

    public static final int viewPager = 0x7f0a043c;

    public static final int vpPager = 0x7f0a0447;

    public static final int webview = 0x7f0a044b;

    public static final int wvBkashPayment = 0x7f0a045a;

    private id() {}
  }

  public static final class layout {
    public static final int activity_base = 0x7f0d001c;

    public static final int activity_bider_info = 0x7f0d001d;

    public static final int activity_bkash_paymenr = 0x7f0d001e;

    public static final int activity_book_lorry_details = 0x7f0d001f;

    public static final int activity_chaneg_password = 0x7f0d0020;

    public static final int activity_faq = 0x7f0d0021;

    public static final int activity_find_lorry = 0x7f0d0022;

    public static final int activity_flutterwave = 0x7f0d0023;

    public static final int activity_forgot_password = 0x7f0d0024;

    public static final int activity_help_details = 0x7f0d0025;

    public static final int activity_home = 0x7f0d0026;

    public static final int activity_identity_verify = 0x7f0d0027;

    public static final int activity_intro = 0x7f0d0028;

    public static final int activity_log = 0x7f0d0029;

    public static final int activity_main = 0x7f0d002a;

    public static final int activity_my_book_load = 0x7f0d002b;

    public static final int activity_my_post_load = 0x7f0d002c;

    public static final int activity_mywallet = 0x7f0d002d;

    public static final int activity_notification = 0x7f0d002e;

    public static final int activity_payment = 0x7f0d002f;

    public static final int activity_paypal = 0x7f0d0030;

    public static final int activity_paystack = 0x7f0d0031;

    public static final int activity_post_load = 0x7f0d0032;

    public static final int activity_post_load_details = 0x7f0d0033;

    public static final int activity_post_load_post = 0x7f0d0034;

    public static final int activity_post_load_vevikal = 0x7f0d0035;

    public static final int activity_razorpay = 0x7f0d0036;

    public static final int activity_refer = 0x7f0d0037;

    public static final int activity_review_info = 0x7f0d0038;

    public static final int activity_senangpay = 0x7f0d0039;

    public static final int activity_send_lorry = 0x7f0d003a;

    public static final int activity_sign_up = 0x7f0d003b;

    public static final int activity_sslcommerz = 0x7f0d003c;

    public static final int activity_strippayment = 0x7f0d003d;

    public static final int activity_verification = 0x7f0d003e;

    public static final int activity_wallet_add = 0x7f0d003f;

    public static final int banner_layout = 0x7f0d0040;

    public static final int biddetails_layout = 0x7f0d0041;

    public static final int bider_route_layout = 0x7f0d0042;

    public static final int bidresponse_layout = 0x7f0d0043;

    public static final int custome_launguage = 0x7f0d0052;

    public static final int custome_noti = 0x7f0d0053;

    public static final int customeconfirmdetails = 0x7f0d0054;

    public static final int delete_loadpos_layout = 0x7f0d0055;

    public static final int editprofile_layout = 0x7f0d0066;

    public static final int faq_item = 0x7f0d0067;

    public static final int fragment_complet_post = 0x7f0d0068;

    public static final int fragment_home = 0x7f0d0069;

    public static final int fragment_one = 0x7f0d006a;

    public static final int fragment_profile = 0x7f0d006b;

    public static final int fragment_recent_postload = 0x7f0d006c;

    public static final int fragment_tree = 0x7f0d006d;

    public static final int fragment_two = 0x7f0d006e;

    public static final int halp_item = 0x7f0d006f;

    public static final int imageview_layout = 0x7f0d0070;

    public static final int item_histry = 0x7f0d0073;

    public static final int loadposted_layout = 0x7f0d0076;

    public static final int lorry_book_layout = 0x7f0d0077;

    public static final int lorry_book_offer_layout = 0x7f0d0078;

    public static final int lorry_layout = 0x7f0d0079;

    public static final int myloadpost_layout = 0x7f0d00bc;

    public static final int operat_layout = 0x7f0d00cd;

    public static final int payment_layout = 0x7f0d00cf;

    public static final int popup_content = 0x7f0d00d8;

    public static final int review_layout = 0x7f0d00d9;

    public static final int sendrequest_layout = 0x7f0d00e0;

    public static final int sendrview_layout = 0x7f0d00e1;

    public static final int vehicle_layout = 0x7f0d0119;

    public static final int vehicle_type_layout = 0x7f0d011a;

    private layout() {}
  }

  public static final class menu {
    public static final int home_menu = 0x7f0f0000;

    public static final int postload_menu = 0x7f0f0001;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int truckhoran = 0x7f120004;

    private raw() {}
  }

  public static final class string {
    public static final int MIMSMS_API_KEY = 0x7f130000;

    public static final int MIMSMS_SENDER_NAME = 0x7f130001;

    public static final int MIMSMS_USERNAME = 0x7f130002;

    public static final int accept = 0x7f13001e;

    public static final int accept_amp_pay = 0x7f13001f;

    public static final int amount = 0x7f130020;

    public static final int api_key = 0x7f130022;

    public static final int app_name = 0x7f130023;

    public static final int are_you_you_want_to_delete_bid = 0x7f130025;

    public static final int balance = 0x7f130026;

    public static final int become_world_s_ntransporter = 0x7f130027;

    public static final int bid_details = 0x7f130028;

    public static final int bid_now = 0x7f130029;

    public static final int bid_response = 0x7f13002a;

    public static final int bidder_information = 0x7f13002b;

    public static final int book_now = 0x7f13002c;

    public static final int booked_loads = 0x7f13002d;

    public static final int booked_lorries = 0x7f13002e;

    public static final int completed = 0x7f130082;

    public static final int contact_details = 0x7f130083;

    public static final int continues = 0x7f130084;

    public static final int country_code = 0x7f130086;

    public static final int date = 0x7f130087;

    public static final int date_of_joining = 0x7f130088;

    public static final int delete = 0x7f13008b;

    public static final int description = 0x7f13008c;

    public static final int don_t_have_an_account = 0x7f13008e;

    public static final int doyoureject = 0x7f13008f;

    public static final int drop_contact_detail = 0x7f130090;

    public static final int drop_point = 0x7f130091;

    public static final int e_wallet = 0x7f130093;

    public static final int edit = 0x7f130094;

    public static final int edit_profile = 0x7f130095;

    public static final int email_address = 0x7f130096;

    public static final int enter_amount = 0x7f130097;

    public static final int enter_your_feedback = 0x7f130098;

    public static final int enter_your_price = 0x7f130099;

    public static final int find_lorry = 0x7f1300a4;

    public static final int fix = 0x7f1300a5;

    public static final int forgot_password = 0x7f1300a6;

    public static final int full_name = 0x7f1300a7;

    public static final int gcm_defaultSenderId = 0x7f1300a8;

    public static final int getstarted = 0x7f1300a9;

    public static final int getting_started = 0x7f1300aa;

    public static final int google_api_key = 0x7f1300ab;

    public static final int google_app_id = 0x7f1300ac;

    public static final int google_crash_reporting_api_key = 0x7f1300ad;

    public static final int google_storage_bucket = 0x7f1300ae;

    public static final int haven_t_uploaded_yet = 0x7f1300b0;

    public static final int hello = 0x7f1300b1;

    public static final int home = 0x7f1300b3;

    public static final int hours = 0x7f1300b4;

    public static final int if_you_delete_th = 0x7f1300b7;

    public static final int info = 0x7f1300ba;

    public static final int language = 0x7f1300bc;

    public static final int let_s_login_continues = 0x7f1300bd;

    public static final int load = 0x7f1300be;

    public static final int load_details = 0x7f1300bf;

    public static final int load_process = 0x7f1300c0;

    public static final int login = 0x7f1300c6;

    public static final int logout = 0x7f1300c7;

    public static final int lorry = 0x7f1300c8;

    public static final int lorry_owner_response = 0x7f1300c9;

    public static final int material = 0x7f1300da;

    public static final int material_name = 0x7f1300e7;

    public static final int mobile_number = 0x7f1300f3;

    public static final int my_load = 0x7f130158;

    public static final int my_loads = 0x7f130159;

    public static final int my_self = 0x7f13015a;

    public static final int mycurrentloads = 0x7f13015b;

    public static final int name = 0x7f13015c;

    public static final int next = 0x7f13015e;

    public static final int no = 0x7f13015f;

    public static final int no_lord_placed_curr = 0x7f130160;

    public static final int note = 0x7f130162;

    public static final int notfix = 0x7f130163;

    public static final int notification = 0x7f130164;

    public static final int number_of_hours = 0x7f130168;

    public static final int offer = 0x7f13016a;

    public static final int onest = 0x7f13016c;

    public static final int onet = 0x7f13016d;

    public static final int operating_routes = 0x7f13016e;

    public static final int otp_verification = 0x7f13016f;

    public static final int password = 0x7f130170;

    public static final int payment_gateway = 0x7f130176;

    public static final int payment_information = 0x7f130177;

    public static final int payment_method = 0x7f130178;

    public static final int pertonnes = 0x7f13017c;

    public static final int pickup = 0x7f13017d;

    public static final int pickup_contact_details = 0x7f13017e;

    public static final int pickup_point = 0x7f13017f;

    public static final int post = 0x7f130188;

    public static final int post_load = 0x7f130189;

    public static final int post_loads = 0x7f13018a;

    public static final int proceed = 0x7f13018b;

    public static final int profile = 0x7f13018c;

    public static final int project_id = 0x7f13018d;

    public static final int rate_to = 0x7f1301a1;

    public static final int rc_verified = 0x7f1301a2;

    public static final int refer_to_friends = 0x7f1301a3;

    public static final int referral_code = 0x7f1301a4;

    public static final int reject = 0x7f1301a5;

    public static final int required_to_msg = 0x7f1301a6;

    public static final int resend_code = 0x7f1301a7;

    public static final int review = 0x7f1301a9;

    public static final int route_operating = 0x7f1301aa;

    public static final int routes = 0x7f1301ab;

    public static final int search = 0x7f1301ac;

    public static final int seems_you_profile = 0x7f1301b1;

    public static final int select_vehicle = 0x7f1301b2;

    public static final int select_vehicle_ty = 0x7f1301b3;

    public static final int send_offer = 0x7f1301b5;

    public static final int sent_request = 0x7f1301b6;

    public static final int share = 0x7f1301b7;

    public static final int sign_up = 0x7f1301ba;

    public static final int since = 0x7f1301bb;

    public static final int skip = 0x7f1301bc;

    public static final int sub_total = 0x7f13030b;

    public static final int the_number_of_hours_visible_load = 0x7f13030f;

    public static final int tonnes = 0x7f130310;

    public static final int total_earning = 0x7f130311;

    public static final int total_payment = 0x7f130312;

    public static final int total_review = 0x7f130313;

    public static final int transaction_history = 0x7f130314;

    public static final int transaction_id = 0x7f130315;

    public static final int treest = 0x7f130316;

    public static final int treet = 0x7f130317;

    public static final int twost = 0x7f130318;

    public static final int twot = 0x7f130319;

    public static final int type_of_weight = 0x7f13031a;

    public static final int unload = 0x7f13031b;

    public static final int update = 0x7f13031c;

    public static final int upload = 0x7f13031d;

    public static final int uploaded_successfully = 0x7f13031e;

    public static final int vehicle_type = 0x7f13031f;

    public static final int verify_account = 0x7f130320;

    public static final int wallet = 0x7f130321;

    public static final int wallet_information = 0x7f130323;

    public static final int welcome_back = 0x7f130324;

    public static final int what_s_your_expected_price = 0x7f130325;

    public static final int yes_continue = 0x7f130326;

    public static final int you_required_to = 0x7f130327;

    private string() {}
  }

  public static final class style {
    public static final int AppBottomSheetDialogTheme = 0x7f14000b;

    public static final int AppModalStyle = 0x7f14000c;

    public static final int AppTheme_Button = 0x7f14000d;

    public static final int AppTheme_input = 0x7f14000e;

    public static final int Font = 0x7f140132;

    public static final int RatingBar = 0x7f140160;

    public static final int ShapeAppearanceOverlay_Avatar = 0x7f14019d;

    public static final int Theme_Movers = 0x7f1402d8;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    public static final int provider_paths = 0x7f160004;

    private xml() {}
  }
}
