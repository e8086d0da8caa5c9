package com.cynetro.game.jydhm;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int loading = 2131231907;
    }

    public static final class id {
        private id() {}

        public static int agree = 2131361902;
        public static int avatarCv = 2131362209;
        public static int avatarIv = 2131362210;
        public static int back = 2131362212;
        public static int bgIv = 2131362366;
        public static int btns = 2131362442;
        public static int contentBgIv = 2131362655;
        public static int fl_container = 2131363078;
        public static int image = 2131363263;
        public static int inviteCodeTv = 2131363292;
        public static int nicknameTv = 2131365128;
        public static int qrcodeBgIv = 2131365305;
        public static int qrcodeIv = 2131365306;
        public static int refuse = 2131365493;
        public static int save = 2131365565;
        public static int subtitleIv = 2131365763;
        public static int title = 2131365851;
        public static int titleIv = 2131365853;
        public static int webView = 2131366174;
    }

    public static final class layout {
        private layout() {}

        public static int layout_djx_nov_activity = 2131558976;
        public static int layout_qrcode_dialog = 2131558977;
        public static int layout_qrcode_fullscreen_dialog = 2131558978;
        public static int layout_webview_activity = 2131558986;
        public static int layout_webview_dialog = 2131558987;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689491;
        public static int ic_qrcode_fullscreen_1 = 2131689494;
        public static int ic_qrcode_fullscreen_2 = 2131689495;
        public static int ic_qrcode_fullscreen_3 = 2131689496;
        public static int ic_qrcode_fullscreen_4 = 2131689497;
        public static int ic_qrcode_fullscreen_5 = 2131689498;
        public static int ic_qrcode_fullscreen_6 = 2131689499;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886268;
        public static int app_privacy = 2131886269;
        public static int hykb_gameid = 2131886847;
        public static int m4399_gameid = 2131886975;
        public static int openinstall_key = 2131887666;
        public static int oppo_game_app_key = 2131887703;
        public static int oppo_game_app_secret = 2131887704;
        public static int oppo_game_debug_mode = 2131887705;
        public static int oppo_game_is_offline = 2131887706;
        public static int taptap_gameid = 2131887861;
        public static int taptap_gametoken = 2131887862;
        public static int tencentscheme = 2131887863;
        public static int ysdk_first = 2131888148;
    }

    public static final class xml {
        private xml() {}

        public static int anythink_bk_gdt_file_path = 2132082688;
        public static int anythink_bk_sigmob_file_path = 2132082689;
        public static int anythink_bk_tt_file_path = 2132082690;
        public static int file_paths = 2132082696;
        public static int network_security_config = 2132082706;
    }
}
