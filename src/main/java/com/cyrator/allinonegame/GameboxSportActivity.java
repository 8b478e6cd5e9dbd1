/*
 * Shows a scrolling grid of sport game thumbnails and wires each tile to a numbered click action.
 * onCreate inflates the layout, tints the status bar, asks GameLauncher to fill the two ad views,
 * and looks up every tile view by id. It then gives each of 27 clickable views its own index from
 * 0 to 26, fetches 26 thumbnails through one nested ViewBinders.intoImage chain, and sets the
 * title font. The view fields hold nothing until onCreate has run, so any code that reads them
 * must run after it; onBackPressed hands control to GameLauncher once the default back handling
 * has run.
 */
package com.cyrator.allinonegame;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import com.bumptech.glide.RequestManager;

import app.gamelist.ViewBinders;
import app.gamelist.GameboxSportClickListener;

import w3.GameLauncher;

public class GameboxSportActivity extends AppCompatActivity {

    /**
     * Final, so this one Intent instance stays with the activity for its whole life and can never
     * be swapped for another.
     */
    public final Intent launchIntent = new Intent();
    /**
     * Thumbnail targets. They are filled in onCreate from imageview2 through imageview27, in the
     * same order that the intoImage chain loads images into them, so each field lines up with one
     * load in that chain.
     */
    public ImageView threeDDartsImage;
    public ImageView footChinkoImage;
    public ImageView streetFreekickImage;
    public ImageView beachBowlingImage;
    public ImageView mafiaBilliardImage;
    public ImageView baseballHeroImage;
    public ImageView soccerHeroImage;
    public ImageView slalomHeroImage;
    public ImageView hockeyHeroImage;
    public ImageView bouncyDunkImage;
    public ImageView footChinkoGameImage;
    public ImageView cricketHeroImage;
    public ImageView basketballMasterImage;
    public ImageView realSoccerImage;
    public ImageView runningSoccerImage;
    public ImageView soccerImage;
    public ImageView minigolfKingdomImage;
    public ImageView skaterDudeImage;
    public ImageView flappyBallImage;
    public ImageView basketballTwoImage;
    public ImageView basketballThreeImage;
    public ImageView basketballStarsImage;
    public ImageView basketballSwooshesImage;
    public ImageView dropDunksImage;
    public ImageView footballMastersImage;
    public ImageView footballTricksImage;
    /**
     * Taken from imageview1. Unlike the tiles, it gets its click action straight from a
     * GameboxSportClickListener with index 10, not through ViewBinders.
     */
    public ImageView headerImage;
    /**
     * Taken from textview_main19; it is the only text view whose font onCreate changes.
     */
    public TextView mainTitleText;
    /**
     * Clickable rows. Each field holds the view with the matching linear id, for example
     * rowLayout13 comes from linear13. rowLayout13 to rowLayout37 get click actions through
     * ViewBinders.bindGameClick, and rowLayout38 gets a listener directly.
     */
    public LinearLayout rowLayout13, rowLayout14, rowLayout15, rowLayout16, rowLayout17, rowLayout18, rowLayout19, rowLayout20, rowLayout21, rowLayout22, rowLayout23, rowLayout24, rowLayout25, rowLayout26, rowLayout27, rowLayout28, rowLayout29, rowLayout30, rowLayout31, rowLayout32, rowLayout33, rowLayout34, rowLayout35, rowLayout36, rowLayout37, rowLayout38;

    public GameboxSportActivity() {
        new Intent();
    }

    /**
     * Builds the whole screen in one pass. The layout is set first, then the window is styled, the
     * ads are requested, the views are looked up, the clicks are wired, the images are loaded and
     * the font is set. Every step after setContentView depends on the inflated layout being in
     * place.
     */
    @Override
    public final void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // This must come before every findViewById below; without an inflated layout those lookups
        // would return null and the later setOnClickListener calls would throw.
        setContentView(R.layout.gamebox_sport);
        Window window = this.getWindow();
        // Without this flag the window does not draw the system bar background, and the
        // setStatusBarColor call on the next line would have no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorlight));
        // Both ad views are looked up inline and passed along with the activity; this needs the
        // layout from setContentView to already be in place.
        GameLauncher.loadNativeAd(this, findViewById(R.id.Admob_Small_Native), findViewById(R.id.native_banner_ad_container));
        // Views held only in locals here cannot be reached once onCreate returns. Views that are
        // wired or loaded later in this method, or that other code may need, are stored in fields
        // instead.
        LinearLayout linear1 = findViewById(R.id.linear1);
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear2 = findViewById(R.id.linear2);
        headerImage = findViewById(R.id.imageview1);
        LinearLayout linear3 = findViewById(R.id.linear3);
        mainTitleText = findViewById(R.id.textview_main19);
        TextView textview_adloadfeaild = findViewById(R.id.textview_adloadfeaild);
        TextView textview = findViewById(R.id.textview);
        LinearLayout linear_main = findViewById(R.id.linear_main);
        LinearLayout linear4 = findViewById(R.id.linear4);
        LinearLayout linear5 = findViewById(R.id.linear5);
        LinearLayout linear6 = findViewById(R.id.linear6);
        LinearLayout linear7 = findViewById(R.id.linear7);
        LinearLayout linear8 = findViewById(R.id.linear8);
        LinearLayout linear9 = findViewById(R.id.linear9);
        LinearLayout linear10 = findViewById(R.id.linear10);
        LinearLayout linear11 = findViewById(R.id.linear11);
        LinearLayout linear12 = findViewById(R.id.linear12);
        // From here the layout ids come in a repeating pattern: three row layouts, then three
        // card, text and image groups. Each row, card, text and image id grows by one from one
        // group to the next.
        rowLayout13 = findViewById(R.id.linear13);
        rowLayout14 = findViewById(R.id.linear14);
        rowLayout15 = findViewById(R.id.linear15);
        CardView cardview1 = findViewById(R.id.cardview1);
        TextView textview2 = findViewById(R.id.textview2);
        // imageview2 becomes the first thumbnail target; the rest continue one id per tile up to
        // imageview27.
        threeDDartsImage = findViewById(R.id.imageview2);
        CardView cardview2 = findViewById(R.id.cardview2);
        TextView textview3 = findViewById(R.id.textview3);
        footChinkoImage = findViewById(R.id.imageview3);
        CardView cardview3 = findViewById(R.id.cardview3);
        TextView textview4 = findViewById(R.id.textview4);
        streetFreekickImage = findViewById(R.id.imageview4);
        rowLayout16 = findViewById(R.id.linear16);
        rowLayout17 = findViewById(R.id.linear17);
        rowLayout18 = findViewById(R.id.linear18);
        CardView cardview4 = findViewById(R.id.cardview4);
        TextView textview5 = findViewById(R.id.textview5);
        beachBowlingImage = findViewById(R.id.imageview5);
        CardView cardview5 = findViewById(R.id.cardview5);
        TextView textview6 = findViewById(R.id.textview6);
        mafiaBilliardImage = findViewById(R.id.imageview6);
        CardView cardview6 = findViewById(R.id.cardview6);
        TextView textview7 = findViewById(R.id.textview7);
        baseballHeroImage = findViewById(R.id.imageview7);
        rowLayout19 = findViewById(R.id.linear19);
        rowLayout20 = findViewById(R.id.linear20);
        rowLayout21 = findViewById(R.id.linear21);
        CardView cardview7 = findViewById(R.id.cardview7);
        TextView textview8 = findViewById(R.id.textview8);
        soccerHeroImage = findViewById(R.id.imageview8);
        CardView cardview8 = findViewById(R.id.cardview8);
        TextView textview9 = findViewById(R.id.textview9);
        slalomHeroImage = findViewById(R.id.imageview9);
        CardView cardview9 = findViewById(R.id.cardview9);
        TextView textview10 = findViewById(R.id.textview10);
        hockeyHeroImage = findViewById(R.id.imageview10);
        rowLayout22 = findViewById(R.id.linear22);
        rowLayout23 = findViewById(R.id.linear23);
        rowLayout24 = findViewById(R.id.linear24);
        CardView cardview10 = findViewById(R.id.cardview10);
        TextView textview11 = findViewById(R.id.textview11);
        bouncyDunkImage = findViewById(R.id.imageview11);
        CardView cardview11 = findViewById(R.id.cardview11);
        TextView textview12 = findViewById(R.id.textview12);
        footChinkoGameImage = findViewById(R.id.imageview12);
        CardView cardview12 = findViewById(R.id.cardview12);
        TextView textview13 = findViewById(R.id.textview13);
        cricketHeroImage = findViewById(R.id.imageview13);
        rowLayout25 = findViewById(R.id.linear25);
        rowLayout26 = findViewById(R.id.linear26);
        rowLayout27 = findViewById(R.id.linear27);
        CardView cardview13 = findViewById(R.id.cardview13);
        TextView textview14 = findViewById(R.id.textview14);
        basketballMasterImage = findViewById(R.id.imageview14);
        CardView cardview14 = findViewById(R.id.cardview14);
        TextView textview15 = findViewById(R.id.textview15);
        realSoccerImage = findViewById(R.id.imageview15);
        CardView cardview15 = findViewById(R.id.cardview15);
        TextView textview16 = findViewById(R.id.textview16);
        runningSoccerImage = findViewById(R.id.imageview16);
        rowLayout28 = findViewById(R.id.linear28);
        rowLayout29 = findViewById(R.id.linear29);
        rowLayout30 = findViewById(R.id.linear30);
        CardView cardview16 = findViewById(R.id.cardview16);
        TextView textview17 = findViewById(R.id.textview17);
        soccerImage = findViewById(R.id.imageview17);
        CardView cardview17 = findViewById(R.id.cardview17);
        TextView textview18 = findViewById(R.id.textview18);
        minigolfKingdomImage = findViewById(R.id.imageview18);
        CardView cardview18 = findViewById(R.id.cardview18);
        TextView textview19 = findViewById(R.id.textview19);
        skaterDudeImage = findViewById(R.id.imageview19);
        rowLayout31 = findViewById(R.id.linear31);
        rowLayout32 = findViewById(R.id.linear32);
        rowLayout33 = findViewById(R.id.linear33);
        CardView cardview19 = findViewById(R.id.cardview19);
        TextView textview20 = findViewById(R.id.textview20);
        flappyBallImage = findViewById(R.id.imageview20);
        CardView cardview20 = findViewById(R.id.cardview20);
        TextView textview21 = findViewById(R.id.textview21);
        basketballTwoImage = findViewById(R.id.imageview21);
        CardView cardview21 = findViewById(R.id.cardview21);
        TextView textview22 = findViewById(R.id.textview22);
        basketballThreeImage = findViewById(R.id.imageview22);
        rowLayout34 = findViewById(R.id.linear34);
        rowLayout35 = findViewById(R.id.linear35);
        rowLayout36 = findViewById(R.id.linear36);
        CardView cardview22 = findViewById(R.id.cardview22);
        TextView textview23 = findViewById(R.id.textview23);
        basketballStarsImage = findViewById(R.id.imageview23);
        CardView cardview23 = findViewById(R.id.cardview23);
        TextView textview24 = findViewById(R.id.textview24);
        basketballSwooshesImage = findViewById(R.id.imageview24);
        CardView cardview24 = findViewById(R.id.cardview24);
        TextView textview25 = findViewById(R.id.textview25);
        dropDunksImage = findViewById(R.id.imageview25);
        // linear39 and linear40 stay local; they get no click action and no image.
        rowLayout37 = findViewById(R.id.linear37);
        rowLayout38 = findViewById(R.id.linear38);
        LinearLayout linear39 = findViewById(R.id.linear39);
        CardView cardview25 = findViewById(R.id.cardview25);
        TextView textview26 = findViewById(R.id.textview26);
        footballMastersImage = findViewById(R.id.imageview26);
        CardView cardview26 = findViewById(R.id.cardview26);
        TextView textview27 = findViewById(R.id.textview27);
        footballTricksImage = findViewById(R.id.imageview27);
        LinearLayout linear40 = findViewById(R.id.linear40);

        // The header takes index 10 through a direct listener. That is why the bindGameClick run
        // below jumps from 9 to 11.
        headerImage.setOnClickListener(new GameboxSportClickListener(this, 10));
        // Each row gets its own index. Traced through the calls, rowLayout13 to rowLayout20 take
        // 19 to 26, rowLayout21 to rowLayout30 take 0 to 9, and rowLayout31 to rowLayout37 take 11
        // to 17. With the header (10) and rowLayout38 (18), each index from 0 to 26 is used
        // exactly once.
        ViewBinders.bindGameClick(this, 19, rowLayout13);
        ViewBinders.bindGameClick(this, 20, rowLayout14);
        ViewBinders.bindGameClick(this, 21, rowLayout15);
        ViewBinders.bindGameClick(this, 22, rowLayout16);
        ViewBinders.bindGameClick(this, 23, rowLayout17);
        ViewBinders.bindGameClick(this, 24, rowLayout18);
        ViewBinders.bindGameClick(this, 25, rowLayout19);
        ViewBinders.bindGameClick(this, 26, rowLayout20);
        // The index sequence starts again at 0 here, so the index does not follow the order of the
        // rows on screen.
        ViewBinders.bindGameClick(this, 0, rowLayout21);
        ViewBinders.bindGameClick(this, 1, rowLayout22);
        ViewBinders.bindGameClick(this, 2, rowLayout23);
        ViewBinders.bindGameClick(this, 3, rowLayout24);
        ViewBinders.bindGameClick(this, 4, rowLayout25);
        ViewBinders.bindGameClick(this, 5, rowLayout26);
        ViewBinders.bindGameClick(this, 6, rowLayout27);
        ViewBinders.bindGameClick(this, 7, rowLayout28);
        ViewBinders.bindGameClick(this, 8, rowLayout29);
        ViewBinders.bindGameClick(this, 9, rowLayout30);
        // Index 10 is left out here because the header already uses it.
        ViewBinders.bindGameClick(this, 11, rowLayout31);
        ViewBinders.bindGameClick(this, 12, rowLayout32);
        ViewBinders.bindGameClick(this, 13, rowLayout33);
        ViewBinders.bindGameClick(this, 14, rowLayout34);
        ViewBinders.bindGameClick(this, 15, rowLayout35);
        ViewBinders.bindGameClick(this, 16, rowLayout36);
        ViewBinders.bindGameClick(this, 17, rowLayout37);
        // The last row takes index 18 through a direct listener rather than bindGameClick; 18 is
        // the only index between 17 and 19 not given out above.
        rowLayout38.setOnClickListener(new GameboxSportClickListener(this, 18));

        // Glide is bound to the application context, so these loads follow the app's lifecycle
        // rather than this activity's. In the chain below, each intoImage call gets a request
        // builder, a target image view and this activity, and the value it returns supplies the
        // next load call. The innermost call, for threeDDartsImage, runs first, and the final
        // footballTricksImage load goes straight to Glide's into instead of through ViewBinders.
        RequestManager requestManager = Glide.with(getApplicationContext());
        // Game thumbnails are loaded one after another through the chained helper calls
        ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(
                ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(
                ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(
                ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(
                ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(ViewBinders.intoImage(
                requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fthreed_darts%20(1).png?alt=media&token=8cf1beb2-b04b-47ad-a265-4b0b4bdf0a92")),
                threeDDartsImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=bc53ce29-2e69-4b67-8c66-18e2ed73f955")),
                footChinkoImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fstreetf_feekick_threed.png?alt=media&token=907e0c82-d285-42c5-82d6-fa01bfb81942")),
                streetFreekickImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbeach_bowling_threed.png?alt=media&token=b8718d61-6b22-4a64-8fa5-544c66a94349")),
                beachBowlingImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=fc71078c-a234-4731-8316-a5ef83e7121b")),
                mafiaBilliardImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbaseball_hero.png?alt=media&token=d7210aae-9e49-478d-b8af-6d678a5d05b4")),
                baseballHeroImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsoccer_hero.png?alt=media&token=e24d9a02-f2f7-4fd9-b57c-5ff44043ba36")),
                soccerHeroImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fslalom_hero.png?alt=media&token=07b576a1-689f-4157-b29b-313f4ac84130")),
                slalomHeroImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhockey_hero.png?alt=media&token=6c3166ef-3dd8-4367-ae7f-56d700237996")),
                hockeyHeroImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbouncy_dunk.png?alt=media&token=26f400f3-4b78-4247-b224-583b2b5b3a0e")),
                bouncyDunkImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffoot_chinko_game_zop.webp?alt=media&token=3bcd6e1c-1f53-4b2f-ad23-aa05bd594e96")),
                footChinkoGameImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcricket_hero.png?alt=media&token=927eb7ce-d004-4611-94b3-0bb20289cd90")),
                cricketHeroImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbasketball_master_game_zop.webp?alt=media&token=711fe967-085c-43f2-8deb-d534da0d1b9c")),
                basketballMasterImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Freal_soccer.png?alt=media&token=7e5b96f9-936d-4546-a926-4c7683fad28e")),
                realSoccerImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frunning_soccer%20(1).png?alt=media&token=547e67ff-be03-491e-b931-8ed1f2128336")),
                runningSoccerImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsoccer.png?alt=media&token=3239784c-7bd7-4a4a-a128-cb5cf7365113")),
                soccerImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fminigolf_kingdom_game_zop.webp?alt=media&token=f174bb9a-a44f-42a2-8cc6-31178f5693d2")),
                minigolfKingdomImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=cc2197cd-c1c8-47ae-926b-3cf09e17fd26")),
                skaterDudeImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fflappy_ball.png?alt=media&token=c2c3a8d2-9295-4d4a-b266-67ccc940f723")),
                flappyBallImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbasketball_master_two.png?alt=media&token=d61546a6-116f-4858-bf65-cb7ad4dc6bc6")),
                basketballTwoImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbasketball_master_three.png?alt=media&token=2e5f4558-18ab-485b-9063-8d8331797f03")),
                basketballThreeImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbasketball_stars.png?alt=media&token=7e2362ea-3da0-4e1c-8c96-83d635eda801")),
                basketballStarsImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbasketball_swooshes.png?alt=media&token=27cdc0ff-b17d-44bd-9997-138621133d00")),
                basketballSwooshesImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdrop_dunks.png?alt=media&token=ecbe0147-c7b3-433f-b71d-a606514823f0")),
                dropDunksImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffootball_masters.png?alt=media&token=74651f98-852c-4272-9a82-1d9ff87747da")),
                footballMastersImage, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffootball_tricks1.png?alt=media&token=83726f23-9ef0-428d-8b10-23b6dea3104f"))
                .into(footballTricksImage);

        // The second argument 1 is Typeface.BOLD, which applies a bold style on top of the asset
        // font. createFromAsset throws a RuntimeException if fonts/semibold.ttf is missing from
        // the assets, which would stop onCreate at this line.
        mainTitleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
    }

    /**
     * The default back handling runs before GameLauncher is called. Unless a registered back
     * callback takes the event, the activity is already finishing by the time handleBackPressed
     * receives it.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        GameLauncher.handleBackPressed(GameboxSportActivity.this);
    }
}
