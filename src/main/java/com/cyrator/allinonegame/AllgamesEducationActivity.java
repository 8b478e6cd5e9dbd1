/*
 * Builds a screen of education game tiles. onCreate inflates the layout, colors the status bar,
 * hands two ad container views to GameLauncher.loadNativeAd, and looks up the views. It then gives
 * twelve clickable views their own EducationGameClickListener, each built with this activity and a
 * distinct index from 0 to 11. Finally it starts eleven Glide image loads into the tile ImageViews
 * and sets the title font. The listener, not this class, decides what an index opens, so the index
 * given to each view is the only link between a tile and its game. Back presses run the default
 * handling first and then pass this activity to GameLauncher.handleBackPressed.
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

import app.gamelist.EducationGameClickListener;

import w3.GameLauncher;

public class AllgamesEducationActivity extends AppCompatActivity {

	public LinearLayout linear10;
	public LinearLayout linear11;
	public LinearLayout linear12;
	public LinearLayout linear13;
	public LinearLayout linear14;
	public LinearLayout linear15;
	public LinearLayout linear16;
	public LinearLayout linear17;
	public LinearLayout linear18;
	public LinearLayout linear8;
	public LinearLayout linear9;
	public TextView titleText;

	public ImageView flagsManiacImage;
	public ImageView mathFreakImage;
	public ImageView associationImage;
	public ImageView imageview13;
	public ImageView mathForKidsImage;
	public ImageView puzzlesForKidsImage;
	public ImageView mathNerdImage;
	public ImageView kidsTangramImage;
	public ImageView kidsMathImage;
	public ImageView fourImagesOneWordImage;
	public ImageView makeFiveHexaImage;
	public ImageView wordSearchImage;
	public final Intent launchIntent = new Intent();

	public AllgamesEducationActivity() {
		new Intent();
	}
	
	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.allgames_education);

		Window w = getWindow();
		// setStatusBarColor only has a visible effect when the window draws its own system bar
		// backgrounds, so this flag is added first.
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(getResources().getColor(R.color.colorlight));

		// The two views are looked up inline and passed straight through. If either id is missing
		// from this layout, null is what GameLauncher receives.
		GameLauncher.loadNativeAd(this,findViewById(R.id.Admob_Small_Native),findViewById(R.id.native_banner_ad_container));

		LinearLayout linear1 = findViewById(R.id.linear1);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		imageview13 = findViewById(R.id.imageview13);
		LinearLayout linear20 = findViewById(R.id.linear20);
		titleText = findViewById(R.id.textview_main11);
		TextView textview_adloadfeaild = findViewById(R.id.textview_adloadfeaild);
		TextView textview = findViewById(R.id.textview);
		LinearLayout linear_main = findViewById(R.id.linear_main);
		LinearLayout linear4 = findViewById(R.id.linear4);
		LinearLayout linear5 = findViewById(R.id.linear5);
		LinearLayout linear6 = findViewById(R.id.linear6);
		LinearLayout linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		CardView cardview1 = findViewById(R.id.cardview1);
		TextView textview1 = findViewById(R.id.textview1);
		// Layout ids and field names do not line up by number. The image with id imageview1 goes
		// to flagsManiacImage, and the one with id imageview13 stays as the separately clickable
		// imageview13.
		flagsManiacImage = findViewById(R.id.imageview1);
		CardView cardview2 = findViewById(R.id.cardview2);
		TextView textview2 = findViewById(R.id.textview2);
		mathForKidsImage = findViewById(R.id.imageview2);
		CardView cardview3 = findViewById(R.id.cardview3);
		TextView textview3 = findViewById(R.id.textview3);
		puzzlesForKidsImage = findViewById(R.id.imageview3);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		CardView cardview4 = findViewById(R.id.cardview4);
		TextView textview4 = findViewById(R.id.textview4);
		mathNerdImage = findViewById(R.id.imageview4);
		CardView cardview5 = findViewById(R.id.cardview5);
		TextView textview5 = findViewById(R.id.textview5);
		kidsTangramImage = findViewById(R.id.imageview5);
		CardView cardview6 = findViewById(R.id.cardview6);
		TextView textview6 = findViewById(R.id.textview6);
		kidsMathImage = findViewById(R.id.imageview6);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		linear16 = findViewById(R.id.linear16);
		CardView cardview7 = findViewById(R.id.cardview7);
		TextView textview7 = findViewById(R.id.textview7);
		fourImagesOneWordImage = findViewById(R.id.imageview7);
		CardView cardview8 = findViewById(R.id.cardview8);
		TextView textview8 = findViewById(R.id.textview8);
		makeFiveHexaImage = findViewById(R.id.imageview8);
		CardView cardview9 = findViewById(R.id.cardview9);
		TextView textview9 = findViewById(R.id.textview9);
		wordSearchImage = findViewById(R.id.imageview9);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		LinearLayout linear19 = findViewById(R.id.linear19);
		CardView cardview10 = findViewById(R.id.cardview10);
		TextView textview10 = findViewById(R.id.textview10);
		mathFreakImage = findViewById(R.id.imageview10);
		CardView cardview11 = findViewById(R.id.cardview11);
		TextView textview11 = findViewById(R.id.textview11);
		associationImage = findViewById(R.id.imageview11);
		LinearLayout linear21 = findViewById(R.id.linear21);

		// Indexes are not in layout order. imageview13 takes 3, linear8 through linear15 take 4 to
		// 11, and linear16 through linear18 wrap around to 0, 1 and 2. Giving a new tile a used
		// index would make two views open the same game.
		imageview13.setOnClickListener(new EducationGameClickListener(this, 3));
		linear8.setOnClickListener(new EducationGameClickListener(this, 4));
		linear9.setOnClickListener(new EducationGameClickListener(this, 5));
		linear10.setOnClickListener(new EducationGameClickListener(this, 6));
		linear11.setOnClickListener(new EducationGameClickListener(this, 7));
		linear12.setOnClickListener(new EducationGameClickListener(this, 8));
		linear13.setOnClickListener(new EducationGameClickListener(this, 9));
		linear14.setOnClickListener(new EducationGameClickListener(this, 10));
		linear15.setOnClickListener(new EducationGameClickListener(this, 11));
		// The wrap to index 0 starts here. For example, a tap on linear16 passes 0 to the
		// listener, while a tap on linear15 passes 11.
		linear16.setOnClickListener(new EducationGameClickListener(this, 0));
		linear17.setOnClickListener(new EducationGameClickListener(this, 1));
		linear18.setOnClickListener(new EducationGameClickListener(this, 2));

		// Glide ties each request to the lifecycle of the context it is given. Using the
		// application context means these loads are not paused or cleared when this activity
		// stops. The later lines call Glide.with again rather than reusing this RequestManager,
		// which gives the same result.
		RequestManager requestManager = Glide.with(getApplicationContext());
		// Each load is asynchronous, so onCreate returns before any image arrives. No placeholder
		// or error drawable is set on any of these requests.
		requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fflags_maniac.jpg?alt=media&token=d00fc1ea-08df-42d2-82e8-14ec95d376e9"))
				.into(flagsManiacImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=6fb3589e-977b-4e8b-9889-967362a22a10"))
				.into(mathForKidsImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=665df6d5-379b-48d7-ad38-0710f1cf39de"))
				.into(puzzlesForKidsImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=cd0fc7cf-9d8d-43ae-af0c-ba8e9c9c3683"))
				.into(mathNerdImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=197dc2c0-818d-4bc0-8663-770f756d4dc2"))
				.into(kidsTangramImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=d1c65dff-2d68-48e0-b42d-8ca18f0bb70b"))
				.into(kidsMathImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=42e64a76-c61c-4bfc-ad91-10b496af31e8"))
				.into(fourImagesOneWordImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=788e7bea-4a3a-4696-992d-324b83544521"))
				.into(makeFiveHexaImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fword_search.jpg?alt=media&token=8c2b4d07-a0da-4aaa-af37-17b083190e6a"))
				.into(wordSearchImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=162d5536-1613-47f9-b35f-f23a0fcb44e1"))
				.into(mathFreakImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=a1aff8c1-e90b-41ac-b90a-22cc0a8dfc60"))
				.into(associationImage);

		// Style 1 is Typeface.BOLD. If the asset font has no bold face, TextView fakes bold on top
		// of it. createFromAsset throws a RuntimeException if the font file is not in the assets.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}
}
