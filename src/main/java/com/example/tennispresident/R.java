package com.example.tennispresident;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050306;

        private color() {}
    }
    public static final class drawable {
        public static int edittext_bg = 0x7f070087;
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;
        public static int tennispresident = 0x7f0700e5;

        private drawable() {}
    }
    public static final class id {
        private id() {}

        public static int goButton = 0x7f0800cd;
        public static int urlBar = 0x7f0801e8;
        public static int urlInput = 0x7f0801e9;
        public static int webView = 0x7f0801f6;
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }
    public static final class style {
        public static int Base_Theme_TennisPresident = 0x7f100078;
        public static int Theme_TennisPresident = 0x7f100275;

        private style() {}
    }
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
