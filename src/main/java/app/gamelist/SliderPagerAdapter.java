/*
 * Supplies the pages of a ViewPager slider, one card inflated per position. The page count comes
 * from the size of the list passed in, and this adapter reads nothing else from that list. The
 * content of each page depends only on its position, and only positions 0 to 5 get content.
 * instantiateItem builds a page, attaches it and returns the view itself as the page key.
 * isViewFromObject compares that key by identity, and destroyItem removes the view again. Tapping
 * the blue strip on a filled page passes the adapter and the position to a HomeNavListener.
 */
package app.gamelist;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.R;

import java.util.ArrayList;

public final class SliderPagerAdapter extends PagerAdapter {

    /**
     * Only its size is read here. A list longer than six gives extra pages that get the styled
     * strip but no images, title or click listener.
     */
    public final ArrayList items;
    public final HomeActivity activity;
    public final Context context;
    /**
     * Keeps the application context once, and every instantiateItem call uses it for layout
     * inflation.
     */
    public SliderPagerAdapter(HomeActivity activity,ArrayList items) {
        this.activity = activity;
        context = activity.getApplicationContext();
        this.items = items;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final boolean isViewFromObject(final View view, final Object object) {
        return view == object;
    }

    @Override
    public final Object instantiateItem(final ViewGroup container, final int position) {
        // attachToRoot is false, so the layout params come from the container but the view is not
        // yet added. The explicit addView below attaches it.
        final View view = LayoutInflater.from(context).inflate(R.layout.slider_cus, container, false);
        CardView cardview1 = view.findViewById(R.id.cardview1);
        LinearLayout linear2 = view.findViewById(R.id.linear2);
        ImageView imageview1 = view.findViewById(R.id.imageview1);
        LinearLayout linear_custom = view.findViewById(R.id.linear_custom);
        LinearLayout linear4 = view.findViewById(R.id.linear4);
        CardView cardview2 = view.findViewById(R.id.cardview2);
        LinearLayout linear5 = view.findViewById(R.id.linear5);
        LinearLayout linear3 = view.findViewById(R.id.linear3);
        ImageView imageview3 = view.findViewById(R.id.imageview3);
        TextView title1 = view.findViewById(R.id.title1);
        TextView textview2 = view.findViewById(R.id.textview2);
        {
            // A new drawable is built for each page, so pages never share a mutable background.
            // The corner radius of 20 and the elevation of 10 are raw pixel values and are not
            // scaled by screen density.
            android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
            GG.setColor(Color.parseColor("#2196F3"));
            GG.setCornerRadius(20);
            float dp = 10;
            linear3.setElevation(dp);
            // The color list has a single empty state set, which matches every state, so the
            // ripple is always grey. The rounded blue shape is the content layer and, with no
            // mask, also bounds the ripple.
            RippleDrawable rd = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{0xff9e9e9e}), GG, null);
            // Makes the strip react to touches even on pages that never get a click listener, so
            // the ripple still shows.
            linear3.setClickable(true);

            linear3.setBackground(rd);
        }



        // Each known position loads two remote images and sets a category title. The checks are
        // separate ifs on distinct values, so at most one of them runs.
        if (position == 0) {
            // Binding Glide to the application context ties the load to the app's lifecycle, not
            // the activity's, so the request is not cancelled when the activity stops.
            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse(
                            "https://static.gamezop.com/o/SliderGame%2Fimages%20(16).jpeg?alt=media&token=YOUR_TOKEN"))
                    .into(imageview1);

            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse(
                            "https://static.gamezop.com/o/SliderGame%2Fimage_1.png?alt=media&token=YOUR_TOKEN"))
                    .into(imageview3);

            title1.setText("Racing Games");

            // The listener gets this adapter and the page position. For example, tapping the strip
            // on the first page passes 0.
            linear3.setOnClickListener(new HomeNavListener(this, position));

        }
        ;
        if (position == 1) {
            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse(
                            "https://static.gamezop.com/o/SliderGame%2Fimages%20(17).jpeg?alt=media&token=YOUR_TOKEN"))
                    .into(imageview1);

            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse(
                            "https://static.gamezop.com/o/SliderGame%2Fimage_6.png?alt=media&token=YOUR_TOKEN"))
                    .into(imageview3);
            title1.setText("Shooting Games");

            linear3.setOnClickListener(new HomeNavListener(this, position));

        }
        ;

        if(position == 2){
            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse("https://static.gamezop.com/o/SliderGame%2F41.jpg?alt=media&token=YOUR_TOKEN"))
                    .into(imageview1);
            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse("https://static.gamezop.com/o/SliderGame%2Fimage_3.png?alt=media&token=YOUR_TOKEN"))
                    .into(imageview3);

            title1.setText("Puzzle Games");

            linear3.setOnClickListener(new HomeNavListener(this, position));
        }
        if (position == 3) {
            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse(
                            "https://static.gamezop.com/o/SliderGame%2F19.jpeg?alt=media&token=YOUR_TOKEN"))
                    .into(imageview1);

            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse("https://static.gamezop.com/o/SliderGame%2Fimage_4.png?alt=media&token=YOUR_TOKEN"))
                    .into(imageview3);

            title1.setText("Brain Games");

            linear3.setOnClickListener(new HomeNavListener(this, position));

        }
        ;
        if(position ==4){
            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse("https://static.gamezop.com/o/SliderGame%2Fimages%20(12).jpeg?alt=media&token=YOUR_TOKEN"))
                    .into(imageview1);

            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse("https://static.gamezop.com/o/SliderGame%2Fimage_5.png?alt=media&token=YOUR_TOKEN"))
                    .into(imageview3);

            title1.setText("Adventure Games");


            linear3.setOnClickListener(new HomeNavListener(this, position));

        }

        if (position ==5) {
            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse(
                            "https://static.gamezop.com/o/SliderGame%2Fimages%20(5).jpeg?alt=media&token=YOUR_TOKEN"))
                    .into(imageview1);

            Glide.with(activity.getApplicationContext())
                    .load(Uri.parse("https://static.gamezop.com/o/SliderGame%2Fimage_2.png?alt=media&token=YOUR_TOKEN"))
                    .into(imageview3);

            title1.setText("Strategy Games");


            linear3.setOnClickListener(new HomeNavListener(this, position));



        }
        ;
        // Needed because the view was inflated unattached. The same view is returned as the key
        // that the pager later hands to isViewFromObject and destroyItem.
        container.addView(view);

        return view;
    }

    @Override
    public final void destroyItem(final ViewGroup container, final int position, final Object object) {
        // The cast holds because instantiateItem always returns the page View as its key.
        container.removeView((View) object);
    }

    @Override
    public final CharSequence getPageTitle(final int position) {
        // Titles are zero-based, so the third page reads "page 2".
        return "page " + position;
    }

    @Override
    public final int getItemPosition(final Object object) {
        // The default returns POSITION_UNCHANGED, so notifyDataSetChanged keeps pages that already
        // exist instead of rebuilding them, and they keep their old content.
        return super.getItemPosition(object);
    }
}
