package com.chat.gpt.aiassitant;

public final class R {

    public static final class anim {
        public static final int animate_card_enter = 2130771980;
        public static final int animate_card_exit = 2130771981;
        public static final int animate_diagonal_right_enter = 2130771982;
        public static final int animate_diagonal_right_exit = 2130771983;
        public static final int animate_fade_enter = 2130771984;
        public static final int animate_fade_exit = 2130771985;
        public static final int animate_in_out_enter = 2130771986;
        public static final int animate_in_out_exit = 2130771987;
        public static final int animate_shrink_enter = 2130771988;
        public static final int animate_shrink_exit = 2130771989;
        public static final int animate_slide_down_enter = 2130771990;
        public static final int animate_slide_down_exit = 2130771991;
        public static final int animate_slide_in_left = 2130771992;
        public static final int animate_slide_left_enter = 2130771993;
        public static final int animate_slide_left_exit = 2130771994;
        public static final int animate_slide_out_right = 2130771995;
        public static final int animate_slide_up_enter = 2130771996;
        public static final int animate_slide_up_exit = 2130771997;
        public static final int animate_spin_enter = 2130771998;
        public static final int animate_spin_exit = 2130771999;
        public static final int animate_split_enter = 2130772000;
        public static final int animate_split_exit = 2130772001;
        public static final int animate_swipe_left_enter = 2130772002;
        public static final int animate_swipe_left_exit = 2130772003;
        public static final int animate_swipe_right_enter = 2130772004;
        public static final int animate_swipe_right_exit = 2130772005;
        public static final int animate_windmill_enter = 2130772006;
        public static final int animate_windmill_exit = 2130772007;
        public static final int animate_zoom_enter = 2130772008;
        public static final int animate_zoom_exit = 2130772009;
        public static final int card_anim = 2130772022;
        public static final int fade = 2130772027;
        public static final int from_left_in = 2130772029;
        public static final int from_left_out = 2130772030;
        public static final int from_right_in = 2130772031;
        public static final int from_right_out = 2130772032;

        private anim() {
        }
    }

    public static final class color {
        public static final int TEXT = 2131034112;
        public static final int TEXTs = 2131034113;
        public static final int backround = 2131034147;
        public static final int backround1 = 2131034148;
        public static final int backround3 = 2131034149;
        public static final int black = 2131034150;
        public static final int bottomnavclr = 2131034151;
        public static final int colorPrimary = 2131034164;
        public static final int md_blue_100 = 2131034678;
        public static final int md_white_1000 = 2131034679;
        public static final int purple_200 = 2131034745;
        public static final int purple_500 = 2131034746;
        public static final int purple_700 = 2131034747;
        public static final int statusbarclr = 2131034754;
        public static final int teal_200 = 2131034761;
        public static final int teal_700 = 2131034762;
        public static final int textsclr = 2131034763;
        public static final int white = 2131034766;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131100452;
        public static final int gnt_ad_indicator_height = 2131100456;
        public static final int gnt_ad_indicator_text_size = 2131100457;
        public static final int gnt_ad_indicator_width = 2131100458;
        public static final int gnt_no_margin = 2131100459;
        public static final int gnt_no_size = 2131100460;
        public static final int gnt_text_row_weight = 2131100461;
        public static final int gnt_text_size_large = 2131100462;
        public static final int gnt_text_size_small = 2131100463;
        public static final int icon_item_size_bottom_nav = 2131100471;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2131165481;
        public static final int app_icons = 2131165482;
        public static final int baseline_send_24 = 2131165485;
        public static final int bg = 2131165486;
        public static final int bg_app = 2131165487;
        public static final int bg_botom_navigationbar = 2131165488;
        public static final int bg_bottomnavigation = 2131165489;
        public static final int bg_button = 2131165490;
        public static final int bg_card_view = 2131165491;
        public static final int bg_card_view2 = 2131165492;
        public static final int bg_cardview = 2131165493;
        public static final int bg_chat = 2131165494;
        public static final int bg_chat_2 = 2131165495;
        public static final int bg_chat_backround = 2131165496;
        public static final int bg_color = 2131165497;
        public static final int bg_edittext = 2131165498;
        public static final int bg_lifetime = 2131165499;
        public static final int bg_monthly = 2131165500;
        public static final int bg_onboarding = 2131165501;
        public static final int bg_onbording = 2131165502;
        public static final int bg_onbording2 = 2131165503;
        public static final int bg_popup = 2131165504;
        public static final int bg_premium = 2131165505;
        public static final int bg_quartely = 2131165506;
        public static final int bg_status_bar = 2131165507;
        public static final int cancel_icon = 2131165516;
        public static final int card_view = 2131165517;
        public static final int chat_icon = 2131165518;
        public static final int chat_icons = 2131165519;
        public static final int chatai_logo_v7__1__1_ = 2131165520;
        public static final int chatgpt_icon = 2131165521;
        public static final int chats_icon = 2131165522;
        public static final int feedback_icon = 2131165528;
        public static final int history_icon = 2131165529;
        public static final int home_icon = 2131165530;
        public static final int ic_launcher_background = 2131165535;
        public static final int ic_launcher_foreground = 2131165536;
        public static final int icon = 2131165545;
        public static final int icon_about_us = 2131165546;
        public static final int icon_ai = 2131165547;
        public static final int icon_art = 2131165548;
        public static final int icon_asisstant = 2131165549;
        public static final int icon_back = 2131165550;
        public static final int icon_bot = 2131165551;
        public static final int icon_brain_ai = 2131165552;
        public static final int icon_chat_ = 2131165553;
        public static final int icon_chat_2 = 2131165554;
        public static final int icon_content = 2131165555;
        public static final int icon_developer = 2131165556;
        public static final int icon_education = 2131165557;
        public static final int icon_exitpopup = 2131165558;
        public static final int icon_frwd = 2131165559;
        public static final int icon_health = 2131165560;
        public static final int icon_interviwer = 2131165561;
        public static final int icon_language = 2131165562;
        public static final int icon_marketing = 2131165563;
        public static final int icon_onbording = 2131165564;
        public static final int icon_onbording2 = 2131165565;
        public static final int icon_onbording3 = 2131165566;
        public static final int icon_premium = 2131165567;
        public static final int icon_privacy_policy = 2131165568;
        public static final int icon_purchase_restore = 2131165569;
        public static final int icon_rate_us = 2131165570;
        public static final int icon_send = 2131165571;
        public static final int icon_speaker = 2131165572;
        public static final int icon_term_use = 2131165573;
        public static final int icon_topic = 2131165574;
        public static final int icon_up = 2131165575;
        public static final int megaphone_icon = 2131165597;
        public static final int megaphone_icon2 = 2131165598;
        public static final int onboarding_selected_dot_blue = 2131165649;
        public static final int onboarding_unselected_dot_blue = 2131165650;
        public static final int onboarding_viewpager_selector_blue = 2131165651;
        public static final int premium_bg = 2131165652;
        public static final int premium_icon = 2131165653;
        public static final int robot = 2131165654;
        public static final int robot_2 = 2131165655;
        public static final int robot_bg_shade = 2131165656;
        public static final int rounded_shape = 2131165657;
        public static final int rounded_shape_bot = 2131165658;
        public static final int rounded_shape_me = 2131165659;
        public static final int setting_icon = 2131165660;
        public static final int share_app = 2131165661;
        public static final int white = 2131165665;

        private drawable() {
        }
    }

    public static final class font {
        public static final int font = 2131230720;
        public static final int heading = 2131230721;
        public static final int m = 2131230722;
        public static final int monsteritalic = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static final int AfirstQ = 2131296257;
        public static final int Btninterv = 2131296260;
        public static final int FirstFragment = 2131296263;
        public static final int Frag_Advatiser = 2131296264;
        public static final int Frag_Art = 2131296265;
        public static final int Frag_ContentWriter = 2131296266;
        public static final int Frag_Education = 2131296267;
        public static final int Frag_Health = 2131296268;
        public static final int Frag_Interviwer = 2131296269;
        public static final int Fragment_assitancy = 2131296270;
        public static final int Fragment_developer = 2131296271;
        public static final int LL_home = 2131296272;
        public static final int Ll_A_fifthQ = 2131296273;
        public static final int Ll_A_foruthQ = 2131296274;
        public static final int Ll_A_istQ = 2131296275;
        public static final int Ll_A_scndQ = 2131296276;
        public static final int Ll_A_seventhQ = 2131296277;
        public static final int Ll_A_sixthQ = 2131296278;
        public static final int Ll_A_thrdQ = 2131296279;
        public static final int Ll_As_fifthQ = 2131296280;
        public static final int Ll_As_fourthQ = 2131296281;
        public static final int Ll_As_frstQ = 2131296282;
        public static final int Ll_As_secondQ = 2131296283;
        public static final int Ll_As_seventhQ = 2131296284;
        public static final int Ll_As_sixthQ = 2131296285;
        public static final int Ll_As_thirdQ = 2131296286;
        public static final int Ll_D_fifthQ = 2131296287;
        public static final int Ll_D_fourthQ = 2131296288;
        public static final int Ll_D_frstQ = 2131296289;
        public static final int Ll_D_secondQ = 2131296290;
        public static final int Ll_D_seventhQ = 2131296291;
        public static final int Ll_D_sixthQ = 2131296292;
        public static final int Ll_D_thirdQ = 2131296293;
        public static final int Ll_Questios = 2131296294;
        public static final int Ll_SecondAquestion = 2131296295;
        public static final int Ll_Secondcquestion = 2131296296;
        public static final int Ll_Secondequestion = 2131296297;
        public static final int Ll_Secondquestion = 2131296298;
        public static final int Ll_Secondsquestion = 2131296299;
        public static final int Ll_aboutus = 2131296300;
        public static final int Ll_feedback = 2131296301;
        public static final int Ll_fifthAquestion = 2131296302;
        public static final int Ll_fifthcquestion = 2131296303;
        public static final int Ll_fifthequestion = 2131296304;
        public static final int Ll_fifthquestion = 2131296305;
        public static final int Ll_fifthsquestion = 2131296306;
        public static final int Ll_firstAQuestion = 2131296307;
        public static final int Ll_firstQuestion = 2131296308;
        public static final int Ll_firstcQuestion = 2131296309;
        public static final int Ll_firsteQuestion = 2131296310;
        public static final int Ll_firstsQuestion = 2131296311;
        public static final int Ll_fourthAQuestion = 2131296312;
        public static final int Ll_fourthQuestion = 2131296313;
        public static final int Ll_fourthcQuestion = 2131296314;
        public static final int Ll_fourtheQuestion = 2131296315;
        public static final int Ll_fourthsQuestion = 2131296316;
        public static final int Ll_home = 2131296317;
        public static final int Ll_language = 2131296318;
        public static final int Ll_privacypolicy = 2131296319;
        public static final int Ll_rateus = 2131296320;
        public static final int Ll_seventhAQuection = 2131296321;
        public static final int Ll_seventhQuestion = 2131296322;
        public static final int Ll_seventhcQuection = 2131296323;
        public static final int Ll_seventheQuection = 2131296324;
        public static final int Ll_seventhsQuestion = 2131296325;
        public static final int Ll_sixthAQuestion = 2131296326;
        public static final int Ll_sixthQuestion = 2131296327;
        public static final int Ll_sixthcQuestion = 2131296328;
        public static final int Ll_sixtheQuestion = 2131296329;
        public static final int Ll_sixthsQuestion = 2131296330;
        public static final int Ll_termofuse = 2131296331;
        public static final int Ll_thirdAquestion = 2131296332;
        public static final int Ll_thirdcquestion = 2131296333;
        public static final int Ll_thirdequestion = 2131296334;
        public static final int Ll_thirdquestion = 2131296335;
        public static final int Ll_thirdsquestion = 2131296336;
        public static final int Llyhealth = 2131296337;
        public static final int Rl = 2131296340;
        public static final int Rl_settingPrimuim = 2131296341;
        public static final int Rv_history = 2131296342;
        public static final int Rv_home = 2131296343;
        public static final int SecondFragment = 2131296349;
        public static final int TvLetschat = 2131296352;
        public static final int TvRecentHistory = 2131296353;
        public static final int Tv_privcypremuim = 2131296354;
        public static final int Tv_termsandcondition = 2131296355;
        public static final int action_FirstFragment_to_SecondFragment = 2131296393;
        public static final int action_SecondFragment_to_FirstFragment = 2131296394;
        public static final int animation_view = 2131296423;
        public static final int back = 2131296434;
        public static final int backChat = 2131296435;
        public static final int backHome = 2131296436;
        public static final int bot = 2131296443;
        public static final int bottomNavigationView = 2131296445;
        public static final int btnBusiness = 2131296450;
        public static final int btn_next_step = 2131296451;
        public static final int btn_start_chat_H = 2131296452;
        public static final int btncoking = 2131296453;
        public static final int btncontent = 2131296454;
        public static final int btndev = 2131296455;
        public static final int btnhealth = 2131296456;
        public static final int btnlanguage = 2131296457;
        public static final int btnmark = 2131296458;
        public static final int btnsport = 2131296459;
        public static final int chatEt = 2131296473;
        public static final int chatFragment = 2131296474;
        public static final int chatRv = 2131296475;
        public static final int chatTv = 2131296476;
        public static final int chat_frag = 2131296477;
        public static final int date = 2131296505;
        public static final int dots = 2131296526;
        public static final int etidchat = 2131296547;
        public static final int fifthAQ = 2131296552;
        public static final int fifthAquestion = 2131296553;
        public static final int fifthDQ = 2131296554;
        public static final int fifthQ = 2131296555;
        public static final int fifthcquestion = 2131296556;
        public static final int fifthequestion = 2131296557;
        public static final int fifthquestion = 2131296558;
        public static final int fifthsquestion = 2131296559;
        public static final int firstAQuestion = 2131296564;
        public static final int firstQuestion = 2131296565;
        public static final int firstcQuestion = 2131296566;
        public static final int firsteQuestion = 2131296567;
        public static final int firstsQuestion = 2131296568;
        public static final int fourthAQ = 2131296578;
        public static final int fourthAQuestion = 2131296579;
        public static final int fourthDQ = 2131296580;
        public static final int fourthQ = 2131296581;
        public static final int fourthQuestion = 2131296582;
        public static final int fourthcQuestion = 2131296583;
        public static final int fourtheQuestion = 2131296584;
        public static final int fourthsQuestion = 2131296585;
        public static final int fragmentContainerView = 2131296586;
        public static final int fragmentContainerView2 = 2131296587;
        public static final int fragment_container = 2131296588;
        public static final int frstAQ = 2131296591;
        public static final int frstDQ = 2131296592;
        public static final int getStartedBtn = 2131296594;
        public static final int home_frag = 2131296612;
        public static final int home_nav = 2131296613;
        public static final int imageView = 2131296622;
        public static final int imageView2 = 2131296623;
        public static final int imageView3 = 2131296624;
        public static final int image_onboarding = 2131296625;
        public static final int image_view3 = 2131296626;
        public static final int imgPage1 = 2131296627;
        public static final int imgPage2 = 2131296628;
        public static final int intial_nav = 2131296633;
        public static final int layout_start = 2131296642;
        public static final int left_chat_view = 2131296645;
        public static final int monthly_primium = 2131296690;
        public static final int nav_graph = 2131296717;
        public static final int no = 2131296729;
        public static final int premuim = 2131296760;
        public static final int privcy = 2131296762;
        public static final int progressbar = 2131296765;
        public static final int quartly_primium = 2131296766;
        public static final int radioArabic = 2131296768;
        public static final int radioChinese = 2131296769;
        public static final int radioEnglish = 2131296770;
        public static final int radioGerman = 2131296771;
        public static final int radioHindi = 2131296772;
        public static final int redioFrench = 2131296775;
        public static final int redioRussian = 2131296776;
        public static final int redioSpanish = 2131296777;
        public static final int relativeLayout = 2131296778;
        public static final int rl = 2131296786;
        public static final int secondAQ = 2131296824;
        public static final int secondAQuestion = 2131296825;
        public static final int secondDQ = 2131296826;
        public static final int secondQ = 2131296827;
        public static final int secondQuestion = 2131296828;
        public static final int secondcQuestion = 2131296829;
        public static final int secondeQuestion = 2131296830;
        public static final int secondsQuestion = 2131296831;
        public static final int sendBtn = 2131296835;
        public static final int setting_frag = 2131296836;
        public static final int seventhAQuestion = 2131296837;
        public static final int seventhDQ = 2131296838;
        public static final int seventhQ = 2131296839;
        public static final int seventhQuestion = 2131296840;
        public static final int seventhcQuestion = 2131296841;
        public static final int seventheQuestion = 2131296842;
        public static final int seventhsQuestion = 2131296843;
        public static final int sevevnthAQ = 2131296844;
        public static final int sixthAQ = 2131296852;
        public static final int sixthAQuestion = 2131296853;
        public static final int sixthDQ = 2131296854;
        public static final int sixthQ = 2131296855;
        public static final int sixthQuestion = 2131296856;
        public static final int sixthcQuestion = 2131296857;
        public static final int sixtheQuestion = 2131296858;
        public static final int sixthsQuestion = 2131296859;
        public static final int splashScreen = 2131296873;
        public static final int startArt = 2131296885;
        public static final int startBtnInterviw = 2131296886;
        public static final int startEducation = 2131296887;
        public static final int startchatContent = 2131296891;
        public static final int startchatHealth = 2131296892;
        public static final int startchatadvatiser = 2131296893;
        public static final int startchatassistant = 2131296894;
        public static final int startchatdeveloper = 2131296895;
        public static final int startchatinter = 2131296896;
        public static final int text = 2131296918;
        public static final int text25 = 2131296920;
        public static final int text3 = 2131296921;
        public static final int textView = 2131296927;
        public static final int textView2 = 2131296928;
        public static final int text_onboarding_description = 2131296933;
        public static final int text_skip = 2131296934;
        public static final int thirdAQ = 2131296941;
        public static final int thirdAquestion = 2131296942;
        public static final int thirdDQ = 2131296943;
        public static final int thirdQ = 2131296944;
        public static final int thirdcquestion = 2131296945;
        public static final int thirdequestion = 2131296946;
        public static final int thirdquestion = 2131296947;
        public static final int thirdsquestion = 2131296948;
        public static final int viewPager = 2131296971;
        public static final int yearly_primium = 2131296989;
        public static final int yes = 2131296990;

        private id() {
        }
    }

    public static final class integer {
        public static final int transition_page_duration = 2131361853;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_chat = 2131492892;
        public static final int activity_history = 2131492893;
        public static final int activity_home = 2131492894;
        public static final int activity_initial = 2131492895;
        public static final int activity_main = 2131492896;
        public static final int activity_onboarding = 2131492897;
        public static final int activity_onboarding_finish = 2131492898;
        public static final int activity_premium = 2131492899;
        public static final int exit_popup = 2131492917;
        public static final int fragment_chat_h = 2131492918;
        public static final int fragment_history = 2131492919;
        public static final int fragment_home = 2131492920;
        public static final int fragment_link = 2131492921;
        public static final int fragment_onbording = 2131492922;
        public static final int fragment_setting = 2131492923;
        public static final int fragment_splash = 2131492924;
        public static final int item_chat_bot = 2131492925;
        public static final int item_chat_me = 2131492926;
        public static final int item_layout = 2131492927;

        private layout() {
        }
    }

    public static final class menu {
        public static final int icons_botton_bar = 2131623936;

        private menu() {
        }
    }

    public static final class navigation {
        public static final int home_nav = 2131689472;
        public static final int intial_nav = 2131689473;
        public static final int nav_graph = 2131689474;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int robot_animation = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static final int Access = 2131886080;
        public static final int Ads_free = 2131886081;
        public static final int Arabic = 2131886082;
        public static final int Art = 2131886083;
        public static final int Business_Assistant = 2131886084;
        public static final int Chat = 2131886085;
        public static final int Chat_AI = 2131886086;
        public static final int Chinese = 2131886087;
        public static final int Content_Writer = 2131886088;
        public static final int Continue = 2131886089;
        public static final int Cooking = 2131886090;
        public static final int Developer = 2131886091;
        public static final int Education = 2131886092;
        public static final int English = 2131886093;
        public static final int Experience = 2131886094;
        public static final int Feedback = 2131886095;
        public static final int Free_Messages = 2131886096;
        public static final int French = 2131886097;
        public static final int GPT_4 = 2131886098;
        public static final int German = 2131886099;
        public static final int Get_Premium = 2131886100;
        public static final int Health = 2131886101;
        public static final int High = 2131886102;
        public static final int Hindi = 2131886103;
        public static final int History = 2131886104;
        public static final int Home = 2131886105;
        public static final int Home_screen_text = 2131886106;
        public static final int Interview = 2131886107;
        public static final int Interview1 = 2131886108;
        public static final int Language = 2131886109;
        public static final int Language_Expert = 2131886110;
        public static final int Languages = 2131886111;
        public static final int Lets_Chat_Here = 2131886112;
        public static final int Lifetime = 2131886113;
        public static final int Marketing = 2131886114;
        public static final int Monthly = 2131886115;
        public static final int No = 2131886116;
        public static final int No_Recent_History = 2131886117;
        public static final int Privacy_Policy = 2131886118;
        public static final int Privcy_Policy = 2131886119;
        public static final int Quarterly = 2131886120;
        public static final int Question_and_Answer = 2131886121;
        public static final int Queston1 = 2131886122;
        public static final int Queston10 = 2131886123;
        public static final int Queston11 = 2131886124;
        public static final int Queston12 = 2131886125;
        public static final int Queston13 = 2131886126;
        public static final int Queston14 = 2131886127;
        public static final int Queston15 = 2131886128;
        public static final int Queston16 = 2131886129;
        public static final int Queston17 = 2131886130;
        public static final int Queston18 = 2131886131;
        public static final int Queston19 = 2131886132;
        public static final int Queston2 = 2131886133;
        public static final int Queston20 = 2131886134;
        public static final int Queston21 = 2131886135;
        public static final int Queston22 = 2131886136;
        public static final int Queston23 = 2131886137;
        public static final int Queston24 = 2131886138;
        public static final int Queston25 = 2131886139;
        public static final int Queston26 = 2131886140;
        public static final int Queston27 = 2131886141;
        public static final int Queston28 = 2131886142;
        public static final int Queston29 = 2131886143;
        public static final int Queston3 = 2131886144;
        public static final int Queston30 = 2131886145;
        public static final int Queston31 = 2131886146;
        public static final int Queston32 = 2131886147;
        public static final int Queston33 = 2131886148;
        public static final int Queston34 = 2131886149;
        public static final int Queston35 = 2131886150;
        public static final int Queston36 = 2131886151;
        public static final int Queston37 = 2131886152;
        public static final int Queston38 = 2131886153;
        public static final int Queston39 = 2131886154;
        public static final int Queston4 = 2131886155;
        public static final int Queston40 = 2131886156;
        public static final int Queston41 = 2131886157;
        public static final int Queston42 = 2131886158;
        public static final int Queston43 = 2131886159;
        public static final int Queston44 = 2131886160;
        public static final int Queston45 = 2131886161;
        public static final int Queston46 = 2131886162;
        public static final int Queston47 = 2131886163;
        public static final int Queston48 = 2131886164;
        public static final int Queston49 = 2131886165;
        public static final int Queston5 = 2131886166;
        public static final int Queston50 = 2131886167;
        public static final int Queston51 = 2131886168;
        public static final int Queston52 = 2131886169;
        public static final int Queston53 = 2131886170;
        public static final int Queston54 = 2131886171;
        public static final int Queston55 = 2131886172;
        public static final int Queston56 = 2131886173;
        public static final int Queston57 = 2131886174;
        public static final int Queston6 = 2131886175;
        public static final int Queston7 = 2131886176;
        public static final int Queston8 = 2131886177;
        public static final int Queston9 = 2131886178;
        public static final int Rate_us = 2131886179;
        public static final int Rs_11_999 = 2131886180;
        public static final int Rs_4999 = 2131886181;
        public static final int Rs_999 = 2131886182;
        public static final int Russian = 2131886183;
        public static final int Send = 2131886184;
        public static final int Settings = 2131886185;
        public static final int Share_App = 2131886186;
        public static final int Spanish = 2131886187;
        public static final int Sports = 2131886188;
        public static final int Start_Chat_btn = 2131886189;
        public static final int Stay_Connected = 2131886190;
        public static final int Support = 2131886191;
        public static final int Terms_and_condition = 2131886192;
        public static final int Topics = 2131886193;
        public static final int Unlimited = 2131886194;
        public static final int Version = 2131886195;
        public static final int Word_Limit = 2131886196;
        public static final int Yes = 2131886197;
        public static final int app_name = 2131886226;
        public static final int bot = 2131886228;
        public static final int chat = 2131886238;
        public static final int chat_fragment = 2131886239;
        public static final int chat_fragmment = 2131886240;
        public static final int date = 2131886242;
        public static final int description_onboarding_1 = 2131886243;
        public static final int description_onboarding_2 = 2131886244;
        public static final int description_onboarding_3 = 2131886245;
        public static final int description_onboarding_5 = 2131886246;
        public static final int exit_popup = 2131886249;
        public static final int first_fragment_label = 2131886253;
        public static final int get_started = 2131886254;
        public static final int hello_blank_fragment = 2131886255;
        public static final int hello_first_fragment = 2131886256;
        public static final int hello_second_fragment = 2131886257;
        public static final int me = 2131886294;
        public static final int next = 2131886359;
        public static final int premuim_text = 2131886365;
        public static final int previous = 2131886366;
        public static final int second_fragment_label = 2131886371;
        public static final int skip = 2131886374;
        public static final int splash_text = 2131886375;
        public static final int start_chat = 2131886376;
        public static final int start_text_advice = 2131886377;
        public static final int title_activity_main2 = 2131886379;
        public static final int title_onboarding_1 = 2131886380;
        public static final int title_onboarding_2 = 2131886381;
        public static final int title_onboarding_3 = 2131886382;
        public static final int upgradetext = 2131886383;
        public static final int upgradetext2 = 2131886384;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_AiAssitant = 2131952124;
        public static final int Theme_AiAssitant_AppBarOverlay = 2131952125;
        public static final int Theme_AiAssitant_NoActionBar = 2131952126;
        public static final int Theme_AiAssitant_PopupOverlay = 2131952127;
        public static final int Theme_BottomNavScanApp = 2131952150;
        public static final int chatTextViewMeStyle = 2131952714;
        public static final int your_theme = 2131952715;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
