package com.dormerex.zombiesniper.resources;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static final int ga_autoActivityTracking = 0x7f030004;
        public static final int ga_reportUncaughtExceptions = 0x7f030005;
    }

    public static final class drawable {
        private drawable() {}

        public static final int gc_overlay_spinner = 0x7f060066;
        public static final int rounded_corners = 0x7f060076;
        public static final int spinner_1 = 0x7f060077;
        public static final int spinner_10 = 0x7f060078;
        public static final int spinner_11 = 0x7f060079;
        public static final int spinner_12 = 0x7f06007a;
        public static final int spinner_2 = 0x7f06007b;
        public static final int spinner_3 = 0x7f06007c;
        public static final int spinner_4 = 0x7f06007d;
        public static final int spinner_5 = 0x7f06007e;
        public static final int spinner_6 = 0x7f06007f;
        public static final int spinner_7 = 0x7f060080;
        public static final int spinner_8 = 0x7f060081;
        public static final int spinner_9 = 0x7f060082;
    }

    public static final class id {
        private id() {}

        public static final int modal_overlay_container = 0x7f070052;
    }

    public static final class layout {
        private layout() {}

        public static final int modal_overlay_container = 0x7f09001b;
    }

    public static final class raw {
        private raw() {}

        public static final int amazon_gc_prototype = 0x7f0b0000;
    }

    public static final class string {
        private string() {}

        public static final int achievement_kill_2_zombies = 0x7f0c001d;
        public static final int achievement_kill_3_zombies = 0x7f0c001e;
        public static final int achievement_kill_4_zombies = 0x7f0c001f;
        public static final int achievement_kill_5_zombies = 0x7f0c0020;
        public static final int achievement_kill_first_zombie = 0x7f0c0021;

        public static final int app_id = 0x7f0c0022;

        public static final int ga_trackingId = 0x7f0c0038;

        public static final int leaderboard_zombies_killed = 0x7f0c003f;
    }

    public static final class style {
        public static final int GCAlert = 0x7f0d00a1;

        public static final int GCOverlay = 0x7f0d00a2;

        private style() {}
    }
}
