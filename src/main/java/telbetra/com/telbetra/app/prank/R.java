package telbetra.com.telbetra.app.prank;

/**
 * Resource identifiers of the app.
 */
public final class R {

    private R() {
        // Prevents instantiation
    }

    public final static class drawable {
        public static int ic_cdv_splashscreen = 0x7f07007a;
        public static int ic_action_next_item = 0x7f070071;
        public static int ic_action_previous_item = 0x7f070072;
        public static int ic_action_remove = 0x7f070073;

        private drawable() {
            // Prevents instantiation
        }
    }

    public final static class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
            // Prevents instantiation
        }
    }

    public final static class xml {
        public static int cdv_core_file_provider_paths = 0x7f100000;
        public static int config = 0x7f100001;
        public static int sharing_paths = 0x7f100004;

        private xml() {
            // Prevents instantiation
        }
    }

    public final static class string {
        public static int activity_name = 0x7f0d001b;
        public static int launcher_name = 0x7f0d003b;
        public static int app_name = 0x7f0d001d;

        private string() {
            // Prevents instantiation
        }
    }

    public final static class color {
        public static int cdv_splashscreen_background = 0x7f05002f;

        private color() {
            // Prevents instantiation
        }
    }

    public final static class style {
        public static int Theme_App_SplashScreen = 0x7f0e0100;

        private style() {
            // Prevents instantiation
        }
    }

}
