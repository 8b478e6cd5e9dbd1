/*
 * Sets up a screen of game entries. onCreate inflates the gamebox_puzzle layout, colours the
 * status bar and hands the banner and native container views to GameLauncher.loadBanner and
 * loadNative. It then looks up 52 cell layouts and 53 image views by id and binds each cell once,
 * through ViewBinders or, for the last cell, GameSelectListener, with an integer index; the first
 * image gets a GameboxPuzzleClickListener. Thumbnails for 52 of the image views are requested
 * through one nested expression that alternates ViewBinders.loadPuzzleImage with
 * RequestManager.load. Back presses run the default handling and then
 * GameLauncher.handleBackPressed. Every view field is public and stays null until onCreate has
 * run.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;

import com.bumptech.glide.RequestManager;

import app.gamelist.ViewBinders;
import app.gamelist.GameboxPuzzleClickListener;
import app.gamelist.GameSelectListener;

import w3.GameLauncher;

/**
 * An AppCompatActivity, so it needs an AppCompat theme or AppCompat throws when the content view
 * is set. The framework constructs it and drives it through onCreate and onBackPressed, and all of
 * this screen's setup happens in onCreate.
 */
public class GameboxPuzzleActivity extends AppCompatActivity {

    /**
     * Fifty-two cell containers numbered 22 to 73; gameCellLayoutN is always read from
     * R.id.linearN, whatever order the lookups run in. They are public and null until onCreate
     * assigns them, and each one is handed to exactly one binder call or listener near the end of
     * onCreate.
     */
    public LinearLayout gameCellLayout22, gameCellLayout23, gameCellLayout24, gameCellLayout25, gameCellLayout26, gameCellLayout27, gameCellLayout28, gameCellLayout29, gameCellLayout30, gameCellLayout31, gameCellLayout32, gameCellLayout33, gameCellLayout34, gameCellLayout35, gameCellLayout36, gameCellLayout37, gameCellLayout38, gameCellLayout39, gameCellLayout40, gameCellLayout41, gameCellLayout42, gameCellLayout43, gameCellLayout44, gameCellLayout45, gameCellLayout46, gameCellLayout47, gameCellLayout48, gameCellLayout49, gameCellLayout50, gameCellLayout51, gameCellLayout52, gameCellLayout53, gameCellLayout54, gameCellLayout55, gameCellLayout56, gameCellLayout57, gameCellLayout58, gameCellLayout59, gameCellLayout60, gameCellLayout61, gameCellLayout62, gameCellLayout63, gameCellLayout64, gameCellLayout65, gameCellLayout66, gameCellLayout67, gameCellLayout68, gameCellLayout69, gameCellLayout70, gameCellLayout71, gameCellLayout72, gameCellLayout73;
    /**
     * Fifty-three image views: featuredImage comes from R.id.imageview1, and the other fifty-two
     * come from R.id.imageview2 through R.id.imageview53 in the order they are declared here.
     * Those fifty-two each receive a thumbnail request in onCreate, while featuredImage only gets
     * a click listener there.
     */
    public ImageView cutTheRopeMagicImage, cutTheRopeTwoImage, godOfLightImage, cutTheRopeImage, calmingLiaImage, cutTheRopeExperimentsImage, tomAndJerryMouseMazeImage, tentrixImage, gemcrafterImage, cutTheRopeTimeTravelImage, tapTheFrogDoodleImage, happyKittensPuzzleImage, popPopCandiesImage, jellyBombImage, foxAdventurerImage, crazyHalloweenNailDoctorImage, icebergImage, tapTheFrogImage, colorPin1Image, waterMePleaseImage, doggyDiveImage, colorBlocksImage, monsterNailDoctorImage, threeTwoOneSpellImage, bubbleHeroThreedImage, doctorAcornTwoImage, bubbleShooterImage, sweetyMahjongImage, sushiMatchingImage, icyPurpleHeadTwoImage, flowManiaImage, circlesImage, candySlingShotImage, petDriveInImage, jellyRockOlaImage, mixedWorldImage, bugMatchImage, blowFishImage, findersCrittersImage, chinUpShinUpImage, fruitChefImage, jellySliceGameZopImage, zippyBoxesImage, bunnyQuestImage, candyMonstersImage, checkersLegendImage, donutosaurTwoImage, jewelDuelImage, journeyFoxImage, oceanCrashImage, tacTacWayImage, tastyJewelImage, featuredImage;
    /**
     * Read from R.id.textview_main17. It is the only text view kept in a field, and onCreate's
     * last step gives it a bold custom typeface.
     */
    public TextView titleText;

    /**
     * Public and final, so one empty Intent, with no action, data or extras, exists per activity
     * object, is never reassigned and can be read from outside the class.
     */
    public final Intent launchIntent = new Intent();

    /**
     * The framework creates activities reflectively through a public no-argument constructor, so
     * this signature must stay. The window, resources and views are not ready at this point, which
     * is why all setup lives in onCreate.
     */
    public GameboxPuzzleActivity() {
        new Intent();
    }

    /**
     * Declared final, so subclasses cannot change what the back key does on this screen.
     */
    @Override
    public final void onBackPressed() {
        // The platform's back handling runs first. If no OnBackPressedDispatcher callback is
        // registered, that handling finishes the activity.
        super.onBackPressed();
        // Called after super, so whatever GameLauncher does with this activity happens once the
        // default back handling has already run.
        GameLauncher.handleBackPressed(GameboxPuzzleActivity.this);
    }


    /**
     * Final, so subclasses cannot replace this setup. The order matters: the layout is set before
     * any lookup, and each field is assigned before the binder call or image load that reads it.
     * Moving a binder call or load above its lookup would pass null.
     */
    @Override
    public final void onCreate(Bundle _savedInstanceState) {
        // Must come first, because AppCompat installs its delegate and theme here and the content
        // view can only be set after that.
        super.onCreate(_savedInstanceState);
        // Inflates the screen. Every findViewById below searches this hierarchy and returns null
        // for an id the layout does not contain.
        setContentView(R.layout.gamebox_puzzle);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS makes the window draw the status bar background
        // itself. Without it, setStatusBarColor has no visible effect. The colour comes from the
        // colorlight resource.
        Window w = getWindow(); w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); w.setStatusBarColor(getResources().getColor(com.cyrator.allinonegame.R.color.colorlight));


        // The banner-side views (a RelativeLayout, a LinearLayout and a FrameLayout) and the three
        // native-side views are looked up only so they can be passed to GameLauncher; none of them
        // is kept in a field.
        RelativeLayout Admob_Banner_Frame1;
        Admob_Banner_Frame1 = findViewById(R.id.Admob_Banner_Frame);
        FrameLayout qureka = findViewById(R.id.qureka);
        LinearLayout Facebook_Banner_Container = findViewById(R.id.banner_container);
        FrameLayout Admob_Native_Frame1 = findViewById(R.id.Admob_Native_Frame);
        NativeAdLayout Facebook_Native_Container = findViewById(R.id.native_ad_container);
        FrameLayout max_native_ad_layout1 = findViewById(R.id.max_native_ad_layout);
        // The banner call takes the RelativeLayout frame, then the LinearLayout container, then
        // the extra FrameLayout. loadNative below takes its views in a different order, with the
        // NativeAdLayout last, so keep each call's own argument order when changing containers.
        GameLauncher.loadBanner(GameboxPuzzleActivity.this, Admob_Banner_Frame1, Facebook_Banner_Container, qureka);
        GameLauncher.loadNative(GameboxPuzzleActivity.this, Admob_Native_Frame1, max_native_ad_layout1, Facebook_Native_Container);


        // The lookups from here run in blocks: three cell layouts, then three CardView, TextView
        // and ImageView triples. Each explicit cast throws ClassCastException if the view behind
        // the id has another type, while a missing id only yields null.
        LinearLayout linear1 = (LinearLayout) findViewById(R.id.linear1);
        ScrollView vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
        LinearLayout linear2 = (LinearLayout) findViewById(R.id.linear2);
        // featuredImage is R.id.imageview1, the one image view that gets no thumbnail request
        // later in onCreate.
        featuredImage = (ImageView) findViewById(R.id.imageview1);
        LinearLayout linear3 = (LinearLayout) findViewById(R.id.linear3);
        // Comes from R.id.textview_main17, outside the numbered textviewN series, and is the
        // target of the typeface call at the end of onCreate.
        titleText = (TextView) findViewById(R.id.textview_main17);
        TextView adloadfeailed = (TextView) findViewById(R.id.textview_adloadfeaild);
        TextView textview = (TextView) findViewById(R.id.textview);
        LinearLayout linear_main = (LinearLayout) findViewById(R.id.linear_main);
        LinearLayout linear4 = (LinearLayout) findViewById(R.id.linear4);
        LinearLayout linear5 = (LinearLayout) findViewById(R.id.linear5);
        LinearLayout linear6 = (LinearLayout) findViewById(R.id.linear6);
        LinearLayout linear7 = (LinearLayout) findViewById(R.id.linear7);
        LinearLayout linear8 = (LinearLayout) findViewById(R.id.linear8);
        LinearLayout linear9 = (LinearLayout) findViewById(R.id.linear9);
        LinearLayout linear10 = (LinearLayout) findViewById(R.id.linear10);
        LinearLayout linear11 = (LinearLayout) findViewById(R.id.linear11);
        LinearLayout linear12 = (LinearLayout) findViewById(R.id.linear12);
        LinearLayout linear13 = (LinearLayout) findViewById(R.id.linear13);
        LinearLayout linear14 = (LinearLayout) findViewById(R.id.linear14);
        LinearLayout linear15 = (LinearLayout) findViewById(R.id.linear15);
        LinearLayout linear16 = (LinearLayout) findViewById(R.id.linear16);
        LinearLayout linear17 = (LinearLayout) findViewById(R.id.linear17);
        LinearLayout linear19 = (LinearLayout) findViewById(R.id.linear19);
        LinearLayout linear18 = (LinearLayout) findViewById(R.id.linear18);
        LinearLayout linear20 = (LinearLayout) findViewById(R.id.linear20);
        LinearLayout linear21 = (LinearLayout) findViewById(R.id.linear21);
        // The first cell block is 22 to 24. Later blocks do not always run in numeric order, so
        // use the field number, which always equals the id number, to find a cell.
        gameCellLayout22 = (LinearLayout) findViewById(R.id.linear22);
        gameCellLayout23 = (LinearLayout) findViewById(R.id.linear23);
        gameCellLayout24 = (LinearLayout) findViewById(R.id.linear24);
        // In each triple only the ImageView goes into a field, because the thumbnail loads below
        // need it; the CardView and TextView stay local.
        CardView cardview1 = (CardView) findViewById(R.id.cardview1);
        TextView textview2 = (TextView) findViewById(R.id.textview2);
        cutTheRopeMagicImage = (ImageView) findViewById(R.id.imageview2);
        CardView cardview2 = (CardView) findViewById(R.id.cardview2);
        TextView textview3 = (TextView) findViewById(R.id.textview3);
        cutTheRopeTwoImage = (ImageView) findViewById(R.id.imageview3);
        CardView cardview3 = (CardView) findViewById(R.id.cardview3);
        TextView textview4 = (TextView) findViewById(R.id.textview4);
        godOfLightImage = (ImageView) findViewById(R.id.imageview4);
        // Cells 26 to 28 are read before cell 25, which comes two lines further down together with
        // 29 and 30. Only the lookup order differs; each field still matches its id.
        gameCellLayout26 = (LinearLayout) findViewById(R.id.linear26);
        gameCellLayout27 = (LinearLayout) findViewById(R.id.linear27);
        gameCellLayout28 = (LinearLayout) findViewById(R.id.linear28);
        CardView cardview4 = (CardView) findViewById(R.id.cardview4);
        TextView textview5 = (TextView) findViewById(R.id.textview5);
        cutTheRopeImage = (ImageView) findViewById(R.id.imageview5);
        CardView cardview5 = (CardView) findViewById(R.id.cardview5);
        TextView textview6 = (TextView) findViewById(R.id.textview6);
        calmingLiaImage = (ImageView) findViewById(R.id.imageview6);
        CardView cardview6 = (CardView) findViewById(R.id.cardview6);
        TextView textview7 = (TextView) findViewById(R.id.textview7);
        cutTheRopeExperimentsImage = (ImageView) findViewById(R.id.imageview7);
        // Cell 25 is read in the block with 29 and 30. The binder calls later follow this same
        // order, so 25 gets bindPuzzleClick index 21 right after 26 to 28 get 18 to 20.
        gameCellLayout25 = (LinearLayout) findViewById(R.id.linear25);
        gameCellLayout29 = (LinearLayout) findViewById(R.id.linear29);
        gameCellLayout30 = (LinearLayout) findViewById(R.id.linear30);
        CardView cardview7 = (CardView) findViewById(R.id.cardview7);
        TextView textview8 = (TextView) findViewById(R.id.textview8);
        tomAndJerryMouseMazeImage = (ImageView) findViewById(R.id.imageview8);
        CardView cardview8 = (CardView) findViewById(R.id.cardview8);
        TextView textview9 = (TextView) findViewById(R.id.textview9);
        tentrixImage = (ImageView) findViewById(R.id.imageview9);
        CardView cardview9 = (CardView) findViewById(R.id.cardview9);
        TextView textview10 = (TextView) findViewById(R.id.textview10);
        gemcrafterImage = (ImageView) findViewById(R.id.imageview10);
        gameCellLayout31 = (LinearLayout) findViewById(R.id.linear31);
        gameCellLayout32 = (LinearLayout) findViewById(R.id.linear32);
        gameCellLayout33 = (LinearLayout) findViewById(R.id.linear33);
        CardView cardview10 = (CardView) findViewById(R.id.cardview10);
        TextView textview11 = (TextView) findViewById(R.id.textview11);
        cutTheRopeTimeTravelImage = (ImageView) findViewById(R.id.imageview11);
        CardView cardview11 = (CardView) findViewById(R.id.cardview11);
        TextView textview12 = (TextView) findViewById(R.id.textview12);
        tapTheFrogDoodleImage = (ImageView) findViewById(R.id.imageview12);
        CardView cardview12 = (CardView) findViewById(R.id.cardview12);
        TextView textview13 = (TextView) findViewById(R.id.textview13);
        happyKittensPuzzleImage = (ImageView) findViewById(R.id.imageview13);
        gameCellLayout34 = (LinearLayout) findViewById(R.id.linear34);
        gameCellLayout35 = (LinearLayout) findViewById(R.id.linear35);
        gameCellLayout36 = (LinearLayout) findViewById(R.id.linear36);
        CardView cardview13 = (CardView) findViewById(R.id.cardview13);
        TextView textview14 = (TextView) findViewById(R.id.textview14);
        popPopCandiesImage = (ImageView) findViewById(R.id.imageview14);
        CardView cardview14 = (CardView) findViewById(R.id.cardview14);
        TextView textview15 = (TextView) findViewById(R.id.textview15);
        jellyBombImage = (ImageView) findViewById(R.id.imageview15);
        CardView cardview15 = (CardView) findViewById(R.id.cardview15);
        TextView textview16 = (TextView) findViewById(R.id.textview16);
        foxAdventurerImage = (ImageView) findViewById(R.id.imageview16);
        gameCellLayout37 = (LinearLayout) findViewById(R.id.linear37);
        gameCellLayout38 = (LinearLayout) findViewById(R.id.linear38);
        gameCellLayout39 = (LinearLayout) findViewById(R.id.linear39);
        CardView cardview16 = (CardView) findViewById(R.id.cardview16);
        TextView textview17 = (TextView) findViewById(R.id.textview17);
        crazyHalloweenNailDoctorImage = (ImageView) findViewById(R.id.imageview17);
        CardView cardview17 = (CardView) findViewById(R.id.cardview17);
        TextView textview18 = (TextView) findViewById(R.id.textview18);
        icebergImage = (ImageView) findViewById(R.id.imageview18);
        CardView cardview18 = (CardView) findViewById(R.id.cardview18);
        TextView textview19 = (TextView) findViewById(R.id.textview19);
        tapTheFrogImage = (ImageView) findViewById(R.id.imageview19);
        // Cells 41 to 43 are read before 40, which comes with 44 and 45. The tile indices bound
        // later follow this order: 41, 42 and 43 get 11, 12 and 13, and 40 gets 14.
        gameCellLayout41 = (LinearLayout) findViewById(R.id.linear41);
        gameCellLayout42 = (LinearLayout) findViewById(R.id.linear42);
        gameCellLayout43 = (LinearLayout) findViewById(R.id.linear43);
        CardView cardview19 = (CardView) findViewById(R.id.cardview19);
        TextView textview20 = (TextView) findViewById(R.id.textview20);
        colorPin1Image = (ImageView) findViewById(R.id.imageview20);
        CardView cardview20 = (CardView) findViewById(R.id.cardview20);
        TextView textview21 = (TextView) findViewById(R.id.textview21);
        waterMePleaseImage = (ImageView) findViewById(R.id.imageview21);
        CardView cardview21 = (CardView) findViewById(R.id.cardview21);
        TextView textview22 = (TextView) findViewById(R.id.textview22);
        doggyDiveImage = (ImageView) findViewById(R.id.imageview22);
        gameCellLayout40 = (LinearLayout) findViewById(R.id.linear40);
        gameCellLayout44 = (LinearLayout) findViewById(R.id.linear44);
        gameCellLayout45 = (LinearLayout) findViewById(R.id.linear45);
        CardView cardview22 = (CardView) findViewById(R.id.cardview22);
        TextView textview23 = (TextView) findViewById(R.id.textview23);
        colorBlocksImage = (ImageView) findViewById(R.id.imageview23);
        CardView cardview23 = (CardView) findViewById(R.id.cardview23);
        TextView textview24 = (TextView) findViewById(R.id.textview24);
        monsterNailDoctorImage = (ImageView) findViewById(R.id.imageview24);
        CardView cardview24 = (CardView) findViewById(R.id.cardview24);
        TextView textview25 = (TextView) findViewById(R.id.textview25);
        threeTwoOneSpellImage = (ImageView) findViewById(R.id.imageview25);
        gameCellLayout46 = (LinearLayout) findViewById(R.id.linear46);
        gameCellLayout47 = (LinearLayout) findViewById(R.id.linear47);
        gameCellLayout48 = (LinearLayout) findViewById(R.id.linear48);
        CardView cardview25 = (CardView) findViewById(R.id.cardview25);
        TextView textview26 = (TextView) findViewById(R.id.textview26);
        bubbleHeroThreedImage = (ImageView) findViewById(R.id.imageview26);
        CardView cardview26 = (CardView) findViewById(R.id.cardview26);
        TextView textview27 = (TextView) findViewById(R.id.textview27);
        doctorAcornTwoImage = (ImageView) findViewById(R.id.imageview27);
        CardView cardview27 = (CardView) findViewById(R.id.cardview27);
        TextView textview28 = (TextView) findViewById(R.id.textview28);
        bubbleShooterImage = (ImageView) findViewById(R.id.imageview28);
        gameCellLayout49 = (LinearLayout) findViewById(R.id.linear49);
        gameCellLayout50 = (LinearLayout) findViewById(R.id.linear50);
        gameCellLayout51 = (LinearLayout) findViewById(R.id.linear51);
        CardView cardview28 = (CardView) findViewById(R.id.cardview28);
        TextView textview29 = (TextView) findViewById(R.id.textview29);
        sweetyMahjongImage = (ImageView) findViewById(R.id.imageview29);
        CardView cardview29 = (CardView) findViewById(R.id.cardview29);
        TextView textview30 = (TextView) findViewById(R.id.textview30);
        sushiMatchingImage = (ImageView) findViewById(R.id.imageview30);
        CardView cardview30 = (CardView) findViewById(R.id.cardview30);
        TextView textview31 = (TextView) findViewById(R.id.textview31);
        icyPurpleHeadTwoImage = (ImageView) findViewById(R.id.imageview31);
        gameCellLayout52 = (LinearLayout) findViewById(R.id.linear52);
        gameCellLayout54 = (LinearLayout) findViewById(R.id.linear54);
        gameCellLayout55 = (LinearLayout) findViewById(R.id.linear55);
        CardView cardview31 = (CardView) findViewById(R.id.cardview31);
        TextView textview32 = (TextView) findViewById(R.id.textview32);
        flowManiaImage = (ImageView) findViewById(R.id.imageview32);
        CardView cardview32 = (CardView) findViewById(R.id.cardview32);
        TextView textview33 = (TextView) findViewById(R.id.textview33);
        circlesImage = (ImageView) findViewById(R.id.imageview33);
        CardView cardview33 = (CardView) findViewById(R.id.cardview33);
        TextView textview34 = (TextView) findViewById(R.id.textview34);
        candySlingShotImage = (ImageView) findViewById(R.id.imageview34);
        gameCellLayout53 = (LinearLayout) findViewById(R.id.linear53);
        gameCellLayout56 = (LinearLayout) findViewById(R.id.linear56);
        gameCellLayout57 = (LinearLayout) findViewById(R.id.linear57);
        CardView cardview34 = (CardView) findViewById(R.id.cardview34);
        TextView textview35 = (TextView) findViewById(R.id.textview35);
        petDriveInImage = (ImageView) findViewById(R.id.imageview35);
        CardView cardview35 = (CardView) findViewById(R.id.cardview35);
        TextView textview36 = (TextView) findViewById(R.id.textview36);
        jellyRockOlaImage = (ImageView) findViewById(R.id.imageview36);
        CardView cardview36 = (CardView) findViewById(R.id.cardview36);
        TextView textview37 = (TextView) findViewById(R.id.textview37);
        mixedWorldImage = (ImageView) findViewById(R.id.imageview37);
        gameCellLayout58 = (LinearLayout) findViewById(R.id.linear58);
        gameCellLayout60 = (LinearLayout) findViewById(R.id.linear60);
        gameCellLayout61 = (LinearLayout) findViewById(R.id.linear61);
        CardView cardview37 = (CardView) findViewById(R.id.cardview37);
        TextView textview38 = (TextView) findViewById(R.id.textview38);
        bugMatchImage = (ImageView) findViewById(R.id.imageview38);
        CardView cardview38 = (CardView) findViewById(R.id.cardview38);
        TextView textview39 = (TextView) findViewById(R.id.textview39);
        blowFishImage = (ImageView) findViewById(R.id.imageview39);
        CardView cardview39 = (CardView) findViewById(R.id.cardview39);
        TextView textview40 = (TextView) findViewById(R.id.textview40);
        findersCrittersImage = (ImageView) findViewById(R.id.imageview40);
        gameCellLayout59 = (LinearLayout) findViewById(R.id.linear59);
        gameCellLayout62 = (LinearLayout) findViewById(R.id.linear62);
        gameCellLayout63 = (LinearLayout) findViewById(R.id.linear63);
        CardView cardview40 = (CardView) findViewById(R.id.cardview40);
        TextView textview41 = (TextView) findViewById(R.id.textview41);
        chinUpShinUpImage = (ImageView) findViewById(R.id.imageview41);
        CardView cardview41 = (CardView) findViewById(R.id.cardview41);
        TextView textview42 = (TextView) findViewById(R.id.textview42);
        fruitChefImage = (ImageView) findViewById(R.id.imageview42);
        CardView cardview42 = (CardView) findViewById(R.id.cardview42);
        TextView textview43 = (TextView) findViewById(R.id.textview43);
        jellySliceGameZopImage = (ImageView) findViewById(R.id.imageview43);
        gameCellLayout64 = (LinearLayout) findViewById(R.id.linear64);
        gameCellLayout65 = (LinearLayout) findViewById(R.id.linear65);
        gameCellLayout68 = (LinearLayout) findViewById(R.id.linear68);
        CardView cardview43 = (CardView) findViewById(R.id.cardview43);
        TextView textview44 = (TextView) findViewById(R.id.textview44);
        zippyBoxesImage = (ImageView) findViewById(R.id.imageview44);
        CardView cardview44 = (CardView) findViewById(R.id.cardview44);
        TextView textview45 = (TextView) findViewById(R.id.textview45);
        bunnyQuestImage = (ImageView) findViewById(R.id.imageview45);
        CardView cardview45 = (CardView) findViewById(R.id.cardview45);
        TextView textview46 = (TextView) findViewById(R.id.textview46);
        candyMonstersImage = (ImageView) findViewById(R.id.imageview46);
        gameCellLayout66 = (LinearLayout) findViewById(R.id.linear66);
        gameCellLayout67 = (LinearLayout) findViewById(R.id.linear67);
        gameCellLayout71 = (LinearLayout) findViewById(R.id.linear71);
        CardView cardview46 = (CardView) findViewById(R.id.cardview46);
        TextView textview47 = (TextView) findViewById(R.id.textview47);
        checkersLegendImage = (ImageView) findViewById(R.id.imageview47);
        CardView cardview47 = (CardView) findViewById(R.id.cardview47);
        TextView textview49 = (TextView) findViewById(R.id.textview49);
        // From here the TextView ids run one ahead of the ImageView ids, from textview49 with
        // imageview48 up to textview54 with imageview53. Match views by the id and not by the
        // number in the local name.
        donutosaurTwoImage = (ImageView) findViewById(R.id.imageview48);
        CardView cardview48 = (CardView) findViewById(R.id.cardview48);
        TextView textview50 = (TextView) findViewById(R.id.textview50);
        jewelDuelImage = (ImageView) findViewById(R.id.imageview49);
        gameCellLayout69 = (LinearLayout) findViewById(R.id.linear69);
        gameCellLayout70 = (LinearLayout) findViewById(R.id.linear70);
        gameCellLayout72 = (LinearLayout) findViewById(R.id.linear72);
        CardView cardview49 = (CardView) findViewById(R.id.cardview49);
        TextView textview51 = (TextView) findViewById(R.id.textview51);
        journeyFoxImage = (ImageView) findViewById(R.id.imageview50);
        CardView cardview50 = (CardView) findViewById(R.id.cardview50);
        TextView textview52 = (TextView) findViewById(R.id.textview52);
        oceanCrashImage = (ImageView) findViewById(R.id.imageview51);
        CardView cardview51 = (CardView) findViewById(R.id.cardview51);
        TextView textview53 = (TextView) findViewById(R.id.textview53);
        tacTacWayImage = (ImageView) findViewById(R.id.imageview52);
        // Cell 73 is the last cell and the only one bound with GameSelectListener instead of a
        // ViewBinders call.
        gameCellLayout73 = (LinearLayout) findViewById(R.id.linear73);
        // linear74, linear75 and later linear76 and linear77 are not game cells and none is
        // stored. linear77 is read before linear76.
        LinearLayout linear74 = (LinearLayout) findViewById(R.id.linear74);
        LinearLayout linear75 = (LinearLayout) findViewById(R.id.linear75);
        CardView cardview52 = (CardView) findViewById(R.id.cardview52);
        TextView textview54 = (TextView) findViewById(R.id.textview54);
        tastyJewelImage = (ImageView) findViewById(R.id.imageview53);
        LinearLayout linear77 = (LinearLayout) findViewById(R.id.linear77);
        LinearLayout linear76 = (LinearLayout) findViewById(R.id.linear76);
        
        // The top image gets a GameboxPuzzleClickListener built with index 10. That is the one
        // value from 0 to 29 that none of the bindPuzzleTileClick calls below uses.
        featuredImage.setOnClickListener(new GameboxPuzzleClickListener(this, 10));
        
        // Cell 22 takes tile index 21 out of sequence. The run below starts at 0 on cell 30 and
        // steps over 10 and 21, so across this call and those, each value from 0 to 29 except 10
        // is passed exactly once.
        ViewBinders.bindPuzzleTileClick(this, 21, gameCellLayout22);
        // bindPuzzleClick has its own index run. These seven early cells take 2, 13 and 18 to 22,
        // and the block further down fills in the rest of 0 to 16. The value 17 goes to the last
        // cell's GameSelectListener, so each value from 0 to 22 is used once across them.
        ViewBinders.bindPuzzleClick(this, 2, gameCellLayout23);
        ViewBinders.bindPuzzleClick(this, 13, gameCellLayout24);
        ViewBinders.bindPuzzleClick(this, 18, gameCellLayout26);
        ViewBinders.bindPuzzleClick(this, 19, gameCellLayout27);
        ViewBinders.bindPuzzleClick(this, 20, gameCellLayout28);
        // Index 21 is also passed above, but to bindPuzzleTileClick. Within each binder's own
        // calls, 21 occurs only once.
        ViewBinders.bindPuzzleClick(this, 21, gameCellLayout25);
        ViewBinders.bindPuzzleClick(this, 22, gameCellLayout29);
        // From here the tile indices rise in lookup order. Cell 30 gets 0 and cell 39 gets 9, and
        // after stepping over 10 the run resumes at cell 41 with 11.
        ViewBinders.bindPuzzleTileClick(this, 0, gameCellLayout30);
        ViewBinders.bindPuzzleTileClick(this, 1, gameCellLayout31);
        ViewBinders.bindPuzzleTileClick(this, 2, gameCellLayout32);
        ViewBinders.bindPuzzleTileClick(this, 3, gameCellLayout33);
        ViewBinders.bindPuzzleTileClick(this, 4, gameCellLayout34);
        ViewBinders.bindPuzzleTileClick(this, 5, gameCellLayout35);
        ViewBinders.bindPuzzleTileClick(this, 6, gameCellLayout36);
        ViewBinders.bindPuzzleTileClick(this, 7, gameCellLayout37);
        ViewBinders.bindPuzzleTileClick(this, 8, gameCellLayout38);
        ViewBinders.bindPuzzleTileClick(this, 9, gameCellLayout39);
        ViewBinders.bindPuzzleTileClick(this, 11, gameCellLayout41);
        ViewBinders.bindPuzzleTileClick(this, 12, gameCellLayout42);
        ViewBinders.bindPuzzleTileClick(this, 13, gameCellLayout43);
        // Cell 40 gets 14 because it is bound in its lookup position, after 41 to 43.
        ViewBinders.bindPuzzleTileClick(this, 14, gameCellLayout40);
        ViewBinders.bindPuzzleTileClick(this, 15, gameCellLayout44);
        ViewBinders.bindPuzzleTileClick(this, 16, gameCellLayout45);
        ViewBinders.bindPuzzleTileClick(this, 17, gameCellLayout46);
        ViewBinders.bindPuzzleTileClick(this, 18, gameCellLayout47);
        ViewBinders.bindPuzzleTileClick(this, 19, gameCellLayout48);
        ViewBinders.bindPuzzleTileClick(this, 20, gameCellLayout49);
        // The run jumps from 20 on cell 49 to 22 on cell 50, because 21 went to cell 22 at the
        // top.
        ViewBinders.bindPuzzleTileClick(this, 22, gameCellLayout50);
        ViewBinders.bindPuzzleTileClick(this, 23, gameCellLayout51);
        ViewBinders.bindPuzzleTileClick(this, 24, gameCellLayout52);
        ViewBinders.bindPuzzleTileClick(this, 25, gameCellLayout54);
        ViewBinders.bindPuzzleTileClick(this, 26, gameCellLayout55);
        // Cell 53 takes 27, after 54 and 55 took 25 and 26, again matching the lookup order. The
        // run ends with 29 on cell 57.
        ViewBinders.bindPuzzleTileClick(this, 27, gameCellLayout53);
        ViewBinders.bindPuzzleTileClick(this, 28, gameCellLayout56);
        ViewBinders.bindPuzzleTileClick(this, 29, gameCellLayout57);
        // From cell 58 the bindPuzzleClick indices start again at 0 in lookup order, stepping over
        // 2 and 13, which cells 23 and 24 already hold.
        ViewBinders.bindPuzzleClick(this, 0, gameCellLayout58);
        ViewBinders.bindPuzzleClick(this, 1, gameCellLayout60);
        ViewBinders.bindPuzzleClick(this, 3, gameCellLayout61);
        // Cell 59 gets 4, after cells 60 and 61 took 1 and 3.
        ViewBinders.bindPuzzleClick(this, 4, gameCellLayout59);
        ViewBinders.bindPuzzleClick(this, 5, gameCellLayout62);
        ViewBinders.bindPuzzleClick(this, 6, gameCellLayout63);
        ViewBinders.bindPuzzleClick(this, 7, gameCellLayout64);
        ViewBinders.bindPuzzleClick(this, 8, gameCellLayout65);
        ViewBinders.bindPuzzleClick(this, 9, gameCellLayout68);
        ViewBinders.bindPuzzleClick(this, 10, gameCellLayout66);
        ViewBinders.bindPuzzleClick(this, 11, gameCellLayout67);
        // Cell 71 gets 12, and the run then jumps to 14 on cell 69, because 13 belongs to cell 24.
        ViewBinders.bindPuzzleClick(this, 12, gameCellLayout71);
        ViewBinders.bindPuzzleClick(this, 14, gameCellLayout69);
        ViewBinders.bindPuzzleClick(this, 15, gameCellLayout70);
        ViewBinders.bindPuzzleClick(this, 16, gameCellLayout72);
        // The last cell gets a GameSelectListener built with 17, the one value from 0 to 22 not
        // passed to bindPuzzleClick, instead of a ViewBinders call.
        gameCellLayout73.setOnClickListener(new GameSelectListener(this, 17));
        
        // Built from the application context, so Glide ties these requests to the application's
        // lifecycle and does not pause or cancel them when this activity stops. In the chain
        // below, the innermost loadPuzzleImage runs first, so requests go out in written order,
        // pairing each URL with the view from R.id.imageview2 upward. Each return value supplies
        // the next load, and the final URL goes straight into the R.id.imageview53 view through
        // into. That makes 51 loadPuzzleImage calls plus one into. Moving a line moves its URL and
        // its view together.
        RequestManager requestManager = Glide.with(getApplicationContext());
        
        // Load the game thumbnails; each nested call hands the previous request its target view
        ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(
        ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(
        ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(
        ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(
        ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(ViewBinders.loadPuzzleImage(
        ViewBinders.loadPuzzleImage(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope_magic.png?alt=media&token=faf17ee5-983d-443d-9a01-7c9d14d48c0f")), cutTheRopeMagicImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=1728115d-76c4-4773-a17b-ab2532801127")), cutTheRopeTwoImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fgod_of_light.png?alt=media&token=f1f7cd5f-8031-4edb-bf95-9190dd899e53")), godOfLightImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=b5b85c27-05c9-417d-9078-c938fd6cf439")), cutTheRopeImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcalming_lia.png?alt=media&token=1181498c-f409-4a5d-9c43-6ed42453ba33")), calmingLiaImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope_experiments.png?alt=media&token=6fe88adf-9d8b-47f4-9d07-dbc7fd9bac42")), cutTheRopeExperimentsImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftom_and_jerry_mouse_maze.png?alt=media&token=40663e82-8c6f-41be-afc3-021b6d4d0c60")), tomAndJerryMouseMazeImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftentrix.png?alt=media&token=45738a21-0b6a-4c1c-b9cf-eeffbf54dd43")), tentrixImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fgemcrafter.png?alt=media&token=44c78dc8-f0d9-4805-9149-b8ea743cb059")), gemcrafterImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope_time_travel.png?alt=media&token=879f310b-57e5-4775-9259-bb0333aa0a01")), cutTheRopeTimeTravelImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftap_the_frog_doodle.png?alt=media&token=72ba978c-935d-4dcc-8fa4-21d6b3eee1a1")), tapTheFrogDoodleImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhappy_kittens_puzzle.webp?alt=media&token=27449486-5911-419c-8694-6f0b966a88cc")), happyKittensPuzzleImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpop_pop_candies.png?alt=media&token=5b59a8ca-9abc-4df3-8c23-475aca396745")), popPopCandiesImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjelly_bomb.png?alt=media&token=be59929f-b43c-4b55-8f72-f076466f9903")), jellyBombImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffox_adventurer.png?alt=media&token=7f20aadf-e2a4-46ca-a005-f613cce89eee")), foxAdventurerImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcrazy_halloween_nail_doctor.png?alt=media&token=becc30bf-2eff-4d8f-bb30-d9920b4f3eb2")), crazyHalloweenNailDoctorImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ficeberg.png?alt=media&token=4b48e333-62cf-4903-99d0-4d40e7015481")), icebergImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftap_the_frog.png?alt=media&token=3e3fc7d6-cc5a-4405-87a4-af3e4a8db8e1")), tapTheFrogImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcolor_pin1.png?alt=media&token=f2ea040c-f667-41c0-bf03-d66803466f01")), colorPin1Image, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fwater_me_please.png?alt=media&token=3602de74-2c37-49ca-991e-0cc256b679d5")), waterMePleaseImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdoggy_dive.png?alt=media&token=22aa06b6-8e35-4394-9575-82bf640636e3")), doggyDiveImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcolor_blocks.png?alt=media&token=b28b1881-cbd0-4d12-a02e-1fde2d761bc1")), colorBlocksImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmonster_nail_doctor.png?alt=media&token=78b854c5-c245-4154-ba29-abf57c64ebf9")), monsterNailDoctorImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fthree_two_one_spell.png?alt=media&token=73ce6971-d1c9-4dee-a2d9-782af1384c35")), threeTwoOneSpellImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbubble_hero_threed.png?alt=media&token=23ada32c-0d64-4554-8566-4907a71d60b3")), bubbleHeroThreedImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdoctor_acorn_two.png?alt=media&token=ce39d77f-42df-4390-beb3-cea300fbc232")), doctorAcornTwoImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbubble_shooter1.png?alt=media&token=4243a3b2-6a3f-4d42-954a-2922e63c0bdc")), bubbleShooterImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsweety_mahjong.png?alt=media&token=83871404-a98b-461f-9d81-b8af847730bb")), sweetyMahjongImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsushi_matching.png?alt=media&token=96537992-abe8-4d8e-88d3-ddd20ab977cc")), sushiMatchingImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ficy_purple_head_two.png?alt=media&token=f22f3e6b-87c8-458c-a556-e5532a8b5758")), icyPurpleHeadTwoImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fflow_mania.png?alt=media&token=f2af0899-1a10-4edf-8ef0-acc86a84b3fd")), flowManiaImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcircles.png?alt=media&token=b5790973-58fa-4636-a8f9-f2343b00b3a3")), circlesImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=e2ad8b5d-8732-4440-9b6c-c20ba19728ed")), candySlingShotImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpet_drive_in.png?alt=media&token=a0ad9392-0a6d-4301-92a9-1ba5e6d57aea")), petDriveInImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjelly_rock_ola.png?alt=media&token=5fa61afd-8337-4a7d-b72e-b47c5d12e5ba")), jellyRockOlaImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmixed_world.png?alt=media&token=98db1a7b-cde1-47c7-b19d-077cce1edb53")), mixedWorldImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbug_match.png?alt=media&token=76c9c292-e094-41bb-872d-60c031d75ce8")), bugMatchImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fblow_fish.png?alt=media&token=3ae6d69c-f7e5-4b49-b582-6186fefa0c64")), blowFishImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffinders_critters.png?alt=media&token=84a40ac4-72e9-42a6-80ea-afa330500e80")), findersCrittersImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fchin_up_shin_up.png?alt=media&token=fb962bab-1519-4607-845f-e54f9c4ca699")), chinUpShinUpImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffruit_chef.png?alt=media&token=54a30465-2d93-4f4f-adb5-8e58136be372")), fruitChefImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjelly_slice_game_zop.webp?alt=media&token=4cbe203b-6d9d-4afe-8efc-fc85616683c2")), jellySliceGameZopImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fzippy_boxes.png?alt=media&token=bd2fbf66-0b04-4048-98a2-31598e6a65eb")), zippyBoxesImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbunny_quest.png?alt=media&token=ded0d22d-d7d6-45ad-b899-7e51dbc3c8a5")), bunnyQuestImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcandy_monsters.png?alt=media&token=79036a4b-0b7a-4f4b-a433-1cf314d868a8")), candyMonstersImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcheckers_legend.png?alt=media&token=d64ee6f6-4db1-41e1-be43-9cd5e7299fa1")), checkersLegendImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdonutosaur_two.png?alt=media&token=54083d2e-9721-4bd9-b0f2-b0758e74f5ed")), donutosaurTwoImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=3dcbc97c-8ee4-4f6f-9a7e-e4b500be9b28")), jewelDuelImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjourney_fox.png?alt=media&token=a6d397b5-f6b0-40ff-ae40-5db02e12f18d")), journeyFoxImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Focean_crash.png?alt=media&token=d9da7bf7-4366-4a0d-919e-e7ad102c7957")), oceanCrashImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftac_tac_way.png?alt=media&token=628099c9-df1a-4667-950b-b9926a24247c")), tacTacWayImage, this)
        .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftasty_jewel.png?alt=media&token=fe91a70c-e6cc-43e1-be87-5ceca23d6153")).into(tastyJewelImage);
        
        // Runs last, after every thumbnail request has been issued. Style 1 is Typeface.BOLD, so
        // the view synthesizes bold if the semibold font has no bold face. createFromAsset throws
        // if fonts/semibold.ttf is missing from the assets.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
    }
}
