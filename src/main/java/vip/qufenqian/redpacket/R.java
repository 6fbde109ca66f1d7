package vip.qufenqian.redpacket;

public final class R {
    private R() {}

    public static final class mipmap {
        public static final int battery_close = 2131623936;
        public static final int battery_success = 2131623937;
        public static final int bg_check_in_dialog = 2131623938;
        public static final int bg_golden_bean = 2131623939;
        public static final int bg_newcomer_reward_header = 2131623940;
        public static final int bg_sms_content = 2131623941;
        public static final int bg_video_reward_coin = 2131623942;
        public static final int btn_check_in_packet = 2131623943;
        public static final int dialog_header = 2131623944;
        public static final int ex_battery_circle_bg = 2131623945;
        public static final int ex_battery_close = 2131623946;
        public static final int ic_big_coin = 2131623947;
        public static final int ic_broom = 2131623948;
        public static final int ic_check_in_packet_title = 2131623949;
        public static final int ic_get_coin = 2131623950;
        public static final int ic_launcher = 2131623951;
        public static final int ic_loading_error = 2131623952;
        public static final int ic_low_battery = 2131623953;
        public static final int ic_small_coin = 2131623954;
        public static final int ic_telephone = 2131623955;
        public static final int ic_treasure_chest = 2131623956;
        public static final int ic_video = 2131623957;
        public static final int ic_video_reward_coin = 2131623958;
        public static final int icon_return_clicked = 2131623959;
        public static final int pendant_icon = 2131623960;
        public static final int qfq_back_icon = 2131623961;
        public static final int qfq_black_circle_icon = 2131623962;
        public static final int qfq_close_icon = 2131623963;
        public static final int qfq_game_zs = 2131623964;
        public static final int qfq_luckpan_dialog_dl_tv = 2131623965;
        public static final int qfq_net_error = 2131623966;
        public static final int qfq_page_ad_get_arrow = 2131623967;
        public static final int qfq_page_ad_get_redpack = 2131623968;
        public static final int qfq_pop_bcoin = 2131623969;
        public static final int qfq_pop_light = 2131623970;
        public static final int qfq_pop_scoin = 2131623971;
        public static final int qfq_popwindow_bg = 2131623972;
        public static final int qfq_pull_video_dialog_circle = 2131623973;
        public static final int qfq_pull_video_dialog_coin = 2131623974;
        public static final int qfq_pull_video_dialog_gift = 2131623975;
        public static final int qfq_pull_video_dialog_star = 2131623976;
        public static final int qfq_pull_video_dialog_text_bg = 2131623977;
        public static final int qfq_refresh_icon = 2131623978;
        public static final int qfq_reward_countdown_black_close = 2131623979;
        public static final int qfq_reward_countdown_close = 2131623980;
        public static final int qfq_splash_bottom = 2131623981;
        public static final int qfq_splash_logo = 2131623982;
        public static final int qfq_web_back = 2131623983;

        private mipmap() {}
    }

    public static final class raw {
        public static final int ksad_coupon_status_2_anim = 2131755008;
        public static final int ksad_coupon_status_5_anim = 2131755009;
        public static final int ksad_detail_center_like_anim_new_ui = 2131755010;
        public static final int ksad_detail_comment_like_anim_2 = 2131755011;
        public static final int ksad_detail_comment_unlike_anim_2 = 2131755012;
        public static final int ksad_detail_guider_slide_left = 2131755013;
        public static final int ksad_detail_guider_slide_up_new = 2131755014;
        public static final int ksad_detail_loading_amin_bottom = 2131755015;
        public static final int ksad_detail_loading_amin_new = 2131755016;
        public static final int ksad_detail_right_button_like_anim_2 = 2131755017;
        public static final int ksad_detail_right_button_unlike_anim_2 = 2131755018;
        public static final int ksad_live_author_icon = 2131755019;
        public static final int ksad_live_home_entry_icon = 2131755020;
        public static final int ksad_page_loading_light_anim = 2131755021;
        public static final int kwaiplayer_fragment_shader = 2131755022;
        public static final int kwaiplayer_vertex_shader = 2131755023;
        public static final int netflow_audit = 2131755024;
        public static final int netflow_audit_test = 2131755025;
        public static final int netflow_default = 2131755026;
        public static final int netflow_default_test = 2131755027;
        public static final int novioce = 2131755028;
        public static final int redpacket_audit = 2131755029;
        public static final int redpacket_audit_test = 2131755030;
        public static final int redpacket_default = 2131755031;
        public static final int redpacket_default_test = 2131755032;
        public static final int walk_audit = 2131755033;
        public static final int walk_audit_test = 2131755034;
        public static final int walk_default = 2131755035;
        public static final int walk_default_test = 2131755036;

        private raw() {}
    }
}
