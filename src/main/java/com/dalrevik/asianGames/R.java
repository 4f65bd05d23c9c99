package com.dalrevik.asianGames;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}

        public static int alfa_animation = 0x7f01000c;
        public static int downtoup = 0x7f01001d;
        public static int uptodown = 0x7f010022;
    }
    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050074;
        public static int purple_200 = 0x7f0500d5;
        public static int purple_500 = 0x7f0500d6;
        public static int purple_700 = 0x7f0500d7;
        public static int red = 0x7f0500d9;
        public static int teal_200 = 0x7f0500e6;
        public static int teal_700 = 0x7f0500e7;
        public static int white = 0x7f0500ec;
    }
    public static final class drawable {
        private drawable() {}

        public static int app_logo = 0x7f070056;
        public static int appicon = 0x7f070057;
        public static int background = 0x7f07005a;
        public static int ic_launcher_background = 0x7f070081;
        public static int ic_launcher_foreground = 0x7f070082;
        public static int loadingimg = 0x7f070087;
        public static int logo = 0x7f070088;
    }
    public static final class id {
        private id() {}

        public static int activity_main_webview = 0x7f080047;
        public static int imageView = 0x7f0800eb;
        public static int ivImage = 0x7f0800f4;
    }
    public static final class layout {
        private layout() {}

        public static int activity_dashboard_screen = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int custom_layout = 0x7f0b0026;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001b;
    }
    public static final class style {
        private style() {}

        public static int AlertDialogCustom = 0x7f0f0002;
        public static int Theme_Nawabzade = 0x7f0f01e6;
    }
    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f110001;
        public static int provider_paths = 0x7f110002;
    }
}
