package androidx.test.espresso.core;

public final class R {
    private R() {}

    public static final class id {
        public static int view_tree_lifecycle_owner = 2131362831;

        private id() {}
    }

    public static final class style {
        public static int WhiteBackgroundDialogTheme = 2132083451;
        public static int WhiteBackgroundTheme = 2132083452;

        private style() {}
    }
}
