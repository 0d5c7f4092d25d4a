package com.ralrirex.googlead;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int ad_dark_gray = 2131099677;
        public static final int ad_desc_color = 2131099678;
        public static final int ad_title_color = 2131099680;
        public static final int bg_color = 2131099691;
        public static final int bottom_border = 2131099703;
        public static final int button_solid = 2131099716;
        public static final int star_primary = 2131100351;
        public static final int star_secondary = 2131100352;

        private color() {
        }
    }


    public static final class drawable {
        public static final int button_solid_ad = 2131230848;

        public static final int larg_bg_solid_ad = 2131231101;
        public static final int medium_boder_solid_ad = 2131231125;
        public static final int small_bg_solid_ad = 2131231179;
        public static final int small_tag_solid_ad = 2131231180;


        private drawable() {
        }
    }


    public static final class id {
        public static final int ad_advertiser = 2131361889;
        public static final int ad_attribution = 2131361890;
        public static final int ad_media = 2131361891;
        public static final int constraintAds = 2131362052;
        public static final int star_lay = 2131362581;
        public static final int tempView = 2131362623;
        public static final int unified_ad_body = 2131362728;
        public static final int unified_ad_price = 2131362729;
        public static final int unified_ad_stars = 2131362730;
        public static final int unified_app_icon_view = 2131362731;
        public static final int unified_call_to_action_view = 2131362732;
        public static final int unified_headline_view = 2131362733;

        private id() {
        }
    }


    public static final class layout {
        public static final int large_admob_unified = 2131558501;
        public static final int medium_admob_unified = 2131558523;
        public static final int shimmer_large_ly = 2131558573;
        public static final int shimmer_medium_ly = 2131558574;
        public static final int shimmer_small_ly = 2131558575;
        public static final int small_admob_unified = 2131558576;

        private layout() {
        }
    }


    public static final class string {
        public static final int ad_attribution = 2131755075;
        public static final int ad_native = 2131755076;
        public static final int app_id = 2131755106;
        public static final int app_open = 2131755108;
        public static final int banner = 2131755112;
        public static final int full = 2131755212;
        public static final int launcher = 2131755235;
        public static final int reward_ad = 2131755368;

        private string() {
        }
    }


    public static final class style {
        public static final int RatingBar = 2131820867;

        private style() {
        }
    }


}
