package art.sgezha.anime.tv;

/**
 * Resource ids.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_art = 0x7f040006;
        public static int ic_launcher_foreground = 0x7f040007;
        public static int tv_banner = 0x7f040015;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f090001;
        public static int offline_retry = 0x7f090009;
        public static int offline_title = 0x7f09000a;
        public static int update_allow = 0x7f09000c;
        public static int update_downloading = 0x7f09000d;
        public static int update_later = 0x7f09000e;
        public static int update_text = 0x7f09000f;
        public static int update_title = 0x7f090010;
        public static int update_yes = 0x7f090011;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f0c0000;
    }
}
