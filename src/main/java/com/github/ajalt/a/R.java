package com.github.ajalt.a;

public final class R {
    public static final class string {
        public static final int abc_action_bar_home_description = 2131558400;
        public static final int abc_action_bar_home_description_format = 2131558401;
        public static final int abc_action_bar_home_subtitle_description_format = 2131558402;
        public static final int abc_action_bar_up_description = 2131558403;
        public static final int abc_action_menu_overflow_description = 2131558404;
        public static final int abc_action_mode_done = 2131558405;
        public static final int abc_activity_chooser_view_see_all = 2131558406;
        public static final int abc_activitychooserview_choose_application = 2131558407;
        public static final int abc_capital_off = 2131558408;
        public static final int abc_capital_on = 2131558409;
        public static final int abc_font_family_body_1_material = 2131558410;
        public static final int abc_font_family_body_2_material = 2131558411;
        public static final int abc_font_family_button_material = 2131558412;
        public static final int abc_font_family_caption_material = 2131558413;
        public static final int abc_font_family_display_1_material = 2131558414;
        public static final int abc_font_family_display_2_material = 2131558415;
        public static final int abc_font_family_display_3_material = 2131558416;
        public static final int abc_font_family_display_4_material = 2131558417;
        public static final int abc_font_family_headline_material = 2131558418;
        public static final int abc_font_family_menu_material = 2131558419;
        public static final int abc_font_family_subhead_material = 2131558420;
        public static final int abc_font_family_title_material = 2131558421;
        public static final int abc_search_hint = 2131558422;
        public static final int abc_searchview_description_clear = 2131558423;
        public static final int abc_searchview_description_query = 2131558424;
        public static final int abc_searchview_description_search = 2131558425;
        public static final int abc_searchview_description_submit = 2131558426;
        public static final int abc_searchview_description_voice = 2131558427;
        public static final int abc_shareactionprovider_share_with = 2131558428;
        public static final int abc_shareactionprovider_share_with_application = 2131558429;
        public static final int abc_toolbar_collapse_description = 2131558430;
        public static final int fingerprint_acquired_imager_dirty = 2131558475;
        public static final int fingerprint_acquired_insufficient = 2131558476;
        public static final int fingerprint_acquired_partial = 2131558477;
        public static final int fingerprint_acquired_too_fast = 2131558478;
        public static final int fingerprint_acquired_too_slow = 2131558479;
        public static final int fingerprint_error_canceled = 2131558480;
        public static final int fingerprint_error_no_space = 2131558483;
        public static final int fingerprint_error_lockout = 2131558482;
        public static final int fingerprint_error_timeout = 2131558484;
        public static final int fingerprints = 2131558487;

        public static final int fingerprint_error_hw_not_available = 2131558481;
        public static final int fingerprint_error_unable_to_process = 2131558485;
        public static final int fingerprint_not_recognized = 2131558486;
        public static final int search_menu_title = 2131558569;
        public static final int status_bar_notification_info_overflow = 2131558575;
    }
}
