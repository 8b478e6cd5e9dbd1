/*
 * Builds a screen that lists eight games as tappable rows, each with a cover image fetched by URL
 * through Glide, plus a header icon and a native ad area. onCreate inflates the layout, colours
 * the status bar, hands both ad containers to GameLauncher, then looks up the views it needs. It
 * gives the header icon and each of the eight rows its own AllGamesClickListener built from this
 * activity and a distinct index. Back presses run the default handling first and then
 * GameLauncher.handleBackPressed.
 */
package com.cyrator.allinonegame;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;

import com.bumptech.glide.RequestManager;

import w3.GameLauncher;

public class AllgamesActivity extends AppCompatActivity {

    /**
     * Header icon; onCreate gives it click index 0, ahead of the game rows, which use 1 to 8.
     */
    public ImageView topIcon;
    /**
     * Tappable game rows, filled in onCreate from ids linear7 to linear14 in order, so gameLayoutN
     * gets click index N.
     */
    public LinearLayout gameLayout1;
    public LinearLayout gameLayout2;
    public LinearLayout gameLayout3;
    public LinearLayout gameLayout4;
    public LinearLayout gameLayout5;
    public LinearLayout gameLayout6;
    public LinearLayout gameLayout7;
    public LinearLayout gameLayout8;

    public final Intent spareIntent1 = new Intent();
    public final Intent spareIntent2 = new Intent();
    public final Intent spareIntent3 = new Intent();
    public final Intent spareIntent4 = new Intent();
    public final Intent spareIntent5 = new Intent();
    public final Intent spareIntent6 = new Intent();
    public final Intent spareIntent7 = new Intent();
    public final Intent spareIntent8 = new Intent();

    public TextView activitySelectText;
    public TextView mainTitleText;
    /**
     * Cover image targets. They are declared in a different order from their layout slots:
     * imageview1 is fruitMasterImage, imageview4 is raftingImage and imageview8 is
     * audreysRoomImage, so match by id rather than by position here.
     */
    public ImageView audreysRoomImage;
    public ImageView fruitMasterImage;
    public ImageView bulletRevengeImage;
    public ImageView goalieImage;
    public ImageView wormeatImage;
    public ImageView parkingImage;
    public ImageView kidsMathImage;
    public ImageView raftingImage;

    public AllgamesActivity() {
        new Intent();
    }

    @Override
    public final void onBackPressed() {
        // The default back handling runs before the GameLauncher hook, so the hook is reached
        // after the superclass has already handled the press.
        super.onBackPressed();
        GameLauncher.handleBackPressed(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups only find views once
        // this layout has been inflated.
        setContentView(R.layout.allgames);

        Window w = this.getWindow();
        // Without this flag the window does not draw the system bar backgrounds, so the status bar
        // colour set on the next line would not show.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(this.getResources().getColor(R.color.colorlight));

        FrameLayout admobBannerContainer = findViewById(R.id.Admob_Small_Native);
        NativeAdLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        // Both ad containers go to GameLauncher together: a FrameLayout and a NativeAdLayout. The
        // choice of which one to fill, or whether to fill both, is left to GameLauncher.
        GameLauncher.loadNativeAd(this, admobBannerContainer, nativeBannerAdContainer);

        LinearLayout parentLayout = findViewById(R.id.linear1);
        ScrollView vscroll = findViewById(R.id.vscroll1);
        LinearLayout headerLayout = findViewById(R.id.linear2);
        topIcon = findViewById(R.id.imageview9);
        LinearLayout containerLayout = findViewById(R.id.linear15);
        mainTitleText = findViewById(R.id.textview_main4);
        TextView adloadfailedText = findViewById(R.id.textview_adloadfeaild);
        activitySelectText = findViewById(R.id.textview_activity_select);
        TextView contentText = findViewById(R.id.textview);
        LinearLayout gameRowLayout = findViewById(R.id.linear_main);
        LinearLayout rowLayout1 = findViewById(R.id.linear3);
        LinearLayout rowLayout2 = findViewById(R.id.linear4);
        LinearLayout rowLayout3 = findViewById(R.id.linear5);
        LinearLayout gameRowLayout2 = findViewById(R.id.linear6);
        gameLayout1 = findViewById(R.id.linear7);
        gameLayout2 = findViewById(R.id.linear8);
        androidx.cardview.widget.CardView cardView1 = findViewById(R.id.cardview1);
        TextView game1Name = findViewById(R.id.textview1);
        fruitMasterImage = findViewById(R.id.imageview1);
        androidx.cardview.widget.CardView cardView2 = findViewById(R.id.cardview2);
        TextView game2Name = findViewById(R.id.textview2);
        bulletRevengeImage = findViewById(R.id.imageview2);
        gameLayout3 = findViewById(R.id.linear9);
        gameLayout4 = findViewById(R.id.linear10);
        androidx.cardview.widget.CardView cardView3 = findViewById(R.id.cardview3);
        TextView game3Name = findViewById(R.id.textview3);
        goalieImage = findViewById(R.id.imageview3);
        androidx.cardview.widget.CardView cardView4 = findViewById(R.id.cardview4);
        TextView game4Name = findViewById(R.id.textview4);
        raftingImage = findViewById(R.id.imageview4);
        gameLayout5 = findViewById(R.id.linear11);
        gameLayout6 = findViewById(R.id.linear12);
        androidx.cardview.widget.CardView cardView5 = findViewById(R.id.cardview5);
        TextView game5Name = findViewById(R.id.textview5);
        kidsMathImage = findViewById(R.id.imageview5);
        androidx.cardview.widget.CardView cardView6 = findViewById(R.id.cardview6);
        TextView game6Name = findViewById(R.id.textview6);
        parkingImage = findViewById(R.id.imageview6);
        gameLayout7 = findViewById(R.id.linear13);
        gameLayout8 = findViewById(R.id.linear14);
        androidx.cardview.widget.CardView cardView7 = findViewById(R.id.cardview7);
        TextView game7Name = findViewById(R.id.textview7);
        wormeatImage = findViewById(R.id.imageview7);
        androidx.cardview.widget.CardView cardView8 = findViewById(R.id.cardview8);
        TextView game8Name = findViewById(R.id.textview8);
        audreysRoomImage = findViewById(R.id.imageview8);

        // Each listener gets this activity and an index, so all nine taps go through the same
        // listener class and differ only by the number passed. Changing an index here changes
        // which item the listener thinks was tapped.
        topIcon.setOnClickListener(new app.gamelist.AllGamesClickListener(this, 0));
        gameLayout1.setOnClickListener(new app.gamelist.AllGamesClickListener(this, 1));
        gameLayout2.setOnClickListener(new app.gamelist.AllGamesClickListener(this, 2));
        gameLayout3.setOnClickListener(new app.gamelist.AllGamesClickListener(this, 3));
        gameLayout4.setOnClickListener(new app.gamelist.AllGamesClickListener(this, 4));
        gameLayout5.setOnClickListener(new app.gamelist.AllGamesClickListener(this, 5));
        gameLayout6.setOnClickListener(new app.gamelist.AllGamesClickListener(this, 6));
        gameLayout7.setOnClickListener(new app.gamelist.AllGamesClickListener(this, 7));
        gameLayout8.setOnClickListener(new app.gamelist.AllGamesClickListener(this, 8));

        // The loads are bound to the application context, so they follow the application's
        // lifecycle rather than this activity's. A load can therefore keep running after the
        // activity is destroyed.
        RequestManager requestManager = Glide.with(getApplicationContext());
        // Each URL is parsed into a Uri and loaded straight into its own ImageView. The file name
        // in each path matches the field it is loaded into, such as fruit_master into
        // fruitMasterImage.
        requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffruit_master.jpg?alt=media&token=591cd4f7-4b45-40b1-8a22-67c9a989a36c")).into(fruitMasterImage);
        Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmr_bullet_revenge.jpg?alt=media&token=6ed366c5-adb9-44a6-8c3a-a39331c6f902")).into(bulletRevengeImage);
        Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsuper_goalie_auditions.webp?alt=media&token=6837a216-6f02-4f0a-b795-ade9ad9082fe")).into(goalieImage);
        Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frafting_adventure.webp?alt=media&token=cc63a0b7-4090-48f9-8553-720c96653e09")).into(raftingImage);
        Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=ae939b70-21fb-4683-9b5b-b172d5d6f31e")).into(kidsMathImage);
        Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fno_driver_parking.jpg?alt=media&token=13d5ea71-0563-407d-bf35-436bfe6155d7")).into(parkingImage);
        Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fwormeat_io_online.jpg?alt=media&token=c5cc2d7e-87b9-4b45-b685-e880fb5d2239")).into(wormeatImage);
        Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Faudreys_trendy_college_room.jpg?alt=media&token=d6a2d75f-42b9-4fea-bbf5-e6d8d9522235")).into(audreysRoomImage);

        // The two strings join to the asset path fonts/semibold.ttf. createFromAsset throws at
        // runtime if that file is not packaged in the assets, which would make onCreate fail.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/" + "semibold.ttf");
        // Asking for Typeface.BOLD on a face that is already semibold may make the platform add
        // synthetic bolding on top of it.
        mainTitleText.setTypeface(font, Typeface.BOLD);
    }
}
