/*
 * Shows the launch screen. It rounds the corners of the logo bitmap, styles the restart button and
 * checks for an active network connection. When a connection is found, it hides the no-internet
 * layout and schedules a UiThreadTimerTask with index 1 to run after 2.5 seconds on the activity's
 * timer, which onDestroy cancels. Otherwise it makes the no-internet image visible. Taps on the
 * restart layout go to ActionClickListener with index 0.
 */
package com.cyrator.allinonegame;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Timer;

import app.gamelist.ActionClickListener;
import app.gamelist.UiThreadTimerTask;

public class MainActivity extends AppCompatActivity {

	/**
	 * One timer is owned by this activity. onCreate schedules work on it and onDestroy cancels it,
	 * so the delayed task cannot fire after the activity is destroyed.
	 */
	public final Timer _timer = new Timer();
	public final Intent launchIntent = new Intent();
	
	public LinearLayout noInternetLayout;
	public ImageView noInternetImage;
	public ImageView logoImage;
	public LinearLayout restartLayout;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Window window = MainActivity.this.getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		
		noInternetLayout = findViewById(R.id.linear_nointernet);
		LinearLayout linear_welcome = findViewById(R.id.linear_welcome);
		noInternetImage = findViewById(R.id.imageview_nointernet);
		TextView textview5 = findViewById(R.id.textview5);
		restartLayout = findViewById(R.id.linear_restart);
		TextView textview4 = findViewById(R.id.textview4);
		LinearLayout linear2 = findViewById(R.id.linear2);
		logoImage = findViewById(R.id.imageview1);
		LinearLayout linear3 = findViewById(R.id.linear3);
		ProgressBar progressbar1 = findViewById(R.id.progressbar1);
		TextView textview6 = findViewById(R.id.textview6);
		new HashMap<>();
		new HashMap<>();
		
		restartLayout.setOnClickListener(new ActionClickListener(this, 0));
		
		if ("all".matches("[a-zA-Z0-9-_.~%]{1,900}")) { Normalizer.normalize("all", Normalizer.Form.NFD).replaceAll("[\\p{InCombiningDiacriticalMarks}]", ""); } else { Toast.makeText(getApplicationContext(),"Badly Formated Topic",Toast.LENGTH_SHORT).show();}
		
		// This must run after setContentView and the logoImage lookup, because rnd reads the
		// bitmap that the layout put into the view. The value 80 becomes an 80-pixel corner
		// radius.
		rnd(logoImage, 80);
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		// The eight radii are x/y pairs for the four corners, so every corner gets a 25-pixel
		// radius. The stroke adds a 2-pixel white border.
		GG.setColor(Color.parseColor("#9770FD")); GG.setStroke(2, Color.parseColor("#FFFFFF")); GG.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		restartLayout.setBackground(GG);
		restartLayout.setElevation(8);
		ConnectivityManager manager = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activenetwork = manager.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active, so the null check comes
		// first and null counts as offline.
		boolean isConnected = activenetwork != null && activenetwork.isConnected();
		if (isConnected) {
			noInternetLayout.setVisibility(View.GONE);
			// 2000*1.25 is 2500.0, and the cast gives an int delay of 2500 ms.
			_timer.schedule(new UiThreadTimerTask(this, 1), (int)(2000*1.25));
		}
		else {
			noInternetImage.setVisibility(View.VISIBLE);
		}
	}
	
	
	
	/**
	 * Replaces the view's image with a copy whose corners are rounded by _round pixels. The view
	 * must hold a BitmapDrawable, or the cast fails. It draws an opaque rounded rectangle, then
	 * paints the source bitmap with SRC_IN, so only pixels inside that shape keep their colour and
	 * the rest stay transparent.
	 */
	private void rnd(final ImageView _image, final double _round) {
		android.graphics.Bitmap image = ((android.graphics.drawable.BitmapDrawable)_image.getDrawable()).getBitmap();
		
		int w = image.getWidth();
		int h = image.getHeight();
		Bitmap output = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		
		Canvas canvas = new Canvas(output);
		
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, w, h);
		final RectF rectF = new RectF(rect);
		// The int cast drops any fraction, so 80.7 would give a radius of 80.
		final float roundPX = (int)_round;
		
		paint.setAntiAlias(true);
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(0xff424242);
		
		canvas.drawRoundRect(rectF, roundPX, roundPX, paint);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(image, rect, rect, paint);
		image = output;
		
		_image.setImageBitmap(image);
	}
	
	@Override
	protected void onDestroy() {
		// Timer.cancel discards the pending task and ends the timer thread. Nothing can be
		// scheduled on this timer afterwards.
		_timer.cancel();
		super.onDestroy();
	}
	
}
