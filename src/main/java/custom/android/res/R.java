package custom.android.res;

public final class R {
    private R(){};
    public static final class drawable {
        private drawable(){};
        public static final int smaad_close = 0x7f050023;
        public static final int smaad_replay = 0x7f050024;
    }

    public static final class id {
        private id(){};
        public static final int smaad_video_close = 0x7f060050;
        public static final int smaad_video_endcard = 0x7f060051;
        public static final int smaad_video_endcard_layout = 0x7f060052;
        public static final int smaad_video_replay = 0x7f060053;
        public static final int smaad_video_view = 0x7f060054;
        public static final int smaad_video_view_layout = 0x7f060055;
    }

    public static final class integer {
        private integer(){};
        public static final int google_play_services_version = 0x7f070000;
    }

    public static final class layout {
        private layout(){};
        public static final int smaad_video = 0x7f080009;
    }

    public static final class string {
        private string(){};
        public static final int smaad_screen_type = 0x7f0a002c;
    }

    public static final class xml {
        private xml(){};
        public static final int filepaths = 0x7f0d0000;
    }

}
