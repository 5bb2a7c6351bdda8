package org.renvavik.mobile.android;

/**
 * 应用资源索引。
 */
public final class R {

    private R() {
        // 工具类。
    }

    /**
     * color 资源。
     */
    public static final class color {

        private color() {
            // 工具类。
        }

        public static int white = 2130837518;
        public static int teal_200 = 2130837514;
        public static int purple_700 = 2130837513;
        public static int purple_500 = 2130837512;
        public static int black = 2130837506;
        public static int teal_700 = 2130837515;
        public static int purple_200 = 2130837511;
    }

    /**
     * drawable 资源。
     */
    public static final class drawable {

        private drawable() {
            // 工具类。
        }

        public static int back_launcher = 2130968576;
    }

    /**
     * mipmap 资源。
     */
    public static final class mipmap {

        private mipmap() {
            // 工具类。
        }

        public static int ic_launcher = 2131230720;
        public static int ic_launcher_foreground = 2131230722;
        public static int ic_launcher_round = 2131230723;
        public static int ic_launcher_background = 2131230721;
    }

    /**
     * string 资源。
     */
    public static final class string {

        private string() {
            // 工具类。
        }

        public static int app_name = 2131296257;
    }

    /**
     * style 资源。
     */
    public static final class style {

        private style() {
            // 工具类。
        }

        public static int Theme_RenvaVikAndroid = 2131361810;
    }

    /**
     * xml 资源。
     */
    public static final class xml {

        private xml() {
            // 工具类。
        }

        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
    }
}
