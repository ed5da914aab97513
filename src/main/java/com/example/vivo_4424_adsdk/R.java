package com.example.vivo_4424_adsdk;

public final class R {
    private R() {}

    public static final class xml {
        public static final int mimo_file_paths = 2131755010;
        public static final int network_security_config = 2131755012;

        private xml() {}
    }

    public static final class layout {
        public static final int nativa_ad_large = 2131427486;
        public static final int nativa_ad_large_landsacpe = 2131427487;
        public static final int nativa_ad_large_mix = 2131427488;
        public static final int native_ad_small = 2131427489;
        public static final int native_ad_small_landscape = 2131427490;
        public static final int native_close_zone = 2131427491;

        private layout() {}
    }

    public static final class id {
        public static final int btn_install = 2131230802;
        public static final int click_bn = 2131230816;
        public static final int close1 = 2131230819;
        public static final int closeTv = 2131230820;
        public static final int desc_tv = 2131230830;
        public static final int img_iv = 2131230888;
        public static final int lin_txt = 2131230900;
        public static final int logo_iv = 2131230919;
        public static final int rcbtnView = 2131231168;
        public static final int title_tv = 2131231229;
        public static final int top_rl = 2131231233;
        public static final int video_container = 2131231250;
        public static final int view_ad_container = 2131231251;
        public static final int view_ad_logo = 2131231252;
        public static final int view_ad_view = 2131231253;

        private id() {}
    }

    public static final class drawable {
        public static final int adlogo = 2131165263;
        public static final int bg_detail_btn = 2131165275;
        public static final int click_round_red_bg = 2131165288;
        public static final int close_24x24 = 2131165289;
        public static final int detail_bn_normal = 2131165290;
        public static final int detail_bn_pressed = 2131165291;
        public static final int native_flag_rounded_corners_shape = 2131165522;
        public static final int vector_drawable_close = 2131165552;

        private drawable() {}
    }

    public static final class anim {
        public static final int clickbtn_scale = 2130771993;

        private anim() {}
    }
}
