package com.raltetor.allChainTong;

public final class R {

    private R(){}

    public static final class anim {

        private anim(){ }

        public static int fade_in = 2130771992;

        public static int fade_out = 2130771993;

        public static int hide_to_bottom = 2130771995;

        public static int show_from_bottom = 2130771996;

        public static int top_in = 2130771997;

        public static int top_out = 2130771998;
    }

    public static final class attr {

        private attr(){ }

        public static int cropBorderColor = 2130968677;

        public static int cropBorderWidth = 2130968678;

        public static int cropFocusHeight = 2130968679;

        public static int cropFocusWidth = 2130968680;

        public static int cropMaskColor = 2130968681;

        public static int cropStyle = 2130968682;
    }

    public static final class color {

        private color(){ }

        public static int cdv_splashscreen_background = 2131099689;

        public static int ic_back_press = 2131099705;

        public static int ip_camera_pre = 2131099706;

        public static int ip_color_accent = 2131099707;

        public static int ip_color_press = 2131099708;

        public static int ip_color_primary = 2131099709;

        public static int ip_color_primary_dark = 2131099710;

        public static int ip_color_primary_trans = 2131099711;

        public static int ip_crop_back = 2131099712;

        public static int ip_crop_frame = 2131099713;

        public static int ip_crop_guide = 2131099714;

        public static int ip_crop_handle = 2131099715;

        public static int ip_pb_back_color = 2131099716;

        public static int ip_pb_color = 2131099717;

        public static int ip_text_primary_inverted = 2131099718;

        public static int ip_text_secondary_inverted = 2131099719;
    }

    public static final class drawable {

        private drawable(){ }

        public static int bg_btn_dis = 2131230799;

        public static int bg_btn_nor = 2131230800;

        public static int bg_btn_pre = 2131230801;

        public static int bg_folder_item = 2131230802;

        public static int bg_image_folder = 2131230803;

        public static int ic_arrow_back = 2131230815;

        public static int ic_cdv_splashscreen = 2131230816;

        public static int ic_cover_shade = 2131230817;

        public static int ic_default_image = 2131230818;

        public static int ic_vector_check = 2131230819;

        public static int ic_vector_delete = 2131230820;

        public static int jpush_btn_bg_green_playable = 2131230822;

        public static int jpush_btn_blue_bg = 2131230823;

        public static int jpush_btn_grey_bg = 2131230824;

        public static int jpush_cancel_btn_bg = 2131230825;

        public static int jpush_close = 2131230826;

        public static int jpush_contain_bg = 2131230827;

        public static int jpush_ic_action_cancle = 2131230828;

        public static int jpush_ic_action_close = 2131230829;

        public static int jpush_ic_action_close2 = 2131230830;

        public static int jpush_ic_richpush_actionbar_back = 2131230831;

        public static int jpush_ic_richpush_actionbar_divider = 2131230832;

        public static int jpush_interstitial_bg = 2131230833;

        public static int jpush_richpush_btn_selector = 2131230834;

        public static int jpush_richpush_progressbar = 2131230835;

        public static int radio_item_checked = 2131230849;

        public static int selector_back_press = 2131230850;

        public static int selector_grid_camera_bg = 2131230851;

        public static int selector_item_checked = 2131230852;

        public static int selector_top_ok = 2131230853;
    }

    public static final class id {

        private id(){ }

        public static int actionbarLayoutId = 2131296313;

        public static int banner = 2131296323;

        public static int banner_body = 2131296324;

        public static int banner_content = 2131296325;

        public static int banner_content_root = 2131296326;

        public static int banner_image = 2131296327;

        public static int banner_image_only = 2131296328;

        public static int banner_root = 2131296329;

        public static int banner_text_container = 2131296330;

        public static int banner_title = 2131296331;

        public static int bg_view = 2131296334;

        public static int bottom_bar = 2131296339;

        public static int btn_back = 2131296340;

        public static int btn_countdown = 2131296341;

        public static int btn_del = 2131296342;

        public static int btn_ok = 2131296343;

        public static int btn_one = 2131296344;

        public static int btn_parent_view = 2131296345;

        public static int btn_preview = 2131296346;

        public static int btn_two = 2131296347;

        public static int camera = 2131296349;

        public static int cb_check = 2131296351;

        public static int cb_origin = 2131296352;

        public static int checkView = 2131296356;

        public static int circle = 2131296360;

        public static int content = 2131296364;

        public static int content_view = 2131296366;

        public static int countdown_container = 2131296369;

        public static int cv_crop_image = 2131296372;

        public static int download_success_size = 2131296380;

        public static int fl_pop_blank = 2131296390;

        public static int footer_bar = 2131296392;

        public static int frame = 2131296396;

        public static int image = 2131296407;

        public static int image_close = 2131296408;

        public static int image_only = 2131296409;

        public static int image_small = 2131296410;

        public static int imgRichpushBtnBack = 2131296412;

        public static int imgView = 2131296413;

        public static int img_bottom_close = 2131296414;

        public static int img_top_close = 2131296415;

        public static int iv_cover = 2131296419;

        public static int iv_folder_check = 2131296420;

        public static int iv_thumb = 2131296421;

        public static int jad_action = 2131296422;

        public static int jad_desc = 2131296423;

        public static int jad_download_size = 2131296424;

        public static int jad_download_status = 2131296425;

        public static int jad_download_success = 2131296426;

        public static int jad_download_success_status = 2131296427;

        public static int jad_download_text = 2131296428;

        public static int jad_icon = 2131296429;

        public static int jad_root_view = 2131296430;

        public static int layout_version_2 = 2131296432;

        public static int listView = 2131296437;

        public static int ll_content = 2131296439;

        public static int ll_dir = 2131296440;

        public static int margeview = 2131296441;

        public static int margin = 2131296442;

        public static int margin_bottom = 2131296443;

        public static int mask = 2131296444;

        public static int masker = 2131296445;

        public static int popLayoutId = 2131296469;

        public static int pushPrograssBar = 2131296473;

        public static int push_notification_banner_icon = 2131296474;

        public static int push_notification_banner_img = 2131296475;

        public static int push_notification_banner_layout = 2131296476;

        public static int push_notification_big_icon = 2131296477;

        public static int push_notification_content = 2131296478;

        public static int push_notification_content_one_line = 2131296479;

        public static int push_notification_date = 2131296480;

        public static int push_notification_dot = 2131296481;

        public static int push_notification_fb_content = 2131296482;

        public static int push_notification_fb_content_no_like1 = 2131296483;

        public static int push_notification_fb_content_no_like2 = 2131296484;

        public static int push_notification_fb_content_no_like3 = 2131296485;

        public static int push_notification_fb_content_no_like4 = 2131296486;

        public static int push_notification_for_bottom_margin = 2131296487;

        public static int push_notification_header_expand = 2131296488;

        public static int push_notification_header_neg_fb = 2131296489;

        public static int push_notification_layout_lefttop = 2131296490;

        public static int push_notification_layout_time = 2131296491;

        public static int push_notification_main_layout = 2131296492;

        public static int push_notification_null = 2131296493;

        public static int push_notification_small_icon = 2131296494;

        public static int push_notification_style_1 = 2131296495;

        public static int push_notification_style_1_banner_icon = 2131296496;

        public static int push_notification_style_1_big_icon = 2131296497;

        public static int push_notification_style_1_content = 2131296498;

        public static int push_notification_style_1_date = 2131296499;

        public static int push_notification_style_1_main_layout = 2131296500;

        public static int push_notification_style_1_title = 2131296501;

        public static int push_notification_style_default = 2131296502;

        public static int push_notification_sub_title = 2131296503;

        public static int push_notification_title = 2131296504;

        public static int push_root_view = 2131296505;

        public static int rectangle = 2131296510;

        public static int recycler = 2131296511;

        public static int rlRichpushTitleBar = 2131296520;

        public static int text_content = 2131296576;

        public static int text_title = 2131296577;

        public static int top_bar = 2131296585;

        public static int tvRichpushTitle = 2131296587;

        public static int tv_des = 2131296588;

        public static int tv_dir = 2131296589;

        public static int tv_folder_name = 2131296590;

        public static int tv_image_count = 2131296591;

        public static int v21 = 2131296597;

        public static int viewpager = 2131296603;

        public static int wvPopwin = 2131296607;
    }

    public static final class layout {

        private layout(){ }

        public static int activity_image_crop = 2131492893;

        public static int activity_image_grid = 2131492894;

        public static int activity_image_preview = 2131492895;

        public static int adapter_camera_item = 2131492896;

        public static int adapter_folder_list_item = 2131492897;

        public static int adapter_image_list_item = 2131492898;

        public static int include_top_bar = 2131492907;

        public static int ip_dialog_loading = 2131492908;

        public static int jpush_banner = 2131492909;

        public static int jpush_full = 2131492910;

        public static int jpush_inapp_banner = 2131492911;

        public static int jpush_interstitial = 2131492912;

        public static int jpush_popwin_layout = 2131492913;

        public static int jpush_webview_layout = 2131492914;

        public static int pop_folder = 2131492930;

        public static int push_download_notification_layout = 2131492931;

        public static int push_notification = 2131492932;

        public static int push_notification_large = 2131492933;

        public static int push_notification_middle = 2131492934;
    }

    public static final class mipmap {

        private mipmap(){ }

        public static int checkbox_checked = 2131623936;

        public static int checkbox_normal = 2131623937;

        public static int grid_camera = 2131623938;

        public static int ic_launcher = 2131623939;

        public static int ic_launcher_background = 2131623940;

        public static int ic_launcher_foreground = 2131623941;

        public static int ic_launcher_monochrome = 2131623942;

        public static int radio_checked = 2131623943;

        public static int radio_normal = 2131623944;

        public static int text_indicator = 2131623945;
    }

    public static final class raw {

        private raw(){ }

        public static int financial_audit = 2131689473;

        public static int order_ok = 2131689474;

        public static int order_review = 2131689475;

        public static int stock_out = 2131689476;
    }

    public static final class string {

        private string(){ }

        public static int activity_name = 2131755035;

        public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131755036;

        public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131755037;

        public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131755038;

        public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131755039;

        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131755040;

        public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131755041;

        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131755042;

        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131755043;

        public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131755044;

        public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131755045;

        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131755046;

        public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131755047;

        public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131755048;

        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131755049;

        public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131755050;

        public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131755051;

        public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131755052;

        public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131755053;

        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131755054;

        public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131755055;

        public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131755056;

        public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131755057;

        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131755058;

        public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131755059;

        public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131755060;

        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131755061;

        public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131755062;

        public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131755063;

        public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131755064;

        public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131755065;

        public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131755066;

        public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131755067;

        public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131755068;

        public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131755069;

        public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131755070;

        public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131755071;

        public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131755072;

        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131755073;

        public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131755074;

        public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131755075;

        public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131755076;

        public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131755077;

        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131755078;

        public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131755079;

        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131755080;

        public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131755081;

        public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131755082;

        public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131755083;

        public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131755084;

        public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131755085;

        public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131755086;

        public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131755087;

        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131755088;

        public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131755089;

        public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131755090;

        public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131755091;

        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131755092;

        public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131755093;

        public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131755094;

        public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131755095;

        public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131755096;

        public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131755097;

        public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131755098;

        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131755099;

        public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131755100;

        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131755101;

        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131755102;

        public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131755103;

        public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131755104;

        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131755105;

        public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131755106;

        public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131755107;

        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131755108;

        public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131755109;

        public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131755110;

        public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131755111;

        public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131755112;

        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131755113;

        public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131755114;

        public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131755115;

        public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131755116;

        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131755117;

        public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131755118;

        public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131755119;

        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131755120;

        public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131755121;

        public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131755122;

        public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131755123;

        public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131755124;

        public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131755125;

        public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131755126;

        public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131755127;

        public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131755128;

        public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131755129;

        public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131755130;

        public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131755131;

        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131755132;

        public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131755133;

        public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131755134;

        public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131755135;

        public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131755136;

        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131755137;

        public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131755138;

        public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131755139;

        public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131755140;

        public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131755141;

        public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131755142;

        public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131755143;

        public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131755144;

        public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131755145;

        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131755146;

        public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131755147;

        public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131755148;

        public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131755149;

        public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131755150;

        public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131755151;

        public static int app_name = 2131755153;

        public static int ip_all_images = 2131755199;

        public static int ip_cancel = 2131755200;

        public static int ip_canceled = 2131755201;

        public static int ip_complete = 2131755202;

        public static int ip_folder_image_count = 2131755203;

        public static int ip_need_to_del = 2131755204;

        public static int ip_origin = 2131755205;

        public static int ip_origin_size = 2131755206;

        public static int ip_photo_crop = 2131755207;

        public static int ip_preview = 2131755208;

        public static int ip_preview_count = 2131755209;

        public static int ip_preview_image_count = 2131755210;

        public static int ip_select_complete = 2131755211;

        public static int ip_select_limit = 2131755212;

        public static int ip_str_capture = 2131755213;

        public static int ip_str_choose = 2131755214;

        public static int ip_str_confirm = 2131755215;

        public static int ip_str_no_camera = 2131755216;

        public static int ip_str_no_camera_permission = 2131755217;

        public static int ip_str_no_permission = 2131755218;

        public static int ip_str_picture = 2131755219;

        public static int ip_str_tips = 2131755220;

        public static int jg_channel_name_p_default = 2131755221;

        public static int jg_channel_name_p_high = 2131755222;

        public static int jg_channel_name_p_low = 2131755223;

        public static int jg_channel_name_p_min = 2131755224;

        public static int launcher_name = 2131755225;
    }

    public static final class style {

        private style(){ }

        public static int AppTheme_NoActionBar_Fullscreen = 2131820549;

        public static int JPushDialogStyle = 2131820715;

        public static int JPushTheme = 2131820716;

        public static int Theme_App_SplashScreen = 2131820807;
    }

    public static final class styleable {

        private styleable(){ }

        public static int[] FreeCropImageView = {
            attr.cropBorderColor,
            attr.cropBorderWidth,
            attr.cropFocusHeight,
            attr.cropFocusWidth,
            attr.cropMaskColor,
            attr.cropStyle,
        };

        /** Indices into {@link #FreeCropImageView}. */
        public static int FreeCropImageView_cropBorderColor = 0;

        public static int FreeCropImageView_cropBorderWidth = 1;

        public static int FreeCropImageView_cropFocusHeight = 2;

        public static int FreeCropImageView_cropFocusWidth = 3;

        public static int FreeCropImageView_cropMaskColor = 4;

        public static int FreeCropImageView_cropStyle = 5;
    }

    public static final class xml {

        private xml(){ }

        public static int camera_provider_paths = 2131951616;

        public static int cdv_core_file_provider_paths = 2131951617;

        public static int config = 2131951618;

        public static int imagepicker_provider_paths = 2131951619;

        public static int jpush_file_paths = 2131951620;

        public static int opener_paths = 2131951621;
    }
}
