package androidx.coordinatorlayout;

public final class R {

    private R() {}

    public static final class attr {

        public static final int coordinatorLayoutStyle;
        public static final int keylines = 2130969127;
        public static final int layout_anchor = 2130969138;
        public static final int layout_anchorGravity = 2130969139;
        public static final int layout_behavior = 2130969140;
        public static final int layout_dodgeInsetEdges = 2130969185;
        public static final int layout_insetEdge = 2130969194;
        public static final int layout_keyline = 2130969195;
        public static final int statusBarBackground = 2130969504;

        static {
            coordinatorLayoutStyle = 2130968854;
        }

        private attr() {}
    }

    public static final class id {

        public static final int bottom = 2131361903;
        public static final int end = 2131361994;
        public static final int left = 2131362152;
        public static final int none = 2131362232;
        public static final int right = 2131362273;
        public static final int start = 2131362346;
        public static final int top = 2131362406;

        private id() {}
    }

    public static final class style {

        public static final int Widget_Support_CoordinatorLayout;

        static {
            Widget_Support_CoordinatorLayout = 2131887216;
        }

        private style() {}
    }

    public static final class styleable {

        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        static {
            CoordinatorLayout = new int[] {
                2130969127, 2130969504
            };
            CoordinatorLayout_Layout = new int[] {
                android.R.attr.layout_gravity, 2130969138, 2130969139, 2130969140, 2130969185, 2130969194, 2130969195
            };
        }

        private styleable() {}
    }

}
