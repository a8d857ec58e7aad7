// Stand-in for the R class of AndTinder 0.4.0 (com.syvazo, a local library module that no
// registry serves). A library's resources merge into the app's, where the app's own resource of
// the same name wins: so the library's app_name is the app's.
package com.syvazo;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = com.chat.youyou.R.string.app_name;

        private string() {
        }
    }
}
