package com.mivator.android;

/**
 * Wrapper class for resources of app com.mivator.android.
 */
public final class R {

    private R() { }

    /** Class containing drawable resources declarations for app com.mivator.android. */
    public static final class drawable {

        private drawable() { }

        /** Drawable declaration for app com.mivator.android. */
        public static final int ic_action_next_item = 0x7f010000;

        /** Drawable declaration for app com.mivator.android. */
        public static final int ic_action_previous_item = 0x7f010001;

        /** Drawable declaration for app com.mivator.android. */
        public static final int ic_action_remove = 0x7f010002;

        /** Drawable declaration for app com.mivator.android. */
        public static final int screen = 0x7f010003;
    }

    /** Class containing integer resources declarations for app com.mivator.android. */
    public static final class integer {

        private integer() { }

        /** Integer declaration for app com.mivator.android. */
        public static final int google_play_services_version = 0x7f020000;
    }

    /** Class containing mipmap resources declarations for app com.mivator.android. */
    public static final class mipmap {

        private mipmap() { }

        /** Mipmap declaration for app com.mivator.android. */
        public static final int ic_launcher = 0x7f030000;
    }

    /** Class containing string resources declarations for app com.mivator.android. */
    public static final class string {

        private string() { }

        /** String declaration for app com.mivator.android. */
        public static final int activity_name = 0x7f040000;

        /** String declaration for app com.mivator.android. */
        public static final int app_name = 0x7f040001;

        /** String declaration for app com.mivator.android. */
        public static final int common_google_play_services_unknown_issue = 0x7f040002;

        /** String declaration for app com.mivator.android. */
        public static final int default_web_client_id = 0x7f040003;

        /** String declaration for app com.mivator.android. */
        public static final int fcm_fallback_notification_channel_label = 0x7f040004;

        /** String declaration for app com.mivator.android. */
        public static final int firebase_database_url = 0x7f040005;

        /** String declaration for app com.mivator.android. */
        public static final int gcm_defaultSenderId = 0x7f040006;

        /** String declaration for app com.mivator.android. */
        public static final int google_api_key = 0x7f040007;

        /** String declaration for app com.mivator.android. */
        public static final int google_app_id = 0x7f040008;

        /** String declaration for app com.mivator.android. */
        public static final int google_crash_reporting_api_key = 0x7f040009;

        /** String declaration for app com.mivator.android. */
        public static final int google_storage_bucket = 0x7f04000a;

        /** String declaration for app com.mivator.android. */
        public static final int launcher_name = 0x7f04000b;

        /** String declaration for app com.mivator.android. */
        public static final int project_id = 0x7f04000c;
    }

    /** Class containing xml resources declarations for app com.mivator.android. */
    public static final class xml {

        private xml() { }

        /** Xml declaration for app com.mivator.android. */
        public static final int config = 0x7f050000;
    }
}
