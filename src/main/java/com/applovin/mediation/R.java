package com.applovin.mediation;

public final class R {

    private R() {}

    public static final class color {
        public static final int applovin_sdk_checkmarkColor = 2130837508;
        public static final int applovin_sdk_colorEdgeEffect = 2130837509;
        public static final int applovin_sdk_disclosureButtonColor = 2130837512;
        public static final int applovin_sdk_listViewBackground = 2130837514;
        public static final int applovin_sdk_listViewSectionTextColor = 2130837515;
        public static final int applovin_sdk_textColorPrimary = 2130837516;
        public static final int applovin_sdk_xmarkColor = 2130837517;

        private color() {}
    }

    public static final class drawable {
        public static final int applovin_ic_check_mark = 2130968594;
        public static final int applovin_ic_disclosure_arrow = 2130968595;
        public static final int applovin_ic_mediation_adcolony_network = 2130968596;
        public static final int applovin_ic_mediation_admob_network = 2130968597;
        public static final int applovin_ic_mediation_amazon_network = 2130968598;
        public static final int applovin_ic_mediation_applovin_network = 2130968599;
        public static final int applovin_ic_mediation_chartboost_network = 2130968600;
        public static final int applovin_ic_mediation_facebook_mediate = 2130968601;
        public static final int applovin_ic_mediation_fyber_network = 2130968602;
        public static final int applovin_ic_mediation_google_ad_manager_network = 2130968603;
        public static final int applovin_ic_mediation_inmobi_network = 2130968604;
        public static final int applovin_ic_mediation_ironsource_network = 2130968605;
        public static final int applovin_ic_mediation_maio_network = 2130968606;
        public static final int applovin_ic_mediation_mintegral_network = 2130968607;
        public static final int applovin_ic_mediation_mytarget_network = 2130968608;
        public static final int applovin_ic_mediation_nend_network = 2130968609;
        public static final int applovin_ic_mediation_ogury_presage_network = 2130968610;
        public static final int applovin_ic_mediation_pangle_network = 2130968611;
        public static final int applovin_ic_mediation_placeholder_network = 2130968612;
        public static final int applovin_ic_mediation_smaato_network = 2130968613;
        public static final int applovin_ic_mediation_tapjoy_network = 2130968615;
        public static final int applovin_ic_mediation_tiktok_network = 2130968616;
        public static final int applovin_ic_mediation_unity_network = 2130968617;
        public static final int applovin_ic_mediation_verizon_network = 2130968618;
        public static final int applovin_ic_mediation_vungle_network = 2130968619;
        public static final int applovin_ic_mediation_yandex_network = 2130968620;
        public static final int applovin_ic_x_mark = 2130968622;
        public static final int mute_to_unmute = 2130968623;
        public static final int unmute_to_mute = 2130968638;

        private drawable() {}
    }

    public static final class dimen {
        public static final int applovin_sdk_actionBarHeight = 2130903040;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2130903043;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2130903044;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2130903045;

        private dimen() {}
    }

    public static final class id {
        public static final int detailImageView = 2131034165;
        public static final int imageView = 2131034174;
        public static final int listView = 2131034182;

        private id() {}
    }

    public static final class layout {
        public static final int list_item_detail = 2131165185;
        public static final int list_item_right_detail = 2131165186;
        public static final int list_section = 2131165187;
        public static final int mediation_debugger_activity = 2131165193;
        public static final int mediation_debugger_detail_activity = 2131165194;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131296256;
        public static final int applovin_list_item_image_description = 2131296257;

        private string() {}
    }

    public static final class style {
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131361805;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131361808;

        private style() {}
    }
}
