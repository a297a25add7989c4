package com.vk.api.sdk;

public final class R {
    private R() {}

    public static final class id {
        public static final int progress = 2131297002;
        public static final int webView = 2131297486;

        private id() {}
    }

    public static final class layout {
        public static final int vk_webview_auth_dialog = 2131493155;

        private layout() {}
    }

    public static final class string {
        public static final int vk_captcha_hint = 2131952320;
        public static final int vk_confirm = 2131952321;
        public static final int vk_retry = 2131952322;

        private string() {}
    }

    public static final class style {
        public static final int VK_Transparent = 2132017948;

        private style() {}
    }
}
