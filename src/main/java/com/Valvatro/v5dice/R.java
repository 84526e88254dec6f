package com.Valvatro.v5dice;

public final class R {
    private R() {}

    public static final class drawable {
		public static final int unity_white_logo=0x7f010000;

        private drawable() {}
    }

    public static final class id {
        public static final int emailText=0x7f020000;
        public static final int loginButton=0x7f020001;
        public static final int passwordText=0x7f020002;
        public static final int unitySurfaceView=0x7f020003;

        private id() {}
    }

    public static final class layout {
        public static final int udp_login_activity=0x7f030000;

        private layout() {}
    }

    public static final class mipmap {
		public static final int app_icon=0x7f040000;
		public static final int app_icon_round=0x7f040001;
		public static final int ic_launcher_background=0x7f040002;
		public static final int ic_launcher_foreground=0x7f040003;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name=0x7f050005;
        public static final int game_view_content_description=0x7f050007;
        public static final int login=0x7f050008;
        public static final int email=0x7f050006;
        public static final int password=0x7f050009;
	public static final int FreeformWindowSize_tablet=0x7f050004;
	public static final int FreeformWindowSize_phone=0x7f050003;
	public static final int FreeformWindowSize_maximize=0x7f050002;
	public static final int FreeformWindowOrientation_portrait=0x7f050001;
	public static final int FreeformWindowOrientation_landscape=0x7f050000;

        private string() {}
    }

    public static final class style {
        public static final int BaseUnityTheme=0x7f060000;
        public static final int UnityThemeSelector=0x7f060001;
        public static final int UnityThemeSelector_Translucent=0x7f060002;

        private style() {}
    }

}
