package com.telteren.imjhook;

public final class R {
    private R() {
    }

    public static final class array {
        public static int xposed_scope = 0x7f030000;

        private array() {
        }
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int white = 0x7f06024d;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f080067;
        public static int ic_launcher_foreground = 0x7f080068;

        private drawable() {
        }
    }

    public static final class id {
        public static int textView = 0x7f0901ad;
        public static int textView2 = 0x7f0901ae;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int _8_0_hook = 0x7f100000;
        public static int app_name = 0x7f10001d;
        public static int hava_fun = 0x7f10002a;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ImjHook = 0x7f11005a;
        public static int Theme_ImjHook = 0x7f1101f5;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
