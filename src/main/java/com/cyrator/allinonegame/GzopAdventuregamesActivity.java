/*
 * Shows a scrolling screen of game tiles. onCreate inflates the layout, tints the status bar and
 * hands the banner and native ad containers to GameLauncher. It then passes each of the 43 tile
 * fields either to a new GzopGamesClickListener or to ViewBinders.bindGameClick, attaches a
 * separate listener to the gameThumb44 image, and starts thumbnail loads for gameThumb1 through
 * gameThumb43 from one Glide RequestManager. The public view fields are assigned only inside
 * onCreate, so they stay null until it has run. Back presses run the framework's default handling
 * first and then GameLauncher.handleBackPressed.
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

import app.gamelist.GzopAdventuregamesClickListener;
import app.gamelist.GzopGamesClickListener;
import app.gamelist.ViewBinders;

import w3.GameLauncher;

/**
 * A single activity holds every view reference and all of the wiring. A maintainer adding or
 * removing a game must keep three parallel things in step: the layout IDs, the field assignments
 * in onCreate, and the listener index or thumbnail request for that slot.
 */
public class GzopAdventuregamesActivity extends AppCompatActivity {
	
	/**
	 * Overrides back handling in two steps: the superclass runs first, and then the shared
	 * GameLauncher helper gets this activity. The method is final, so a subclass cannot change
	 * this order.
	 */
	@Override
	public final void onBackPressed() {
		// The superclass call comes first, so the default back behaviour (which for a plain
		// activity normally finishes it) has already been requested before
		// GameLauncher.handleBackPressed sees the activity. Code placed in that helper runs on an
		// activity that may already be finishing.
		super.onBackPressed();
		// Receives this activity as its only argument. Anything the helper needs, such as the
		// views or resultIntent, has to be reached through that reference.
		GameLauncher.handleBackPressed(this);
	}
	
	/**
	 * Created when the activity object is constructed, before onCreate runs, so it is never null.
	 * Being final, the same Intent object stays for the activity's whole life, though its extras
	 * and action can still be changed.
	 */
	public final Intent resultIntent = new Intent();
	
	/**
	 * Builds the whole screen in one pass, in this order: content view, window styling, ads, view
	 * lookups, click wiring, then image loading. Lookups must come after setContentView and before
	 * any use of the fields. Listeners and loads must come after the lookups, or they would act on
	 * null fields.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first so that the AppCompat delegate and any saved state
		// are set up before the layout is inflated.
		super.onCreate(savedInstanceState);
		// Every later findViewById searches this inflated hierarchy. If an ID is missing from this
		// layout, the lookup returns null, and the first setOnClickListener or image load on that
		// field throws a NullPointerException.
		setContentView(R.layout.gzop_adventuregames);
		
		Window window = getWindow();
		// Android applies setStatusBarColor only while this window flag is set, so the flag has to
		// be added before the colour is set.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// The colour comes from a resource rather than a literal, so changing the colour resource
		// changes the bar without touching this code.
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		RelativeLayout Admob_Banner_Frame = findViewById(R.id.Admob_Banner_Frame);
		LinearLayout banner_container = findViewById(R.id.banner_container);
		FrameLayout qureka = findViewById(R.id.qureka);
		// The three containers are looked up first and passed together, in the order banner frame,
		// banner container, third frame. How they are filled is decided inside
		// GameLauncher.loadBanner, so the argument order must match that method's parameters.
		GameLauncher.loadBanner(this, Admob_Banner_Frame, banner_container, qureka);
		
		FrameLayout Admob_Native_Frame = findViewById(R.id.Admob_Native_Frame);
		FrameLayout max_native_ad_layout = findViewById(R.id.max_native_ad_layout);
		NativeAdLayout native_ad_container = findViewById(R.id.native_ad_container);
		// Same pattern as the banner call: three containers, one of them the ads library's
		// NativeAdLayout type, are passed in a fixed order to GameLauncher.loadNative.
		GameLauncher.loadNative(this, Admob_Native_Frame, max_native_ad_layout, native_ad_container);
		
		// From here the lookups follow the layout's nesting. Only the results stored in the
		// gameTile and gameThumb fields take part in the click wiring and image loading below; the
		// rest are kept in locals that end with this method.
		LinearLayout linear1 = findViewById(R.id.linear1);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		// gameThumb44 is looked up near the top of the hierarchy, apart from the numbered grid.
		// Its click listener is attached at the end of the lookups, and the thumbnail chain never
		// loads an image into it.
		gameThumb44 = findViewById(R.id.imageview44);
		LinearLayout linear3 = findViewById(R.id.linear3);
		TextView textview1 = findViewById(R.id.textview1);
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
		LinearLayout linear13 = findViewById(R.id.linear13);
		LinearLayout linear14 = findViewById(R.id.linear14);
		LinearLayout linear15 = findViewById(R.id.linear15);
		LinearLayout linear16 = findViewById(R.id.linear16);
		LinearLayout linear17 = findViewById(R.id.linear17);
		LinearLayout linear18 = findViewById(R.id.linear18);
		// Tile fields keep the number of their layout ID, so gameTile19 is R.id.linear19, and the
		// first tile field is 19, not 1. Each row is three tile lookups followed by three card,
		// text and image triples. That makes gameThumb1 to gameThumb3 the images for gameTile19 to
		// gameTile21, assuming the layout nests them in that order.
		gameTile19 = findViewById(R.id.linear19);
		gameTile20 = findViewById(R.id.linear20);
		gameTile21 = findViewById(R.id.linear21);
		CardView cardview1 = findViewById(R.id.cardview1);
		TextView textview2 = findViewById(R.id.textview2);
		gameThumb1 = findViewById(R.id.imageview1);
		CardView cardview2 = findViewById(R.id.cardview2);
		TextView textview3 = findViewById(R.id.textview3);
		gameThumb2 = findViewById(R.id.imageview2);
		CardView cardview3 = findViewById(R.id.cardview3);
		TextView textview4 = findViewById(R.id.textview4);
		gameThumb3 = findViewById(R.id.imageview3);
		// Second row: gameTile22 to gameTile24 with gameThumb4 to gameThumb6. The numbering rule
		// holds row by row: row r uses tiles 16+3r to 18+3r and thumbs 3r-2 to 3r, so row 2 gives
		// tiles 22 to 24 and thumbs 4 to 6.
		gameTile22 = findViewById(R.id.linear22);
		gameTile23 = findViewById(R.id.linear23);
		gameTile24 = findViewById(R.id.linear24);
		CardView cardview4 = findViewById(R.id.cardview4);
		TextView textview5 = findViewById(R.id.textview5);
		gameThumb4 = findViewById(R.id.imageview4);
		CardView cardview5 = findViewById(R.id.cardview5);
		TextView textview6 = findViewById(R.id.textview6);
		gameThumb5 = findViewById(R.id.imageview5);
		CardView cardview6 = findViewById(R.id.cardview6);
		TextView textview7 = findViewById(R.id.textview7);
		gameThumb6 = findViewById(R.id.imageview6);
		gameTile25 = findViewById(R.id.linear25);
		gameTile26 = findViewById(R.id.linear26);
		gameTile27 = findViewById(R.id.linear27);
		CardView cardview7 = findViewById(R.id.cardview7);
		TextView textview8 = findViewById(R.id.textview8);
		gameThumb7 = findViewById(R.id.imageview7);
		CardView cardview8 = findViewById(R.id.cardview8);
		TextView textview9 = findViewById(R.id.textview9);
		gameThumb8 = findViewById(R.id.imageview8);
		CardView cardview9 = findViewById(R.id.cardview9);
		TextView textview10 = findViewById(R.id.textview10);
		gameThumb9 = findViewById(R.id.imageview9);
		gameTile28 = findViewById(R.id.linear28);
		gameTile29 = findViewById(R.id.linear29);
		gameTile30 = findViewById(R.id.linear30);
		CardView cardview10 = findViewById(R.id.cardview10);
		TextView textview11 = findViewById(R.id.textview11);
		gameThumb10 = findViewById(R.id.imageview10);
		CardView cardview11 = findViewById(R.id.cardview11);
		TextView textview12 = findViewById(R.id.textview12);
		gameThumb11 = findViewById(R.id.imageview11);
		CardView cardview12 = findViewById(R.id.cardview12);
		TextView textview13 = findViewById(R.id.textview13);
		gameThumb12 = findViewById(R.id.imageview12);
		gameTile31 = findViewById(R.id.linear31);
		gameTile32 = findViewById(R.id.linear32);
		gameTile33 = findViewById(R.id.linear33);
		CardView cardview13 = findViewById(R.id.cardview13);
		TextView textview14 = findViewById(R.id.textview14);
		gameThumb13 = findViewById(R.id.imageview13);
		CardView cardview14 = findViewById(R.id.cardview14);
		TextView textview15 = findViewById(R.id.textview15);
		gameThumb14 = findViewById(R.id.imageview14);
		CardView cardview15 = findViewById(R.id.cardview15);
		TextView textview16 = findViewById(R.id.textview16);
		gameThumb15 = findViewById(R.id.imageview15);
		gameTile34 = findViewById(R.id.linear34);
		gameTile35 = findViewById(R.id.linear35);
		gameTile36 = findViewById(R.id.linear36);
		CardView cardview16 = findViewById(R.id.cardview16);
		TextView textview17 = findViewById(R.id.textview17);
		gameThumb16 = findViewById(R.id.imageview16);
		CardView cardview17 = findViewById(R.id.cardview17);
		TextView textview18 = findViewById(R.id.textview18);
		gameThumb17 = findViewById(R.id.imageview17);
		CardView cardview18 = findViewById(R.id.cardview18);
		TextView textview19 = findViewById(R.id.textview19);
		gameThumb18 = findViewById(R.id.imageview18);
		gameTile37 = findViewById(R.id.linear37);
		gameTile38 = findViewById(R.id.linear38);
		gameTile39 = findViewById(R.id.linear39);
		CardView cardview19 = findViewById(R.id.cardview19);
		TextView textview20 = findViewById(R.id.textview20);
		gameThumb19 = findViewById(R.id.imageview19);
		CardView cardview20 = findViewById(R.id.cardview20);
		TextView textview21 = findViewById(R.id.textview21);
		gameThumb20 = findViewById(R.id.imageview20);
		CardView cardview21 = findViewById(R.id.cardview21);
		TextView textview22 = findViewById(R.id.textview22);
		gameThumb21 = findViewById(R.id.imageview21);
		gameTile40 = findViewById(R.id.linear40);
		gameTile41 = findViewById(R.id.linear41);
		gameTile42 = findViewById(R.id.linear42);
		CardView cardview22 = findViewById(R.id.cardview22);
		TextView textview23 = findViewById(R.id.textview23);
		gameThumb22 = findViewById(R.id.imageview22);
		CardView cardview23 = findViewById(R.id.cardview23);
		TextView textview24 = findViewById(R.id.textview24);
		gameThumb23 = findViewById(R.id.imageview23);
		CardView cardview24 = findViewById(R.id.cardview24);
		TextView textview25 = findViewById(R.id.textview25);
		gameThumb24 = findViewById(R.id.imageview24);
		// Row 9 by the same rule: tiles 16+27 to 18+27, that is 43 to 45, with thumbs 25 to 27.
		gameTile43 = findViewById(R.id.linear43);
		gameTile44 = findViewById(R.id.linear44);
		gameTile45 = findViewById(R.id.linear45);
		CardView cardview25 = findViewById(R.id.cardview25);
		TextView textview26 = findViewById(R.id.textview26);
		gameThumb25 = findViewById(R.id.imageview25);
		CardView cardview26 = findViewById(R.id.cardview26);
		TextView textview27 = findViewById(R.id.textview27);
		gameThumb26 = findViewById(R.id.imageview26);
		CardView cardview27 = findViewById(R.id.cardview27);
		TextView textview28 = findViewById(R.id.textview28);
		gameThumb27 = findViewById(R.id.imageview27);
		gameTile46 = findViewById(R.id.linear46);
		gameTile47 = findViewById(R.id.linear47);
		gameTile48 = findViewById(R.id.linear48);
		CardView cardview28 = findViewById(R.id.cardview28);
		TextView textview29 = findViewById(R.id.textview29);
		gameThumb28 = findViewById(R.id.imageview28);
		CardView cardview29 = findViewById(R.id.cardview29);
		TextView textview30 = findViewById(R.id.textview30);
		gameThumb29 = findViewById(R.id.imageview29);
		CardView cardview30 = findViewById(R.id.cardview30);
		TextView textview31 = findViewById(R.id.textview31);
		gameThumb30 = findViewById(R.id.imageview30);
		gameTile49 = findViewById(R.id.linear49);
		gameTile50 = findViewById(R.id.linear50);
		gameTile51 = findViewById(R.id.linear51);
		CardView cardview31 = findViewById(R.id.cardview31);
		TextView textview32 = findViewById(R.id.textview32);
		gameThumb31 = findViewById(R.id.imageview31);
		CardView cardview32 = findViewById(R.id.cardview32);
		TextView textview33 = findViewById(R.id.textview33);
		gameThumb32 = findViewById(R.id.imageview32);
		CardView cardview33 = findViewById(R.id.cardview33);
		TextView textview34 = findViewById(R.id.textview34);
		gameThumb33 = findViewById(R.id.imageview33);
		gameTile52 = findViewById(R.id.linear52);
		gameTile53 = findViewById(R.id.linear53);
		gameTile54 = findViewById(R.id.linear54);
		CardView cardview34 = findViewById(R.id.cardview34);
		TextView textview35 = findViewById(R.id.textview35);
		gameThumb34 = findViewById(R.id.imageview34);
		CardView cardview35 = findViewById(R.id.cardview35);
		TextView textview36 = findViewById(R.id.textview36);
		gameThumb35 = findViewById(R.id.imageview35);
		CardView cardview36 = findViewById(R.id.cardview36);
		TextView textview37 = findViewById(R.id.textview37);
		gameThumb36 = findViewById(R.id.imageview36);
		gameTile55 = findViewById(R.id.linear55);
		gameTile56 = findViewById(R.id.linear56);
		gameTile57 = findViewById(R.id.linear57);
		CardView cardview37 = findViewById(R.id.cardview37);
		TextView textview38 = findViewById(R.id.textview38);
		gameThumb37 = findViewById(R.id.imageview37);
		CardView cardview38 = findViewById(R.id.cardview38);
		TextView textview39 = findViewById(R.id.textview39);
		gameThumb38 = findViewById(R.id.imageview38);
		CardView cardview39 = findViewById(R.id.cardview39);
		TextView textview40 = findViewById(R.id.textview40);
		gameThumb39 = findViewById(R.id.imageview39);
		// Row 14, the last full row, ends at gameTile60 and gameThumb42. Fourteen rows of three
		// give 42 tiles and 42 thumbs before the single trailing tile.
		gameTile58 = findViewById(R.id.linear58);
		gameTile59 = findViewById(R.id.linear59);
		gameTile60 = findViewById(R.id.linear60);
		CardView cardview40 = findViewById(R.id.cardview40);
		TextView textview41 = findViewById(R.id.textview41);
		gameThumb40 = findViewById(R.id.imageview40);
		CardView cardview41 = findViewById(R.id.cardview41);
		TextView textview42 = findViewById(R.id.textview42);
		gameThumb41 = findViewById(R.id.imageview41);
		CardView cardview42 = findViewById(R.id.cardview42);
		TextView textview43 = findViewById(R.id.textview43);
		gameThumb42 = findViewById(R.id.imageview42);
		// gameTile61 is the one trailing tile, paired with gameThumb43. The neighbouring linear62
		// and linear63 stay in locals, so only one extra tile and one extra thumbnail are wired
		// after the full rows. That brings the totals to 43 tiles and 43 loaded thumbs.
		gameTile61 = findViewById(R.id.linear61);
		LinearLayout linear62 = findViewById(R.id.linear62);
		LinearLayout linear63 = findViewById(R.id.linear63);
		CardView cardview43 = findViewById(R.id.cardview43);
		TextView textview44 = findViewById(R.id.textview44);
		gameThumb43 = findViewById(R.id.imageview43);
		LinearLayout linear64 = findViewById(R.id.linear64);
		LinearLayout linear65 = findViewById(R.id.linear65);
		// The only listener of this class in the file, and it goes on an image rather than a tile.
		// It carries index 10, the one number in 0 to 29 that the bindGameClick calls below skip.
		gameThumb44.setOnClickListener(new GzopAdventuregamesClickListener(this, 10));
		
		// Two wiring styles are mixed, and together they cover all 43 tile fields exactly once.
		// GzopGamesClickListener is built with indices 0 to 13, each used once. bindGameClick
		// receives 0 to 29 except 10. Tile order does not follow index order. For example,
		// gameTile19 gets index 21, while gameTile27 starts the run at 0, so moving a tile means
		// moving its index by hand.
		ViewBinders.bindGameClick(this, 21, gameTile19);
		// Tiles 20 to 26 take GzopGamesClickListener indices 2 and 8 to 13. Indices 0, 1 and 3 to
		// 7 go to tiles 55 to 61 further down, so the 14 values 0 to 13 are each used exactly once
		// across the two blocks.
		gameTile20.setOnClickListener(new GzopGamesClickListener(this, 2));
		gameTile21.setOnClickListener(new GzopGamesClickListener(this, 8));
		gameTile22.setOnClickListener(new GzopGamesClickListener(this, 9));
		gameTile23.setOnClickListener(new GzopGamesClickListener(this, 10));
		gameTile24.setOnClickListener(new GzopGamesClickListener(this, 11));
		gameTile25.setOnClickListener(new GzopGamesClickListener(this, 12));
		gameTile26.setOnClickListener(new GzopGamesClickListener(this, 13));
		// From gameTile27 to gameTile36 the index rises in step with the tile number: tile 27 gets
		// 0 and tile 36 gets 9, so index = tile - 27.
		ViewBinders.bindGameClick(this, 0, gameTile27);
		ViewBinders.bindGameClick(this, 1, gameTile28);
		ViewBinders.bindGameClick(this, 2, gameTile29);
		ViewBinders.bindGameClick(this, 3, gameTile30);
		ViewBinders.bindGameClick(this, 4, gameTile31);
		ViewBinders.bindGameClick(this, 5, gameTile32);
		ViewBinders.bindGameClick(this, 6, gameTile33);
		ViewBinders.bindGameClick(this, 7, gameTile34);
		ViewBinders.bindGameClick(this, 8, gameTile35);
		ViewBinders.bindGameClick(this, 9, gameTile36);
		// The rise jumps here: gameTile37 gets 11, not 10. From tile 37 to 46, index = tile - 26,
		// so 46 gets 20. Index 21 was already used by gameTile19, so the next run starts at 22.
		ViewBinders.bindGameClick(this, 11, gameTile37);
		ViewBinders.bindGameClick(this, 12, gameTile38);
		ViewBinders.bindGameClick(this, 13, gameTile39);
		ViewBinders.bindGameClick(this, 14, gameTile40);
		ViewBinders.bindGameClick(this, 15, gameTile41);
		ViewBinders.bindGameClick(this, 16, gameTile42);
		ViewBinders.bindGameClick(this, 17, gameTile43);
		ViewBinders.bindGameClick(this, 18, gameTile44);
		ViewBinders.bindGameClick(this, 19, gameTile45);
		ViewBinders.bindGameClick(this, 20, gameTile46);
		// From gameTile47 to gameTile54, index = tile - 25, so tile 47 gets 22 and tile 54 gets
		// 29, which closes the 0 to 29 range for bindGameClick.
		ViewBinders.bindGameClick(this, 22, gameTile47);
		ViewBinders.bindGameClick(this, 23, gameTile48);
		ViewBinders.bindGameClick(this, 24, gameTile49);
		ViewBinders.bindGameClick(this, 25, gameTile50);
		ViewBinders.bindGameClick(this, 26, gameTile51);
		ViewBinders.bindGameClick(this, 27, gameTile52);
		ViewBinders.bindGameClick(this, 28, gameTile53);
		ViewBinders.bindGameClick(this, 29, gameTile54);
		// The last seven tiles go back to GzopGamesClickListener with indices 0, 1 and 3 to 7.
		// Index 2 is taken by gameTile20, which keeps this listener's indices unique.
		gameTile55.setOnClickListener(new GzopGamesClickListener(this, 0));
		gameTile56.setOnClickListener(new GzopGamesClickListener(this, 1));
		gameTile57.setOnClickListener(new GzopGamesClickListener(this, 3));
		gameTile58.setOnClickListener(new GzopGamesClickListener(this, 4));
		gameTile59.setOnClickListener(new GzopGamesClickListener(this, 5));
		gameTile60.setOnClickListener(new GzopGamesClickListener(this, 6));
		gameTile61.setOnClickListener(new GzopGamesClickListener(this, 7));
		
		// Glide is bound to the application context rather than to the activity. Its requests
		// therefore follow the application's lifetime and are not paused or cleared by this
		// activity's lifecycle. The same RequestManager begins the chain below, whose innermost
		// call handles gameThumb1 first.
		RequestManager rg = Glide.with(getApplicationContext());
		// Thumbnails are loaded one after another; each helper call fills one view and yields the loader for the next
		ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
		ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
		ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
		ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
		ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
		ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
		ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
				rg.load(Uri.parse("https://static.gamezop.com/HkBWwMUFOye/thumb.png")),
				gameThumb1, this).load(Uri.parse("https://static.gamezop.com/HJee0YHZ_E/thumb.png")), gameThumb2, this)
				.load(Uri.parse("https://static.gamezop.com/rJDlAKHbdV/thumb.png")), gameThumb3, this)
				.load(Uri.parse("https://static.gamezop.com/XxembtJs1/thumb.png")), gameThumb4, this)
				.load(Uri.parse("https://static.gamezop.com/B1Gbjphf_gZ/thumb.png")), gameThumb5, this)
				.load(Uri.parse("https://static.gamezop.com/HkRMTzJDck7/thumb.png")), gameThumb6, this)
				.load(Uri.parse("https://static.gamezop.com/HkO-wf8F_Jx/thumb.png")), gameThumb7, this)
				.load(Uri.parse("https://static.gamezop.com/hgempP8Sc/thumb.png")), gameThumb8, this)
				.load(Uri.parse("https://static.gamezop.com/B1PMIp4XCe/thumb.png")), gameThumb9, this)
				.load(Uri.parse("https://static.gamezop.com/rybx12amqCB/thumb.png")), gameThumb10, this)
				.load(Uri.parse("https://static.gamezop.com/H1CWk36mq0S/thumb.png")), gameThumb11, this)
				.load(Uri.parse("https://static.gamezop.com/XuSI73Wi5/thumb.png")), gameThumb12, this)
				.load(Uri.parse("https://static.gamezop.com/VJOGOyGb9l/thumb.png")), gameThumb13, this)
				.load(Uri.parse("https://static.gamezop.com/rJWyhp79RS/thumb.png")), gameThumb14, this)
				.load(Uri.parse("https://static.gamezop.com/YCVAFCL0i/thumb.png")), gameThumb15, this)
				.load(Uri.parse("https://static.gamezop.com/SysZvGUt_ye/thumb.png")), gameThumb16, this)
				.load(Uri.parse("https://static.gamezop.com/BJ-ZsT2zOeZ/thumb.png")), gameThumb17, this)
				.load(Uri.parse("https://static.gamezop.com/BJ9ZE86I6Wg/thumb.png")), gameThumb18, this)
				.load(Uri.parse("https://static.gamezop.com/r10-NLT86bx/thumb.png")), gameThumb19, this)
				.load(Uri.parse("https://static.gamezop.com/BJAqNMC7T/thumb.png")), gameThumb20, this)
				.load(Uri.parse("https://static.gamezop.com/B1JBaM1D9y7/thumb.png")), gameThumb21, this)
				.load(Uri.parse("https://static.gamezop.com/Skz4pzkDqyX/thumb.png")), gameThumb22, this)
				.load(Uri.parse("https://static.gamezop.com/HJskh679Cr/thumb.png")), gameThumb23, this)
				.load(Uri.parse("https://static.gamezop.com/Bk4ML6470x/thumb.png")), gameThumb24, this)
				.load(Uri.parse("https://static.gamezop.com/rkXGK1_L/thumb.png")), gameThumb25, this)
				.load(Uri.parse("https://static.gamezop.com/rJWyhp79RS/thumb.png")), gameThumb26, this)
				.load(Uri.parse("https://static.gamezop.com/rJJMVIa8p-x/thumb.png")), gameThumb27, this)
				.load(Uri.parse("https://static.gamezop.com/ry3vtunu/thumb.png")), gameThumb28, this)
				.load(Uri.parse("https://static.gamezop.com/H1PJn6mqAr/thumb.png")), gameThumb29, this)
				.load(Uri.parse("https://static.gamezop.com/SJ2OGpIn/thumb.png")), gameThumb30, this)
				.load(Uri.parse("https://static.gamezop.com/rJ57aMJDcJm/thumb.png")), gameThumb31, this)
				.load(Uri.parse("https://static.gamezop.com/SyQZs6nzueW/thumb.png")), gameThumb32, this)
				.load(Uri.parse("https://static.gamezop.com/SkRWoanGOx/thumb.png")), gameThumb33, this)
				.load(Uri.parse("https://static.gamezop.com/BJrMI6E7Rl/thumb.png")), gameThumb34, this)
				.load(Uri.parse("https://static.gamezop.com/rkYbNLTIT-x/thumb.png")), gameThumb35, this)
				.load(Uri.parse("https://static.gamezop.com/HJD9VMRQa/thumb.png")), gameThumb36, this)
				.load(Uri.parse("https://static.gamezop.com/SJz7-kTud/thumb.png")), gameThumb37, this)
				.load(Uri.parse("https://static.gamezop.com/BkXW1a__/thumb.png")), gameThumb38, this)
				.load(Uri.parse("https://static.gamezop.com/S1Clo6hMdeb/thumb.png")), gameThumb39, this)
				.load(Uri.parse("https://static.gamezop.com/B1SmafkP5kQ/thumb.png")), gameThumb40, this)
				.load(Uri.parse("https://static.gamezop.com/SJXVafJP51Q/thumb.png")), gameThumb41, this)
				.load(Uri.parse("https://static.gamezop.com/r1u7J3TmqCS/thumb.png")), gameThumb42, this)
				.load(Uri.parse("https://static.gamezop.com/Bk9MJhpX5Ar/thumb.png")).into(gameThumb43);
	}
	
	/**
	 * The 43 tile fields, numbered 19 to 61 after their layout IDs. All are public and non-final,
	 * assigned once in onCreate, and null before it runs.
	 */
	public LinearLayout gameTile19;
	public LinearLayout gameTile20;
	public LinearLayout gameTile21;
	public LinearLayout gameTile22;
	public LinearLayout gameTile23;
	public LinearLayout gameTile24;
	public LinearLayout gameTile25;
	public LinearLayout gameTile26;
	public LinearLayout gameTile27;
	public LinearLayout gameTile28;
	public LinearLayout gameTile29;
	public LinearLayout gameTile30;
	public LinearLayout gameTile31;
	public LinearLayout gameTile32;
	public LinearLayout gameTile33;
	public LinearLayout gameTile34;
	public LinearLayout gameTile35;
	public LinearLayout gameTile36;
	public LinearLayout gameTile37;
	public LinearLayout gameTile38;
	public LinearLayout gameTile39;
	public LinearLayout gameTile40;
	public LinearLayout gameTile41;
	public LinearLayout gameTile42;
	public LinearLayout gameTile43;
	public LinearLayout gameTile44;
	public LinearLayout gameTile45;
	public LinearLayout gameTile46;
	public LinearLayout gameTile47;
	public LinearLayout gameTile48;
	public LinearLayout gameTile49;
	public LinearLayout gameTile50;
	public LinearLayout gameTile51;
	public LinearLayout gameTile52;
	public LinearLayout gameTile53;
	public LinearLayout gameTile54;
	public LinearLayout gameTile55;
	public LinearLayout gameTile56;
	public LinearLayout gameTile57;
	public LinearLayout gameTile58;
	public LinearLayout gameTile59;
	public LinearLayout gameTile60;
	public LinearLayout gameTile61;
	/**
	 * Image fields numbered 1 to 44 after their imageview IDs. Thumbs 1 to 42 get an image through
	 * ViewBinders.loadInto, thumb 43 through a direct into call, and thumb 44 gets only a click
	 * listener.
	 */
	public ImageView gameThumb1;
	public ImageView gameThumb2;
	public ImageView gameThumb3;
	public ImageView gameThumb4;
	public ImageView gameThumb5;
	public ImageView gameThumb6;
	public ImageView gameThumb7;
	public ImageView gameThumb8;
	public ImageView gameThumb9;
	public ImageView gameThumb10;
	public ImageView gameThumb11;
	public ImageView gameThumb12;
	public ImageView gameThumb13;
	public ImageView gameThumb14;
	public ImageView gameThumb15;
	public ImageView gameThumb16;
	public ImageView gameThumb17;
	public ImageView gameThumb18;
	public ImageView gameThumb19;
	public ImageView gameThumb20;
	public ImageView gameThumb21;
	public ImageView gameThumb22;
	public ImageView gameThumb23;
	public ImageView gameThumb24;
	public ImageView gameThumb25;
	public ImageView gameThumb26;
	public ImageView gameThumb27;
	public ImageView gameThumb28;
	public ImageView gameThumb29;
	public ImageView gameThumb30;
	public ImageView gameThumb31;
	public ImageView gameThumb32;
	public ImageView gameThumb33;
	public ImageView gameThumb34;
	public ImageView gameThumb35;
	public ImageView gameThumb36;
	public ImageView gameThumb37;
	public ImageView gameThumb38;
	public ImageView gameThumb39;
	public ImageView gameThumb40;
	public ImageView gameThumb41;
	public ImageView gameThumb42;
	public ImageView gameThumb43;
	/**
	 * Unlike the other thumbnail fields, this one is assigned early in onCreate and is not part of
	 * the thumbnail chain.
	 */
	public ImageView gameThumb44;
}
