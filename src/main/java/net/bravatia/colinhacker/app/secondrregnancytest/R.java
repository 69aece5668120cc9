package net.bravatia.colinhacker.app.secondrregnancytest;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int action_settings=0x7f08001a;
        public static final int button_back=0x7f08000b;
        public static final int buttonnext=0x7f080009;
        public static final int buttonnext2=0x7f080015;
        public static final int buttonresult=0x7f080019;
        public static final int rb1a=0x7f080000;
        public static final int rb1b=0x7f080001;
        public static final int rb1c=0x7f080002;
        public static final int rb2a=0x7f080003;
        public static final int rb2b=0x7f080004;
        public static final int rb2c=0x7f080005;
        public static final int rb3a=0x7f080006;
        public static final int rb3b=0x7f080007;
        public static final int rb3c=0x7f080008;
        public static final int rb4a=0x7f08000c;
        public static final int rb4b=0x7f08000d;
        public static final int rb4c=0x7f08000e;
        public static final int rb5a=0x7f08000f;
        public static final int rb5b=0x7f080010;
        public static final int rb5c=0x7f080011;
        public static final int rb6a=0x7f080012;
        public static final int rb6b=0x7f080013;
        public static final int rb6c=0x7f080014;
        public static final int rb7a=0x7f080016;
        public static final int rb7b=0x7f080017;
        public static final int rb7c=0x7f080018;
        public static final int txt_result=0x7f08000a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_result=0x7f030001;
        public static final int activity_second=0x7f030002;
        public static final int activity_third=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int a1a=0x7f050004;
        public static final int a1b=0x7f050005;
        public static final int a1c=0x7f050006;
        public static final int a2a=0x7f050008;
        public static final int a2b=0x7f050009;
        public static final int a2c=0x7f05000a;
        public static final int a3a=0x7f05000c;
        public static final int a3b=0x7f05000d;
        public static final int a3c=0x7f05000e;
        public static final int a4a=0x7f050010;
        public static final int a4b=0x7f050011;
        public static final int a4c=0x7f050012;
        public static final int a5a=0x7f050014;
        public static final int a5b=0x7f050015;
        public static final int a5c=0x7f050016;
        public static final int a6a=0x7f050018;
        public static final int a6b=0x7f050019;
        public static final int a6c=0x7f05001a;
        public static final int a7a=0x7f05001c;
        public static final int a7b=0x7f05001d;
        public static final int a7c=0x7f05001e;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int app_title=0x7f050002;
        public static final int buton_back=0x7f050023;
        public static final int button_next=0x7f050022;
        public static final int button_result=0x7f050024;
        public static final int q1=0x7f050003;
        public static final int q2=0x7f050007;
        public static final int q3=0x7f05000b;
        public static final int q4=0x7f05000f;
        public static final int q5=0x7f050013;
        public static final int q6=0x7f050017;
        public static final int q7=0x7f05001b;
        public static final int result_a=0x7f05001f;
        public static final int result_b=0x7f050020;
        public static final int result_c=0x7f050021;
        public static final int webinfo=0x7f050025;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int showinfo=0x7f060002;
    }
}
