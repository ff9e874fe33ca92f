package com.google.android.gms.tagmanager.impl;

/**
 * 资源索引类
 */
@SuppressWarnings({"javadoc", "SpellCheckingInspection"})
public final class R {
    private R() {
    }

    /**
     * string
     */
    public static final class string {
        /**
         * tagmanager_preview_dialog_button
         */
        public static int tagmanager_preview_dialog_button;

        /**
         * tagmanager_preview_dialog_message
         */
        public static int tagmanager_preview_dialog_message;

        /**
         * tagmanager_preview_dialog_title
         */
        public static int tagmanager_preview_dialog_title;

        static {
            string.tagmanager_preview_dialog_button = 2131886362;
            string.tagmanager_preview_dialog_message = 2131886363;
            string.tagmanager_preview_dialog_title = 2131886364;
        }

        private string() {
        }
    }
}
