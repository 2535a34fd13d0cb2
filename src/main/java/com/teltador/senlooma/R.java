package com.teltador.senlooma;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int white = 2131035072;
    }

    public static final class drawable {
        private drawable() {}

        public static int address_bar_bg = 2131165304;
        public static int browser_progress_drawable = 2131165307;
        public static int ic_launcher_background = 2131165333;
        public static int ic_launcher_foreground = 2131165334;
        public static int splash_gradient = 2131165476;
    }

    public static final class id {
        private id() {}

        public static int logo = 2131230974;
        public static int main = 2131230976;
        public static int title = 2131231211;
        public static int webView = 2131231247;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_Senlooma = 2131755135;
        public static int Theme_Senlooma = 2131755857;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
