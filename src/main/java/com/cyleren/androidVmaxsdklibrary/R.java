package com.cyleren.androidVmaxsdklibrary;

public final class R {
    public static final class attr {
        public static final int UX_type = 2130771969;
        public static final int zone_id = 2130771968;
    }
    public static final class drawable {
        public static final int cyleren_browser_bkgrnd = 2130837651;
        public static final int cyleren_browser_leftarrow = 2130837652;
        public static final int cyleren_browser_leftarrow_disabled = 2130837653;
        public static final int cyleren_browser_refresh = 2130837654;
        public static final int cyleren_browser_rightarrow = 2130837655;
        public static final int cyleren_browser_rightarrow_disabled = 2130837656;
        public static final int cyleren_browser_unrightarrow = 2130837657;
        public static final int cyleren_close_advertisement = 2130837658;
        public static final int cyleren_close_frame = 2130837659;
        public static final int cyleren_close_small_frame = 2130837660;
        public static final int cyleren_frame_land = 2130837661;
        public static final int cyleren_frame_port = 2130837662;
        public static final int cyleren_mute = 2130837663;
        public static final int cyleren_progress = 2130837664;
        public static final int cyleren_replay = 2130837665;
        public static final int cyleren_rotate_to_landscape = 2130837666;
        public static final int cyleren_rotate_to_portrait = 2130837667;
        public static final int cyleren_unmute = 2130837668;
        public static final int cyleren_video_progress_drawable = 2130837669;
        public static final int cyleren_wv_btn_selector = 2130837670;
        public static final int cyleren_wv_left_arrow_selector = 2130837671;
        public static final int cyleren_wv_right_arrow_selector = 2130837672;
    }
    public static final class id {
        public static final int anchor_view = 2131427448;
        public static final int fl_video_container = 2131427444;
        public static final int frame_view = 2131427450;
        public static final int fullscreen = 2131427443;
        public static final int fullscreen_content = 2131427430;
        public static final int iv_backward = 2131427433;
        public static final int iv_close_button = 2131427438;
        public static final int iv_forward = 2131427434;
        public static final int iv_frame = 2131427451;
        public static final int iv_orientation = 2131427436;
        public static final int iv_reload = 2131427435;
        public static final int iv_replay_video = 2131427447;
        public static final int iv_sound_button = 2131427439;
        public static final int iv_web_close_button = 2131427432;
        public static final int main_view = 2131427452;
        public static final int mediacontroller_progress = 2131427440;
        public static final int pb_billBoard_progress = 2131427437;
        public static final int pb_loading = 2131427429;
        public static final int pb_video_loading = 2131427446;
        public static final int textView1 = 2131427395;
        public static final int time = 2131427441;
        public static final int time_current = 2131427442;
        public static final int tv_skip_text = 2131427449;
        public static final int vv_vast_video = 2131427445;
        public static final int wv_secondary_view = 2131427431;
    }
    public static final class layout {
        public static final int cyleren_activity_web_view_fullscreen = 2130903082;
        public static final int cyleren_billboard_layout = 2130903083;
        public static final int cyleren_media_controllers = 2130903084;
        public static final int cyleren_media_controllers_frame = 2130903085;
        public static final int cyleren_media_player_layout = 2130903086;
        public static final int cyleren_vast_bilboard_layout = 2130903087;
        public static final int cyleren_vast_bilboard_layout_frame = 2130903088;
        public static final int cyleren_vast_billboard_layout_land = 2130903089;
    }
    public static final class string {
        public static final int advertisment_text = 2131099648;
    }
    public static final class styleable {
        public static final int[] CylerenAdView = { attr.zone_id, attr.UX_type };
        public static final int CylerenAdView_UX_type = 1;
        public static final int CylerenAdView_zone_id = 0;
    }
}
