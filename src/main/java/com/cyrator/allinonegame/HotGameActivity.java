/*
 * Builds a scrollable screen of game tiles: onCreate inflates the hot_game layout, colors the
 * status bar, hands ad container views to GameLauncher, then finds the tile views, attaches a
 * click handler to each of 28 click targets and queues remote thumbnail loads for 27 image views.
 * Each click target carries its own integer, and across the 28 targets every value from 0 to 27
 * appears exactly once, so the tile-to-integer mapping lives entirely in the binding calls.
 * Thumbnail requests go through Glide, with ViewBinders.loadHotGameImage threaded between them.
 * Back presses run the default handling first and then pass the activity to GameLauncher.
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

import app.gamelist.HotGameClickListener;
import app.gamelist.ViewBinders;

import w3.GameLauncher;

/**
 * Tile rows and images are public fields assigned only in onCreate; each stays null until onCreate
 * has passed its findViewById call, so nothing should read them earlier.
 */
public class HotGameActivity extends AppCompatActivity {

    /**
     * The numbered fields follow the layout ids one to one: gameImageN is imageviewN for N from 1
     * to 28, and gameRowN is linearN for N from 14 to 40.
     */
    public ImageView gameImage1;
    public LinearLayout gameRow14;
    public LinearLayout gameRow15;
    public LinearLayout gameRow16;
    
    public ImageView gameImage2;
    
    public ImageView gameImage3;
    
    public ImageView gameImage4;

    public LinearLayout gameRow17;
    public LinearLayout gameRow18;
    public LinearLayout gameRow19;
    public ImageView gameImage5;
    public ImageView gameImage6;
    public ImageView gameImage7;
    public LinearLayout gameRow20;
    public LinearLayout gameRow21;
    public LinearLayout gameRow22;
    public ImageView gameImage8;
    public ImageView gameImage9;
    public ImageView gameImage10;
    public LinearLayout gameRow23;
    public LinearLayout gameRow24;
    public LinearLayout gameRow25;
    public ImageView gameImage11;
    public ImageView gameImage12;
    public ImageView gameImage13;
    public LinearLayout gameRow26;
    public LinearLayout gameRow27;
    public LinearLayout gameRow28;
    public ImageView gameImage14;
    public ImageView gameImage15;
    public ImageView gameImage16;
    public LinearLayout gameRow29;
    public LinearLayout gameRow30;
    public LinearLayout gameRow31;
    public ImageView gameImage17;
    public ImageView gameImage18;
    public ImageView gameImage19;
    public LinearLayout gameRow32;
    public LinearLayout gameRow33;
    public LinearLayout gameRow34;
    public ImageView gameImage20;
    public ImageView gameImage21;
    public ImageView gameImage22;
    public LinearLayout gameRow35;
    public LinearLayout gameRow36;
    public LinearLayout gameRow37;
    public ImageView gameImage23;
    public ImageView gameImage24;
    public ImageView gameImage25;
    public LinearLayout gameRow38;
    public LinearLayout gameRow39;
    public LinearLayout gameRow40;
    public ImageView gameImage26;
    public ImageView gameImage27;
    public ImageView gameImage28;

    /**
     * Created once with the activity; being final, the reference cannot be replaced, though the
     * Intent's own contents can still be changed.
     */
    public final Intent intent = new Intent();

    /**
     * Declared final, so subclasses cannot reorder this setup; the order matters because every
     * lookup and helper call below depends on the content view being set first.
     */
    @Override
    public final void onCreate(Bundle _savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView so its delegate is
        // ready to inflate the layout.
        super.onCreate(_savedInstanceState);
        // Must precede every findViewById in this method, since lookups only search the inflated
        // hierarchy and return null for ids not found there.
        setContentView(R.layout.hot_game);

        Window window = this.getWindow();
        // The status-bar color on the next line only shows when the window draws the system-bar
        // backgrounds, which this flag turns on.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorlight));

        // Three views from the just-inflated layout are looked up by id and passed in one call;
        // the helper receives them before any tile is wired.
        GameLauncher.loadBanner(this,
                findViewById(R.id.Admob_Banner_Frame),
                findViewById(R.id.banner_container),
                findViewById(R.id.qureka)
        );
        // Same pattern for the native slot: three container views found by id and passed together,
        // with the activity as the first argument.
        GameLauncher.loadNative(this,
                findViewById(R.id.Admob_Native_Frame),
                findViewById(R.id.max_native_ad_layout),
                findViewById(R.id.native_ad_container)
        );

        LinearLayout linear1 = findViewById(R.id.linear1);
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear2 = findViewById(R.id.linear2);
        // gameImage1 is the one image given its own click listener below, and it receives no
        // thumbnail request in this method, unlike images 2 to 28.
        gameImage1 = findViewById(R.id.imageview1);
        LinearLayout linear3 = findViewById(R.id.linear3);
        TextView textview1 = findViewById(R.id.textview1);
        TextView textview_adloadfeaild = findViewById(R.id.textview_adloadfeaild);
        TextView textview = findViewById(R.id.textview);
        LinearLayout linear_main = findViewById(R.id.linear_main);
        LinearLayout linear5 = findViewById(R.id.linear5);
        LinearLayout linear6 = findViewById(R.id.linear6);
        LinearLayout linear7 = findViewById(R.id.linear7);
        LinearLayout linear8 = findViewById(R.id.linear8);
        LinearLayout linear9 = findViewById(R.id.linear9);
        LinearLayout linear10 = findViewById(R.id.linear10);
        LinearLayout linear11 = findViewById(R.id.linear11);
        LinearLayout linear12 = findViewById(R.id.linear12);
        LinearLayout linear13 = findViewById(R.id.linear13);
        // Rows are kept in fields because the click bindings further down need them after this
        // lookup block; cards and text views stay local.
        gameRow14 = findViewById(R.id.linear14);
        gameRow15 = findViewById(R.id.linear15);
        gameRow16 = findViewById(R.id.linear16);
        CardView cardview1 = findViewById(R.id.cardview1);
        TextView textview2 = findViewById(R.id.textview2);
        gameImage2 = findViewById(R.id.imageview2);
        CardView cardview2 = findViewById(R.id.cardview2);
        TextView textview3 = findViewById(R.id.textview3);
        gameImage3 = findViewById(R.id.imageview3);
        CardView cardview3 = findViewById(R.id.cardview3);
        TextView textview4 = findViewById(R.id.textview4);
        gameImage4 = findViewById(R.id.imageview4);

        // Each following block repeats the same shape: three rows, then three cards, each card
        // paired with a text view and an image.
        gameRow17 = findViewById(R.id.linear17);
        gameRow18 = findViewById(R.id.linear18);
        gameRow19 = findViewById(R.id.linear19);
        CardView cardview4 = findViewById(R.id.cardview4);
        TextView textview5 = findViewById(R.id.textview5);
        gameImage5 = findViewById(R.id.imageview5);
        CardView cardview5 = findViewById(R.id.cardview5);
        TextView textview6 = findViewById(R.id.textview6);
        gameImage6 = findViewById(R.id.imageview6);
        CardView cardview6 = findViewById(R.id.cardview6);
        TextView textview7 = findViewById(R.id.textview7);
        gameImage7 = findViewById(R.id.imageview7);

        gameRow20 = findViewById(R.id.linear20);
        gameRow21 = findViewById(R.id.linear21);
        gameRow22 = findViewById(R.id.linear22);
        CardView cardview7 = findViewById(R.id.cardview7);
        TextView textview8 = findViewById(R.id.textview8);
        gameImage8 = findViewById(R.id.imageview8);
        CardView cardview8 = findViewById(R.id.cardview8);
        TextView textview9 = findViewById(R.id.textview9);
        gameImage9 = findViewById(R.id.imageview9);
        CardView cardview9 = findViewById(R.id.cardview9);
        TextView textview10 = findViewById(R.id.textview10);
        gameImage10 = findViewById(R.id.imageview10);

        gameRow23 = findViewById(R.id.linear23);
        gameRow24 = findViewById(R.id.linear24);
        gameRow25 = findViewById(R.id.linear25);
        CardView cardview10 = findViewById(R.id.cardview10);
        TextView textview11 = findViewById(R.id.textview11);
        gameImage11 = findViewById(R.id.imageview11);
        CardView cardview11 = findViewById(R.id.cardview11);
        TextView textview12 = findViewById(R.id.textview12);
        gameImage12 = findViewById(R.id.imageview12);
        CardView cardview12 = findViewById(R.id.cardview12);
        TextView textview13 = findViewById(R.id.textview13);
        gameImage13 = findViewById(R.id.imageview13);

        gameRow26 = findViewById(R.id.linear26);
        gameRow27 = findViewById(R.id.linear27);
        gameRow28 = findViewById(R.id.linear28);
        CardView cardview13 = findViewById(R.id.cardview13);
        TextView textview14 = findViewById(R.id.textview14);
        gameImage14 = findViewById(R.id.imageview14);
        CardView cardview14 = findViewById(R.id.cardview14);
        TextView textview15 = findViewById(R.id.textview15);
        gameImage15 = findViewById(R.id.imageview15);
        CardView cardview15 = findViewById(R.id.cardview15);
        TextView textview16 = findViewById(R.id.textview16);
        gameImage16 = findViewById(R.id.imageview16);

        gameRow29 = findViewById(R.id.linear29);
        gameRow30 = findViewById(R.id.linear30);
        gameRow31 = findViewById(R.id.linear31);
        CardView cardview16 = findViewById(R.id.cardview16);
        TextView textview17 = findViewById(R.id.textview17);
        gameImage17 = findViewById(R.id.imageview17);
        CardView cardview17 = findViewById(R.id.cardview17);
        TextView textview18 = findViewById(R.id.textview18);
        gameImage18 = findViewById(R.id.imageview18);
        CardView cardview18 = findViewById(R.id.cardview18);
        TextView textview19 = findViewById(R.id.textview19);
        gameImage19 = findViewById(R.id.imageview19);

        gameRow32 = findViewById(R.id.linear32);
        gameRow33 = findViewById(R.id.linear33);
        gameRow34 = findViewById(R.id.linear34);
        CardView cardview19 = findViewById(R.id.cardview19);
        TextView textview20 = findViewById(R.id.textview20);
        gameImage20 = findViewById(R.id.imageview20);
        CardView cardview20 = findViewById(R.id.cardview20);
        TextView textview21 = findViewById(R.id.textview21);
        gameImage21 = findViewById(R.id.imageview21);
        CardView cardview21 = findViewById(R.id.cardview21);
        TextView textview22 = findViewById(R.id.textview22);
        gameImage22 = findViewById(R.id.imageview22);

        gameRow35 = findViewById(R.id.linear35);
        gameRow36 = findViewById(R.id.linear36);
        gameRow37 = findViewById(R.id.linear37);
        CardView cardview22 = findViewById(R.id.cardview22);
        TextView textview23 = findViewById(R.id.textview23);
        gameImage23 = findViewById(R.id.imageview23);
        CardView cardview23 = findViewById(R.id.cardview23);
        TextView textview24 = findViewById(R.id.textview24);
        gameImage24 = findViewById(R.id.imageview24);
        CardView cardview24 = findViewById(R.id.cardview24);
        TextView textview25 = findViewById(R.id.textview25);
        gameImage25 = findViewById(R.id.imageview25);

        gameRow38 = findViewById(R.id.linear38);
        gameRow39 = findViewById(R.id.linear39);
        gameRow40 = findViewById(R.id.linear40);
        CardView cardview25 = findViewById(R.id.cardview25);
        TextView textview26 = findViewById(R.id.textview26);
        gameImage26 = findViewById(R.id.imageview26);
        CardView cardview26 = findViewById(R.id.cardview26);
        TextView textview27 = findViewById(R.id.textview27);
        gameImage27 = findViewById(R.id.imageview27);
        CardView cardview27 = findViewById(R.id.cardview27);
        TextView textview28 = findViewById(R.id.textview28);
        gameImage28 = findViewById(R.id.imageview28);

        // Worked mapping of every click target to its integer: gameImage1 gets 10, gameRow14 to
        // gameRow21 get 20 to 27, gameRow22 to gameRow31 get 0 to 9, gameRow32 to gameRow39 get 11
        // to 18, and gameRow40 gets 19. Together these cover 0 to 27 once each, so adding or
        // moving a tile means checking that no integer ends up repeated or skipped.
        gameImage1.setOnClickListener(new HotGameClickListener(this, 10));
        // The helper takes (activity, integer, view) and does the attaching itself, whereas the
        // listener constructor used for gameImage1 and gameRow40 takes only (activity, integer)
        // and is attached by the caller.
        ViewBinders.bindHotGameClick(this, 20, gameRow14);
        ViewBinders.bindHotGameClick(this, 21, gameRow15);
        ViewBinders.bindHotGameClick(this, 22, gameRow16);
        ViewBinders.bindHotGameClick(this, 23, gameRow17);
        ViewBinders.bindHotGameClick(this, 24, gameRow18);
        ViewBinders.bindHotGameClick(this, 25, gameRow19);
        ViewBinders.bindHotGameClick(this, 26, gameRow20);
        ViewBinders.bindHotGameClick(this, 27, gameRow21);
        // Numbering wraps here: gameRow21 gets 27 and gameRow22 gets 0, so a row's integer is not
        // its field number minus a fixed offset.
        ViewBinders.bindHotGameClick(this, 0, gameRow22);
        ViewBinders.bindHotGameClick(this, 1, gameRow23);
        ViewBinders.bindHotGameClick(this, 2, gameRow24);
        ViewBinders.bindHotGameClick(this, 3, gameRow25);
        ViewBinders.bindHotGameClick(this, 4, gameRow26);
        ViewBinders.bindHotGameClick(this, 5, gameRow27);
        ViewBinders.bindHotGameClick(this, 6, gameRow28);
        ViewBinders.bindHotGameClick(this, 7, gameRow29);
        ViewBinders.bindHotGameClick(this, 8, gameRow30);
        ViewBinders.bindHotGameClick(this, 9, gameRow31);
        // The run skips 10 because gameImage1 already holds it; gameRow31 ends at 9 and gameRow32
        // resumes at 11.
        ViewBinders.bindHotGameClick(this, 11, gameRow32);
        ViewBinders.bindHotGameClick(this, 12, gameRow33);
        ViewBinders.bindHotGameClick(this, 13, gameRow34);
        ViewBinders.bindHotGameClick(this, 14, gameRow35);
        ViewBinders.bindHotGameClick(this, 15, gameRow36);
        ViewBinders.bindHotGameClick(this, 16, gameRow37);
        ViewBinders.bindHotGameClick(this, 17, gameRow38);
        ViewBinders.bindHotGameClick(this, 18, gameRow39);
        // The last row is bound directly with a listener rather than through the helper, the same
        // way gameImage1 is at the start of this block.
        gameRow40.setOnClickListener(new HotGameClickListener(this, 19));
        // Glide with the application context ties these requests to the application lifecycle
        // rather than this activity's, so they are not paused or cleared when the activity stops.
        // In the nested chain below, the innermost call is evaluated first: the first URL is
        // paired with gameImage2, each later URL with the next image in turn, and the final URL
        // goes straight into gameImage28 through into, giving 27 requests for images 2 through 28.
        RequestManager requestManager = Glide.with(getApplicationContext());

        // Thumbnails are loaded as one chain: each helper call loads an image and yields the source for the next URL.
        ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(ViewBinders.loadHotGameImage(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhex_puzzle%20(1).jpg?alt=media&token=67546cb4-45a8-4b76-86bf-9904df937b7e")),
                gameImage2, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fball_way.jpg?alt=media&token=3aa24a71-2414-4408-8023-1d90fce3be7f")),
                gameImage3, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdivide.jpg?alt=media&token=0986764c-0031-4691-9c73-8346d2209689")),
                gameImage4, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftwenty48_solitaire.jpg?alt=media&token=564288d2-12f1-4a32-b2ea-b15bccacbd9f")),
                gameImage5, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmerge_2048.jpg?alt=media&token=06fb95da-7ed3-43ab-93fe-25318be0b0ff")),
                gameImage6, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsokoboom.jpg?alt=media&token=54b57d2a-903a-41dd-93f2-cd0e4baea808")),
                gameImage7, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fword_connect.jpg?alt=media&token=f92101bb-9692-4b58-8b3a-a380a46d3fa7")),
                gameImage8, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fone_line.jpg?alt=media&token=699a1947-79c8-479d-8ae7-9d9134f30e57")),
                gameImage9, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fflow_free_online.jpg?alt=media&token=39fa4dac-fa0b-499e-a64c-a2044d182ec3")),
                gameImage10, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fslither_game.jpg?alt=media&token=8d9ce833-02bf-4c8e-b975-967c47df0a0a")),
                gameImage11, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=b5b85c27-05c9-417d-9078-c938fd6cf439")),
                gameImage12, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=8a95000f-2d6b-4b33-8409-816d1de7ac36")),
                gameImage13, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=86ef6e67-a6a8-48bf-afb9-350b87324be1")),
                gameImage14, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=cf83d118-4ac8-452a-a7ba-c8dc921537d3")),
                gameImage15, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=03bc8571-d711-48ba-8496-75b29c3360c8")),
                gameImage16, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=6cff1d3c-485e-4164-8646-54bc4ff2dff3")),
                gameImage17, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=c1f274ff-ab4e-4051-984f-b5f5fdf65631")),
                gameImage18, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=bdced37d-ddcc-428b-9268-65e394bb23af")),
                gameImage19, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=1728115d-76c4-4773-a17b-ab2532801127")),
                gameImage20, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftripolygon.jpg?alt=media&token=a9ab3669-976f-46d1-a43d-1c8adb777751")),
                gameImage21, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=0f3f5d94-9f9e-4a16-aa45-cf35e3020b53")),
                gameImage22, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=cf83d118-4ac8-452a-a7ba-c8dc921537d3")),
                gameImage23, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fplumper_pipe.jpg?alt=media&token=89c5b4db-9e32-4157-a5db-ab9b31b6c9d1")),
                gameImage24, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmaster_checkers.jpg?alt=media&token=afc69c2d-7de3-4538-932f-98d93d48afd1")),
                gameImage25, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=8773b0bd-74e5-4b8e-ab73-2c8c0191c412")),
                gameImage26, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=29bf9cc8-40d4-47df-99fb-306df551afc2")),
                gameImage27, this)
                .load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=197dc2c0-818d-4bc0-8663-770f756d4dc2"))
                .into(gameImage28);

    }

    /**
     * Final like onCreate; the default back handling runs before GameLauncher.handleBackPressed,
     * so the helper receives the activity after that handling, possibly when the activity is
     * already finishing.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        GameLauncher.handleBackPressed(this);
    }
}
