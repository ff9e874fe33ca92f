package androidx.recyclerview;

/**
 * 资源索引类
 */
@SuppressWarnings({"javadoc", "SpellCheckingInspection"})
public final class R {
    private R() {
    }

    /**
     * attr
     */
    public static final class attr {
        /**
         * fastScrollEnabled
         */
        public static int fastScrollEnabled;

        /**
         * fastScrollHorizontalThumbDrawable
         */
        public static int fastScrollHorizontalThumbDrawable;

        /**
         * fastScrollHorizontalTrackDrawable
         */
        public static int fastScrollHorizontalTrackDrawable;

        /**
         * fastScrollVerticalThumbDrawable
         */
        public static int fastScrollVerticalThumbDrawable;

        /**
         * fastScrollVerticalTrackDrawable
         */
        public static int fastScrollVerticalTrackDrawable;

        /**
         * layoutManager
         */
        public static int layoutManager;

        /**
         * recyclerViewStyle
         */
        public static int recyclerViewStyle;

        /**
         * reverseLayout
         */
        public static int reverseLayout;

        /**
         * spanCount
         */
        public static int spanCount;

        /**
         * stackFromEnd
         */
        public static int stackFromEnd;

        static {
            attr.fastScrollEnabled = 2130969082;
            attr.fastScrollHorizontalThumbDrawable = 2130969083;
            attr.fastScrollHorizontalTrackDrawable = 2130969084;
            attr.fastScrollVerticalThumbDrawable = 2130969085;
            attr.fastScrollVerticalTrackDrawable = 2130969086;
            attr.layoutManager = 2130969238;
            attr.recyclerViewStyle = 2130969521;
            attr.reverseLayout = 2130969529;
            attr.spanCount = 2130969603;
            attr.stackFromEnd = 2130969610;
        }

        private attr() {
        }
    }

    /**
     * dimen
     */
    public static final class dimen {
        /**
         * fastscroll_default_thickness
         */
        public static int fastscroll_default_thickness;

        /**
         * fastscroll_margin
         */
        public static int fastscroll_margin;

        /**
         * fastscroll_minimum_range
         */
        public static int fastscroll_minimum_range;

        /**
         * item_touch_helper_max_drag_scroll_per_frame
         */
        public static int item_touch_helper_max_drag_scroll_per_frame;

        /**
         * item_touch_helper_swipe_escape_max_velocity
         */
        public static int item_touch_helper_swipe_escape_max_velocity;

        /**
         * item_touch_helper_swipe_escape_velocity
         */
        public static int item_touch_helper_swipe_escape_velocity;

        static {
            dimen.fastscroll_default_thickness = 2131165331;
            dimen.fastscroll_margin = 2131165332;
            dimen.fastscroll_minimum_range = 2131165333;
            dimen.item_touch_helper_max_drag_scroll_per_frame = 2131165342;
            dimen.item_touch_helper_swipe_escape_max_velocity = 2131165343;
            dimen.item_touch_helper_swipe_escape_velocity = 2131165344;
        }

        private dimen() {
        }
    }

    /**
     * id
     */
    public static final class id {
        /**
         * item_touch_helper_previous_elevation
         */
        public static int item_touch_helper_previous_elevation;

        static {
            id.item_touch_helper_previous_elevation = 2131296526;
        }

        private id() {
        }
    }

    /**
     * styleable
     */
    public static final class styleable {
        /**
         * RecyclerView
         */
        public static int[] RecyclerView;

        /**
         * RecyclerView_android_orientation
         */
        public static int RecyclerView_android_orientation;

        /**
         * RecyclerView_android_clipToPadding
         */
        public static int RecyclerView_android_clipToPadding;

        /**
         * RecyclerView_android_descendantFocusability
         */
        public static int RecyclerView_android_descendantFocusability;

        /**
         * RecyclerView_fastScrollEnabled
         */
        public static int RecyclerView_fastScrollEnabled;

        /**
         * RecyclerView_fastScrollHorizontalThumbDrawable
         */
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;

        /**
         * RecyclerView_fastScrollHorizontalTrackDrawable
         */
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;

        /**
         * RecyclerView_fastScrollVerticalThumbDrawable
         */
        public static int RecyclerView_fastScrollVerticalThumbDrawable;

        /**
         * RecyclerView_fastScrollVerticalTrackDrawable
         */
        public static int RecyclerView_fastScrollVerticalTrackDrawable;

        /**
         * RecyclerView_layoutManager
         */
        public static int RecyclerView_layoutManager;

        /**
         * RecyclerView_reverseLayout
         */
        public static int RecyclerView_reverseLayout;

        /**
         * RecyclerView_spanCount
         */
        public static int RecyclerView_spanCount;

        /**
         * RecyclerView_stackFromEnd
         */
        public static int RecyclerView_stackFromEnd;

        static {
            styleable.RecyclerView_android_orientation = 0;
            styleable.RecyclerView_android_clipToPadding = 1;
            styleable.RecyclerView_android_descendantFocusability = 2;
            styleable.RecyclerView_fastScrollEnabled = 3;
            styleable.RecyclerView_fastScrollHorizontalThumbDrawable = 4;
            styleable.RecyclerView_fastScrollHorizontalTrackDrawable = 5;
            styleable.RecyclerView_fastScrollVerticalThumbDrawable = 6;
            styleable.RecyclerView_fastScrollVerticalTrackDrawable = 7;
            styleable.RecyclerView_layoutManager = 8;
            styleable.RecyclerView_reverseLayout = 9;
            styleable.RecyclerView_spanCount = 10;
            styleable.RecyclerView_stackFromEnd = 11;
            styleable.RecyclerView = new int[] {
                    android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability,
                    attr.fastScrollEnabled, attr.fastScrollHorizontalThumbDrawable, attr.fastScrollHorizontalTrackDrawable,
                    attr.fastScrollVerticalThumbDrawable, attr.fastScrollVerticalTrackDrawable, attr.layoutManager,
                    attr.reverseLayout, attr.spanCount, attr.stackFromEnd
            };
        }

        private styleable() {
        }
    }
}
