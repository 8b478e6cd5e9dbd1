/*
 * Hosts a full-screen WebView that loads the URL passed in the launching intent's "web_url" extra,
 * and swaps a placeholder layout for an animated loading indicator. onCreate sets up the views,
 * font and window flags, configures the WebView and schedules a UiThreadTimerTask for 2.5 seconds
 * later. onStart inserts the indicator the first time the activity becomes visible. A back press
 * can take one of three paths, chosen by the text of backText and the WebView history: close the
 * screen, step back a page, or open a rounded bottom sheet whose two buttons are handled by
 * ButtonClickListener.
 */
package com.cyrator.allinonegame;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Timer;

import compat.PlatformCompat;

import app.gamelist.ButtonClickListener;
import app.gamelist.LoadingIndicatorView;
import app.gamelist.UiThreadTimerTask;
import app.gamelist.WebViewClientImpl;

public class WebviewActivity extends AppCompatActivity {

    /**
     * Timer tasks run on this timer's own background thread, not on the UI thread; onCreate
     * schedules one delayed task here.
     */
    public final Timer timer = new Timer();

    public final Intent launchIntent = new Intent();

    public WebView webView;
    public LinearLayout loadingLayout;
    public LoadingIndicatorView loadingIndicator;

    public TextView titleText;

    /**
     * Its displayed text works as a switch for onBackPressed: exactly "0" closes the activity, and
     * any other text leads to the WebView history or the exit sheet.
     */
    public TextView backText;

    /**
     * Placeholder layout which is replaced with the loading indicator.
     */
    public LinearLayout placeholderLayout;

    public WebviewActivity() {
        new Intent();
    }

    /**
     * Gives a view a solid rounded background. Both colors go through Color.parseColor, so each
     * must be a "#RRGGBB" or "#AARRGGBB" string or a known color name, or an
     * IllegalArgumentException is thrown.
     */
    public final void applyRoundedBackground(View view, String fillColor, String strokeColor) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor(fillColor));
        shape.setStroke(0, Color.parseColor(strokeColor));
        // The eight radii are x/y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners, so every corner gets a 50-pixel radius; these are raw pixels, not dp.
        shape.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
        view.setBackground(shape);
        view.setElevation(8.0f); // Add a little elevation
    }

    @Override
    public void onBackPressed() {

        // A backText of exactly "0" closes the screen without touching the WebView history.
        // super.onBackPressed is never called, so every case is handled here.
        if (backText.getText().toString().equals("0")) {
            WebviewActivity.this.finish();
        } else {

            // Pages visited inside the WebView are stepped back through before any exit prompt
            // appears.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                // With no history left, an exit sheet built from R.layout.back is shown instead.
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(WebviewActivity.this);
                View bottomSheetView = getLayoutInflater().inflate(R.layout.back, null);
                bottomSheetDialog.setContentView(bottomSheetView);

                // design_bottom_sheet is the material container that wraps the inflated content.
                // Clearing its background lets the rounded corners drawn on bg below show through
                // instead of a square sheet.
                View bottomSheetLayout = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);
                bottomSheetLayout.setBackgroundResource(android.R.color.transparent); // No background at all

                TextView textView = bottomSheetView.findViewById(R.id.t1);
                ImageView imageView = bottomSheetView.findViewById(R.id.i1);
                LinearLayout layout2 = bottomSheetView.findViewById(R.id.b1);
                LinearLayout layout3 = bottomSheetView.findViewById(R.id.b2);

                LinearLayout layout = bottomSheetView.findViewById(R.id.bg);
                // The sheet body and both buttons get the same 50-pixel corners. Fill and stroke
                // colors are equal in each call, so only one color is visible per view.
                applyRoundedBackground(layout, "#0c0d14", "#0c0d14");
                applyRoundedBackground(layout2, "#FCC312", "#FCC312");
                applyRoundedBackground(layout3, "#FFFFFF", "#FFFFFF");

                // Both buttons share ButtonClickListener, told apart only by the 0 and 1 passed
                // with this activity.
                layout2.setOnClickListener(new ButtonClickListener(this,0));
                layout3.setOnClickListener(new ButtonClickListener(this,1));


                // Because the sheet is cancelable, a tap outside it or a back press dismisses it
                // and the activity stays open.
                bottomSheetDialog.setCancelable(true);
                bottomSheetDialog.show();

                // The activity is locked to portrait once the sheet is open.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        // Holds the device API level; it is only compared against Android 9 below.
        int postBuildVanillaIceCream = Build.VERSION.SDK_INT;

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // This status bar color is replaced by the transparent one set further down, because the
        // last setStatusBarColor call wins.
        window.setStatusBarColor(this.getResources().getColor(R.color.colorlight));

        loadingLayout = (LinearLayout) findViewById(R.id.linear_loading);
        webView =(WebView) findViewById(R.id.screen_play);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);

        // The placeholder is only looked up here; it is replaced in onStart.
        placeholderLayout = (LinearLayout) findViewById(R.id.l);

        LinearLayout linearlayout_text=(LinearLayout)findViewById(R.id.linear_textview_gone_visible);
        this.titleText = (TextView) findViewById(R.id.textview1);
        this.backText = (TextView) findViewById(R.id.textview_back);
        TextView textViewAdLoadFailed = findViewById(R.id.textview_ad_load_failed);
        TextView textViewAdFeild = findViewById(R.id.textview_adloadfeaild);

        // Page events from the WebView go through WebViewClientImpl, which receives this activity
        // and the code 1.
        webView.setWebViewClient(new WebViewClientImpl(this,1));

        // createFromAsset throws if fonts/semibold.ttf is missing from the assets, which would
        // make onCreate fail.
        Typeface regularTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/semibold.ttf");

        // Style 0 is Typeface.NORMAL, so the semibold look comes from the font file itself.
        titleText.setTypeface(regularTypeface, Typeface.NORMAL);

        // Hides the status bar for this window.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Display cutout layout modes exist only from Android 9 (API 28), so older devices skip
        // this call.
        if (postBuildVanillaIceCream >= Build.VERSION_CODES.P) {
            PlatformCompat.enableDisplayCutoutLayout(getWindow().getAttributes());
        }

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Translucent status is cleared so the explicit color below takes effect.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to be drawn at all.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // Lays the content out behind the status bar area and keeps the insets stable when the
        // bars show or hide.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Loading starts before the settings below are applied, and the URL comes only from the
        // launching intent.
        webView.loadUrl(getIntent().getStringExtra("web_url"));
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        // 1 is the value of WebSettings.LOAD_CACHE_ELSE_NETWORK, the same mode that is set again a
        // few lines down. Cached pages are used even when expired, and the network is used only on
        // a miss.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setScrollbarFadingEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setLoadWithOverviewMode(true);
        // Wide viewport together with overview mode lays the page out at its declared width and
        // then zooms it out to fit the screen.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSaveFormData(true);


        // Fires once, 2500 ms after onCreate; UiThreadTimerTask receives this activity and the
        // code 2.
        UiThreadTimerTask task = new UiThreadTimerTask(this,2);
        timer.schedule(task, 2500);

    }


    /**
     * Replaces the placeholder layout with a loading indicator.
     */
    @Override
    public void onStart() {
        super.onStart();

        // The placeholder has already been replaced on an earlier start
        if (placeholderLayout.getParent() == null) {
            return;
        }

        loadingIndicator = new LoadingIndicatorView(this);

        // Place it where the placeholder was
        ViewGroup parent = (ViewGroup) placeholderLayout.getParent();
        // The placeholder's index is kept so the indicator takes the same slot. For example, if it
        // was the third child (index 2), the indicator is added back at index 2 after the removal.
        int index = parent.indexOfChild(placeholderLayout);
        parent.removeView(placeholderLayout);
        // After removal placeholderLayout has no parent, which is what makes the early-return
        // check above skip every later onStart.
        parent.addView(loadingIndicator, index);

        // Size it to wrap its content
        ViewGroup.LayoutParams layoutParams = new TableLayout.LayoutParams();
        try {
            // addView has already given the indicator default params generated by the parent, so
            // they are reused to keep the parent's params type. The TableLayout.LayoutParams
            // created above is kept only if this call throws.
            layoutParams = loadingIndicator.getLayoutParams();
        }catch (Exception e){

        }
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        loadingIndicator.setLayoutParams(layoutParams);

        // Setup properties as required (some are optional)
        loadingIndicator.setBarNumber(6);
        loadingIndicator.setColorSchemeColors(Color.parseColor("#F47E60"), Color.parseColor("#E15B64"), Color.parseColor("#ABBD81"), Color.parseColor("#F8B26A"));
    }

    @Override
    public void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }


}
