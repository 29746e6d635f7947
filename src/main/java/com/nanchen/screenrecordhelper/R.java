package com.nanchen.screenrecordhelper;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820572;
        public static int permission_denied = 2131820840;
        public static int phone_not_support_screen_record = 2131820841;
        public static int record_faild = 2131820920;
        public static int save_to_album_success = 2131820921;
    }
}
