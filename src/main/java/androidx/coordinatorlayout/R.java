package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 2130968896;

    public static final int keylines = 2130969173;

    public static final int layout_anchor = 2130969184;

    public static final int layout_anchorGravity = 2130969185;

    public static final int layout_behavior = 2130969186;

    public static final int layout_dodgeInsetEdges = 2130969231;

    public static final int layout_insetEdge = 2130969240;

    public static final int layout_keyline = 2130969241;

    public static final int statusBarBackground = 2130969581;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 2131361891;

    public static final int end = 2131361969;

    public static final int left = 2131362079;

    public static final int none = 2131362164;

    public static final int right = 2131362198;

    public static final int start = 2131362280;

    public static final int top = 2131362329;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 2131952797;

    private style() {}
  }

  public static final class styleable {
    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    public static final int[] CoordinatorLayout = new int[] { 2130969173, 2130969581 };

    public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130969184, 2130969185, 2130969186, 2130969231, 2130969240, 2130969241 };

    private styleable() {}
  }
}
