/*
 * Builds a scrolling screen of game tiles inside onCreate. It inflates one layout, tints the
 * status bar, hands two sets of ad container views to GameLauncher, stores tile rows and thumbnail
 * views in fields, attaches click listeners to the rows, and then fills fifty thumbnails through
 * one chained Glide expression. The order is fixed: the layout must be set before any lookup,
 * lookups must come before any listener or image binding, and the typeface is applied last. A back
 * press runs the default handling first and then passes the activity to GameLauncher.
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

import app.gamelist.ViewBinders;

import com.bumptech.glide.RequestManager;

import app.gamelist.AllgamesAdventureClickListener;
import app.gamelist.GameItemClickListener;

import w3.GameLauncher;

/**
 * Every view field is public and assigned only in onCreate, so any code that reads one before
 * onCreate has run sees null.
 */
public class AllgamesAdventureActivity extends AppCompatActivity {
    /**
     * Tile rows 21 to 70, declared in pairs out of numeric order; each field gameRowN is filled
     * from the layout id linearN, so the number in the name follows the id and not the order of
     * declaration.
     */
    public LinearLayout gameRow21, gameRow45, gameRow22, gameRow46, gameRow23, gameRow47, gameRow24, gameRow48, gameRow25, gameRow49, gameRow26, gameRow50;
    public LinearLayout gameRow27, gameRow51, gameRow28, gameRow52, gameRow29, gameRow53, gameRow30, gameRow54, gameRow31, gameRow55, gameRow32, gameRow56;
    public LinearLayout gameRow33, gameRow57, gameRow34, gameRow58, gameRow35, gameRow59, gameRow36, gameRow60, gameRow37, gameRow61, gameRow38, gameRow62;
    public LinearLayout gameRow39, gameRow63, gameRow40, gameRow64, gameRow41, gameRow65, gameRow42, gameRow66, gameRow43, gameRow67, gameRow44, gameRow68;
    public LinearLayout gameRow69, gameRow70;
    public final Intent launchIntent = new Intent();

    /**
     * Thumbnail targets 1 to 50; gameImageN is read from R.id.imageviewN and receives the Nth
     * request in the Glide chain at the end of onCreate.
     */
    public ImageView gameImage1, gameImage2, gameImage3, gameImage4, gameImage5, gameImage6, gameImage7, gameImage8, gameImage9, gameImage10;
    public ImageView gameImage11, gameImage12, gameImage13, gameImage14, gameImage15, gameImage16, gameImage17, gameImage18, gameImage19, gameImage20;
    public ImageView gameImage21, gameImage22, gameImage23, gameImage24, gameImage25, gameImage26, gameImage27, gameImage28, gameImage29, gameImage30;
    public ImageView gameImage31, gameImage32, gameImage33, gameImage34, gameImage35, gameImage36, gameImage37, gameImage38, gameImage39, gameImage40;
    public ImageView gameImage41, gameImage42, gameImage43, gameImage44, gameImage45, gameImage46, gameImage47, gameImage48, gameImage49, gameImage50;
    /**
     * gameImage52 is never a Glide target in this class; it only gets a click listener.
     */
    public ImageView gameImage52;
    /**
     * Kept as a field so the last statement of onCreate can change its typeface after all other
     * setup.
     */
    public TextView titleText;

    /**
     * Shared prefix for every thumbnail request; each request appends a file name with its query
     * string and parses the result with Uri.parse before handing the Uri to Glide.
     */
    private static final String IMAGE_BASE_URL = "https://static.gamezop.com/o/AllGameImages%2F";

    public AllgamesAdventureActivity() {
        new Intent();
    }

    /**
     * The default back handling runs before the GameLauncher hook, so the hook receives an
     * activity that super has already processed; swapping the two calls changes what the hook
     * sees.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        GameLauncher.handleBackPressed(AllgamesAdventureActivity.this);
    }

    /**
     * Everything the screen needs is done here in one pass, with no state carried over from the
     * bundle beyond what super restores.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // AppCompatActivity expects super.onCreate before setContentView so its delegate is ready
        // when the layout is inflated.
        super.onCreate(bundle);
        // All later findViewById calls search this layout. An id missing from it yields null, and
        // the direct setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.allgames_adventure);

        // The two window steps below must stay paired, since the color alone is not drawn without
        // the flag.
        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws its own system bar
        // backgrounds, which this flag requests.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorlight));

        // The launcher receives the activity plus three container views for the banner slot; the
        // views are looked up inline, so an id that is absent here is passed as null.
        GameLauncher.loadBanner(this,
                findViewById(R.id.Admob_Banner_Frame),
                findViewById(R.id.banner_container),
                findViewById(R.id.qureka));
        // Same pattern for the native slot, with its own three containers, called after the banner
        // so both run before any tile is bound.
        GameLauncher.loadNative(this,
                findViewById(R.id.Admob_Native_Frame),
                findViewById(R.id.max_native_ad_layout),
                findViewById(R.id.native_ad_container));

        LinearLayout linear1 = findViewById(R.id.linear1);
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear2 = findViewById(R.id.linear2);

        // gameImage52 is handled separately from the numbered tiles: it gets a listener at the
        // start of the binding section and no image.
        gameImage52 = findViewById(R.id.imageview52);

        LinearLayout linear72 = findViewById(R.id.linear72);
        // Stored for the typeface step at the end of onCreate.
        titleText = findViewById(R.id.textview_main7);
        TextView textviewAdloadfeaild = findViewById(R.id.textview_adloadfeaild);
        TextView textview = findViewById(R.id.textview);
        LinearLayout linearMain = findViewById(R.id.linear_main);
        LinearLayout linear4 = findViewById(R.id.linear4);
        LinearLayout linear5 = findViewById(R.id.linear5);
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
        LinearLayout linear17 = findViewById(R.id.linear17);
        LinearLayout linear18 = findViewById(R.id.linear18);
        LinearLayout linear19 = findViewById(R.id.linear19);
        LinearLayout linear20 = findViewById(R.id.linear20);

        // From here the layout is read in blocks of three rows stored in fields, followed by three
        // card, text and image triples. In code order, rows 21-23 sit beside images 1-3 and rows
        // 24-26 beside images 4-6, and the pattern repeats up to rows 66-68 with images 46-48.
        gameRow21 = findViewById(R.id.linear21);
        gameRow22 = findViewById(R.id.linear22);
        gameRow23 = findViewById(R.id.linear23);

        CardView cardview1 = findViewById(R.id.cardview1);
        TextView textview1 = findViewById(R.id.textview1);
        // Only the image of each triple goes into a field, since the Glide chain later needs it as
        // a target; the card and text stay local.
        gameImage1 = findViewById(R.id.imageview1);
        CardView cardview2 = findViewById(R.id.cardview2);
        TextView textview18 = findViewById(R.id.textview18);
        gameImage2 = findViewById(R.id.imageview2);
        CardView cardview3 = findViewById(R.id.cardview3);
        TextView textview19 = findViewById(R.id.textview19);
        gameImage3 = findViewById(R.id.imageview3);

        gameRow24 = findViewById(R.id.linear24);
        gameRow25 = findViewById(R.id.linear25);
        gameRow26 = findViewById(R.id.linear26);

        CardView cardview4 = findViewById(R.id.cardview4);
        TextView textview2 = findViewById(R.id.textview2);
        gameImage4 = findViewById(R.id.imageview4);
        CardView cardview5 = findViewById(R.id.cardview5);
        TextView textview20 = findViewById(R.id.textview20);
        gameImage5 = findViewById(R.id.imageview5);
        CardView cardview6 = findViewById(R.id.cardview6);
        TextView textview21 = findViewById(R.id.textview21);
        gameImage6 = findViewById(R.id.imageview6);

        gameRow27 = findViewById(R.id.linear27);
        gameRow28 = findViewById(R.id.linear28);
        gameRow29 = findViewById(R.id.linear29);

        CardView cardview7 = findViewById(R.id.cardview7);
        TextView textview3 = findViewById(R.id.textview3);
        gameImage7 = findViewById(R.id.imageview7);
        CardView cardview8 = findViewById(R.id.cardview8);
        TextView textview22 = findViewById(R.id.textview22);
        gameImage8 = findViewById(R.id.imageview8);
        CardView cardview9 = findViewById(R.id.cardview9);
        TextView textview23 = findViewById(R.id.textview23);
        gameImage9 = findViewById(R.id.imageview9);

        gameRow30 = findViewById(R.id.linear30);
        gameRow31 = findViewById(R.id.linear31);
        gameRow32 = findViewById(R.id.linear32);

        CardView cardview10 = findViewById(R.id.cardview10);
        TextView textview4 = findViewById(R.id.textview4);
        gameImage10 = findViewById(R.id.imageview10);
        CardView cardview11 = findViewById(R.id.cardview11);
        TextView textview24 = findViewById(R.id.textview24);
        gameImage11 = findViewById(R.id.imageview11);
        CardView cardview12 = findViewById(R.id.cardview12);
        TextView textview25 = findViewById(R.id.textview25);
        gameImage12 = findViewById(R.id.imageview12);

        gameRow33 = findViewById(R.id.linear33);
        gameRow34 = findViewById(R.id.linear34);
        gameRow35 = findViewById(R.id.linear35);

        CardView cardview13 = findViewById(R.id.cardview13);
        TextView textview5 = findViewById(R.id.textview5);
        gameImage13 = findViewById(R.id.imageview13);
        CardView cardview14 = findViewById(R.id.cardview14);
        TextView textview26 = findViewById(R.id.textview26);
        gameImage14 = findViewById(R.id.imageview14);
        CardView cardview15 = findViewById(R.id.cardview15);
        TextView textview27 = findViewById(R.id.textview27);
        gameImage15 = findViewById(R.id.imageview15);

        gameRow36 = findViewById(R.id.linear36);
        gameRow37 = findViewById(R.id.linear37);
        gameRow38 = findViewById(R.id.linear38);

        CardView cardview16 = findViewById(R.id.cardview16);
        TextView textview6 = findViewById(R.id.textview6);
        gameImage16 = findViewById(R.id.imageview16);
        CardView cardview17 = findViewById(R.id.cardview17);
        TextView textview28 = findViewById(R.id.textview28);
        gameImage17 = findViewById(R.id.imageview17);
        CardView cardview18 = findViewById(R.id.cardview18);
        TextView textview29 = findViewById(R.id.textview29);
        gameImage18 = findViewById(R.id.imageview18);

        gameRow39 = findViewById(R.id.linear39);
        gameRow40 = findViewById(R.id.linear40);
        gameRow41 = findViewById(R.id.linear41);

        CardView cardview19 = findViewById(R.id.cardview19);
        TextView textview7 = findViewById(R.id.textview7);
        gameImage19 = findViewById(R.id.imageview19);
        CardView cardview20 = findViewById(R.id.cardview20);
        TextView textview30 = findViewById(R.id.textview30);
        gameImage20 = findViewById(R.id.imageview20);
        CardView cardview21 = findViewById(R.id.cardview21);
        TextView textview31 = findViewById(R.id.textview31);
        gameImage21 = findViewById(R.id.imageview21);

        gameRow42 = findViewById(R.id.linear42);
        gameRow43 = findViewById(R.id.linear43);
        gameRow44 = findViewById(R.id.linear44);

        CardView cardview22 = findViewById(R.id.cardview22);
        TextView textview8 = findViewById(R.id.textview8);
        gameImage22 = findViewById(R.id.imageview22);
        CardView cardview23 = findViewById(R.id.cardview23);
        TextView textview32 = findViewById(R.id.textview32);
        gameImage23 = findViewById(R.id.imageview23);
        CardView cardview24 = findViewById(R.id.cardview24);
        TextView textview33 = findViewById(R.id.textview33);
        gameImage24 = findViewById(R.id.imageview24);

        gameRow45 = findViewById(R.id.linear45);
        gameRow46 = findViewById(R.id.linear46);
        gameRow47 = findViewById(R.id.linear47);

        CardView cardview25 = findViewById(R.id.cardview25);
        TextView textview9 = findViewById(R.id.textview9);
        gameImage25 = findViewById(R.id.imageview25);
        CardView cardview26 = findViewById(R.id.cardview26);
        TextView textview34 = findViewById(R.id.textview34);
        gameImage26 = findViewById(R.id.imageview26);
        CardView cardview27 = findViewById(R.id.cardview27);
        TextView textview35 = findViewById(R.id.textview35);
        gameImage27 = findViewById(R.id.imageview27);

        gameRow48 = findViewById(R.id.linear48);
        gameRow49 = findViewById(R.id.linear49);
        gameRow50 = findViewById(R.id.linear50);

        CardView cardview28 = findViewById(R.id.cardview28);
        TextView textview10 = findViewById(R.id.textview10);
        gameImage28 = findViewById(R.id.imageview28);
        CardView cardview29 = findViewById(R.id.cardview29);
        TextView textview36 = findViewById(R.id.textview36);
        gameImage29 = findViewById(R.id.imageview29);
        CardView cardview30 = findViewById(R.id.cardview30);
        TextView textview37 = findViewById(R.id.textview37);
        gameImage30 = findViewById(R.id.imageview30);

        gameRow51 = findViewById(R.id.linear51);
        gameRow52 = findViewById(R.id.linear52);
        gameRow53 = findViewById(R.id.linear53);

        CardView cardview31 = findViewById(R.id.cardview31);
        TextView textview11 = findViewById(R.id.textview11);
        gameImage31 = findViewById(R.id.imageview31);
        CardView cardview32 = findViewById(R.id.cardview32);
        TextView textview38 = findViewById(R.id.textview38);
        gameImage32 = findViewById(R.id.imageview32);
        CardView cardview33 = findViewById(R.id.cardview33);
        TextView textview39 = findViewById(R.id.textview39);
        gameImage33 = findViewById(R.id.imageview33);

        gameRow54 = findViewById(R.id.linear54);
        gameRow55 = findViewById(R.id.linear55);
        gameRow56 = findViewById(R.id.linear56);

        CardView cardview34 = findViewById(R.id.cardview34);
        TextView textview12 = findViewById(R.id.textview12);
        gameImage34 = findViewById(R.id.imageview34);
        CardView cardview35 = findViewById(R.id.cardview35);
        TextView textview40 = findViewById(R.id.textview40);
        gameImage35 = findViewById(R.id.imageview35);
        CardView cardview36 = findViewById(R.id.cardview36);
        TextView textview41 = findViewById(R.id.textview41);
        gameImage36 = findViewById(R.id.imageview36);

        gameRow57 = findViewById(R.id.linear57);
        gameRow58 = findViewById(R.id.linear58);
        gameRow59 = findViewById(R.id.linear59);

        CardView cardview37 = findViewById(R.id.cardview37);
        TextView textview13 = findViewById(R.id.textview13);
        gameImage37 = findViewById(R.id.imageview37);
        CardView cardview38 = findViewById(R.id.cardview38);
        TextView textview42 = findViewById(R.id.textview42);
        gameImage38 = findViewById(R.id.imageview38);
        CardView cardview39 = findViewById(R.id.cardview39);
        TextView textview43 = findViewById(R.id.textview43);
        gameImage39 = findViewById(R.id.imageview39);

        gameRow60 = findViewById(R.id.linear60);
        gameRow61 = findViewById(R.id.linear61);
        gameRow62 = findViewById(R.id.linear62);

        CardView cardview40 = findViewById(R.id.cardview40);
        TextView textview14 = findViewById(R.id.textview14);
        gameImage40 = findViewById(R.id.imageview40);
        CardView cardview41 = findViewById(R.id.cardview41);
        TextView textview44 = findViewById(R.id.textview44);
        gameImage41 = findViewById(R.id.imageview41);
        CardView cardview42 = findViewById(R.id.cardview42);
        TextView textview45 = findViewById(R.id.textview45);
        gameImage42 = findViewById(R.id.imageview42);

        gameRow63 = findViewById(R.id.linear63);
        gameRow64 = findViewById(R.id.linear64);
        gameRow65 = findViewById(R.id.linear65);

        CardView cardview43 = findViewById(R.id.cardview43);
        TextView textview15 = findViewById(R.id.textview15);
        gameImage43 = findViewById(R.id.imageview43);
        CardView cardview44 = findViewById(R.id.cardview44);
        TextView textview46 = findViewById(R.id.textview46);
        gameImage44 = findViewById(R.id.imageview44);
        CardView cardview45 = findViewById(R.id.cardview45);
        TextView textview47 = findViewById(R.id.textview47);
        gameImage45 = findViewById(R.id.imageview45);

        gameRow66 = findViewById(R.id.linear66);
        gameRow67 = findViewById(R.id.linear67);
        gameRow68 = findViewById(R.id.linear68);

        CardView cardview46 = findViewById(R.id.cardview46);
        TextView textview16 = findViewById(R.id.textview16);
        gameImage46 = findViewById(R.id.imageview46);
        CardView cardview47 = findViewById(R.id.cardview47);
        TextView textview48 = findViewById(R.id.textview48);
        gameImage47 = findViewById(R.id.imageview47);
        CardView cardview48 = findViewById(R.id.cardview48);
        TextView textview49 = findViewById(R.id.textview49);
        gameImage48 = findViewById(R.id.imageview48);

        // The last block breaks the pattern of three. Only rows 69 and 70 go into fields, linear71
        // stays local, and just two tiles, images 49 and 50, follow.
        gameRow69 = findViewById(R.id.linear69);
        gameRow70 = findViewById(R.id.linear70);
        LinearLayout linear71 = findViewById(R.id.linear71);

        CardView cardview49 = findViewById(R.id.cardview49);
        TextView textview17 = findViewById(R.id.textview17);
        gameImage49 = findViewById(R.id.imageview49);
        CardView cardview50 = findViewById(R.id.cardview50);
        TextView textview50 = findViewById(R.id.textview50);
        gameImage50 = findViewById(R.id.imageview50);

        LinearLayout linear73 = findViewById(R.id.linear73);

        // Game-item index 10 is bound here, directly on the image, and the row bindings below skip
        // 10. Together with row21 taking 21, each game-item index from 0 to 29 is assigned exactly
        // once.
        gameImage52.setOnClickListener(new GameItemClickListener(this, 10));

        // setGameItemListener and setAllGamesListener take separate index series, so index 2 on
        // row31 and index 2 on row22 go to different methods. Row21 takes game-item index 21,
        // which the run on rows 29-56 leaves out.
        ViewBinders.setGameItemListener(this, 21, gameRow21);
        // Rows 22 to 28 take all-games indices 2, 13 and 16 to 20. Indices 0 to 15, apart from 2
        // and 13, are given to rows 57 to 70 further down, so each all-games index from 0 to 20 is
        // used once.
        ViewBinders.setAllGamesListener(this, 2, gameRow22);
        ViewBinders.setAllGamesListener(this, 13, gameRow23);

        ViewBinders.setAllGamesListener(this, 16, gameRow24);
        ViewBinders.setAllGamesListener(this, 17, gameRow25);
        ViewBinders.setAllGamesListener(this, 18, gameRow26);

        ViewBinders.setAllGamesListener(this, 19, gameRow27);
        ViewBinders.setAllGamesListener(this, 20, gameRow28);
        // Rows 29 to 56 take the game-item indices 0 to 29 in order, skipping 10 and 21. Example:
        // row29 takes 0, row38 takes 9, and row39 takes 11.
        ViewBinders.setGameItemListener(this, 0, gameRow29);

        ViewBinders.setGameItemListener(this, 1, gameRow30);
        ViewBinders.setGameItemListener(this, 2, gameRow31);
        ViewBinders.setGameItemListener(this, 3, gameRow32);

        ViewBinders.setGameItemListener(this, 4, gameRow33);
        ViewBinders.setGameItemListener(this, 5, gameRow34);
        ViewBinders.setGameItemListener(this, 6, gameRow35);

        ViewBinders.setGameItemListener(this, 7, gameRow36);
        ViewBinders.setGameItemListener(this, 8, gameRow37);
        ViewBinders.setGameItemListener(this, 9, gameRow38);

        // The skip of 10 shows here: a strict run would give row39 the index 10, but that index
        // belongs to gameImage52.
        ViewBinders.setGameItemListener(this, 11, gameRow39);
        ViewBinders.setGameItemListener(this, 12, gameRow40);
        ViewBinders.setGameItemListener(this, 13, gameRow41);

        ViewBinders.setGameItemListener(this, 14, gameRow42);
        ViewBinders.setGameItemListener(this, 15, gameRow43);
        ViewBinders.setGameItemListener(this, 16, gameRow44);

        ViewBinders.setGameItemListener(this, 17, gameRow45);
        ViewBinders.setGameItemListener(this, 18, gameRow46);
        ViewBinders.setGameItemListener(this, 19, gameRow47);

        ViewBinders.setGameItemListener(this, 20, gameRow48);
        // Row49 jumps from 20 to 22, leaving 21 to row21 at the top of the binding section.
        ViewBinders.setGameItemListener(this, 22, gameRow49);
        ViewBinders.setGameItemListener(this, 23, gameRow50);

        ViewBinders.setGameItemListener(this, 24, gameRow51);
        ViewBinders.setGameItemListener(this, 25, gameRow52);
        ViewBinders.setGameItemListener(this, 26, gameRow53);

        ViewBinders.setGameItemListener(this, 27, gameRow54);
        ViewBinders.setGameItemListener(this, 28, gameRow55);
        ViewBinders.setGameItemListener(this, 29, gameRow56);

        // From row57 the rows switch to setAllGamesListener and restart at 0. Indices 2 and 13 are
        // skipped because rows 22 and 23 already hold them, so row59 takes 3 and row69 takes 14.
        ViewBinders.setAllGamesListener(this, 0, gameRow57);
        ViewBinders.setAllGamesListener(this, 1, gameRow58);
        ViewBinders.setAllGamesListener(this, 3, gameRow59);

        ViewBinders.setAllGamesListener(this, 4, gameRow60);
        ViewBinders.setAllGamesListener(this, 5, gameRow61);
        ViewBinders.setAllGamesListener(this, 6, gameRow62);

        ViewBinders.setAllGamesListener(this, 7, gameRow63);
        ViewBinders.setAllGamesListener(this, 8, gameRow64);
        ViewBinders.setAllGamesListener(this, 9, gameRow65);

        ViewBinders.setAllGamesListener(this, 10, gameRow66);
        ViewBinders.setAllGamesListener(this, 11, gameRow67);
        ViewBinders.setAllGamesListener(this, 12, gameRow68);

        // Index 14 on row69 is the last binder call for all-games rows; index 15 follows on row70
        // without the binder.
        ViewBinders.setAllGamesListener(this, 14, gameRow69);
        // Row70 receives an AllgamesAdventureClickListener built here with index 15 instead of
        // going through ViewBinders, so any change to how all-games rows are bound must also be
        // made on this line.
        gameRow70.setOnClickListener(new AllgamesAdventureClickListener(this, 15));

        // Built from the application context, so Glide does not pause or clear these requests with
        // this activity's lifecycle. The nested loadInto calls below run innermost first: image 1
        // is requested first and image 50 last. Each loadInto gets a request, an image view and
        // this activity, and its result supplies the next load. The final request calls into
        // directly because nothing follows it. To add a thumbnail, wrap one more loadInto around
        // the chain and insert its load and view pair at the matching position.
        RequestManager requestManager = Glide.with(this.getApplicationContext());

        // Each image is loaded into its view, then the next request continues from the returned manager
        ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
                ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
                ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
                ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
                ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
                ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
                ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
                requestManager.load(Uri.parse(IMAGE_BASE_URL + "shortcut_pro.jpg?alt=media&token=1af14141-854f-4b58-ba4f-bc654a2079ca")),
                gameImage1, this)
                .load(Uri.parse(IMAGE_BASE_URL + "woody_legend.jpg?alt=media&token=649671ef-2677-44f0-976c-d8a9cb68bd92")),
                gameImage2, this)
                .load(Uri.parse(IMAGE_BASE_URL + "idle_lumberjack_3d.jpg?alt=media&token=9a7ad213-b2cf-42bc-8553-02e5a41fdcec")),
                gameImage3, this)
                .load(Uri.parse(IMAGE_BASE_URL + "perfect_snipe_online.jpg?alt=media&token=7156ac5e-38c0-4355-bf6e-d414ac184665")),
                gameImage4, this)
                .load(Uri.parse(IMAGE_BASE_URL + "mr_bouncemasters_2.jpg?alt=media&token=dad1803b-0ad2-47c6-961e-96562b45f28f")),
                gameImage5, this)
                .load(Uri.parse(IMAGE_BASE_URL + "hero_wars_rescue.jpg?alt=media&token=24948fd0-c592-49a2-883a-5c1e902ff1c6")),
                gameImage6, this)
                .load(Uri.parse(IMAGE_BASE_URL + "mr_bullet_revenge.jpg?alt=media&token=6ed366c5-adb9-44a6-8c3a-a39331c6f902")),
                gameImage7, this)
                .load(Uri.parse(IMAGE_BASE_URL + "super_hitmasters.jpg?alt=media&token=a7f0ff99-74b1-4b81-be4e-9183edf2bc21")),
                gameImage8, this)
                .load(Uri.parse(IMAGE_BASE_URL + "square_hero_bird.jpg?alt=media&token=31f76e27-79a1-4277-a222-5f80664118f6")),
                gameImage9, this)
                .load(Uri.parse(IMAGE_BASE_URL + "pull_him_out_online.jpg?alt=media&token=0aa30e77-ea59-4601-8e7f-f492a9b7690d")),
                gameImage10, this)
                .load(Uri.parse(IMAGE_BASE_URL + "treasure_knights.jpg?alt=media&token=122ad37e-5ba7-4f8e-9bb2-e034025b428a")),
                gameImage11, this)
                .load(Uri.parse(IMAGE_BASE_URL + "super_runcraft.jpg?alt=media&token=e950dc5f-0fe6-418f-bf9d-d2bd58278ab3")),
                gameImage12, this)
                .load(Uri.parse(IMAGE_BASE_URL + "sonik_run.jpg?alt=media&token=5e6b501c-dd5d-41e8-8f4d-62b9ace7f0db")),
                gameImage13, this)
                .load(Uri.parse(IMAGE_BASE_URL + "homescapes.jpg?alt=media&token=a4da79dc-6c32-4e65-b273-5a09bbefd420")),
                gameImage14, this)
                .load(Uri.parse(IMAGE_BASE_URL + "best_friends_adventure.jpg?alt=media&token=509e3446-96f5-46ca-9206-df0305b341d0")),
                gameImage15, this)
                .load(Uri.parse(IMAGE_BASE_URL + "castel_runner.jpg?alt=media&token=1f6ca85b-c913-4a8d-814a-70f69ea77c66")),
                gameImage16, this)
                .load(Uri.parse(IMAGE_BASE_URL + "kill_the_buddy.jpg?alt=media&token=2c9969b9-13d4-48c3-a965-d7e60f949c2d")),
                gameImage17, this)
                .load(Uri.parse(IMAGE_BASE_URL + "buddy_hill_racing.jpg?alt=media&token=18ffcf05-2dbd-41aa-a664-b60c8cf4eded")),
                gameImage18, this)
                .load(Uri.parse(IMAGE_BASE_URL + "chop_hand.jpg?alt=media&token=a52b7ab5-96ba-49d3-98b8-ce96b723be9e")),
                gameImage19, this)
                .load(Uri.parse(IMAGE_BASE_URL + "super_rocket_buddy.jpg?alt=media&token=2c47a26b-221a-4e66-8c92-3cef0c895d84")),
                gameImage20, this)
                .load(Uri.parse(IMAGE_BASE_URL + "cannon_shot_online.jpg?alt=media&token=9633bdfa-5a27-4f3e-841f-27c0e6d69bae")),
                gameImage21, this)
                .load(Uri.parse(IMAGE_BASE_URL + "professor_bubble_shooter.jpg?alt=media&token=0b95cd9a-6d26-41cf-b8be-16499e49e118")),
                gameImage22, this)
                .load(Uri.parse(IMAGE_BASE_URL + "snake_neon.jpg?alt=media&token=26056455-9d65-4ce5-b3b5-2bd02acee5dc")),
                gameImage23, this)
                .load(Uri.parse(IMAGE_BASE_URL + "beach_volleyball.jpg?alt=media&token=b16cb26e-200f-438f-af56-d971eb46c824")),
                gameImage24, this)
                .load(Uri.parse(IMAGE_BASE_URL + "music_line_3.jpg?alt=media&token=db26aa17-a9c7-4a71-9bed-72296944984b")),
                gameImage25, this)
                .load(Uri.parse(IMAGE_BASE_URL + "fruit_master.jpg?alt=media&token=591cd4f7-4b45-40b1-8a22-67c9a989a36c")),
                gameImage26, this)
                .load(Uri.parse(IMAGE_BASE_URL + "stickman_sniper_3.jpg?alt=media&token=aed2dc83-9364-46f9-9d98-149b08b71257")),
                gameImage27, this)
                .load(Uri.parse(IMAGE_BASE_URL + "temple_runner.jpg?alt=media&token=806cdd9e-674d-4580-8462-f464959d3504")),
                gameImage28, this)
                .load(Uri.parse(IMAGE_BASE_URL + "amazing_redpanda.jpg?alt=media&token=a1159c7f-9b8d-490a-911d-ebc958cc60a0")),
                gameImage29, this)
                .load(Uri.parse(IMAGE_BASE_URL + "jump_box_ninja.jpg?alt=media&token=498d7c7c-b8d7-4fda-9bb1-4a4e4ddfe903")),
                gameImage30, this)
                .load(Uri.parse(IMAGE_BASE_URL + "stack_jump.jpg?alt=media&token=a9024d04-f6e5-4fcc-9909-0df958ba8810")),
                gameImage31, this)
                .load(Uri.parse(IMAGE_BASE_URL + "temple_runner.jpg?alt=media&token=806cdd9e-674d-4580-8462-f464959d3504")),
                gameImage32, this)
                .load(Uri.parse(IMAGE_BASE_URL + "stickman_war.jpg?alt=media&token=d1b43610-56ab-4539-9079-c2657730d1d1")),
                gameImage33, this)
                .load(Uri.parse(IMAGE_BASE_URL + "helix_jump_ball.jpg?alt=media&token=e2b46156-381c-40de-8041-e1107c8e6c26")),
                gameImage34, this)
                .load(Uri.parse(IMAGE_BASE_URL + "paint_hit.jpg?alt=media&token=3d191897-2052-4032-a97f-21a231013dc1")),
                gameImage35, this)
                .load(Uri.parse(IMAGE_BASE_URL + "pingu_friends.jpg?alt=media&token=48c01916-644f-49b4-8675-646f2c328232")),
                gameImage36, this)
                .load(Uri.parse(IMAGE_BASE_URL + "save_me_now.jpg?alt=media&token=ce453a9f-ae15-4dfa-8248-07c36630e65d")),
                gameImage37, this)
                .load(Uri.parse(IMAGE_BASE_URL + "slither_dragon_io.jpg?alt=media&token=97a2d9d0-ab51-47f1-b597-aa71470c2ce0")),
                gameImage38, this)
                .load(Uri.parse(IMAGE_BASE_URL + "twist_hit.jpg?alt=media&token=8d35c2bb-37f8-44ba-9946-8bec4070902f")),
                gameImage39, this)
                .load(Uri.parse(IMAGE_BASE_URL + "fruit_shoot_boom.jpg?alt=media&token=41908383-338d-4586-aaeb-de80e95da9fc")),
                gameImage40, this)
                .load(Uri.parse(IMAGE_BASE_URL + "super_neon_ball.jpg?alt=media&token=745b3b1b-75b4-4be2-aa89-5cc8d21c330b")),
                gameImage41, this)
                .load(Uri.parse(IMAGE_BASE_URL + "cube_jump.jpg?alt=media&token=f5d4ee3b-43f9-4c7f-aee2-86108c156a0a")),
                gameImage42, this)
                .load(Uri.parse(IMAGE_BASE_URL + "ninja_jump_force.jpg?alt=media&token=34772da3-5147-40af-a135-41a17590974c")),
                gameImage43, this)
                .load(Uri.parse(IMAGE_BASE_URL + "jump_ninja_hero.jpg?alt=media&token=8daecdfc-b3cd-4a06-a029-d59e733647b2")),
                gameImage44, this)
                .load(Uri.parse(IMAGE_BASE_URL + "alien_hunter_two.jpg?alt=media&token=f4c870fc-d76a-4ab4-8b59-42582270cddf")),
                gameImage45, this)
                .load(Uri.parse(IMAGE_BASE_URL + "snake_attack.jpg?alt=media&token=d98755df-657a-4aae-b3c5-a5c090cedda0")),
                gameImage46, this)
                .load(Uri.parse(IMAGE_BASE_URL + "knights_diamond.jpg?alt=media&token=2e80b0c2-d646-4f87-9b20-2e6d0cde1af3")),
                gameImage47, this)
                .load(Uri.parse(IMAGE_BASE_URL + "jumpy_kangaroo.jpg?alt=media&token=d856d343-559d-401f-9ad6-4a33dd0c7fbe")),
                gameImage48, this)
                .load(Uri.parse(IMAGE_BASE_URL + "amazing_cube_adventure.jpg?alt=media&token=96824893-dcd1-4604-937f-9fd57c2f12ac")),
                gameImage49, this)
                .load(Uri.parse(IMAGE_BASE_URL + "dominoes_3d.jpg?alt=media&token=081dc24c-8b2b-4231-944f-c75bb23c812f"))
                .into(gameImage50);

        // Runs after all binding. createFromAsset reads fonts/semibold.ttf from the app assets on
        // every onCreate and throws if the file is absent. Style 1 is Typeface.BOLD, so bold
        // styling is requested on top of the loaded face, and Android synthesizes it if the face
        // is not already bold.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
    }
}
