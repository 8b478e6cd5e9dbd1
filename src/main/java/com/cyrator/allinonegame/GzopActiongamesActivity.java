/*
 * Shows a screen with one featured image and 28 game entries, attaches a launch action to each,
 * and fills each entry's thumbnail from a remote image. onCreate does this in one fixed order: it
 * inflates the layout and colours the status bar, then passes ad containers to GameLauncher. It
 * then looks up views into the fields, attaches click listeners that each carry a numeric index,
 * and finally chains 28 image requests through one Glide RequestManager. The row and thumbnail
 * fields stay null until onCreate has assigned them. A back press runs the default handling and
 * then notifies GameLauncher.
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

import app.gamelist.GameLaunchListener;
import app.gamelist.ViewBinders;

import w3.GameLauncher;

/**
 * Activity whose only state is the view references that onCreate looks up; every field is public
 * and mutable, so any outside code that reads them before onCreate finishes sees null.
 */
public class GzopActiongamesActivity extends AppCompatActivity {
	
	public final Intent intent = new Intent();
	
	/**
	 * Assigned from imageview29 in onCreate and given launch index 10; its id does not follow the
	 * imageview1 to imageview28 numbering used by the thumbnails.
	 */
	public ImageView featuredImage;
	/**
	 * Clickable row containers, assigned in onCreate from linear14 through linear41 in sequence,
	 * so gameRowN maps to linear(N+13); for example, gameRow1 is linear14 and gameRow28 is
	 * linear41.
	 */
	public LinearLayout gameRow1;
	public LinearLayout gameRow2;
	public LinearLayout gameRow3;
	public LinearLayout gameRow4;
	public LinearLayout gameRow5;
	public LinearLayout gameRow6;
	public LinearLayout gameRow7;
	public LinearLayout gameRow8;
	public LinearLayout gameRow9;
	public LinearLayout gameRow10;
	public LinearLayout gameRow11;
	public LinearLayout gameRow12;
	public LinearLayout gameRow13;
	public LinearLayout gameRow14;
	public LinearLayout gameRow15;
	public LinearLayout gameRow16;
	public LinearLayout gameRow17;
	public LinearLayout gameRow18;
	public LinearLayout gameRow19;
	public LinearLayout gameRow20;
	public LinearLayout gameRow21;
	public LinearLayout gameRow22;
	public LinearLayout gameRow23;
	public LinearLayout gameRow24;
	public LinearLayout gameRow25;
	public LinearLayout gameRow26;
	public LinearLayout gameRow27;
	public LinearLayout gameRow28;
	
	/**
	 * Thumbnail views, assigned in onCreate so that gameThumbN maps to imageviewN, each receiving
	 * exactly one remote image at the end of onCreate.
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
	
	/**
	 * Builds the whole screen in one pass; the steps depend on each other's order, as noted below,
	 * and nothing is restored from savedInstanceState beyond what the superclass does.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, because those lookups
		// search only the current content view and return null without it.
		setContentView(R.layout.gzop_actiongames);
		Window window = this.getWindow();
		// setStatusBarColor on the next line only takes effect when the window draws its own
		// system bar backgrounds, which this flag turns on.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		
		// These lookups cast blindly: a missing id yields null, and an id bound to a different
		// view type throws ClassCastException here, before any ad code runs.
		RelativeLayout admobBannerFrame = (RelativeLayout) findViewById(R.id.Admob_Banner_Frame);
		LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
		FrameLayout adsQureka = (FrameLayout) findViewById(R.id.qureka);
		// The banner request receives all three containers at once, which leaves GameLauncher to
		// decide which of them to use.
		GameLauncher.loadBanner(GzopActiongamesActivity.this, admobBannerFrame, bannerContainer, adsQureka);
		
		FrameLayout admobNativeFrame = (FrameLayout) findViewById(R.id.Admob_Native_Frame);
		FrameLayout max_native_ad_container = (FrameLayout) findViewById(R.id.max_native_ad_layout);
		NativeAdLayout native_ad_container = (NativeAdLayout) findViewById(R.id.native_ad_container);
		// Native ad loading follows the same pattern as the banner, with three containers of
		// different types handed over together.
		GameLauncher.loadNative(GzopActiongamesActivity.this, admobNativeFrame, max_native_ad_container, native_ad_container);
		
		LinearLayout linear1 = (LinearLayout) findViewById(R.id.linear1);
		ScrollView vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		LinearLayout linear2 = (LinearLayout) findViewById(R.id.linear2);
		// Only views stored in fields outlive onCreate; the locals found around them exist only
		// for the duration of this method.
		featuredImage = (ImageView) findViewById(R.id.imageview29);
		LinearLayout linear3 = (LinearLayout) findViewById(R.id.linear3);
		TextView textview1 = (TextView) findViewById(R.id.textview1);
		TextView textview_adloadfeaild = (TextView) findViewById(R.id.textview_adloadfeaild);
		TextView textview = (TextView) findViewById(R.id.textview);
		LinearLayout linear_main = (LinearLayout) findViewById(R.id.linear_main);
		LinearLayout linear5 = (LinearLayout) findViewById(R.id.linear5);
		LinearLayout linear4 = (LinearLayout) findViewById(R.id.linear4);
		LinearLayout linear6 = (LinearLayout) findViewById(R.id.linear6);
		LinearLayout linear7 = (LinearLayout) findViewById(R.id.linear7);
		LinearLayout linear8 = (LinearLayout) findViewById(R.id.linear8);
		LinearLayout linear9 = (LinearLayout) findViewById(R.id.linear9);
		LinearLayout linear10 = (LinearLayout) findViewById(R.id.linear10);
		LinearLayout linear11 = (LinearLayout) findViewById(R.id.linear11);
		LinearLayout linear12 = (LinearLayout) findViewById(R.id.linear12);
		LinearLayout linear13 = (LinearLayout) findViewById(R.id.linear13);
		// Views are looked up in layout groups of three rows followed by three cards, each card
		// with its title and thumbnail, so the row and thumbnail numbering advance independently
		// but stay in step, three at a time.
		gameRow1 = (LinearLayout) findViewById(R.id.linear14);
		gameRow2 = (LinearLayout) findViewById(R.id.linear15);
		gameRow3 = (LinearLayout) findViewById(R.id.linear16);
		CardView cardview1 = (CardView) findViewById(R.id.cardview1);
		// Title TextView ids run one ahead of their card number; for example, cardview1 pairs with
		// textview2 and cardview28 pairs with textview29.
		TextView right_ag_title1 = (TextView) findViewById(R.id.textview2);
		gameThumb1 = (ImageView) findViewById(R.id.imageview1);
		CardView cardview2 = (CardView) findViewById(R.id.cardview2);
		TextView right_ag_title2 = (TextView) findViewById(R.id.textview3);
		gameThumb2 = (ImageView) findViewById(R.id.imageview2);
		CardView cardview3 = (CardView) findViewById(R.id.cardview3);
		TextView right_ag_title3 = (TextView) findViewById(R.id.textview4);
		gameThumb3 = (ImageView) findViewById(R.id.imageview3);
		gameRow4 = (LinearLayout) findViewById(R.id.linear17);
		gameRow5 = (LinearLayout) findViewById(R.id.linear18);
		gameRow6 = (LinearLayout) findViewById(R.id.linear19);
		CardView cardview4 = (CardView) findViewById(R.id.cardview4);
		TextView title = (TextView) findViewById(R.id.textview5);
		gameThumb4 = (ImageView) findViewById(R.id.imageview4);
		CardView cardview5 = (CardView) findViewById(R.id.cardview5);
		TextView title1 = (TextView) findViewById(R.id.textview6);
		gameThumb5 = (ImageView) findViewById(R.id.imageview5);
		CardView cardview6 = (CardView) findViewById(R.id.cardview6);
		TextView title2 = (TextView) findViewById(R.id.textview7);
		gameThumb6 = (ImageView) findViewById(R.id.imageview6);
		gameRow7 = (LinearLayout) findViewById(R.id.linear20);
		gameRow8 = (LinearLayout) findViewById(R.id.linear21);
		gameRow9 = (LinearLayout) findViewById(R.id.linear22);
		CardView cardview7 = (CardView) findViewById(R.id.cardview7);
		TextView title3 = (TextView) findViewById(R.id.textview8);
		gameThumb7 = (ImageView) findViewById(R.id.imageview7);
		CardView cardview8 = (CardView) findViewById(R.id.cardview8);
		TextView title4 = (TextView) findViewById(R.id.textview9);
		gameThumb8 = (ImageView) findViewById(R.id.imageview8);
		CardView cardview9 = (CardView) findViewById(R.id.cardview9);
		TextView title5 = (TextView) findViewById(R.id.textview10);
		gameThumb9 = (ImageView) findViewById(R.id.imageview9);
		gameRow10 = (LinearLayout) findViewById(R.id.linear23);
		gameRow11 = (LinearLayout) findViewById(R.id.linear24);
		gameRow12 = (LinearLayout) findViewById(R.id.linear25);
		CardView cardview10 = (CardView) findViewById(R.id.cardview10);
		TextView title6 = (TextView) findViewById(R.id.textview11);
		gameThumb10 = (ImageView) findViewById(R.id.imageview10);
		CardView cardview11 = (CardView) findViewById(R.id.cardview11);
		TextView title7 = (TextView) findViewById(R.id.textview12);
		gameThumb11 = (ImageView) findViewById(R.id.imageview11);
		CardView cardview12 = (CardView) findViewById(R.id.cardview12);
		TextView title8 = (TextView) findViewById(R.id.textview13);
		gameThumb12 = (ImageView) findViewById(R.id.imageview12);
		gameRow13 = (LinearLayout) findViewById(R.id.linear26);
		gameRow14 = (LinearLayout) findViewById(R.id.linear27);
		gameRow15 = (LinearLayout) findViewById(R.id.linear28);
		CardView cardview13 = (CardView) findViewById(R.id.cardview13);
		TextView title9 = (TextView) findViewById(R.id.textview14);
		gameThumb13 = (ImageView) findViewById(R.id.imageview13);
		CardView cardview14 = (CardView) findViewById(R.id.cardview14);
		TextView title10 = (TextView) findViewById(R.id.textview15);
		gameThumb14 = (ImageView) findViewById(R.id.imageview14);
		CardView cardview15 = (CardView) findViewById(R.id.cardview15);
		TextView title11 = (TextView) findViewById(R.id.textview16);
		gameThumb15 = (ImageView) findViewById(R.id.imageview15);
		gameRow16 = (LinearLayout) findViewById(R.id.linear29);
		gameRow17 = (LinearLayout) findViewById(R.id.linear30);
		gameRow18 = (LinearLayout) findViewById(R.id.linear31);
		CardView cardview16 = (CardView) findViewById(R.id.cardview16);
		TextView title12 = (TextView) findViewById(R.id.textview17);
		gameThumb16 = (ImageView) findViewById(R.id.imageview16);
		CardView cardview17 = (CardView) findViewById(R.id.cardview17);
		TextView title13 = (TextView) findViewById(R.id.textview18);
		gameThumb17 = (ImageView) findViewById(R.id.imageview17);
		CardView cardview18 = (CardView) findViewById(R.id.cardview18);
		TextView title14 = (TextView) findViewById(R.id.textview19);
		gameThumb18 = (ImageView) findViewById(R.id.imageview18);
		gameRow19 = (LinearLayout) findViewById(R.id.linear32);
		gameRow20 = (LinearLayout) findViewById(R.id.linear33);
		gameRow21 = (LinearLayout) findViewById(R.id.linear34);
		CardView cardview19 = (CardView) findViewById(R.id.cardview19);
		TextView title15 = (TextView) findViewById(R.id.textview20);
		gameThumb19 = (ImageView) findViewById(R.id.imageview19);
		CardView cardview20 = (CardView) findViewById(R.id.cardview20);
		TextView title16 = (TextView) findViewById(R.id.textview21);
		gameThumb20 = (ImageView) findViewById(R.id.imageview20);
		CardView cardview21 = (CardView) findViewById(R.id.cardview21);
		TextView title17 = (TextView) findViewById(R.id.textview22);
		gameThumb21 = (ImageView) findViewById(R.id.imageview21);
		gameRow22 = (LinearLayout) findViewById(R.id.linear35);
		gameRow23 = (LinearLayout) findViewById(R.id.linear36);
		gameRow24 = (LinearLayout) findViewById(R.id.linear37);
		CardView cardview22 = (CardView) findViewById(R.id.cardview22);
		TextView title18 = (TextView) findViewById(R.id.textview23);
		gameThumb22 = (ImageView) findViewById(R.id.imageview22);
		CardView cardview23 = (CardView) findViewById(R.id.cardview23);
		TextView title19 = (TextView) findViewById(R.id.textview24);
		gameThumb23 = (ImageView) findViewById(R.id.imageview23);
		CardView cardview24 = (CardView) findViewById(R.id.cardview24);
		TextView title20 = (TextView) findViewById(R.id.textview25);
		gameThumb24 = (ImageView) findViewById(R.id.imageview24);
		gameRow25 = (LinearLayout) findViewById(R.id.linear38);
		gameRow26 = (LinearLayout) findViewById(R.id.linear39);
		gameRow27 = (LinearLayout) findViewById(R.id.linear40);
		CardView cardview25 = (CardView) findViewById(R.id.cardview25);
		TextView title21 = (TextView) findViewById(R.id.textview26);
		gameThumb25 = (ImageView) findViewById(R.id.imageview25);
		CardView cardview26 = (CardView) findViewById(R.id.cardview26);
		TextView title22 = (TextView) findViewById(R.id.textview27);
		gameThumb26 = (ImageView) findViewById(R.id.imageview26);
		CardView cardview27 = (CardView) findViewById(R.id.cardview27);
		TextView title23 = (TextView) findViewById(R.id.textview28);
		gameThumb27 = (ImageView) findViewById(R.id.imageview27);
		// The last group holds a single row and a single card, which is why gameRow28 and
		// cardview28 stand apart from the groups of three above.
		gameRow28 = (LinearLayout) findViewById(R.id.linear41);
		LinearLayout linear42 = (LinearLayout) findViewById(R.id.linear42);
		LinearLayout linear43 = (LinearLayout) findViewById(R.id.linear43);
		CardView cardview28 = (CardView) findViewById(R.id.cardview28);
		TextView title27 = (TextView) findViewById(R.id.textview29);
		gameThumb28 = (ImageView) findViewById(R.id.imageview28);
		LinearLayout linear44 = (LinearLayout) findViewById(R.id.linear44);
		LinearLayout linear45 = (LinearLayout) findViewById(R.id.linear45);
		
		// Set click listeners
		featuredImage.setOnClickListener(new GameLaunchListener(this, 10));
		// Each call binds one view to one integer index through ViewBinders. Rows 1 to 8 take 21
		// to 28, rows 9 to 18 take 0 to 9, and rows 19 to 27 take 11 to 19. With the featured
		// image at 10 and row 28 at 20, every index from 0 to 28 is used exactly once. Keep it
		// that way when reordering, so that no two views share an index.
		ViewBinders.setLaunchListener(this, 21, gameRow1);
		ViewBinders.setLaunchListener(this, 22, gameRow2);
		ViewBinders.setLaunchListener(this, 23, gameRow3);
		ViewBinders.setLaunchListener(this, 24, gameRow4);
		ViewBinders.setLaunchListener(this, 25, gameRow5);
		ViewBinders.setLaunchListener(this, 26, gameRow6);
		ViewBinders.setLaunchListener(this, 27, gameRow7);
		ViewBinders.setLaunchListener(this, 28, gameRow8);
		ViewBinders.setLaunchListener(this, 0, gameRow9);
		ViewBinders.setLaunchListener(this, 1, gameRow10);
		ViewBinders.setLaunchListener(this, 2, gameRow11);
		ViewBinders.setLaunchListener(this, 3, gameRow12);
		ViewBinders.setLaunchListener(this, 4, gameRow13);
		ViewBinders.setLaunchListener(this, 5, gameRow14);
		ViewBinders.setLaunchListener(this, 6, gameRow15);
		ViewBinders.setLaunchListener(this, 7, gameRow16);
		ViewBinders.setLaunchListener(this, 8, gameRow17);
		ViewBinders.setLaunchListener(this, 9, gameRow18);
		ViewBinders.setLaunchListener(this, 11, gameRow19);
		ViewBinders.setLaunchListener(this, 12, gameRow20);
		ViewBinders.setLaunchListener(this, 13, gameRow21);
		ViewBinders.setLaunchListener(this, 14, gameRow22);
		ViewBinders.setLaunchListener(this, 15, gameRow23);
		ViewBinders.setLaunchListener(this, 16, gameRow24);
		ViewBinders.setLaunchListener(this, 17, gameRow25);
		ViewBinders.setLaunchListener(this, 18, gameRow26);
		ViewBinders.setLaunchListener(this, 19, gameRow27);
		// Like the featured image, the last row builds its GameLaunchListener directly instead of
		// going through ViewBinders.setLaunchListener.
		gameRow28.setOnClickListener(new GameLaunchListener(this, 20));
		
		// A RequestManager built from the application context ties these image loads to the
		// application's lifecycle, not to this activity's, so Glide does not pause or cancel them
		// when the activity stops.
		RequestManager glide = Glide.with(getApplicationContext());
		
		// Java evaluates the innermost argument first, so the request for gameThumb1 is built and
		// handed over first. Each loadActionImage call receives one pending request, the ImageView
		// it belongs to, and this activity. Calling load on its return value starts the request
		// for the next thumbnail, which feeds the next enclosing call. There are 27 nested calls,
		// one for each of thumbnails 1 to 27; gameThumb28 is filled by Glide's own into. To add or
		// remove a thumbnail, change both an opening loadActionImage( and its matching load line,
		// or the parentheses will no longer balance.
		ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(
				ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(
				ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(ViewBinders.loadActionImage(
				glide.load(Uri.parse("https://static.gamezop.com/S1kGWUim8Ux/thumb.png")), gameThumb1, this)
				.load(Uri.parse("https://static.gamezop.com/BJlMwGUY_yl/thumb.png")), gameThumb2, this)
				.load(Uri.parse("https://static.gamezop.com/QPcVkaHi1/thumb.png")), gameThumb3, this)
				.load(Uri.parse("https://static.gamezop.com/EJnzu1fb9g/thumb.png")), gameThumb4, this)
				.load(Uri.parse("https://static.gamezop.com/B1gBpzJwqJQ/thumb.png")), gameThumb5, this)
				.load(Uri.parse("https://static.gamezop.com/S14VrK8B/thumb.png")), gameThumb6, this)
				.load(Uri.parse("https://static.gamezop.com/REwFeKcoN/thumb.png")), gameThumb7, this)
				.load(Uri.parse("https://static.gamezop.com/ry6bwfUt_Jg/thumb.png")), gameThumb8, this)
				.load(Uri.parse("https://static.gamezop.com/SyXuN7W1F/thumb.png")), gameThumb9, this)
				.load(Uri.parse("https://static.gamezop.com/H1IEpMJP917/thumb.png")), gameThumb10, this)
				.load(Uri.parse("https://static.gamezop.com/HkTQJhTXqRS/thumb.png")), gameThumb11, this)
				.load(Uri.parse("https://static.gamezop.com/B1fSpMkP51m/thumb.png")), gameThumb12, this)
				.load(Uri.parse("https://static.gamezop.com/SJMB7qTb/thumb.png")), gameThumb13, this)
				.load(Uri.parse("https://static.gamezop.com/Hy2xAKHb_V/thumb.png")), gameThumb14, this)
				.load(Uri.parse("https://static.gamezop.com/Cg8EBuMp7/thumb.png")), gameThumb15, this)
				.load(Uri.parse("https://static.gamezop.com/r1zCFBZdV/thumb.png")), gameThumb16, this)
				.load(Uri.parse("https://static.gamezop.com/B1jZWUoXUIe/thumb.png")), gameThumb17, this)
				.load(Uri.parse("https://static.gamezop.com/HkxQnLtmJe/thumb.png")), gameThumb18, this)
				.load(Uri.parse("https://static.gamezop.com/SJ8X6zyPcyX/thumb.png")), gameThumb19, this)
				.load(Uri.parse("https://static.gamezop.com/UYiznUAya/thumb.png")), gameThumb20, this)
				.load(Uri.parse("https://static.gamezop.com/HJeM-LsQI8x/thumb.png")), gameThumb21, this)
				.load(Uri.parse("https://static.gamezop.com/NJ8gGuyMZ5e/thumb.png")), gameThumb22, this)
				.load(Uri.parse("https://static.gamezop.com/Sy64_WbU/thumb.png")), gameThumb23, this)
				.load(Uri.parse("https://static.gamezop.com/BJzGTMJv91Q/thumb.png")), gameThumb24, this)
				.load(Uri.parse("https://static.gamezop.com/ry8RYrWu4/thumb.png")), gameThumb25, this)
				.load(Uri.parse("https://static.gamezop.com/ryN9EGAQa/thumb.png")), gameThumb26, this)
				.load(Uri.parse("https://static.gamezop.com/rJXlRtBWd4/thumb.png")), gameThumb27, this)
				.load(Uri.parse("https://static.gamezop.com/N1tgz_kzW5x/thumb.png")).into(gameThumb28);
	}
	
	/**
	 * Runs the default back handling first, which finishes the activity unless a registered back
	 * callback intercepts it, and only then hands control to GameLauncher.
	 */
	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		// Because this call comes after the superclass call, in the default case it runs while the
		// activity is already marked as finishing.
		GameLauncher.handleBackPressed(this);
	}
}
