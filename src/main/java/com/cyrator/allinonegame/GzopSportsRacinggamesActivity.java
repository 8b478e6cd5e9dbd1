/*
 * Shows a grid of game tiles. It inflates a layout, colours the status bar, hands two ad
 * containers to GameLauncher, and attaches a SportsRacingItemClickListener to each tile, every
 * listener carrying its own integer index. onCreate calls initialize and then initializeLogic.
 * initialize finds the views and stores the clickable rows and the thumbnail images in fields.
 * initializeLogic then uses Glide to load remote thumbnails into those images. The view fields are
 * the only state the two steps share, so initialize must run first. A back press runs the default
 * handling and then GameLauncher.handleBackPressed.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;

import app.gamelist.SportsRacingItemClickListener;

import w3.GameLauncher;

// Play Sports And Racing games

public class GzopSportsRacinggamesActivity extends AppCompatActivity {
	
	public final Intent launchIntent = new Intent();
	
	/**
	 * The fields hold only the views that are used outside a single lookup: the clickable rows and
	 * image that get listeners, and the images that initializeLogic fills. Every other view found
	 * in initialize stays a local variable.
	 */
	public LinearLayout linear37;
	public ImageView imageview26;
	public LinearLayout linear13;
	public LinearLayout linear14;
	public LinearLayout linear15;
	public ImageView imageview1;
	public ImageView imageview2;
	public ImageView imageview3;
	public LinearLayout linear16;
	public LinearLayout linear17;
	public LinearLayout linear18;
	public ImageView imageview4;
	public ImageView imageview5;
	public ImageView imageview6;
	public LinearLayout linear19;
	public LinearLayout linear20;
	public LinearLayout linear21;
	public ImageView imageview7;
	public ImageView imageview8;
	public ImageView imageview9;
	public LinearLayout linear22;
	public LinearLayout linear23;
	public LinearLayout linear24;
	public ImageView imageview10;
	public ImageView imageview11;
	public ImageView imageview12;
	public LinearLayout linear25;
	public LinearLayout linear26;
	public LinearLayout linear27;
	public ImageView imageview13;
	public ImageView imageview14;
	public ImageView imageview15;
	public LinearLayout linear28;
	public LinearLayout linear29;
	public LinearLayout linear30;
	public ImageView imageview16;
	public ImageView imageview17;
	public ImageView imageview18;
	public LinearLayout linear31;
	public LinearLayout linear32;
	public LinearLayout linear33;
	public ImageView imageview19;
	public ImageView imageview20;
	public ImageView imageview21;
	public LinearLayout linear34;
	public LinearLayout linear35;
	public LinearLayout linear36;
	public ImageView imageview22;
	public ImageView imageview23;
	public ImageView imageview24;
	public ImageView imageview25;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must come before initialize, because findViewById only returns views
		// after the layout has been inflated; called earlier, every lookup would return null and
		// the first setOnClickListener would throw. initializeLogic must run after initialize, or
		// Glide would receive null target views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gzop_sports_racinggames);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	@Override
	public void onBackPressed(){
		// The superclass handles the press first, then GameLauncher.handleBackPressed gets this
		// activity. Any extra back handling belongs in that helper call, which runs whatever the
		// default handling did.
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}
	
	/**
	 * Looks up the views, stores the needed ones in fields and registers one click listener per
	 * tile. The saved state bundle is passed in but not read here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		Window window = getWindow();
		
		// Android only applies a colour set through setStatusBarColor while this window flag is
		// set, so the flag is added before the colour is applied.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		getWindow().setStatusBarColor(getResources().getColor(R.color.colorlight));
		// Both ad containers are found by id in the inflated layout and passed together. This line
		// therefore depends on setContentView having already run in onCreate.
		GameLauncher.loadNativeAd(this, ((FrameLayout)findViewById(R.id.Admob_Small_Native)), ((NativeAdLayout) findViewById(R.id.native_banner_ad_container)));
		
		// Many lookups below keep their result only in a local variable. Those views are found but
		// not otherwise touched in this method, so removing one does not affect the listeners or
		// images.
		LinearLayout linear1 =(LinearLayout)findViewById(R.id.linear1);
		ScrollView vscroll1 =(ScrollView)findViewById(R.id.vscroll1);
		LinearLayout linear2 =(LinearLayout)findViewById(R.id.linear2);
		// imageview26 is a field because it receives a click listener below. It is not among the
		// images that initializeLogic loads, so any image it shows is left to the layout.
		imageview26 =(ImageView)findViewById(R.id.imageview26);
		LinearLayout linear3 =(LinearLayout)findViewById(R.id.linear3);
		TextView textview1 =(TextView)findViewById(R.id.textview1);
		TextView textview_adloadfeaild =(TextView)findViewById(R.id.textview_adloadfeaild);
		TextView textview =(TextView)findViewById(R.id.textview);
		LinearLayout linear_main =(LinearLayout)findViewById(R.id.linear_main);
		LinearLayout linear4 =(LinearLayout)findViewById(R.id.linear4);
		LinearLayout linear5 =(LinearLayout)findViewById(R.id.linear5);
		LinearLayout linear6 =(LinearLayout)findViewById(R.id.linear6);
		LinearLayout linear7 =(LinearLayout)findViewById(R.id.linear7);
		LinearLayout linear8 =(LinearLayout)findViewById(R.id.linear8);
		LinearLayout linear9 =(LinearLayout)findViewById(R.id.linear9);
		LinearLayout linear10 =(LinearLayout)findViewById(R.id.linear10);
		LinearLayout linear11 =(LinearLayout)findViewById(R.id.linear11);
		LinearLayout linear12 =(LinearLayout)findViewById(R.id.linear12);
		linear13 =(LinearLayout)findViewById(R.id.linear13);
		linear14 =(LinearLayout)findViewById(R.id.linear14);
		linear15 =(LinearLayout)findViewById(R.id.linear15);
		CardView cardview1 =(CardView)findViewById(R.id.cardview1);
		TextView textview2 =(TextView)findViewById(R.id.textview2);
		imageview1 =(ImageView)findViewById(R.id.imageview1);
		CardView cardview2 =(CardView)findViewById(R.id.cardview2);
		TextView textview3 =(TextView)findViewById(R.id.textview3);
		imageview2 =(ImageView)findViewById(R.id.imageview2);
		CardView cardview3 =(CardView)findViewById(R.id.cardview3);
		TextView textview4 =(TextView)findViewById(R.id.textview4);
		imageview3 =(ImageView)findViewById(R.id.imageview3);
		linear16 =(LinearLayout)findViewById(R.id.linear16);
		linear17 =(LinearLayout)findViewById(R.id.linear17);
		linear18 =(LinearLayout)findViewById(R.id.linear18);
		CardView cardview4 =(CardView)findViewById(R.id.cardview4);
		TextView textview5 =(TextView)findViewById(R.id.textview5);
		imageview4 =(ImageView)findViewById(R.id.imageview4);
		CardView cardview5 =(CardView)findViewById(R.id.cardview5);
		TextView textview6 =(TextView)findViewById(R.id.textview6);
		imageview5 =(ImageView)findViewById(R.id.imageview5);
		CardView cardview6 =(CardView)findViewById(R.id.cardview6);
		TextView textview7 =(TextView)findViewById(R.id.textview7);
		imageview6 =(ImageView)findViewById(R.id.imageview6);
		linear19 =(LinearLayout)findViewById(R.id.linear19);
		linear20 =(LinearLayout)findViewById(R.id.linear20);
		linear21 =(LinearLayout)findViewById(R.id.linear21);
		CardView cardview7 =(CardView)findViewById(R.id.cardview7);
		TextView textview8 =(TextView)findViewById(R.id.textview8);
		imageview7 =(ImageView)findViewById(R.id.imageview7);
		CardView cardview8 =(CardView)findViewById(R.id.cardview8);
		TextView textview9 =(TextView)findViewById(R.id.textview9);
		imageview8 =(ImageView)findViewById(R.id.imageview8);
		CardView cardview9 =(CardView)findViewById(R.id.cardview9);
		TextView textview10 =(TextView)findViewById(R.id.textview10);
		imageview9 =(ImageView)findViewById(R.id.imageview9);
		linear22 =(LinearLayout)findViewById(R.id.linear22);
		linear23 =(LinearLayout)findViewById(R.id.linear23);
		linear24 =(LinearLayout)findViewById(R.id.linear24);
		CardView cardview10 =(CardView)findViewById(R.id.cardview10);
		TextView textview11 =(TextView)findViewById(R.id.textview11);
		imageview10 =(ImageView)findViewById(R.id.imageview10);
		CardView cardview11 =(CardView)findViewById(R.id.cardview11);
		TextView textview12 =(TextView)findViewById(R.id.textview12);
		imageview11 =(ImageView)findViewById(R.id.imageview11);
		CardView cardview12 =(CardView)findViewById(R.id.cardview12);
		TextView textview13 =(TextView)findViewById(R.id.textview13);
		imageview12 =(ImageView)findViewById(R.id.imageview12);
		linear25 =(LinearLayout)findViewById(R.id.linear25);
		linear26 =(LinearLayout)findViewById(R.id.linear26);
		linear27 =(LinearLayout)findViewById(R.id.linear27);
		CardView cardview13 =(CardView)findViewById(R.id.cardview13);
		TextView textview14 =(TextView)findViewById(R.id.textview14);
		imageview13 =(ImageView)findViewById(R.id.imageview13);
		CardView cardview14 =(CardView)findViewById(R.id.cardview14);
		TextView textview15 =(TextView)findViewById(R.id.textview15);
		imageview14 =(ImageView)findViewById(R.id.imageview14);
		CardView cardview15 =(CardView)findViewById(R.id.cardview15);
		TextView textview16 =(TextView)findViewById(R.id.textview16);
		imageview15 =(ImageView)findViewById(R.id.imageview15);
		linear28 =(LinearLayout)findViewById(R.id.linear28);
		linear29 =(LinearLayout)findViewById(R.id.linear29);
		linear30 =(LinearLayout)findViewById(R.id.linear30);
		CardView cardview16 =(CardView)findViewById(R.id.cardview16);
		TextView textview17 =(TextView)findViewById(R.id.textview17);
		imageview16 =(ImageView)findViewById(R.id.imageview16);
		CardView cardview17 =(CardView)findViewById(R.id.cardview17);
		TextView textview18 =(TextView)findViewById(R.id.textview18);
		imageview17 =(ImageView)findViewById(R.id.imageview17);
		CardView cardview18 =(CardView)findViewById(R.id.cardview18);
		TextView textview19 =(TextView)findViewById(R.id.textview19);
		imageview18 =(ImageView)findViewById(R.id.imageview18);
		linear31 =(LinearLayout)findViewById(R.id.linear31);
		linear32 =(LinearLayout)findViewById(R.id.linear32);
		linear33 =(LinearLayout)findViewById(R.id.linear33);
		CardView cardview19 =(CardView)findViewById(R.id.cardview19);
		TextView textview20 =(TextView)findViewById(R.id.textview20);
		imageview19 =(ImageView)findViewById(R.id.imageview19);
		CardView cardview20 =(CardView)findViewById(R.id.cardview20);
		TextView textview21 =(TextView)findViewById(R.id.textview21);
		imageview20 =(ImageView)findViewById(R.id.imageview20);
		CardView cardview21 =(CardView)findViewById(R.id.cardview21);
		TextView textview22 =(TextView)findViewById(R.id.textview22);
		imageview21 =(ImageView)findViewById(R.id.imageview21);
		linear34 =(LinearLayout)findViewById(R.id.linear34);
		linear35 =(LinearLayout)findViewById(R.id.linear35);
		linear36 =(LinearLayout)findViewById(R.id.linear36);
		CardView cardview22 =(CardView)findViewById(R.id.cardview22);
		TextView textview23 =(TextView)findViewById(R.id.textview23);
		imageview22 =(ImageView)findViewById(R.id.imageview22);
		CardView cardview23 =(CardView)findViewById(R.id.cardview23);
		TextView textview24 =(TextView)findViewById(R.id.textview24);
		imageview23 =(ImageView)findViewById(R.id.imageview23);
		CardView cardview24 =(CardView)findViewById(R.id.cardview24);
		TextView textview25 =(TextView)findViewById(R.id.textview25);
		imageview24 =(ImageView)findViewById(R.id.imageview24);
		// linear37 is looked up after the rows near it in the layout order, yet it gets the last
		// listener below with index 17.
		linear37 =(LinearLayout)findViewById(R.id.linear37);
		LinearLayout linear38 =(LinearLayout)findViewById(R.id.linear38);
		LinearLayout linear39 =(LinearLayout)findViewById(R.id.linear39);
		CardView cardview25 =(CardView)findViewById(R.id.cardview25);
		TextView textview26 =(TextView)findViewById(R.id.textview26);
		imageview25 =(ImageView)findViewById(R.id.imageview25);
		LinearLayout linear40 =(LinearLayout)findViewById(R.id.linear40);
		LinearLayout linear41 =(LinearLayout)findViewById(R.id.linear41);
		
		// Each listener is built with this activity and an index. Across the 26 calls the indices
		// 0 to 25 each appear exactly once, but not in view order. imageview26 gets 10. linear13
		// to linear20 get 18 to 25. linear21 to linear30 get 0 to 9. linear31 to linear37 get 11
		// to 17. For example, linear13 maps to 18 and linear21 maps to 0. Adding or moving a tile
		// means keeping this one-to-one mapping intact.
		imageview26.setOnClickListener(new SportsRacingItemClickListener(this,10));
		// From here through linear20, each index is the view number plus 5. For example, linear16
		// gets 16 + 5 = 21.
		linear13.setOnClickListener(new SportsRacingItemClickListener(this,18));
		linear14.setOnClickListener(new SportsRacingItemClickListener(this,19));
		linear15.setOnClickListener(new SportsRacingItemClickListener(this,20));
		linear16.setOnClickListener(new SportsRacingItemClickListener(this,21));
		linear17.setOnClickListener(new SportsRacingItemClickListener(this,22));
		linear18.setOnClickListener(new SportsRacingItemClickListener(this,23));
		linear19.setOnClickListener(new SportsRacingItemClickListener(this,24));
		linear20.setOnClickListener(new SportsRacingItemClickListener(this,25));
		// From here through linear30, each index is the view number minus 21. For example,
		// linear25 gets 25 - 21 = 4. Index 10 is skipped here because imageview26 already uses it.
		linear21.setOnClickListener(new SportsRacingItemClickListener(this,0));
		linear22.setOnClickListener(new SportsRacingItemClickListener(this,1));
		linear23.setOnClickListener(new SportsRacingItemClickListener(this,2));
		linear24.setOnClickListener(new SportsRacingItemClickListener(this,3));
		linear25.setOnClickListener(new SportsRacingItemClickListener(this,4));
		linear26.setOnClickListener(new SportsRacingItemClickListener(this,5));
		linear27.setOnClickListener(new SportsRacingItemClickListener(this,6));
		linear28.setOnClickListener(new SportsRacingItemClickListener(this,7));
		linear29.setOnClickListener(new SportsRacingItemClickListener(this,8));
		linear30.setOnClickListener(new SportsRacingItemClickListener(this,9));
		// From here through linear37, each index is the view number minus 20. For example,
		// linear31 gets 11 and linear37 gets 17. This fills the gap between 10 and 18 left by the
		// earlier groups.
		linear31.setOnClickListener(new SportsRacingItemClickListener(this,11));
		linear32.setOnClickListener(new SportsRacingItemClickListener(this,12));
		linear33.setOnClickListener(new SportsRacingItemClickListener(this,13));
		linear34.setOnClickListener(new SportsRacingItemClickListener(this,14));
		linear35.setOnClickListener(new SportsRacingItemClickListener(this,15));
		linear36.setOnClickListener(new SportsRacingItemClickListener(this,16));
		linear37.setOnClickListener(new SportsRacingItemClickListener(this,17));
	}
	
	/**
	 * Starts one Glide request per thumbnail. Each request parses a fixed remote address into a
	 * Uri and targets one of imageview1 to imageview25 in order, so 25 requests are started in
	 * all. Glide fetches and decodes the images off the main thread and sets them when they
	 * arrive. This method returns without waiting, so the tiles can appear before their images.
	 */
	private void initializeLogic() {
		// The requests use the application context, so Glide ties them to the application's
		// lifecycle rather than this activity's. They are therefore not cancelled automatically
		// when the activity is destroyed.
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/S1_V6GyP5ym/thumb.png")).into(imageview1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/BkzmafyPqJm/thumb.png")).into(imageview2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/r1ozpMkD5Jm/thumb.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/S1A0FBWuE/thumb.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/SkkV6MJD51Q/thumb.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/HyIM86VXAe/thumb.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/BkdJhTX50B/thumb.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/SJXbW8smUUx/thumb.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/S1JfKuB9nR/thumb.png")).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/rkwCYBZuV/thumb.png")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/B1hCYSbdN/thumb.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/HyCKrWd4/thumb.png")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/BJ8Wb8j7ILx/thumb.png")).into(imageview13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/SkJf58Ouf0/thumb.png")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/4kZgf_1z-9l/thumb.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/B1H5NfCXa/thumb.png")).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/4JcZiV3XWql/thumb.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/HJP4afkvqJQ/thumb.png")).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/HJKWbUj788l/thumb.png")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/EJaG_JfW9l/thumb.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/r1z13aXqAB/thumb.png")).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/6tEYzgxz2/thumb.png")).into(imageview22);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/SyO94GA7p/thumb.png")).into(imageview23);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/HJY4pfJP9JQ/thumb.png")).into(imageview24);
		// This is the last thumbnail request. imageview25 is the only image field here;
		// imageview26 is used only as a click target in initialize.
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/wIRrQjVa7/thumb.png")).into(imageview25);
	}
	
}
