package pl.fenroria.mail;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_czat = 2131165329;
        public static int ic_konto = 2131165331;
        public static int ic_poczta = 2131165339;
        public static int ic_terminal = 2131165341;
        public static int marka_logo = 2131165355;
        public static int splash_background = 2131165417;
    }

    public static final class color {
        private color() {
        }

        public static int error = 2131034201;
        public static int nav_kolor = 2131034862;
        public static int on_surface = 2131034865;
        public static int primary = 2131034866;
        public static int splash_bg = 2131034881;
        public static int surface = 2131034882;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755036;
        public static int loading = 2131755063;
        public static int no_connection_desc = 2131755164;
        public static int no_connection_title = 2131755165;
        public static int retry = 2131755171;
    }

    public static final class id {
        private id() {
        }

        public static int kontener = 2131230955;
        public static int nawigacja = 2131231033;
        public static int pasek = 2131231071;
        public static int tab_czat = 2131231157;
        public static int tab_konto = 2131231158;
        public static int tab_poczta = 2131231159;
        public static int tab_terminal = 2131231160;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class menu {
        private menu() {
        }

        public static int dolny_pasek = 2131558400;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2131951616;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_FenroRiaMail = 2131821179;
        public static int Theme_FenroRiaMail_Splash = 2131821180;
    }
}
