package ua.tordedor.slots.gold;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05025a;
        public static final int purple_500 = 0x7f05025b;
        public static final int purple_700 = 0x7f05025c;
        public static final int teal_200 = 0x7f05026a;
        public static final int teal_700 = 0x7f05026b;
        public static final int white = 0x7f05026e;

        private color() {}
    }

    public static final class drawable {
        public static final int background_splash = 0x7f070076;
        public static final int backgrounds = 0x7f070077;
        public static final int bg = 0x7f070078;
        public static final int bg_ic = 0x7f070079;
        public static final int blur = 0x7f07007a;
        public static final int border_game = 0x7f07007b;
        public static final int border_money = 0x7f07007c;
        public static final int coins = 0x7f070093;
        public static final int fon = 0x7f07009b;
        public static final int ic_baseline_arrow_drop_down_circle_24 = 0x7f07009c;
        public static final int ic_launcher_background = 0x7f0700a4;
        public static final int ic_launcher_foreground = 0x7f0700a5;
        public static final int ic_menu = 0x7f0700a9;
        public static final int ic_play = 0x7f0700ae;
        public static final int icon = 0x7f0700b3;
        public static final int left = 0x7f0700b4;
        public static final int loading = 0x7f0700b7;
        public static final int max_bet = 0x7f0700cb;
        public static final int right = 0x7f0700fe;
        public static final int roulette = 0x7f0700ff;
        public static final int shape_button = 0x7f07010b;
        public static final int shape_button_byu = 0x7f07010c;
        public static final int shape_button_exit = 0x7f07010d;
        public static final int shape_fon = 0x7f07010e;
        public static final int shape_menu = 0x7f07010f;
        public static final int shape_menu_result = 0x7f070110;
        public static final int slot1 = 0x7f070111;
        public static final int slot2 = 0x7f070112;
        public static final int slot3 = 0x7f070113;
        public static final int slot4 = 0x7f070114;
        public static final int slot5 = 0x7f070115;
        public static final int spin = 0x7f070118;
        public static final int splash_icon = 0x7f070119;
        public static final int text_win = 0x7f07011b;
        public static final int win = 0x7f07011f;

        private drawable() {}
    }

    public static final class font {
        public static final int bold800 = 0x7f080000;

        private font() {}
    }

    public static final class id {
        public static final int bg = 0x7f09005c;
        public static final int btnBack = 0x7f090063;
        public static final int btnMyMoney = 0x7f090064;
        public static final int btnTwist = 0x7f090065;
        public static final int imageView = 0x7f0900fa;
        public static final int imageView10 = 0x7f0900fb;
        public static final int imageView11 = 0x7f0900fc;
        public static final int imageView12 = 0x7f0900fd;
        public static final int imageView13 = 0x7f0900fe;
        public static final int imageView14 = 0x7f0900ff;
        public static final int imageView16 = 0x7f090100;
        public static final int imageView17 = 0x7f090101;
        public static final int imageView18 = 0x7f090102;
        public static final int imageView19 = 0x7f090103;
        public static final int imageView2 = 0x7f090104;
        public static final int imageView3 = 0x7f090105;
        public static final int imageView4 = 0x7f090106;
        public static final int imageView5 = 0x7f090107;
        public static final int imageView6 = 0x7f090108;
        public static final int imageView7 = 0x7f090109;
        public static final int imageView8 = 0x7f09010a;
        public static final int imageView9 = 0x7f09010b;
        public static final int imageViewdfgbjb = 0x7f09010c;
        public static final int img1 = 0x7f090112;
        public static final int img10 = 0x7f090113;
        public static final int img11 = 0x7f090114;
        public static final int img12 = 0x7f090115;
        public static final int img13 = 0x7f090116;
        public static final int img14 = 0x7f090117;
        public static final int img15 = 0x7f090118;
        public static final int img16 = 0x7f090119;
        public static final int img17 = 0x7f09011a;
        public static final int img18 = 0x7f09011b;
        public static final int img19 = 0x7f09011c;
        public static final int img2 = 0x7f09011d;
        public static final int img20 = 0x7f09011e;
        public static final int img3 = 0x7f09011f;
        public static final int img4 = 0x7f090120;
        public static final int img5 = 0x7f090121;
        public static final int img6 = 0x7f090122;
        public static final int img7 = 0x7f090123;
        public static final int img8 = 0x7f090124;
        public static final int img9 = 0x7f090125;
        public static final int imgAdd = 0x7f090126;
        public static final int imgAgain = 0x7f090127;
        public static final int imgBack = 0x7f090128;
        public static final int imgExit = 0x7f090129;
        public static final int imgGif = 0x7f09012a;
        public static final int imgHelp = 0x7f09012b;
        public static final int imgMaxBet = 0x7f09012c;
        public static final int imgMenu = 0x7f09012d;
        public static final int imgMinus = 0x7f09012e;
        public static final int imgResult = 0x7f09012f;
        public static final int imgRoulette = 0x7f090130;
        public static final int imgSettings = 0x7f090131;
        public static final int imgSpin = 0x7f090132;
        public static final int imgStart = 0x7f090133;
        public static final int linearLayout = 0x7f09014e;
        public static final int textResWin = 0x7f09020d;
        public static final int textView2 = 0x7f090212;
        public static final int txtBet = 0x7f090237;
        public static final int txtMoney = 0x7f090238;
        public static final int txtWin = 0x7f090239;
        public static final int web = 0x7f090249;

        private id() {}
    }

    public static final class layout {
        public static final int activity_game = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int activity_settings = 0x7f0c001e;
        public static final int activity_slots = 0x7f0c001f;
        public static final int activity_splash = 0x7f0c0020;
        public static final int activity_web = 0x7f0c0021;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;

        private string() {}
    }

    public static final class style {
        public static final int SplashTheme = 0x7f110180;
        public static final int Theme_Application1 = 0x7f11020c;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
