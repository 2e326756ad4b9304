package com.mirira.babyKnowTime;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        /** 程序图标
         */
        public static final int icon=0x7f020000;
    }
    public static final class string {
        /** 应用名称
         */
        public static final int app_name=0x7f030000;
    }
}
