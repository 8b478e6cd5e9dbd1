/*
 * Builds a scrolling screen of game cards. onCreate inflates the layout, starts banner and native
 * ad loading through GameLauncher, and looks up every card container and thumbnail view by id. It
 * then attaches a click handler to each container and queues a Glide image load for each
 * thumbnail. Clicks are routed three ways by integer index: one thumbnail gets a GzopGameLauncher,
 * nine containers get GzopOtherGameLauncher instances, and the rest go through
 * ViewBinders.bindPuzzleClick. The index passed with each view is what tells one card's handler
 * from another's. Back presses run the default handling and then pass the activity to
 * GameLauncher.handleBackPressed.
 */
package com.cyrator.allinonegame;

import android.content.Intent;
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

import app.gamelist.GzopGameLauncher;
import app.gamelist.GzopOtherGameLauncher;
import app.gamelist.ViewBinders;

import w3.GameLauncher;

/**
 * The view fields are public and get their values only inside onCreate, after setContentView. Any
 * code that reads one before onCreate has run sees null.
 */
public class GzopStretegygamesActivity extends AppCompatActivity {

	/**
	 * Created empty when the activity is constructed. Because the field is final, the reference
	 * stays the same for the activity's whole life, but its contents can still be changed by any
	 * code that reaches this public field.
	 */
	public final Intent launchIntent = new Intent();

	/**
	 * Card containers are named after their layout ids: gameCardContainerN is always looked up
	 * from R.id.linearN. The numbering starts at 17 because linear1 to linear16 are kept only as
	 * onCreate locals, not as fields.
	 */
	public LinearLayout gameCardContainer17;
	public LinearLayout gameCardContainer18;
	public LinearLayout gameCardContainer19;
	/**
	 * Thumbnails follow the same rule: gameThumbnailN comes from R.id.imageviewN. Each group of
	 * three containers followed by three thumbnails matches one row in the lookup sequence in
	 * onCreate.
	 */
	public ImageView gameThumbnail1;
	public ImageView gameThumbnail2;
	public ImageView gameThumbnail3;
	public LinearLayout gameCardContainer20;
	public LinearLayout gameCardContainer21;
	public LinearLayout gameCardContainer22;
	public ImageView gameThumbnail4;
	public ImageView gameThumbnail5;
	public ImageView gameThumbnail6;
	public LinearLayout gameCardContainer23;
	public LinearLayout gameCardContainer24;
	public LinearLayout gameCardContainer25;
	public ImageView gameThumbnail7;
	public ImageView gameThumbnail8;
	public ImageView gameThumbnail9;
	public LinearLayout gameCardContainer26;
	public LinearLayout gameCardContainer27;
	public LinearLayout gameCardContainer28;
	public ImageView gameThumbnail10;
	public ImageView gameThumbnail11;
	public ImageView gameThumbnail12;
	public LinearLayout gameCardContainer29;
	public LinearLayout gameCardContainer30;
	public LinearLayout gameCardContainer31;
	public ImageView gameThumbnail13;
	public ImageView gameThumbnail14;
	public ImageView gameThumbnail15;
	public LinearLayout gameCardContainer32;
	public LinearLayout gameCardContainer33;
	public LinearLayout gameCardContainer34;
	public ImageView gameThumbnail16;
	public ImageView gameThumbnail17;
	public ImageView gameThumbnail18;
	public LinearLayout gameCardContainer35;
	public LinearLayout gameCardContainer36;
	public LinearLayout gameCardContainer37;
	public ImageView gameThumbnail19;
	public ImageView gameThumbnail20;
	public ImageView gameThumbnail21;
	public LinearLayout gameCardContainer38;
	public LinearLayout gameCardContainer39;
	public LinearLayout gameCardContainer40;
	public ImageView gameThumbnail22;
	public ImageView gameThumbnail23;
	public ImageView gameThumbnail24;
	public LinearLayout gameCardContainer41;
	public LinearLayout gameCardContainer42;
	public LinearLayout gameCardContainer43;
	public ImageView gameThumbnail25;
	public ImageView gameThumbnail26;
	public ImageView gameThumbnail27;
	public LinearLayout gameCardContainer44;
	public LinearLayout gameCardContainer45;
	public LinearLayout gameCardContainer46;
	public ImageView gameThumbnail28;
	public ImageView gameThumbnail29;
	public ImageView gameThumbnail30;
	public LinearLayout gameCardContainer47;
	public LinearLayout gameCardContainer48;
	public LinearLayout gameCardContainer49;
	public ImageView gameThumbnail31;
	public ImageView gameThumbnail32;
	public ImageView gameThumbnail33;
	public LinearLayout gameCardContainer50;
	public LinearLayout gameCardContainer51;
	public LinearLayout gameCardContainer52;
	public ImageView gameThumbnail34;
	public ImageView gameThumbnail35;
	public ImageView gameThumbnail36;
	/**
	 * Only two containers close this list, unlike the groups of three above.
	 */
	public LinearLayout gameCardContainer53;
	public LinearLayout gameCardContainer54;
	public ImageView gameThumbnail37;
	public ImageView gameThumbnail38;
	/**
	 * Looked up before any grid view in onCreate, even though its id is the highest image id. It
	 * is the only thumbnail in this class that is given a click listener; every other thumbnail
	 * only receives an image.
	 */
	public ImageView gameThumbnail39;
	
	/**
	 * Order matters in this method. The layout must be inflated before any findViewById call.
	 * Listeners and image loads come only after all fields are assigned, because each of them
	 * dereferences a field that is non-null only once its lookup has run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity needs super.onCreate to run before setContentView so it can restore
		// state from savedInstanceState and set up its own window handling.
		super.onCreate(savedInstanceState);
		// Every later findViewById depends on this inflation. A lookup placed before this line, or
		// an id missing from this layout, returns null, and the matching setOnClickListener or
		// into call below then throws a NullPointerException.
		setContentView(R.layout.gzop_stretegygames);
		
		Window window = getWindow();
		// The window paints its own system bar backgrounds only when this flag is set. Without it,
		// the status bar colour set on the next line has no visible effect.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// The colour is resolved from resources at run time, so changing R.color.colorlight
		// restyles the status bar without touching this code.
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		
		// The three banner slots are looked up as locals and passed together in one call. Nothing
		// else in this class refers to them, so the ad helper is the only place they are used
		// after this point.
		final RelativeLayout Admob_Banner_Frame = findViewById(R.id.Admob_Banner_Frame);
		final LinearLayout banner_container = findViewById(R.id.banner_container);
		final FrameLayout qureka = findViewById(R.id.qureka);
		GameLauncher.loadBanner(this, Admob_Banner_Frame, banner_container, qureka);

		// The call below lists the max_native_ad_layout frame before the NativeAdLayout, which is
		// the reverse of the lookup order. When editing, follow the argument order of the call,
		// not the order of these lines.
		final FrameLayout admobNativeFrame = findViewById(R.id.Admob_Native_Frame);
		final NativeAdLayout metaNativeContainer = findViewById(R.id.native_ad_container);
		final FrameLayout maxNativeContainer = findViewById(R.id.max_native_ad_layout);
		GameLauncher.loadNative(this, admobNativeFrame, maxNativeContainer, metaNativeContainer);
		
		// Layout wrappers, the scroll view, card views and text labels go into final locals. Only
		// the containers that get click handlers and the thumbnails that get images or a listener
		// are stored in fields.
		final LinearLayout linear1 = (LinearLayout) findViewById(R.id.linear1);
		final ScrollView vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		final LinearLayout linear2 = (LinearLayout) findViewById(R.id.linear2);
		// Assigned here, ahead of the grid, so that the listener attached after the lookup block
		// finds it non-null.
		gameThumbnail39 = (ImageView) findViewById(R.id.imageview39);
		final LinearLayout linear3 = (LinearLayout) findViewById(R.id.linear3);
		final TextView textview1 = (TextView) findViewById(R.id.textview1);
		final TextView textview_adloadfeaild = (TextView) findViewById(R.id.textview_adloadfeaild);
		final TextView textview = (TextView) findViewById(R.id.textview);
		final LinearLayout linear_main = (LinearLayout) findViewById(R.id.linear_main);
		final LinearLayout linear5 = (LinearLayout) findViewById(R.id.linear5);
		final LinearLayout linear4 = (LinearLayout) findViewById(R.id.linear4);
		final LinearLayout linear6 = (LinearLayout) findViewById(R.id.linear6);
		final LinearLayout linear7 = (LinearLayout) findViewById(R.id.linear7);
		final LinearLayout linear8 = (LinearLayout) findViewById(R.id.linear8);
		final LinearLayout linear9 = (LinearLayout) findViewById(R.id.linear9);
		final LinearLayout linear10 = (LinearLayout) findViewById(R.id.linear10);
		final LinearLayout linear11 = (LinearLayout) findViewById(R.id.linear11);
		final LinearLayout linear12 = (LinearLayout) findViewById(R.id.linear12);
		final LinearLayout linear13 = (LinearLayout) findViewById(R.id.linear13);
		final LinearLayout linear14 = (LinearLayout) findViewById(R.id.linear14);
		final LinearLayout linear15 = (LinearLayout) findViewById(R.id.linear15);
		final LinearLayout linear16 = (LinearLayout) findViewById(R.id.linear16);
		// Each grid row is looked up the same way: three containers, then a CardView, a TextView
		// and an ImageView for each card. In this sequence container N stands beside thumbnail N
		// minus 16. For example, linear17 comes with imageview1 and linear52 with imageview36.
		gameCardContainer17 = (LinearLayout) findViewById(R.id.linear17);
		gameCardContainer18 = (LinearLayout) findViewById(R.id.linear18);
		gameCardContainer19 = (LinearLayout) findViewById(R.id.linear19);
		final CardView cardview1 = (CardView) findViewById(R.id.cardview1);
		final TextView textview2 = (TextView) findViewById(R.id.textview2);
		gameThumbnail1 = (ImageView) findViewById(R.id.imageview1);
		final CardView cardview2 = (CardView) findViewById(R.id.cardview2);
		final TextView textview3 = (TextView) findViewById(R.id.textview3);
		gameThumbnail2 = (ImageView) findViewById(R.id.imageview2);
		final CardView cardview3 = (CardView) findViewById(R.id.cardview3);
		final TextView textview4 = (TextView) findViewById(R.id.textview4);
		gameThumbnail3 = (ImageView) findViewById(R.id.imageview3);
		gameCardContainer20 = (LinearLayout) findViewById(R.id.linear20);
		gameCardContainer21 = (LinearLayout) findViewById(R.id.linear21);
		gameCardContainer22 = (LinearLayout) findViewById(R.id.linear22);
		final CardView cardview4 = (CardView) findViewById(R.id.cardview4);
		final TextView textview5 = (TextView) findViewById(R.id.textview5);
		gameThumbnail4 = (ImageView) findViewById(R.id.imageview4);
		final CardView cardview5 = (CardView) findViewById(R.id.cardview5);
		final TextView textview6 = (TextView) findViewById(R.id.textview6);
		gameThumbnail5 = (ImageView) findViewById(R.id.imageview5);
		final CardView cardview6 = (CardView) findViewById(R.id.cardview6);
		final TextView textview7 = (TextView) findViewById(R.id.textview7);
		gameThumbnail6 = (ImageView) findViewById(R.id.imageview6);
		gameCardContainer23 = (LinearLayout) findViewById(R.id.linear23);
		gameCardContainer24 = (LinearLayout) findViewById(R.id.linear24);
		gameCardContainer25 = (LinearLayout) findViewById(R.id.linear25);
		final CardView cardview7 = (CardView) findViewById(R.id.cardview7);
		final TextView textview8 = (TextView) findViewById(R.id.textview8);
		gameThumbnail7 = (ImageView) findViewById(R.id.imageview7);
		final CardView cardview8 = (CardView) findViewById(R.id.cardview8);
		final TextView textview9 = (TextView) findViewById(R.id.textview9);
		gameThumbnail8 = (ImageView) findViewById(R.id.imageview8);
		final CardView cardview9 = (CardView) findViewById(R.id.cardview9);
		final TextView textview10 = (TextView) findViewById(R.id.textview10);
		gameThumbnail9 = (ImageView) findViewById(R.id.imageview9);
		gameCardContainer26 = (LinearLayout) findViewById(R.id.linear26);
		gameCardContainer27 = (LinearLayout) findViewById(R.id.linear27);
		gameCardContainer28 = (LinearLayout) findViewById(R.id.linear28);
		final CardView cardview10 = (CardView) findViewById(R.id.cardview10);
		final TextView textview11 = (TextView) findViewById(R.id.textview11);
		gameThumbnail10 = (ImageView) findViewById(R.id.imageview10);
		final CardView cardview11 = (CardView) findViewById(R.id.cardview11);
		final TextView textview12 = (TextView) findViewById(R.id.textview12);
		gameThumbnail11 = (ImageView) findViewById(R.id.imageview11);
		final CardView cardview12 = (CardView) findViewById(R.id.cardview12);
		final TextView textview13 = (TextView) findViewById(R.id.textview13);
		gameThumbnail12 = (ImageView) findViewById(R.id.imageview12);
		gameCardContainer29 = (LinearLayout) findViewById(R.id.linear29);
		gameCardContainer30 = (LinearLayout) findViewById(R.id.linear30);
		gameCardContainer31 = (LinearLayout) findViewById(R.id.linear31);
		final CardView cardview13 = (CardView) findViewById(R.id.cardview13);
		final TextView textview14 = (TextView) findViewById(R.id.textview14);
		gameThumbnail13 = (ImageView) findViewById(R.id.imageview13);
		final CardView cardview14 = (CardView) findViewById(R.id.cardview14);
		final TextView textview15 = (TextView) findViewById(R.id.textview15);
		gameThumbnail14 = (ImageView) findViewById(R.id.imageview14);
		final CardView cardview15 = (CardView) findViewById(R.id.cardview15);
		final TextView textview16 = (TextView) findViewById(R.id.textview16);
		gameThumbnail15 = (ImageView) findViewById(R.id.imageview15);
		gameCardContainer32 = (LinearLayout) findViewById(R.id.linear32);
		gameCardContainer33 = (LinearLayout) findViewById(R.id.linear33);
		gameCardContainer34 = (LinearLayout) findViewById(R.id.linear34);
		final CardView cardview16 = (CardView) findViewById(R.id.cardview16);
		final TextView textview17 = (TextView) findViewById(R.id.textview17);
		gameThumbnail16 = (ImageView) findViewById(R.id.imageview16);
		final CardView cardview17 = (CardView) findViewById(R.id.cardview17);
		final TextView textview18 = (TextView) findViewById(R.id.textview18);
		gameThumbnail17 = (ImageView) findViewById(R.id.imageview17);
		final CardView cardview18 = (CardView) findViewById(R.id.cardview18);
		final TextView textview19 = (TextView) findViewById(R.id.textview19);
		gameThumbnail18 = (ImageView) findViewById(R.id.imageview18);
		gameCardContainer35 = (LinearLayout) findViewById(R.id.linear35);
		gameCardContainer36 = (LinearLayout) findViewById(R.id.linear36);
		gameCardContainer37 = (LinearLayout) findViewById(R.id.linear37);
		final CardView cardview19 = (CardView) findViewById(R.id.cardview19);
		final TextView textview20 = (TextView) findViewById(R.id.textview20);
		gameThumbnail19 = (ImageView) findViewById(R.id.imageview19);
		final CardView cardview20 = (CardView) findViewById(R.id.cardview20);
		final TextView textview21 = (TextView) findViewById(R.id.textview21);
		gameThumbnail20 = (ImageView) findViewById(R.id.imageview20);
		final CardView cardview21 = (CardView) findViewById(R.id.cardview21);
		final TextView textview22 = (TextView) findViewById(R.id.textview22);
		gameThumbnail21 = (ImageView) findViewById(R.id.imageview21);
		gameCardContainer38 = (LinearLayout) findViewById(R.id.linear38);
		gameCardContainer39 = (LinearLayout) findViewById(R.id.linear39);
		gameCardContainer40 = (LinearLayout) findViewById(R.id.linear40);
		final CardView cardview22 = (CardView) findViewById(R.id.cardview22);
		final TextView textview23 = (TextView) findViewById(R.id.textview23);
		gameThumbnail22 = (ImageView) findViewById(R.id.imageview22);
		final CardView cardview23 = (CardView) findViewById(R.id.cardview23);
		final TextView textview24 = (TextView) findViewById(R.id.textview24);
		gameThumbnail23 = (ImageView) findViewById(R.id.imageview23);
		final CardView cardview24 = (CardView) findViewById(R.id.cardview24);
		final TextView textview25 = (TextView) findViewById(R.id.textview25);
		gameThumbnail24 = (ImageView) findViewById(R.id.imageview24);
		gameCardContainer41 = (LinearLayout) findViewById(R.id.linear41);
		gameCardContainer42 = (LinearLayout) findViewById(R.id.linear42);
		gameCardContainer43 = (LinearLayout) findViewById(R.id.linear43);
		final CardView cardview25 = (CardView) findViewById(R.id.cardview25);
		final TextView textview26 = (TextView) findViewById(R.id.textview26);
		gameThumbnail25 = (ImageView) findViewById(R.id.imageview25);
		final CardView cardview26 = (CardView) findViewById(R.id.cardview26);
		final TextView textview27 = (TextView) findViewById(R.id.textview27);
		gameThumbnail26 = (ImageView) findViewById(R.id.imageview26);
		final CardView cardview27 = (CardView) findViewById(R.id.cardview27);
		final TextView textview28 = (TextView) findViewById(R.id.textview28);
		gameThumbnail27 = (ImageView) findViewById(R.id.imageview27);
		gameCardContainer44 = (LinearLayout) findViewById(R.id.linear44);
		gameCardContainer45 = (LinearLayout) findViewById(R.id.linear45);
		gameCardContainer46 = (LinearLayout) findViewById(R.id.linear46);
		final CardView cardview28 = (CardView) findViewById(R.id.cardview28);
		final TextView textview29 = (TextView) findViewById(R.id.textview29);
		gameThumbnail28 = (ImageView) findViewById(R.id.imageview28);
		final CardView cardview29 = (CardView) findViewById(R.id.cardview29);
		final TextView textview30 = (TextView) findViewById(R.id.textview30);
		gameThumbnail29 = (ImageView) findViewById(R.id.imageview29);
		final CardView cardview30 = (CardView) findViewById(R.id.cardview30);
		final TextView textview31 = (TextView) findViewById(R.id.textview31);
		gameThumbnail30 = (ImageView) findViewById(R.id.imageview30);
		gameCardContainer47 = (LinearLayout) findViewById(R.id.linear47);
		gameCardContainer48 = (LinearLayout) findViewById(R.id.linear48);
		gameCardContainer49 = (LinearLayout) findViewById(R.id.linear49);
		final CardView cardview31 = (CardView) findViewById(R.id.cardview31);
		final TextView textview32 = (TextView) findViewById(R.id.textview32);
		gameThumbnail31 = (ImageView) findViewById(R.id.imageview31);
		final CardView cardview32 = (CardView) findViewById(R.id.cardview32);
		final TextView textview33 = (TextView) findViewById(R.id.textview33);
		gameThumbnail32 = (ImageView) findViewById(R.id.imageview32);
		final CardView cardview33 = (CardView) findViewById(R.id.cardview33);
		final TextView textview34 = (TextView) findViewById(R.id.textview34);
		gameThumbnail33 = (ImageView) findViewById(R.id.imageview33);
		gameCardContainer50 = (LinearLayout) findViewById(R.id.linear50);
		gameCardContainer51 = (LinearLayout) findViewById(R.id.linear51);
		gameCardContainer52 = (LinearLayout) findViewById(R.id.linear52);
		final CardView cardview34 = (CardView) findViewById(R.id.cardview34);
		final TextView textview35 = (TextView) findViewById(R.id.textview35);
		gameThumbnail34 = (ImageView) findViewById(R.id.imageview34);
		final CardView cardview35 = (CardView) findViewById(R.id.cardview35);
		final TextView textview36 = (TextView) findViewById(R.id.textview36);
		gameThumbnail35 = (ImageView) findViewById(R.id.imageview35);
		final CardView cardview36 = (CardView) findViewById(R.id.cardview36);
		final TextView textview37 = (TextView) findViewById(R.id.textview37);
		gameThumbnail36 = (ImageView) findViewById(R.id.imageview36);
		// The last row breaks the pattern. Only linear53 and linear54 become fields, while
		// linear55, in the third container position of the row, stays a local. Thumbnails 37 and
		// 38 therefore follow just two stored containers.
		gameCardContainer53 = (LinearLayout) findViewById(R.id.linear53);
		gameCardContainer54 = (LinearLayout) findViewById(R.id.linear54);
		final LinearLayout linear55 = (LinearLayout) findViewById(R.id.linear55);
		final CardView cardview37 = (CardView) findViewById(R.id.cardview37);
		final TextView textview38 = (TextView) findViewById(R.id.textview38);
		gameThumbnail37 = (ImageView) findViewById(R.id.imageview37);
		final CardView cardview38 = (CardView) findViewById(R.id.cardview38);
		final TextView textview39 = (TextView) findViewById(R.id.textview39);
		gameThumbnail38 = (ImageView) findViewById(R.id.imageview38);
		final LinearLayout linear56 = (LinearLayout) findViewById(R.id.linear56);
		
		// Index 10 goes to GzopGameLauncher. It is the one value from 0 to 29 that none of the
		// bindPuzzleClick calls below receives.
		gameThumbnail39.setOnClickListener(new GzopGameLauncher(this, 10));
		
		// bindPuzzleClick takes the activity, an index and the container. Container17 gets 21, not
		// 0, while the run starting at container25 uses ascending indices. So a card's index
		// cannot be worked out from its container number alone.
		ViewBinders.bindPuzzleClick(this, 21, gameCardContainer17);
		
		// Containers 18 to 24 take GzopOtherGameLauncher indices 2 to 8, which is the container
		// number minus 16. Indices 0 and 1 go to containers 53 and 54 near the end, so the nine
		// launchers cover 0 through 8 exactly once.
		gameCardContainer18.setOnClickListener(new GzopOtherGameLauncher(this, 2));
		
		gameCardContainer19.setOnClickListener(new GzopOtherGameLauncher(this, 3));
		
		gameCardContainer20.setOnClickListener(new GzopOtherGameLauncher(this, 4));
		
		gameCardContainer21.setOnClickListener(new GzopOtherGameLauncher(this, 5));
		
		gameCardContainer22.setOnClickListener(new GzopOtherGameLauncher(this, 6));
		
		gameCardContainer23.setOnClickListener(new GzopOtherGameLauncher(this, 7));
		
		gameCardContainer24.setOnClickListener(new GzopOtherGameLauncher(this, 8));
		
		// From here the indices follow three runs. For containers 25 to 34 the index is the
		// container number minus 25 (25 gives 0, 34 gives 9). For 35 to 44 it is minus 24 (35
		// gives 11), and for 45 to 52 it is minus 23 (45 gives 22, 52 gives 29). Adding or
		// removing a card means shifting these numbers by hand.
		ViewBinders.bindPuzzleClick(this, 0, gameCardContainer25);
		
		ViewBinders.bindPuzzleClick(this, 1, gameCardContainer26);
		
		ViewBinders.bindPuzzleClick(this, 2, gameCardContainer27);
		
		ViewBinders.bindPuzzleClick(this, 3, gameCardContainer28);
		
		ViewBinders.bindPuzzleClick(this, 4, gameCardContainer29);
		
		ViewBinders.bindPuzzleClick(this, 5, gameCardContainer30);
		
		ViewBinders.bindPuzzleClick(this, 6, gameCardContainer31);
		
		ViewBinders.bindPuzzleClick(this, 7, gameCardContainer32);
		
		ViewBinders.bindPuzzleClick(this, 8, gameCardContainer33);
		
		ViewBinders.bindPuzzleClick(this, 9, gameCardContainer34);
		
		// Index 10 does not appear in this run; it went to the thumbnail's GzopGameLauncher
		// earlier.
		ViewBinders.bindPuzzleClick(this, 11, gameCardContainer35);
		
		ViewBinders.bindPuzzleClick(this, 12, gameCardContainer36);
		
		ViewBinders.bindPuzzleClick(this, 13, gameCardContainer37);
		
		ViewBinders.bindPuzzleClick(this, 14, gameCardContainer38);
		
		ViewBinders.bindPuzzleClick(this, 15, gameCardContainer39);
		
		ViewBinders.bindPuzzleClick(this, 16, gameCardContainer40);
		
		ViewBinders.bindPuzzleClick(this, 17, gameCardContainer41);
		
		ViewBinders.bindPuzzleClick(this, 18, gameCardContainer42);
		
		ViewBinders.bindPuzzleClick(this, 19, gameCardContainer43);
		
		ViewBinders.bindPuzzleClick(this, 20, gameCardContainer44);
		
		// Index 21 is skipped here as well, because container17 already holds it.
		ViewBinders.bindPuzzleClick(this, 22, gameCardContainer45);
		
		ViewBinders.bindPuzzleClick(this, 23, gameCardContainer46);
		
		ViewBinders.bindPuzzleClick(this, 24, gameCardContainer47);
		
		ViewBinders.bindPuzzleClick(this, 25, gameCardContainer48);
		
		ViewBinders.bindPuzzleClick(this, 26, gameCardContainer49);
		
		ViewBinders.bindPuzzleClick(this, 27, gameCardContainer50);
		
		ViewBinders.bindPuzzleClick(this, 28, gameCardContainer51);
		
		ViewBinders.bindPuzzleClick(this, 29, gameCardContainer52);

		// GzopOtherGameLauncher indices 0 and 1 are attached last, to the two containers that form
		// the final row.
		gameCardContainer53.setOnClickListener(new GzopOtherGameLauncher(this, 0));

		gameCardContainer54.setOnClickListener(new GzopOtherGameLauncher(this, 1));
		
		// Glide is bound to the application context rather than to this activity, so Glide does
		// not pause or cancel these requests when the activity stops or is destroyed. Each load
		// below parses a fixed thumbnail address into a Uri and passes the request, its target
		// view and this activity to ViewBinders.loadInto.
		RequestManager requestManager = Glide.with(getApplicationContext());

		// Each helper call loads one thumbnail and returns the manager used for the next one.
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/sOlUZe45d/thumb.png")),
                gameThumbnail1, this);
		
		// requestManager is reassigned on every call, so each load runs on whatever manager the
		// previous loadInto returned. Moving or deleting a line changes which manager the loads
		// after it use.
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/HyZMUTVQRe/thumb.png")),
                gameThumbnail2, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/B1PfyhpQ5Ar/thumb.png")),
                gameThumbnail3, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/Hkh7azyv9km/thumb.png")),
                gameThumbnail4, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/hfPOimYqY/thumb.png")),
                gameThumbnail5, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/PdIZyZNAe/thumb.png")),
                gameThumbnail6, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/SyfxJ3a75Cr/thumb.png")),
                gameThumbnail7, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/H1TbVUa8aWe/thumb.png")),
                gameThumbnail8, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/H1abja2M_eb/thumb.png")),
                gameThumbnail9, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/BydCYS-ON/thumb.png")),
                gameThumbnail10, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/BJ9bvzIKdJl/thumb.png")),
                gameThumbnail11, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/H1Hgyn6XqAS/thumb.png")),
                gameThumbnail12, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/SkKlAYSbuE/thumb.png")),
                gameThumbnail13, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/SJcRYSbu4/thumb.png")),
                gameThumbnail14, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/r1fl9VzRX6/thumb.png")),
                gameThumbnail15, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/rkt7TzJv9k7/thumb.png")),
                gameThumbnail16, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/SklmW1ad_/thumb.png")),
                gameThumbnail17, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/Sy6RYB-u4/thumb.png")),
                gameThumbnail18, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/rkHuVQ-1K/thumb.png")),
                gameThumbnail19, this);
		
		// Thumbnails are loaded in field order from 1 to 38. Each goes into the view looked up
		// from the matching imageview id, so gameThumbnail20 here is the view found from
		// R.id.imageview20.
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/HkSWia3f_g-/thumb.png")),
                gameThumbnail20, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/SykGDfUKOkg/thumb.png")),
                gameThumbnail21, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/H1pbZUoXIUl/thumb.png")),
                gameThumbnail22, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/r1z-eQ8nq/thumb.png")),
                gameThumbnail23, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/rkb--Io78Ux/thumb.png")),
                gameThumbnail24, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/BJlg94zA76/thumb.png")),
                gameThumbnail25, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/S1-bxXI39/thumb.png")),
                gameThumbnail26, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/rJybo6nfdgb/thumb.png")),
                gameThumbnail27, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/H13-Z8sQILx/thumb.png")),
                gameThumbnail28, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/SkhljT2fdgb/thumb.png")),
                gameThumbnail29, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/zMxz8LNrp/thumb.png")),
                gameThumbnail30, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/H1AN6fkwqJ7/thumb.png")),
                gameThumbnail31, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/rkmJ2aXcCS/thumb.png")),
                gameThumbnail32, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/ByQxJnp7qRB/thumb.png")),
                gameThumbnail33, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/H1WmafkP9JQ/thumb.png")),
                gameThumbnail34, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/Rt5ytrd0m/thumb.png")),
                gameThumbnail35, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/xqO4nZ6Kt/thumb.png")),
                gameThumbnail36, this);
		
		requestManager = ViewBinders.loadInto(
				requestManager.load(Uri.parse("https://static.gamezop.com/SyN0KSWuV/thumb.png")),
                gameThumbnail37, this);
		
		// The last thumbnail bypasses ViewBinders.loadInto and calls Glide's into directly. The
		// activity is not passed along for this load, the returned target is discarded, and no
		// manager is kept after it, which ends the chain.
		requestManager.load(Uri.parse("https://static.gamezop.com/rkAXTzkD5kX/thumb.png"))
                .into(gameThumbnail38);
		
	}
	
	/**
	 * super runs first, which by default finishes the activity when no other back callback is
	 * registered. GameLauncher.handleBackPressed then receives an activity that may already be
	 * finishing; swapping these two lines would change that order.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}

}
