package Altebex.farazsoft;

public final class R {
    public static final class drawable {
        /**  Icon drawable */
        public static final int icon=0x7f010000;
    }
}
