package com.app.softtechandroid;

public final class R {

    public static final class anim {
        public static int fade_in = 2130771996;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryVariant = 2131034161;
        public static int colorSecondary = 2131034162;
        public static int gray_dark = 2131034209;
        public static int status_bar_dark = 2131034882;
        public static int status_bar_light = 2131034883;
        public static int white = 2131034892;

        private color() {
        }
    }

    public static final class drawable {
        public static int circular_progress_drawable = 2131165314;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int radial_gradient = 2131165413;

        private drawable() {
        }
    }

    public static final class id {
        public static int advancedWebView = 2131230792;
        public static int framProgView = 2131230922;
        public static int imgLogo = 2131230947;
        public static int main = 2131230969;
        public static int progressBar = 2131231082;
        public static int progressBarForApi = 2131231083;
        public static int progressLogo = 2131231084;
        public static int progressText = 2131231085;
        public static int tvAppVersion = 2131231211;
        public static int updateProgressLayout = 2131231216;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SoftTechAndroid = 2131755128;
        public static int Theme_SoftTechAndroid = 2131755637;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;
        public static int network_security_config = 2131886083;

        private xml() {
        }
    }

    private R() {
    }
}
