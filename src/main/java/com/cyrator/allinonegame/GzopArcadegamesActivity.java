/*
 * Builds a scrollable screen of game cards: it inflates one layout, tints the status bar, and
 * passes three views each to two GameLauncher calls. onCreate first looks up every view by id and
 * keeps the card layouts and thumbnails in fields. It then gives 39 card layouts and one extra
 * image their click handlers and loads 39 remote thumbnails through a Glide chain that threads a
 * request manager from one load to the next. The order setContentView, then lookups, then
 * listeners and image loads is required, because each later step reads views the earlier ones
 * produced. Pressing back runs the default behaviour first and then hands the activity to
 * GameLauncher.
 */
package com.cyrator.allinonegame;

import android.content.Intent;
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

import app.gamelist.GameClickListener2;
import app.gamelist.GzopGamesClickListener2;
import app.gamelist.ViewBinders;

import w3.GameLauncher;

/**
 * Holds every view the listeners and image loads need as a public field; views only read once
 * during setup stay as locals in onCreate and are not reachable afterwards.
 */
public class GzopArcadegamesActivity extends AppCompatActivity {
    
    /**
     * The one clickable view that is an image rather than a card layout; it gets a
     * GameClickListener2 instead of the handlers the card layouts use, and Glide never loads into
     * it here.
     */
    public ImageView gameThumbnailImage40;
    /**
     * Card layouts 17 to 55, 39 in all, are the click targets; each gets exactly one handler in
     * onCreate, either a GzopGamesClickListener2 or a ViewBinders.bindGzopArcadeClick call.
     */
    public LinearLayout gameCardLayout17;
    public LinearLayout gameCardLayout18;
    public LinearLayout gameCardLayout19;
    /**
     * Thumbnails 1 to 39 are the Glide targets, each filled from a different remote image. The
     * declarations come in threes of layouts then threes of images, the same order the lookups in
     * onCreate use.
     */
    public ImageView gameThumbnailImage1;
    public ImageView gameThumbnailImage2;
    public ImageView gameThumbnailImage3;
    public LinearLayout gameCardLayout20;
    public LinearLayout gameCardLayout21;
    public LinearLayout gameCardLayout22;
    public ImageView gameThumbnailImage4;
    public ImageView gameThumbnailImage5;
    public ImageView gameThumbnailImage6;
    public LinearLayout gameCardLayout23;
    public LinearLayout gameCardLayout24;
    public LinearLayout gameCardLayout25;
    public ImageView gameThumbnailImage7;
    public ImageView gameThumbnailImage8;
    public ImageView gameThumbnailImage9;
    public LinearLayout gameCardLayout26;
    public LinearLayout gameCardLayout27;
    public LinearLayout gameCardLayout28;
    public ImageView gameThumbnailImage10;
    public ImageView gameThumbnailImage11;
    public ImageView gameThumbnailImage12;
    public LinearLayout gameCardLayout29;
    public LinearLayout gameCardLayout30;
    public LinearLayout gameCardLayout31;
    public ImageView gameThumbnailImage13;
    public ImageView gameThumbnailImage14;
    public ImageView gameThumbnailImage15;
    /**
     * The numbering of layouts and images is not the same: layout 17 sits beside thumbnail 1, so a
     * card's layout number is sixteen or more above the number of the image declared next to it.
     */
    public LinearLayout gameCardLayout32;
    public LinearLayout gameCardLayout33;
    public LinearLayout gameCardLayout34;
    public ImageView gameThumbnailImage16;
    public ImageView gameThumbnailImage17;
    public ImageView gameThumbnailImage18;
    public LinearLayout gameCardLayout35;
    public LinearLayout gameCardLayout36;
    public LinearLayout gameCardLayout37;
    public ImageView gameThumbnailImage19;
    public ImageView gameThumbnailImage20;
    public ImageView gameThumbnailImage21;
    public LinearLayout gameCardLayout38;
    public LinearLayout gameCardLayout39;
    public LinearLayout gameCardLayout40;
    public ImageView gameThumbnailImage22;
    public ImageView gameThumbnailImage23;
    public ImageView gameThumbnailImage24;
    public LinearLayout gameCardLayout41;
    public LinearLayout gameCardLayout42;
    public LinearLayout gameCardLayout43;
    public ImageView gameThumbnailImage25;
    public ImageView gameThumbnailImage26;
    public ImageView gameThumbnailImage27;
    public LinearLayout gameCardLayout44;
    public LinearLayout gameCardLayout45;
    public LinearLayout gameCardLayout46;
    public ImageView gameThumbnailImage28;
    public ImageView gameThumbnailImage29;
    public ImageView gameThumbnailImage30;
    public LinearLayout gameCardLayout47;
    public LinearLayout gameCardLayout48;
    public LinearLayout gameCardLayout49;
    public ImageView gameThumbnailImage31;
    public ImageView gameThumbnailImage32;
    public ImageView gameThumbnailImage33;
    public LinearLayout gameCardLayout50;
    public LinearLayout gameCardLayout51;
    public LinearLayout gameCardLayout52;
    public ImageView gameThumbnailImage34;
    public ImageView gameThumbnailImage35;
    public ImageView gameThumbnailImage36;
    public LinearLayout gameCardLayout53;
    public LinearLayout gameCardLayout54;
    public LinearLayout gameCardLayout55;
    /**
     * The last three thumbnails; 39 is the only one loaded with a plain Glide into call rather
     * than through ViewBinders.loadGzopArcadeImage.
     */
    public ImageView gameThumbnailImage37;
    public ImageView gameThumbnailImage38;
    public ImageView gameThumbnailImage39;
    
    /**
     * Created once per activity instance. It is final, so code holding this activity can fill in
     * its action or data but cannot replace the object.
     */
    public final Intent launchIntent = new Intent();
    
    /**
     * Declared final, so no subclass can change this setup order. Every step below runs once per
     * creation of the activity, including after a configuration change rebuilds it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat window and any saved state are restored
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated content view every lookup
        // below returns null and the first setOnClickListener would throw.
        setContentView(R.layout.gzop_arcadegames);
        Window window = getWindow();
        // Setting a status bar colour only has an effect when the window draws its own system bar
        // backgrounds, so this flag is added before the colour is applied.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Resources.getColor without a theme reads the colour as defined in resources, so a theme
        // attribute override does not change the bar colour.
        window.setStatusBarColor(getResources().getColor(R.color.colorlight));
        // Three views looked up by id are handed to GameLauncher along with this activity;
        // whatever it puts in them, it relies on the layout having been inflated above.
        GameLauncher.loadBanner(this,
            findViewById(R.id.Admob_Banner_Frame), findViewById(R.id.banner_container),
            findViewById(R.id.qureka));
        // A second GameLauncher call with its own three container views; it runs right after the
        // banner call and before any card is wired, so both get their views before the listeners
        // exist.
        GameLauncher.loadNative(this,
            findViewById(R.id.Admob_Native_Frame), findViewById(R.id.max_native_ad_layout),
            findViewById(R.id.native_ad_container));
        
        // Each lookup resolves an id in the layout inflated above. Lookups whose result is kept
        // only in a local, such as the linear, cardview and textview ones, do nothing beyond the
        // call itself once onCreate returns.
        LinearLayout linear1 = findViewById(R.id.linear1);
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear2 = findViewById(R.id.linear2);
        // Stored in a field because a click listener is attached to it further down.
        gameThumbnailImage40 = findViewById(R.id.imageview40);
        LinearLayout linear3 = findViewById(R.id.linear3);
        TextView textview1 = findViewById(R.id.textview1);
        TextView textview_adloadfeaild = findViewById(R.id.textview_adloadfeaild);
        TextView textview = findViewById(R.id.textview);
        LinearLayout linear_main = findViewById(R.id.linear_main);
        LinearLayout linear5 = findViewById(R.id.linear5);
        LinearLayout linear4 = findViewById(R.id.linear4);
        LinearLayout linear6 = findViewById(R.id.linear6);
        LinearLayout linear7 = findViewById(R.id.linear7);
        LinearLayout linear8 = findViewById(R.id.linear8);
        LinearLayout linear9 = findViewById(R.id.linear9);
        LinearLayout linear10 = findViewById(R.id.linear10);
        LinearLayout linear11 = findViewById(R.id.linear11);
        LinearLayout linear12 = findViewById(R.id.linear12);
        LinearLayout linear13 = findViewById(R.id.linear13);
        LinearLayout linear14 = findViewById(R.id.linear14);
        LinearLayout linear15 = findViewById(R.id.linear15);
        LinearLayout linear16 = findViewById(R.id.linear16);
        // From here the lookups repeat one pattern: three card layouts, then three groups of
        // cardview, textview and image, for thirteen rounds that cover layouts 17 to 55 and images
        // 1 to 39.
        gameCardLayout17 = findViewById(R.id.linear17);
        gameCardLayout18 = findViewById(R.id.linear18);
        gameCardLayout19 = findViewById(R.id.linear19);
        // The card views and their text views are read into locals only; no listener or image load
        // below refers to them.
        CardView cardview1 = findViewById(R.id.cardview1);
        TextView textview2 = findViewById(R.id.textview2);
        gameThumbnailImage1 = findViewById(R.id.imageview1);
        CardView cardview2 = findViewById(R.id.cardview2);
        TextView textview3 = findViewById(R.id.textview3);
        gameThumbnailImage2 = findViewById(R.id.imageview2);
        CardView cardview3 = findViewById(R.id.cardview3);
        TextView textview4 = findViewById(R.id.textview4);
        gameThumbnailImage3 = findViewById(R.id.imageview3);
        gameCardLayout20 = findViewById(R.id.linear20);
        gameCardLayout21 = findViewById(R.id.linear21);
        gameCardLayout22 = findViewById(R.id.linear22);
        CardView cardview4 = findViewById(R.id.cardview4);
        TextView textview5 = findViewById(R.id.textview5);
        gameThumbnailImage4 = findViewById(R.id.imageview4);
        CardView cardview5 = findViewById(R.id.cardview5);
        TextView textview6 = findViewById(R.id.textview6);
        gameThumbnailImage5 = findViewById(R.id.imageview5);
        CardView cardview6 = findViewById(R.id.cardview6);
        TextView textview7 = findViewById(R.id.textview7);
        gameThumbnailImage6 = findViewById(R.id.imageview6);
        gameCardLayout23 = findViewById(R.id.linear23);
        gameCardLayout24 = findViewById(R.id.linear24);
        gameCardLayout25 = findViewById(R.id.linear25);
        CardView cardview7 = findViewById(R.id.cardview7);
        TextView textview8 = findViewById(R.id.textview8);
        gameThumbnailImage7 = findViewById(R.id.imageview7);
        CardView cardview8 = findViewById(R.id.cardview8);
        TextView textview9 = findViewById(R.id.textview9);
        gameThumbnailImage8 = findViewById(R.id.imageview8);
        CardView cardview9 = findViewById(R.id.cardview9);
        TextView textview10 = findViewById(R.id.textview10);
        gameThumbnailImage9 = findViewById(R.id.imageview9);
        gameCardLayout26 = findViewById(R.id.linear26);
        gameCardLayout27 = findViewById(R.id.linear27);
        gameCardLayout28 = findViewById(R.id.linear28);
        CardView cardview10 = findViewById(R.id.cardview10);
        TextView textview11 = findViewById(R.id.textview11);
        gameThumbnailImage10 = findViewById(R.id.imageview10);
        CardView cardview11 = findViewById(R.id.cardview11);
        TextView textview12 = findViewById(R.id.textview12);
        gameThumbnailImage11 = findViewById(R.id.imageview11);
        CardView cardview12 = findViewById(R.id.cardview12);
        TextView textview13 = findViewById(R.id.textview13);
        gameThumbnailImage12 = findViewById(R.id.imageview12);
        gameCardLayout29 = findViewById(R.id.linear29);
        gameCardLayout30 = findViewById(R.id.linear30);
        gameCardLayout31 = findViewById(R.id.linear31);
        CardView cardview13 = findViewById(R.id.cardview13);
        TextView textview14 = findViewById(R.id.textview14);
        gameThumbnailImage13 = findViewById(R.id.imageview13);
        CardView cardview14 = findViewById(R.id.cardview14);
        TextView textview15 = findViewById(R.id.textview15);
        gameThumbnailImage14 = findViewById(R.id.imageview14);
        CardView cardview15 = findViewById(R.id.cardview15);
        TextView textview16 = findViewById(R.id.textview16);
        gameThumbnailImage15 = findViewById(R.id.imageview15);
        gameCardLayout32 = findViewById(R.id.linear32);
        gameCardLayout33 = findViewById(R.id.linear33);
        gameCardLayout34 = findViewById(R.id.linear34);
        CardView cardview16 = findViewById(R.id.cardview16);
        TextView textview17 = findViewById(R.id.textview17);
        gameThumbnailImage16 = findViewById(R.id.imageview16);
        CardView cardview17 = findViewById(R.id.cardview17);
        TextView textview18 = findViewById(R.id.textview18);
        gameThumbnailImage17 = findViewById(R.id.imageview17);
        CardView cardview18 = findViewById(R.id.cardview18);
        TextView textview19 = findViewById(R.id.textview19);
        gameThumbnailImage18 = findViewById(R.id.imageview18);
        gameCardLayout35 = findViewById(R.id.linear35);
        gameCardLayout36 = findViewById(R.id.linear36);
        gameCardLayout37 = findViewById(R.id.linear37);
        CardView cardview19 = findViewById(R.id.cardview19);
        TextView textview20 = findViewById(R.id.textview20);
        gameThumbnailImage19 = findViewById(R.id.imageview19);
        CardView cardview20 = findViewById(R.id.cardview20);
        TextView textview21 = findViewById(R.id.textview21);
        gameThumbnailImage20 = findViewById(R.id.imageview20);
        CardView cardview21 = findViewById(R.id.cardview21);
        TextView textview22 = findViewById(R.id.textview22);
        gameThumbnailImage21 = findViewById(R.id.imageview21);
        gameCardLayout38 = findViewById(R.id.linear38);
        gameCardLayout39 = findViewById(R.id.linear39);
        gameCardLayout40 = findViewById(R.id.linear40);
        CardView cardview22 = findViewById(R.id.cardview22);
        TextView textview23 = findViewById(R.id.textview23);
        gameThumbnailImage22 = findViewById(R.id.imageview22);
        CardView cardview23 = findViewById(R.id.cardview23);
        TextView textview24 = findViewById(R.id.textview24);
        gameThumbnailImage23 = findViewById(R.id.imageview23);
        CardView cardview24 = findViewById(R.id.cardview24);
        TextView textview25 = findViewById(R.id.textview25);
        gameThumbnailImage24 = findViewById(R.id.imageview24);
        gameCardLayout41 = findViewById(R.id.linear41);
        gameCardLayout42 = findViewById(R.id.linear42);
        gameCardLayout43 = findViewById(R.id.linear43);
        CardView cardview25 = findViewById(R.id.cardview25);
        TextView textview26 = findViewById(R.id.textview26);
        gameThumbnailImage25 = findViewById(R.id.imageview25);
        CardView cardview26 = findViewById(R.id.cardview26);
        TextView textview27 = findViewById(R.id.textview27);
        gameThumbnailImage26 = findViewById(R.id.imageview26);
        CardView cardview27 = findViewById(R.id.cardview27);
        TextView textview28 = findViewById(R.id.textview28);
        gameThumbnailImage27 = findViewById(R.id.imageview27);
        gameCardLayout44 = findViewById(R.id.linear44);
        gameCardLayout45 = findViewById(R.id.linear45);
        gameCardLayout46 = findViewById(R.id.linear46);
        CardView cardview28 = findViewById(R.id.cardview28);
        TextView textview29 = findViewById(R.id.textview29);
        gameThumbnailImage28 = findViewById(R.id.imageview28);
        CardView cardview29 = findViewById(R.id.cardview29);
        TextView textview30 = findViewById(R.id.textview30);
        gameThumbnailImage29 = findViewById(R.id.imageview29);
        CardView cardview30 = findViewById(R.id.cardview30);
        TextView textview31 = findViewById(R.id.textview31);
        gameThumbnailImage30 = findViewById(R.id.imageview30);
        gameCardLayout47 = findViewById(R.id.linear47);
        gameCardLayout48 = findViewById(R.id.linear48);
        gameCardLayout49 = findViewById(R.id.linear49);
        CardView cardview31 = findViewById(R.id.cardview31);
        TextView textview32 = findViewById(R.id.textview32);
        gameThumbnailImage31 = findViewById(R.id.imageview31);
        CardView cardview32 = findViewById(R.id.cardview32);
        TextView textview33 = findViewById(R.id.textview33);
        gameThumbnailImage32 = findViewById(R.id.imageview32);
        CardView cardview33 = findViewById(R.id.cardview33);
        TextView textview34 = findViewById(R.id.textview34);
        gameThumbnailImage33 = findViewById(R.id.imageview33);
        gameCardLayout50 = findViewById(R.id.linear50);
        gameCardLayout51 = findViewById(R.id.linear51);
        gameCardLayout52 = findViewById(R.id.linear52);
        CardView cardview34 = findViewById(R.id.cardview34);
        TextView textview35 = findViewById(R.id.textview35);
        gameThumbnailImage34 = findViewById(R.id.imageview34);
        CardView cardview35 = findViewById(R.id.cardview35);
        TextView textview36 = findViewById(R.id.textview36);
        gameThumbnailImage35 = findViewById(R.id.imageview35);
        CardView cardview36 = findViewById(R.id.cardview36);
        TextView textview37 = findViewById(R.id.textview37);
        gameThumbnailImage36 = findViewById(R.id.imageview36);
        gameCardLayout53 = findViewById(R.id.linear53);
        gameCardLayout54 = findViewById(R.id.linear54);
        gameCardLayout55 = findViewById(R.id.linear55);
        CardView cardview37 = findViewById(R.id.cardview37);
        TextView textview38 = findViewById(R.id.textview38);
        gameThumbnailImage37 = findViewById(R.id.imageview37);
        CardView cardview38 = findViewById(R.id.cardview38);
        TextView textview39 = findViewById(R.id.textview39);
        gameThumbnailImage38 = findViewById(R.id.imageview38);
        CardView cardview39 = findViewById(R.id.cardview39);
        TextView textview40 = findViewById(R.id.textview40);
        // Last lookup. Every field used by the listener and image code below is now assigned, so
        // the remaining steps can run in any order among themselves.
        gameThumbnailImage39 = findViewById(R.id.imageview39);
        
        
        // The number passed is 10, which is the one index in the range 0 to 29 that no
        // ViewBinders.bindGzopArcadeClick call below uses.
        gameThumbnailImage40.setOnClickListener(new GameClickListener2(this, 10));
        
        // Layout 17 is bound with index 21, out of sequence with the run of bindGzopArcadeClick
        // calls below, which skips 21 when it reaches layout 45.
        ViewBinders.bindGzopArcadeClick(this, 21, gameCardLayout17);
        
        // Layouts 18 to 24 get GzopGamesClickListener2 with indices 2 and 4 to 9; together with 0,
        // 1 and 3 on layouts 53 to 55, each index from 0 to 9 is used by exactly one card.
        gameCardLayout18.setOnClickListener(new GzopGamesClickListener2(this, 2));
        
        gameCardLayout19.setOnClickListener(new GzopGamesClickListener2(this, 4));
        
        gameCardLayout20.setOnClickListener(new GzopGamesClickListener2(this, 5));
        
        gameCardLayout21.setOnClickListener(new GzopGamesClickListener2(this, 6));
        
        gameCardLayout22.setOnClickListener(new GzopGamesClickListener2(this, 7));
        
        gameCardLayout23.setOnClickListener(new GzopGamesClickListener2(this, 8));
        
        gameCardLayout24.setOnClickListener(new GzopGamesClickListener2(this, 9));
        
        // Layouts 25 to 34 take indices 0 to 9 in order. These indices are separate from the
        // GzopGamesClickListener2 ones above, since the two kinds of handler are set up by
        // different calls.
        ViewBinders.bindGzopArcadeClick(this, 0, gameCardLayout25);
        ViewBinders.bindGzopArcadeClick(this, 1, gameCardLayout26);
        ViewBinders.bindGzopArcadeClick(this, 2, gameCardLayout27);
        ViewBinders.bindGzopArcadeClick(this, 3, gameCardLayout28);
        ViewBinders.bindGzopArcadeClick(this, 4, gameCardLayout29);
        ViewBinders.bindGzopArcadeClick(this, 5, gameCardLayout30);
        ViewBinders.bindGzopArcadeClick(this, 6, gameCardLayout31);
        ViewBinders.bindGzopArcadeClick(this, 7, gameCardLayout32);
        ViewBinders.bindGzopArcadeClick(this, 8, gameCardLayout33);
        ViewBinders.bindGzopArcadeClick(this, 9, gameCardLayout34);
        // The run continues at 11, not 10: layout 35 gets 11 and layout 44 gets 20, leaving 10 to
        // the GameClickListener2 on gameThumbnailImage40.
        ViewBinders.bindGzopArcadeClick(this, 11, gameCardLayout35);
        ViewBinders.bindGzopArcadeClick(this, 12, gameCardLayout36);
        ViewBinders.bindGzopArcadeClick(this, 13, gameCardLayout37);
        ViewBinders.bindGzopArcadeClick(this, 14, gameCardLayout38);
        ViewBinders.bindGzopArcadeClick(this, 15, gameCardLayout39);
        ViewBinders.bindGzopArcadeClick(this, 16, gameCardLayout40);
        ViewBinders.bindGzopArcadeClick(this, 17, gameCardLayout41);
        ViewBinders.bindGzopArcadeClick(this, 18, gameCardLayout42);
        ViewBinders.bindGzopArcadeClick(this, 19, gameCardLayout43);
        ViewBinders.bindGzopArcadeClick(this, 20, gameCardLayout44);
        // Index 21 is skipped here because layout 17 already took it; layouts 45 to 52 then take
        // 22 to 29. In all, bindGzopArcadeClick is called 29 times with 0 to 9 and 11 to 29, each
        // once.
        ViewBinders.bindGzopArcadeClick(this, 22, gameCardLayout45);
        ViewBinders.bindGzopArcadeClick(this, 23, gameCardLayout46);
        ViewBinders.bindGzopArcadeClick(this, 24, gameCardLayout47);
        ViewBinders.bindGzopArcadeClick(this, 25, gameCardLayout48);
        ViewBinders.bindGzopArcadeClick(this, 26, gameCardLayout49);
        ViewBinders.bindGzopArcadeClick(this, 27, gameCardLayout50);
        ViewBinders.bindGzopArcadeClick(this, 28, gameCardLayout51);
        ViewBinders.bindGzopArcadeClick(this, 29, gameCardLayout52);
        
        // Last three cards use the low GzopGamesClickListener2 indices 0, 1 and 3 left over from
        // the run on layouts 18 to 24.
        gameCardLayout53.setOnClickListener(new GzopGamesClickListener2(this, 0));
        
        gameCardLayout54.setOnClickListener(new GzopGamesClickListener2(this, 1));
        
        // After this line every card layout from 17 to 55 has a handler: 29 from
        // bindGzopArcadeClick and 10 from GzopGamesClickListener2, 39 in all.
        gameCardLayout55.setOnClickListener(new GzopGamesClickListener2(this, 3));
        
        
        
        
        
        
        
        
        
        
        
        
        // Declared separately so the same variable can be reassigned by each chained load below.
        RequestManager imageRequestManager;
        // Built from the application context, so Glide ties these requests to the application's
        // lifecycle rather than to this activity; they are not paused or cleared by Glide when the
        // activity stops or is destroyed.
        imageRequestManager = Glide.with(getApplicationContext());
        // each load returns the request manager used for the next thumbnail
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/H1Tz6z1Dqym/thumb.png")), gameThumbnailImage1, this);
        // Each line parses a fixed HTTPS address into a Uri, asks the current request manager for
        // a request on it, and passes that request with its target image and this activity to
        // ViewBinders.loadGzopArcadeImage. Thumbnail n on line k depends on the manager returned
        // for thumbnail n minus one, so inserting or removing a line must keep the chain unbroken.
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/wMm3YDfJC/thumb.png")), gameThumbnailImage2, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/Ske-CtBbdV/thumb.png")), gameThumbnailImage3, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/rkWfy2pXq0r/thumb.png")), gameThumbnailImage4, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/HJT46GkPcy7/thumb.png")), gameThumbnailImage5, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/mKZZW9NXW/thumb.png")), gameThumbnailImage6, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/Bkozyhpmc0H/thumb.png")), gameThumbnailImage7, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/NJ3xGOyfb5l/thumb.png")), gameThumbnailImage8, this);
        // Images 1 to 38 each get exactly one load, in numeric order; no image is loaded twice and
        // none of them is skipped.
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/H15Qk3pQ5CH/thumb.png")), gameThumbnailImage9, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/Sy6b98udz0/thumb.png")), gameThumbnailImage10, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/ryTknTX5AS/thumb.png")), gameThumbnailImage11, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/Hkww3v3-F/thumb.png")), gameThumbnailImage12, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/ByvOVQZkK/thumb.png")), gameThumbnailImage13, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/S1VZ-LjQUUl/thumb.png")), gameThumbnailImage14, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/r1xZyhTQ50r/thumb.png")), gameThumbnailImage15, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/yr4TqJhLr/thumb.png")), gameThumbnailImage16, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/ByGqEfCXa/thumb.png")), gameThumbnailImage17, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/r1zG1h6m90H/thumb.png")), gameThumbnailImage18, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/BJm9VfCmp/thumb.png")), gameThumbnailImage19, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/ryRWrDaNPF/thumb.png")), gameThumbnailImage20, this);
        // Each address points to a different remote PNG, so each card keeps its own picture; the
        // address on a line must stay paired with the image it is loaded into.
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/H1be5Ef0Qp/thumb.png")), gameThumbnailImage21, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/SyFcNzAX6/thumb.png")), gameThumbnailImage22, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/B19EafJP9JX/thumb.png")), gameThumbnailImage23, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/SyEQTzyw91X/thumb.png")), gameThumbnailImage24, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/SyjAFr-dE/thumb.png")), gameThumbnailImage25, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/NkxfOJM-qg/thumb.png")), gameThumbnailImage26, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/rkPlk2T7qAr/thumb.png")), gameThumbnailImage27, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/PLQTtp9Ei/thumb.png")), gameThumbnailImage28, this);
        // A failed or slow download on one line does not block the next, because the helper
        // returns a request manager for the next load whatever the outcome of the current request.
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/EJoezu1MWqg/thumb.png")), gameThumbnailImage29, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/ByRkh6XcAB/thumb.png")), gameThumbnailImage30, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/V1IZG_1f-qg/thumb.png")), gameThumbnailImage31, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/rJu76zkD917/thumb.png")), gameThumbnailImage32, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/Nr1P9rmbi/thumb.png")), gameThumbnailImage33, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/SJRX12TXcRH/thumb.png")), gameThumbnailImage34, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/HJ-72IFXyg/thumb.png")), gameThumbnailImage35, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/SkQwnwnbK/thumb.png")), gameThumbnailImage36, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/4y6efOyf-5g/thumb.png")), gameThumbnailImage37, this);
        imageRequestManager = ViewBinders.loadGzopArcadeImage(imageRequestManager.load(Uri.parse("https://static.gamezop.com/N1sZfO1fWqg/thumb.png")), gameThumbnailImage38, this);
        // Thumbnail 39 ends the chain: its request goes straight into the image with into, without
        // the helper, so nothing is returned and no further load follows.
        imageRequestManager.load(Uri.parse("https://static.gamezop.com/HyV_Nm-kK/thumb.png")).into(gameThumbnailImage39);
        
    }
    
    /**
     * Declared final like onCreate, so subclasses cannot reorder the back handling.
     */
    @Override
    public final void onBackPressed() {
        // The default back action runs first, so by the time the next line executes the activity
        // has already started finishing under default behaviour.
        super.onBackPressed();
        // GameLauncher receives the activity after the default back handling, so anything it does
        // runs on an activity that is already on its way out.
        GameLauncher.handleBackPressed(this);
    }
}
