/*
 * Stand-in for the SlidingMenu library's SlidingMenu, which no registry serves: only the members
 * the app calls. It holds the menu (behind) and the activity's content (above). A drag to the
 * right that starts at the content's left edge opens the menu, unless the touch mode above is
 * TOUCHMODE_NONE; a tap on the content beside an open menu, or showContent(), closes it.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

    public static final int TOUCHMODE_MARGIN = 0;
    public static final int TOUCHMODE_NONE = 2;

    private final FrameLayout behind, above;
    private final int edge, slop;
    private int touchModeAbove = TOUCHMODE_MARGIN;
    private boolean menuShowing, tracking;
    private float downX;

    public SlidingMenu(Context context) {
        super(context);
        behind = new FrameLayout(context);
        above = new FrameLayout(context);
        behind.setVisibility(View.INVISIBLE);
        addView(behind);
        addView(above);
        edge = (int) (48 * getResources().getDisplayMetrics().density);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMenu(View view) {
        behind.removeAllViews();
        behind.addView(view);
    }

    public void setContent(View view) {
        above.removeAllViews();
        above.addView(view);
    }

    public void setTouchModeAbove(int mode) {
        touchModeAbove = mode;
    }

    public boolean isMenuShowing() {
        return menuShowing;
    }

    public void showMenu() {
        menuShowing = true;
        behind.setVisibility(View.VISIBLE);
        above.setTranslationX(getWidth() - edge);
    }

    public void showContent() {
        menuShowing = false;
        behind.setVisibility(View.INVISIBLE);
        above.setTranslationX(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                tracking = menuShowing ? downX >= above.getTranslationX()
                        : touchModeAbove != TOUCHMODE_NONE && downX <= edge;
                return menuShowing && tracking;
            case MotionEvent.ACTION_MOVE:
                return tracking && ev.getX() - downX > slop;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!tracking) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            tracking = false;
            if (menuShowing) {
                showContent();
            } else if (ev.getX() - downX > slop) {
                showMenu();
            }
        }
        return true;
    }
}
