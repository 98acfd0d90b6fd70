package ink.gets.downloader;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int bg = 0x7f050022;
        public static int card = 0x7f05002d;
        public static int field = 0x7f05005e;
        public static int text = 0x7f050309;
        public static int muted = 0x7f0502f2;
        public static int accent = 0x7f050019;
        public static int ic_launcher_background = 0x7f050063;
    }

    public static final class drawable {
        private drawable() {}
        public static int field_bg = 0x7f070086;
        public static int ic_launcher_foreground = 0x7f070091;
    }

    public static final class id {
        private id() {}
        public static int input = 0x7f0800c6;
        public static int button = 0x7f080058;
        public static int status = 0x7f080182;
        public static int progress = 0x7f080141;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001d;
        public static int tagline = 0x7f0f00b1;
        public static int hint_code = 0x7f0f0039;
        public static int action_download = 0x7f0f001b;
        public static int resolving = 0x7f0f00a7;
        public static int starting_download = 0x7f0f00af;
        public static int not_found = 0x7f0f00a1;
        public static int enter_code = 0x7f0f0032;
        public static int network_error = 0x7f0f00a0;
        public static int server_error = 0x7f0f00ac;
        public static int download_queued = 0x7f0f0031;
        public static int download_error = 0x7f0f0030;
    }

    public static final class style {
        private style() {}
        public static int Theme_GetsInk = 0x7f100227;
    }
}
