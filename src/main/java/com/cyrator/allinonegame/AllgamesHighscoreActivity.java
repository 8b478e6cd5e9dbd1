/*
 * Builds a screen of high-score game tiles in the same way as the education screen. onCreate
 * inflates the layout, colors the status bar, hands two ad container views to
 * GameLauncher.loadNativeAd, and looks up the views, storing the clickable rows and thumbnails in
 * public fields. It then attaches an AllgamesHighscoreClickListener to seventeen views, each with
 * this activity and a distinct index from 0 to 16. It starts sixteen Glide loads into the
 * thumbnail ImageViews and sets the title font. Only onCreate assigns the fields, so they are null
 * until it has run. What each index launches is decided inside the listener, so that index is this
 * class's only contract with it.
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

import app.gamelist.AllgamesHighscoreClickListener;

import w3.GameLauncher;

public class AllgamesHighscoreActivity extends AppCompatActivity {

	public LinearLayout linear10;
	public LinearLayout linear11;
	public LinearLayout linear12;
	public LinearLayout linear13;
	public LinearLayout linear14;
	public LinearLayout linear15;
	public LinearLayout linear16;
	public LinearLayout linear17;
	public LinearLayout linear18;
	public LinearLayout linear19;
	public LinearLayout linear20;
	public LinearLayout linear21;
	public LinearLayout linear22;
	public LinearLayout linear23;
	public LinearLayout linear24;
	public LinearLayout linear25;
   public TextView titleText;
	public ImageView wheelieBikeImage;
	public ImageView colorTowerImage;
	public ImageView lemonadeImage;
	public ImageView fallingBottleImage;
	public ImageView sweetSugarSlideImage;
	public ImageView knifeFlipImage;
	public ImageView boxTowerImage;
	public ImageView juiceBottleImage;
	public ImageView imageview19;
	public ImageView doubleGunsImage;
	public ImageView knifeSmashImage;
	public ImageView policeAndThiefImage;
	public ImageView tunnelBallImage;
	public ImageView jumpyKangarooImage;
	public ImageView jamGoldMinerImage;
	public ImageView crazyBallsImage;
	public ImageView dunkSlamImage;

	public final Intent launchIntent = new Intent();

	public AllgamesHighscoreActivity() {
		new Intent();
	}

	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.allgames_highscore);
		
		Window w = getWindow();
		// The flag lets the window paint the status bar background itself. Without it the color
		// set on the next line would not show.
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(getResources().getColor(R.color.colorlight));

		// Both ad container views are fetched inline and passed on without being kept in fields. A
		// missing id reaches GameLauncher as null.
		GameLauncher.loadNativeAd(this,findViewById(R.id.Admob_Small_Native),findViewById(R.id.native_banner_ad_container));

		LinearLayout linear1 =  findViewById(R.id.linear1);
		ScrollView vscroll1 =  findViewById(R.id.vscroll1);
		LinearLayout linear2 =  findViewById(R.id.linear2);
		// The header image with id imageview19 is one of the tap targets. The game thumbnails are
		// the views with ids imageview1 through imageview16.
		imageview19 =  findViewById(R.id.imageview19);
		LinearLayout linear28 =  findViewById(R.id.linear28);
		titleText =  findViewById(R.id.textview_main13);
		TextView textview_adloadfeaild =  findViewById(R.id.textview_adloadfeaild);
		TextView textview =  findViewById(R.id.textview);
		LinearLayout linear_main =  findViewById(R.id.linear_main);
		LinearLayout linear4 =  findViewById(R.id.linear4);
		LinearLayout linear5 =  findViewById(R.id.linear5);
		LinearLayout linear6 =  findViewById(R.id.linear6);
		LinearLayout linear7 =  findViewById(R.id.linear7);
		LinearLayout linear8 =  findViewById(R.id.linear8);
		LinearLayout linear9 =  findViewById(R.id.linear9);
		linear10 =  findViewById(R.id.linear10);
		linear11 =  findViewById(R.id.linear11);
		linear12 =  findViewById(R.id.linear12);
		CardView cardview1 =  findViewById(R.id.cardview1);
		TextView textview1 =  findViewById(R.id.textview1);
		// Field names follow the game shown, not the id number. For example, id imageview2 goes to
		// doubleGunsImage and id imageview10 goes to colorTowerImage, so checking a change against
		// the layout needs this mapping.
		wheelieBikeImage =  findViewById(R.id.imageview1);
		CardView cardview2 =  findViewById(R.id.cardview2);
		TextView textview2 =  findViewById(R.id.textview2);
		doubleGunsImage =  findViewById(R.id.imageview2);
		CardView cardview3 =  findViewById(R.id.cardview3);
		TextView textview3 =  findViewById(R.id.textview3);
		knifeSmashImage =  findViewById(R.id.imageview3);
		linear13 =  findViewById(R.id.linear13);
		linear14 =  findViewById(R.id.linear14);
		linear15 =  findViewById(R.id.linear15);
		CardView cardview4 =  findViewById(R.id.cardview4);
		TextView textview4 =  findViewById(R.id.textview4);
		policeAndThiefImage =  findViewById(R.id.imageview4);
		CardView cardview5 =  findViewById(R.id.cardview5);
		TextView textview5 =  findViewById(R.id.textview5);
		tunnelBallImage =  findViewById(R.id.imageview5);
		CardView cardview6 =  findViewById(R.id.cardview6);
		TextView textview6 =  findViewById(R.id.textview6);
		jumpyKangarooImage =  findViewById(R.id.imageview6);
		linear16 =  findViewById(R.id.linear16);
		linear17 =  findViewById(R.id.linear17);
		linear18 =  findViewById(R.id.linear18);
		CardView cardview7 =  findViewById(R.id.cardview7);
		TextView textview7 =  findViewById(R.id.textview7);
		jamGoldMinerImage =  findViewById(R.id.imageview7);
		CardView cardview8 =  findViewById(R.id.cardview8);
		TextView textview8 =  findViewById(R.id.textview8);
		crazyBallsImage =  findViewById(R.id.imageview8);
		CardView cardview9 =  findViewById(R.id.cardview9);
		TextView textview9 =  findViewById(R.id.textview9);
		dunkSlamImage =  findViewById(R.id.imageview9);
		linear19 =  findViewById(R.id.linear19);
		linear20 =  findViewById(R.id.linear20);
		linear21 =  findViewById(R.id.linear21);
		CardView cardview10 =  findViewById(R.id.cardview10);
		TextView textview10 =  findViewById(R.id.textview10);
		colorTowerImage =  findViewById(R.id.imageview10);
		CardView cardview11 =  findViewById(R.id.cardview11);
		TextView textview11 =  findViewById(R.id.textview11);
		lemonadeImage =  findViewById(R.id.imageview11);
		CardView cardview12 =  findViewById(R.id.cardview12);
		TextView textview12 =  findViewById(R.id.textview12);
		fallingBottleImage =  findViewById(R.id.imageview12);
		linear22 =  findViewById(R.id.linear22);
		linear23 =  findViewById(R.id.linear23);
		linear24 =  findViewById(R.id.linear24);
		CardView cardview13 =  findViewById(R.id.cardview13);
		TextView textview13 =  findViewById(R.id.textview13);
		sweetSugarSlideImage =  findViewById(R.id.imageview13);
		CardView cardview14 =  findViewById(R.id.cardview14);
		TextView textview14 =  findViewById(R.id.textview14);
		knifeFlipImage =  findViewById(R.id.imageview14);
		CardView cardview15 =  findViewById(R.id.cardview15);
		TextView textview15 =  findViewById(R.id.textview15);
		boxTowerImage =  findViewById(R.id.imageview15);
		linear25 =  findViewById(R.id.linear25);
		LinearLayout linear26 =  findViewById(R.id.linear26);
		LinearLayout linear27 =  findViewById(R.id.linear27);
		CardView cardview16 =  findViewById(R.id.cardview16);
		TextView textview16 =  findViewById(R.id.textview16);
		juiceBottleImage =  findViewById(R.id.imageview16);
		LinearLayout linear30 =  findViewById(R.id.linear30);
		LinearLayout linear29 =  findViewById(R.id.linear29);

		// Indexes do not follow layout order. imageview19 takes 8, linear10 through linear17 take
		// 9 to 16, and linear18 through linear25 wrap to 0 to 7. All seventeen values from 0 to 16
		// are used exactly once, so a new tile would need 17 unless it is meant to share a game.
		imageview19.setOnClickListener(new AllgamesHighscoreClickListener(this, 8));
		linear10.setOnClickListener(new AllgamesHighscoreClickListener(this, 9));
		linear11.setOnClickListener(new AllgamesHighscoreClickListener(this, 10));
		linear12.setOnClickListener(new AllgamesHighscoreClickListener(this, 11));
		// This call lacks the space after the comma that the others have. The argument is still
		// the literal 12, the same kind of index as its neighbours.
		linear13.setOnClickListener(new AllgamesHighscoreClickListener(this,12));
		linear14.setOnClickListener(new AllgamesHighscoreClickListener(this, 13));
		linear15.setOnClickListener(new AllgamesHighscoreClickListener(this, 14));
		linear16.setOnClickListener(new AllgamesHighscoreClickListener(this, 15));
		linear17.setOnClickListener(new AllgamesHighscoreClickListener(this, 16));
		// The wrap to index 0 starts here. For example, a tap on linear18 passes 0, linear21
		// passes 3 and linear25 passes 7, while linear17 just above passes 16.
		linear18.setOnClickListener(new AllgamesHighscoreClickListener(this, 0));
		linear19.setOnClickListener(new AllgamesHighscoreClickListener(this, 1));
		linear20.setOnClickListener(new AllgamesHighscoreClickListener(this, 2));
		linear21.setOnClickListener(new AllgamesHighscoreClickListener(this, 3));
		linear22.setOnClickListener(new AllgamesHighscoreClickListener(this, 4));
		linear23.setOnClickListener(new AllgamesHighscoreClickListener(this, 5));
		linear24.setOnClickListener(new AllgamesHighscoreClickListener(this, 6));
		linear25.setOnClickListener(new AllgamesHighscoreClickListener(this, 7));

		// The application context keeps these requests outside this activity's lifecycle in Glide,
		// so leaving the screen does not pause or clear them. Later lines call Glide.with again,
		// which returns a manager for the same context.
		RequestManager requestManager = Glide.with(getApplicationContext());
		// Loads are asynchronous and return immediately. Images fill in as they arrive, and each
		// request sets no placeholder or error image.
		requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fwheelie_bike.jpg?alt=media&token=8d203913-a4d3-491c-a199-00183329555b"))
				.into(wheelieBikeImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdouble_guns.jpg?alt=media&token=a40e112d-3b03-45a8-a85d-dec5fa0efd6b"))
				.into(doubleGunsImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fknife_smash.jpg?alt=media&token=13476501-ed03-4c3b-bbda-a1d246d45847"))
				.into(knifeSmashImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpolice_and_thief.jpg?alt=media&token=9eed0110-fdaf-47bd-8fc3-cf29c2ee2fcd"))
				.into(policeAndThiefImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftunnel_ball.jpg?alt=media&token=e3900adc-4979-4a19-aa3f-35ac4c37aa8e"))
				.into(tunnelBallImage);
		// The %20 is an already escaped space inside the remote file name. Uri.parse keeps escapes
		// as they are, so the request path matches the stored name.
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjumpy_kangaroo%20(1).jpg?alt=media&token=69ab8fd1-e67e-4b67-848a-3b51a5587711"))
				.into(jumpyKangarooImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=b30c1641-7cd3-4bcf-9cf7-d77f026f21f0"))
				.into(jamGoldMinerImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=be880a1b-5dab-4cb9-8336-6b94a3021e4d"))
				.into(crazyBallsImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=fc231b29-544f-4c40-b3ff-bca690d335d6"))
				.into(dunkSlamImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=7890dde9-8bfc-469d-8623-fcc49cf30a27"))
				.into(colorTowerImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Flemonade.jpg?alt=media&token=1fe66d40-f7b2-4ea1-98f5-b1209d5f7768"))
				.into(lemonadeImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffalling_bottle_challenge.jpg?alt=media&token=afd8fbc7-cc4a-4a1e-8793-36453bfb430f"))
				.into(fallingBottleImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsweet_sugar_slide.jpg?alt=media&token=8f3fccee-1235-4063-a2a1-f7992d800ac8"))
				.into(sweetSugarSlideImage);
		// Unlike the other thumbnails this one is a WebP file. Glide picks the decoder from the
		// downloaded data, so the same load call serves both formats.
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fknife_flip_game_zop.webp?alt=media&token=c47d0138-47ee-42c5-9294-bdcce7587de6"))
				.into(knifeFlipImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=b38370e2-deef-4a63-b7ef-d45ba6c51f03"))
				.into(boxTowerImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=0d5ef117-d389-4c2f-b1f4-7cd1fb8bd1b0"))
				.into(juiceBottleImage);

		// The second argument 1 is Typeface.BOLD. TextView adds synthetic bold if the asset has no
		// bold face. createFromAsset throws a RuntimeException when the font file is not packaged
		// in the assets.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}

}
