/*
 * Dims the home screen's five tab icons to half opacity and shows the one matching the current
 * pager position at full opacity. The work happens in onPageScrolled, which fires repeatedly
 * during a swipe, so the highlight is updated while dragging as well as when a page settles. The
 * other two callbacks do nothing.
 */
package app.gamelist;

import androidx.viewpager.widget.ViewPager;

import com.cyrator.allinonegame.HomeActivity;

public final class BannerPageChangeListener implements ViewPager.OnPageChangeListener {
    public final HomeActivity activity;

    public BannerPageChangeListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // position is the page at the left edge of the visible area, so during a swipe from page 1
        // to page 2 it stays 1 until the new page is fully in view. positionOffset is ignored, so
        // icons switch at once rather than fading.
        if (position == 0) {
            activity.tabIcon1.setAlpha(1.0f);
            activity.tabIcon2.setAlpha(0.5f);
            activity.tabIcon3.setAlpha(0.5f);
            activity.tabIcon4.setAlpha(0.5f);
            activity.tabIcon5.setAlpha(0.5f);
        }
        if (position == 1) {
            activity.tabIcon1.setAlpha(0.5f);
            activity.tabIcon2.setAlpha(1.0f);
            activity.tabIcon3.setAlpha(0.5f);
            activity.tabIcon4.setAlpha(0.5f);
            activity.tabIcon5.setAlpha(0.5f);
        }
        if (position == 2) {
            activity.tabIcon1.setAlpha(0.5f);
            activity.tabIcon2.setAlpha(0.5f);
            activity.tabIcon3.setAlpha(1.0f);
            activity.tabIcon4.setAlpha(0.5f);
            activity.tabIcon5.setAlpha(0.5f);
        }
        if (position == 3) {
            activity.tabIcon1.setAlpha(0.5f);
            activity.tabIcon2.setAlpha(0.5f);
            activity.tabIcon3.setAlpha(0.5f);
            activity.tabIcon4.setAlpha(1.0f);
            activity.tabIcon5.setAlpha(0.5f);
        }
        if (position == 4) {
            activity.tabIcon1.setAlpha(0.5f);
            activity.tabIcon2.setAlpha(0.5f);
            activity.tabIcon3.setAlpha(0.5f);
            activity.tabIcon4.setAlpha(0.5f);
            activity.tabIcon5.setAlpha(1.0f);
        }
        // At position 5 all five icons sit at 0.5, so no tab looks selected. Positions above 5
        // match no branch and leave the alphas as they were.
        if (position == 5) {
            activity.tabIcon1.setAlpha(0.5f);
            activity.tabIcon2.setAlpha(0.5f);
            activity.tabIcon3.setAlpha(0.5f);
            activity.tabIcon4.setAlpha(0.5f);
            activity.tabIcon5.setAlpha(0.5f);
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    /**
     * Left empty because the scroll callback already sets every icon's alpha as the pager moves.
     */
    @Override
    public final void onPageSelected(int position) {
    }
}
