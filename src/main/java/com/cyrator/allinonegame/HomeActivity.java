/*
 * Drives the home screen: it inflates one large layout, looks up several hundred views, gives them
 * rounded or ripple backgrounds, loads images from remote URLs through Glide, hosts a WebView and
 * wires each tappable view to an app.gamelist listener chosen by an integer code. The constructor
 * builds only plain objects. onCreate starts the Play Store update and review requests, loads
 * native ads, calls initialize to bind views and listeners, then configures the view pager, its
 * 4-second Timer and the font. onStart re-applies card styles, image loads and WebView settings
 * each time the screen becomes visible. A TextView's text holds the tab state, where "0" means the
 * home container is showing; onBackPressed reads it to choose between an exit sheet, WebView
 * history and a return to home, and onDestroy cancels the Timer.
 */
package com.cyrator.allinonegame;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

import app.gamelist.BackPressHandler;
import app.gamelist.BannerPageChangeListener;
import app.gamelist.HomeClickListener;
import app.gamelist.HomeClickListener2;
import app.gamelist.HomeFirstItemListener;
import app.gamelist.HomeGameClickListener;
import app.gamelist.LogoClickListener;
import app.gamelist.NavigationClickListener;
import app.gamelist.OnTaskCompleteListener;
import app.gamelist.ScalePageTransformer;
import app.gamelist.SliderPagerAdapter;
import app.gamelist.UiThreadTimerTask;
import app.gamelist.ViewBinders;
import app.gamelist.WebViewClientImpl;

import w3.GameLauncher;






/**
 * Every field is public, and the listener, adapter, binder and timer-task objects built here are
 * each handed a reference to this activity. Renaming a field or changing its type can therefore
 * affect those classes as well as this one.
 */
public class HomeActivity extends AppCompatActivity {

  public static final int REQUEST_CODE = 0;

  /**
   * Assigned in initialize and installed there as the support action bar, then hidden by onCreate.
   * It is still the toolbar the drawer toggle was built with, even while it is gone.
   */
  public Toolbar _toolbar;
  /**
   * The DrawerLayout whose panel holds _nav_view; the ActionBarDrawerToggle built in initialize is
   * registered on it as a drawer listener.
   */
  public DrawerLayout _drawer;
  public ImageView imageview_drawer, imageview7, imageview_rate, imageview_share, imageview_allgames, imageview_newgames, imageview_populargame, imageview_gamebox, imageview_bestgame, imageview_latestgame;
  /**
   * Five content containers, one per bottom-bar tab. initialize and the reset branch of
   * onBackPressed both show homeTabContent and hide the other four, so in this class the home
   * container is the only one ever made visible.
   */
  public LinearLayout homeTabContent, secondTabContent, thirdTabContent, fourthTabContent, fifthTabContent;
  /**
   * Looked up in initialize and configured in onCreate afterwards, so its margin, page limit,
   * transformer and adapter can only be set once initialize has run.
   */
  public ViewPager viewpager1;
  /**
   * tabStateText's text acts as tab state rather than just display: "0" stands for the home tab,
   * and onBackPressed compares against exactly that string. statusText is bound to
   * textview_activity_select.
   */
  public TextView tabStateText, statusText;
  /**
   * Despite their names, these are bound to the views with ids dot1 to dot5, and onCreate gives
   * each one the white rounded ripple background built by setRippleBackground.
   */
  public LinearLayout tabIcon1, tabIcon2, tabIcon3, tabIcon4, tabIcon5;
  public LinearLayout linear_allgames, linear_newgames, linear_populargames, linear_gamebox, linear_bestgames, linear_latestgame;
  public LinearLayout linear_newest_1, linear_newest_2, linear_newest_3, linear_newest_4, linear_newest_5, linear_newest_6;
  public ImageView imageview_newest_1, imageview_newest_2, imageview_newest_3, imageview_newest_4, imageview_newest_5, imageview_newest_6;
  public LinearLayout linear_loading_webview_navigation;
  /**
   * Single WebView whose page survives repeated onStart calls, because loading is guarded by
   * getUrl; onBackPressed walks its history before falling back to the home tab.
   */
  public WebView screen_play;
  public LinearLayout linear_playearn1, linear_playearn2, linear_playearn3, linear_playearn4, linear_playearn5, linear_playearn6, linear_playearn7, linear_playearn8;
  public ImageView imageview_playearn_1, imageview_playearn_2, imageview_playearn_3, imageview_playearn_4, imageview_playearn_5, imageview_playearn_6, imageview_playearn_7, imageview_playearn_8;
  public TextView textview36, textview38, textview40, textview42;
  /**
   * linear82 to linear155 are the tappable containers: initialize attaches a click binding to
   * every one of them, while the similarly grouped mostly-played, top-rated, sports and match3
   * containers below only receive backgrounds in onStart.
   */
  public LinearLayout linear82, linear83, linear84, linear85, linear86, linear87, linear88, linear89, linear90, linear91, linear92, linear93, linear94, linear95, linear96, linear97;
  public LinearLayout linear98, linear99, linear100, linear101, linear102, linear103, linear104, linear105, linear106, linear107, linear108, linear109, linear110, linear111, linear112, linear113;
  public LinearLayout linear114, linear115, linear116, linear117, linear118, linear119, linear120, linear121, linear122, linear123, linear124, linear125;
  public LinearLayout linear126, linear127, linear128, linear129, linear130, linear131, linear132, linear133, linear134, linear135, linear136, linear137;
  public LinearLayout linear138, linear139, linear140, linear141, linear142, linear143, linear144, linear145, linear146, linear147, linear148, linear149;
  public LinearLayout linear150, linear151, linear152, linear153, linear154, linear155;
  public LinearLayout linear_mostlyplayed_1, linear_mostlyplayed_2, linear_mostlyplayed_3, linear_mostlyplayed_4, linear_mostlyplayed_5, linear_mostlyplayed_6, linear_mostlyplayed_7, linear_mostlyplayed_8, linear_mostlyplayed_9, linear_mostlyplayed_10, linear_mostlyplayed_11, linear_mostlyplayed_12;
  public ImageView image_mostlyplayed_1, image_mostlyplayed_2, image_mostlyplayed_3, image_mostlyplayed_4, image_mostlyplayed_5, image_mostlyplayed_6, image_mostlyplayed_7, image_mostlyplayed_8, image_mostlyplayed_9, image_mostlyplayed_10, image_mostlyplayed_11, image_mostlyplayed_12;
  public LinearLayout linear_toprated_1, linear_toprated_2, linear_toprated_3, linear_toprated_4, linear_toprated_5, linear_toprated_6, linear_toprated_7, linear_toprated_8, linear_toprated_9, linear_toprated_10, linear_toprated_11, linear_toprated_12, linear_toprated_13, linear_toprated_14, linear_toprated_15, linear_toprated_16;
  public LinearLayout linear_toprated_17, linear_toprated_18, linear_toprated_19, linear_toprated_20, linear_toprated_21, linear_toprated_22, linear_toprated_23, linear_toprated_24, linear_toprated_25, linear_toprated_26, linear_toprated_27, linear_toprated_28, linear_toprated_29, linear_toprated_30, linear_toprated_31, linear_toprated_32;
  public ImageView image_toprated_1, image_toprated_2, image_toprated_3, image_toprated_4, image_toprated_5, image_toprated_6, image_toprated_7, image_toprated_8, image_toprated_9, image_toprated_10, image_toprated_11, image_toprated_12, image_toprated_13, image_toprated_14, image_toprated_15, image_toprated_16;
  public ImageView image_toprated_17, image_toprated_18, image_toprated_19, image_toprated_20, image_toprated_21, image_toprated_22, image_toprated_23, image_toprated_24, image_toprated_25, image_toprated_26, image_toprated_27, image_toprated_28, image_toprated_29, image_toprated_30, image_toprated_31, image_toprated_32;
  public LinearLayout linear_sportsgame_1, linear_sportsgame_2, linear_sportsgame_3, linear_sportsgame_4, linear_sportsgame_5, linear_sportsgame_6, linear_sportsgame_7, linear_sportsgame_8;
  public ImageView image_sportsgame_1, image_sportsgame_2, image_sportsgame_3, image_sportsgame_4, image_sportsgame_5, image_sportsgame_6, image_sportsgame_7, image_sportsgame_8;
  public LinearLayout linear_match3games_1, linear_match3games_2, linear_match3games_3, linear_match3games_4, linear_match3games_5, linear_match3games_6, linear_match3games_7, linear_match3games_8, linear_match3games_9, linear_match3games_10, linear_match3games_11, linear_match3games_12, linear_match3games_13, linear_match3games_14, linear_match3games_15, linear_match3games_16, linear_match3games_17, linear_match3games_18, linear_match3games_19, linear_match3games_20, linear_match3games_21, linear_match3games_22;
  public ImageView image_match3games_1, image_match3games_2, image_match3games_3, image_match3games_4, image_match3games_5, image_match3games_6, image_match3games_7, image_match3games_8, image_match3games_9, image_match3games_10, image_match3games_11, image_match3games_12, image_match3games_13, image_match3games_14, image_match3games_15, image_match3games_16, image_match3games_17, image_match3games_18, image_match3games_19, image_match3games_20, image_match3games_21, image_match3games_22;

  /**
   * Five bottom-bar entries. onCreate gives each a borderless selectable background, and
   * initialize binds them through bindHomeClick with codes 6 to 9 and 11.
   */
  public LinearLayout linear_navigation_newest, linear_navigation_games, linear_navigation_home, linear_navigation_playearn, linear_navigation_3dgames;
  /**
   * Label and icon per tab entry. The selected tab gets #3399ff on its icon and
   * R.color.primarymain on its label, while the others get #999999 and R.color.tooltxt.
   */
  public TextView secondTabLabel, thirdTabLabel, homeTabLabel, fourthTabLabel, fifthTabLabel;
  public ImageView secondTabIcon, thirdTabIcon, homeTabIcon, fourthTabIcon, fifthTabIcon;

  /**
   * Drawer entries, looked up through _nav_view rather than the activity, so that ids shared with
   * the main layout resolve to the drawer's own views.
   */
  public LinearLayout linear_favouritegame, linear_hotgames, linear_populargames_drawer, linear_arcade_drawer, linear_sports_racing_drawer, linear_action_drawer, linear_share_app, linear_more_app, linear_privacy_policy, linear_rate;

  /**
   * One Timer per activity instance, started in onCreate and cancelled in onDestroy. A cancelled
   * java.util.Timer accepts no new tasks, so it cannot be restarted on the same instance.
   */
  public final Timer timer = new Timer();

  /**
   * Each Intent field is final and created empty in the constructor; no component, action or extra
   * is set on any of them within this class.
   */
  public final Intent readyGameIntent;
  public final Intent categoryIntent;
  public final Intent allGamesIntent;
  public final Intent latestGamesIntent;
  /**
   * Asset path of the font. It stays empty until onCreate builds it, and applyTypeface reads it on
   * every call.
   */
  public String fontPath;
  public final Intent adventureGamesIntent;
  public final Intent bestGamesIntent;
  public final Intent newGamesIntent;
  public final Intent popularGamesIntent;
  public final Intent gameboxIntent;
  public final Intent rateIntent;
  public final Intent storeIntent;
  public final Intent homeIntent;
  public final Intent hotGameIntent;
  public final Intent arcadeGamesIntent;
  public final Intent sportsRacingGamesIntent;
  public final Intent actionGamesIntent;
  public String shareText;
  public final Intent racingIntent;
  public final Intent shootingIntent;
  public final Intent puzzleLogicIntent;
  public final Intent brainIntent;
  public final Intent adventureIntent;
  public final Intent strategyIntent;
  /**
   * Set to 0.0 in the constructor; none of this class's own methods change it afterwards.
   */
  public double sliderPosition;
  /**
   * Backing list for the pager adapter. The field is final, so it always refers to the list object
   * passed to SliderPagerAdapter, and onCreate fills it with six one-entry maps before setAdapter.
   */
  public final ArrayList<HashMap<String, Object>> pagerItems;
  /**
   * Created in the constructor with a reference to this activity, before the activity has a
   * window, views or a base context.
   */
  public final BackPressHandler backPressHandler;

  //Play Store In-App Update
  public AppUpdateManager appUpdateManager;

  //Google InApp Rating
  public ReviewManager reviewManager;

  /**
   * Runs before onCreate, when the activity has no base context attached yet, so it builds only
   * plain objects: empty intents, empty strings, the pager list and the back-press handler.
   * Everything that needs resources, services or views waits for onCreate.
   */
  public HomeActivity() {
    new Intent();
    readyGameIntent = new Intent();
    categoryIntent = new Intent();
    allGamesIntent = new Intent();
    latestGamesIntent = new Intent();
    fontPath = "";
    adventureGamesIntent = new Intent();
    bestGamesIntent = new Intent();
    newGamesIntent = new Intent();
    popularGamesIntent = new Intent();
    gameboxIntent = new Intent();
    rateIntent = new Intent();
    storeIntent = new Intent();
    homeIntent = new Intent();
    hotGameIntent = new Intent();
    arcadeGamesIntent = new Intent();
    sportsRacingGamesIntent = new Intent();
    new ArrayList<>();
    new Intent();
    new Intent();
    actionGamesIntent = new Intent();
    shareText = "";
    racingIntent = new Intent();
    shootingIntent = new Intent();
    puzzleLogicIntent = new Intent();
    brainIntent = new Intent();
    adventureIntent = new Intent();
    strategyIntent = new Intent();
    sliderPosition = 0.0;
    pagerItems = new ArrayList<>();
    // Passing this here hands out the activity before onCreate, so anything the handler does with
    // it must wait until the lifecycle has started.
    backPressHandler = new BackPressHandler(this);
  }

  /**
   * Order matters: setContentView must come before any findViewById, initialize must assign the
   * fields before the toolbar, pager and tab icons below are used, and the font pass runs last so
   * it reaches every TextView already in the hierarchy.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.home);
    Window window = getWindow();
    // The status bar colour is only applied when the window draws the system bar backgrounds, so
    // this flag has to be set together with setStatusBarColor.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.setStatusBarColor(getResources().getColor(R.color.colorlight));

    // Ask the Play Store whether an app update is available
    appUpdateManager = AppUpdateManagerFactory.create(this);
    // The request is asynchronous. OnTaskCompleteListener is attached only as a success listener,
    // so it runs only when the lookup succeeds; no failure listener is attached here.
    Task task = appUpdateManager.getAppUpdateInfo();
    task.addOnSuccessListener(new OnTaskCompleteListener(this));

    // Starts the in-app review request straight after the update check. Both run asynchronously,
    // and their listeners can run in either order.
    requestReview();

    FrameLayout nativeFrame = findViewById(R.id.Admob_Native_Frame);
    NativeAdLayout nativeAdContainer = findViewById(R.id.native_ad_container);
    // Hands the ad container frames from the inflated layout to GameLauncher. Both calls need
    // setContentView to have run, because the frames are looked up from the layout.
    GameLauncher.loadNative(this, nativeFrame, (FrameLayout) findViewById(R.id.max_native_ad_layout), nativeAdContainer);
    GameLauncher.loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native), (NativeAdLayout) findViewById(R.id.native_banner_ad_container));

    // Binds every view field, sets the starting tab state and attaches all click handlers. Each
    // view field used below is null until this returns.
    initialize();
    // Hidden after initialize has installed it as the action bar and attached the drawer toggle to
    // it. The drawer icon in the layout gets its own click listener in initialize.
    _toolbar.setVisibility(View.GONE);

    // Six maps with one key each are added before the adapter is created, so the adapter receives
    // a list that already holds all six entries.
    HashMap<String, Object> item1 = new HashMap<>();
    item1.put("a", "b");
    pagerItems.add(item1);
    HashMap<String, Object> item2 = new HashMap<>();
    item2.put("c", "d");
    pagerItems.add(item2);
    HashMap<String, Object> item3 = new HashMap<>();
    item3.put("e", "f");
    pagerItems.add(item3);
    HashMap<String, Object> item4 = new HashMap<>();
    item4.put("g", "h");
    pagerItems.add(item4);
    HashMap<String, Object> item5 = new HashMap<>();
    item5.put("i", "j");
    pagerItems.add(item5);
    HashMap<String, Object> item6 = new HashMap<>();
    item6.put("k", "l");
    pagerItems.add(item6);

    // A negative page margin makes neighbouring pages overlap by 30 pixels, so the edges of the
    // pages on either side can show next to the current one.
    viewpager1.setPageMargin(-30);
    // Keeps two pages alive on each side of the current one, so with six entries at most five
    // pages are held at once: the current page plus two on each side.
    viewpager1.setOffscreenPageLimit(2);
    // false keeps the forward drawing order, so where the negative margin makes pages overlap,
    // later pages are drawn over earlier ones.
    viewpager1.setPageTransformer(false, new ScalePageTransformer());
    viewpager1.setAdapter(new SliderPagerAdapter(this, pagerItems));
    // First run after 4000 ms, then every 4000 ms at a fixed rate, so a run that starts late is
    // followed by catch-up runs. The task executes on the Timer's own background thread, not the
    // main thread, and the Timer is cancelled in onDestroy.
    timer.scheduleAtFixedRate(new UiThreadTimerTask(this, 0), 4000L, 4000L);

    // The five dot views get the white, fully rounded ripple background that setRippleBackground
    // builds.
    setRippleBackground(tabIcon1);
    setRippleBackground(tabIcon2);
    setRippleBackground(tabIcon3);
    setRippleBackground(tabIcon4);
    setRippleBackground(tabIcon5);

    // Each bottom-bar entry gets the theme's borderless selectable background and is made
    // clickable; the click actions themselves are attached in initialize.
    _ClickEffect(linear_navigation_home);
    _ClickEffect(linear_navigation_newest);
    _ClickEffect(linear_navigation_games);
    _ClickEffect(linear_navigation_playearn);
    _ClickEffect(linear_navigation_3dgames);

    // Re-applies the selected colour to the home tab icon that initialize already tinted, and
    // tints the two header icons white.
    tintIcon(homeTabIcon, "#3399ff");
    tintIcon(imageview_rate, "#FFFFFF");
    tintIcon(imageview_share, "#FFFFFF");

    // Builds "fonts/" + "jost_medium" + ".ttf" = "fonts/jost_medium.ttf", a path relative to the
    // app's assets folder.
    fontPath = "fonts/".concat("jost_medium".concat(".ttf"));
    // Starts from the window's decor view, so the whole hierarchy, toolbar and drawer included, is
    // walked once. Views added after this call are not covered.
    applyTypeface(getWindow().getDecorView());
  }

  /**
   * Looks up every view in the layout, then sets the starting tab state, loads the six images of
   * the second tab and attaches all click handlers. Lookups kept only in locals cannot be reached
   * after this method returns, so only views stored in fields can be changed later.
   */
  public final void initialize() {
    AppBarLayout _app_bar = findViewById(R.id._app_bar);
    CoordinatorLayout _coordinator = findViewById(R.id._coordinator);
    _toolbar = findViewById(R.id._toolbar);
    // getSupportActionBar below returns the action bar created from this toolbar, so this call has
    // to come first.
    setSupportActionBar(_toolbar);

    // Enables the home/up affordance, which the drawer toggle then draws as its indicator.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeButtonEnabled(true);
    // Code 1 of HomeFirstItemListener; the same class is used again with codes 10, 12 and 24.
    _toolbar.setNavigationOnClickListener(new HomeFirstItemListener(this, 1));
    _drawer = findViewById(R.id._drawer);
    // The two string arguments are the accessibility descriptions for opening and closing the
    // drawer; app_name is used for both.
    ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
    _drawer.addDrawerListener(_toggle);
    // Syncs the toggle's indicator with the drawer's current open or closed state, after the
    // toggle has been registered as a drawer listener.
    _toggle.syncState();

    // _nav_view is the drawer panel. The drawer entries further down are looked up inside it
    // rather than in the whole window.
    LinearLayout _nav_view = findViewById(R.id._nav_view);
    LinearLayout linear10_gone_visible = findViewById(R.id.linear10_gone_visible);
    LinearLayout linear_sbka_bap = findViewById(R.id.linear_sbka_bap);
    LinearLayout linear_emergency_bottom = findViewById(R.id.linear_emergency_bottom);
    LinearLayout linear_navigationbar = findViewById(R.id.linear_navigationbar);
    imageview_drawer = findViewById(R.id.imageview_drawer);
    TextView textview_title = findViewById(R.id.textview_title);
    LinearLayout linear11 = findViewById(R.id.linear11);
    imageview7 = findViewById(R.id.imageview7);
    imageview_rate = findViewById(R.id.imageview_rate);
    imageview_share = findViewById(R.id.imageview_share);
    // Field names follow tab order, while the ids keep the layout's names: the second tab is
    // linear_newest, the third linear_games, the fourth linear_playearn and the fifth
    // linear_3dgames.
    homeTabContent = findViewById(R.id.linear_home);
    secondTabContent = findViewById(R.id.linear_newest);
    thirdTabContent = findViewById(R.id.linear_games);
    fourthTabContent = findViewById(R.id.linear_playearn);
    fifthTabContent = findViewById(R.id.linear_3dgames);
    LinearLayout linear_text_gone_visible_navigation_home = findViewById(R.id.linear_text_gone_visible_navigation_home);
    viewpager1 = findViewById(R.id.viewpager1);
    LinearLayout linear_dots = findViewById(R.id.linear_dots);
    ScrollView vscroll1_main_in_home = findViewById(R.id.vscroll1_main_in_home);
    // tabStateText is bound to textview_exit_to_home_navigation; its text is overwritten with "0"
    // further down.
    tabStateText = findViewById(R.id.textview_exit_to_home_navigation);
    TextView textview_adloadfeaild = findViewById(R.id.textview_adloadfeaild);
    statusText = findViewById(R.id.textview_activity_select);
    TextView textview = findViewById(R.id.textview);
    tabIcon1 = findViewById(R.id.dot1);
    tabIcon2 = findViewById(R.id.dot2);
    tabIcon3 = findViewById(R.id.dot3);
    tabIcon4 = findViewById(R.id.dot4);
    tabIcon5 = findViewById(R.id.dot5);
    LinearLayout linear_main_in_home = findViewById(R.id.linear_main_in_home);
    LinearLayout linear234 = findViewById(R.id.linear234);
    LinearLayout linear235 = findViewById(R.id.linear235);
    LinearLayout linear236 = findViewById(R.id.linear236);
    linear_allgames = findViewById(R.id.linear_allgames);
    linear_newgames = findViewById(R.id.linear_newgames);
    CardView cardview95 = findViewById(R.id.cardview95);
    TextView textview4 = findViewById(R.id.textview4);
    imageview_allgames = findViewById(R.id.imageview_allgames);
    CardView cardview96 = findViewById(R.id.cardview96);
    TextView textview3 = findViewById(R.id.textview3);
    imageview_newgames = findViewById(R.id.imageview_newgames);
    linear_populargames = findViewById(R.id.linear_populargames);
    linear_gamebox = findViewById(R.id.linear_gamebox);
    CardView cardview97 = findViewById(R.id.cardview97);
    TextView textview6 = findViewById(R.id.textview6);
    imageview_populargame = findViewById(R.id.imageview_populargame);
    CardView cardview98 = findViewById(R.id.cardview98);
    TextView textview1 = findViewById(R.id.textview1);
    imageview_gamebox = findViewById(R.id.imageview_gamebox);
    linear_bestgames = findViewById(R.id.linear_bestgames);
    linear_latestgame = findViewById(R.id.linear_latestgame);
    CardView cardview99 = findViewById(R.id.cardview99);
    TextView textview5 = findViewById(R.id.textview5);
    imageview_bestgame = findViewById(R.id.imageview_bestgame);
    CardView cardview100 = findViewById(R.id.cardview100);
    TextView textview2 = findViewById(R.id.textview2);
    imageview_latestgame = findViewById(R.id.imageview_latestgame);
    ScrollView vscroll_navigation_newest = findViewById(R.id.vscroll_navigation_newest);
    LinearLayout linear_vscroll_navigation_newest_keupar = findViewById(R.id.linear_vscroll_navigation_newest_keupar);
    LinearLayout linear39 = findViewById(R.id.linear39);
    LinearLayout linear25 = findViewById(R.id.linear25);
    LinearLayout linear26 = findViewById(R.id.linear26);
    linear_newest_1 = findViewById(R.id.linear_newest_1);
    linear_newest_2 = findViewById(R.id.linear_newest_2);
    CardView cardview7 = findViewById(R.id.cardview7);
    TextView textview22 = findViewById(R.id.textview22);
    imageview_newest_1 = findViewById(R.id.imageview_newest_1);
    CardView cardview8 = findViewById(R.id.cardview8);
    TextView textview23 = findViewById(R.id.textview23);
    imageview_newest_2 = findViewById(R.id.imageview_newest_2);
    linear_newest_3 = findViewById(R.id.linear_newest_3);
    linear_newest_4 = findViewById(R.id.linear_newest_4);
    CardView cardview9 = findViewById(R.id.cardview9);
    TextView textview24 = findViewById(R.id.textview24);
    imageview_newest_3 = findViewById(R.id.imageview_newest_3);
    CardView cardview10 = findViewById(R.id.cardview10);
    TextView textview25 = findViewById(R.id.textview25);
    imageview_newest_4 = findViewById(R.id.imageview_newest_4);
    linear_newest_5 = findViewById(R.id.linear_newest_5);
    linear_newest_6 = findViewById(R.id.linear_newest_6);
    CardView cardview11 = findViewById(R.id.cardview11);
    TextView textview26 = findViewById(R.id.textview26);
    imageview_newest_5 = findViewById(R.id.imageview_newest_5);
    CardView cardview12 = findViewById(R.id.cardview12);
    TextView textview27 = findViewById(R.id.textview27);
    imageview_newest_6 = findViewById(R.id.imageview_newest_6);
    linear_loading_webview_navigation = findViewById(R.id.linear_loading_webview_navigation);
    // The WebView is looked up once here; onStart applies the rest of its settings and starts the
    // first page load.
    screen_play = findViewById(R.id.screen_play);
    // JavaScript and zoom are enabled at lookup time. onStart enables JavaScript again, together
    // with the rest of the WebView settings, before the first load.
    screen_play.getSettings().setJavaScriptEnabled(true);
    screen_play.getSettings().setSupportZoom(true);
    ProgressBar progressbar1 = findViewById(R.id.progressbar1);
    TextView textview193 = findViewById(R.id.textview193);

    ScrollView vscroll_navigation_playearn = findViewById(R.id.vscroll_navigation_playearn);
    LinearLayout linear_vscroll_navigation_playearn_keupar = findViewById(R.id.linear_vscroll_navigation_playearn_keupar);
    LinearLayout linear41 = findViewById(R.id.linear41);
    LinearLayout linear42 = findViewById(R.id.linear42);
    LinearLayout linear43 = findViewById(R.id.linear43);
    LinearLayout linear44 = findViewById(R.id.linear44);
    linear_playearn1 = findViewById(R.id.linear_playearn1);
    linear_playearn2 = findViewById(R.id.linear_playearn2);
    CardView cardview13 = findViewById(R.id.cardview13);
    TextView textview28 = findViewById(R.id.textview28);
    imageview_playearn_1 = findViewById(R.id.imageview_playearn_1);
    CardView cardview14 = findViewById(R.id.cardview14);
    TextView textview29 = findViewById(R.id.textview29);
    imageview_playearn_2 = findViewById(R.id.imageview_playearn_2);
    linear_playearn3 = findViewById(R.id.linear_playearn3);
    linear_playearn4 = findViewById(R.id.linear_playearn4);
    CardView cardview15 = findViewById(R.id.cardview15);
    TextView textview30 = findViewById(R.id.textview30);
    imageview_playearn_3 = findViewById(R.id.imageview_playearn_3);
    CardView cardview16 = findViewById(R.id.cardview16);
    TextView textview31 = findViewById(R.id.textview31);
    imageview_playearn_4 = findViewById(R.id.imageview_playearn_4);
    linear_playearn5 = findViewById(R.id.linear_playearn5);
    linear_playearn6 = findViewById(R.id.linear_playearn6);
    CardView cardview17 = findViewById(R.id.cardview17);
    TextView textview32 = findViewById(R.id.textview32);
    imageview_playearn_5 = findViewById(R.id.imageview_playearn_5);
    CardView cardview18 = findViewById(R.id.cardview18);
    TextView textview33 = findViewById(R.id.textview33);
    imageview_playearn_6 = findViewById(R.id.imageview_playearn_6);
    linear_playearn7 = findViewById(R.id.linear_playearn7);
    linear_playearn8 = findViewById(R.id.linear_playearn8);
    CardView cardview19 = findViewById(R.id.cardview19);
    TextView textview34 = findViewById(R.id.textview34);
    imageview_playearn_7 = findViewById(R.id.imageview_playearn_7);
    CardView cardview20 = findViewById(R.id.cardview20);
    TextView textview35 = findViewById(R.id.textview35);
    imageview_playearn_8 = findViewById(R.id.imageview_playearn_8);

    ScrollView vscroll_navigation_3dgames = findViewById(R.id.vscroll_navigation_3dgames);
    LinearLayout linear_vscroll_navigation_3dgames_keupar = findViewById(R.id.linear_vscroll_navigation_3dgames_keupar);
    LinearLayout linear54 = findViewById(R.id.linear54);
    LinearLayout linear56 = findViewById(R.id.linear56);
    LinearLayout linear57 = findViewById(R.id.linear57);
    LinearLayout linear58 = findViewById(R.id.linear58);
    LinearLayout linear60 = findViewById(R.id.linear60);
    LinearLayout linear62 = findViewById(R.id.linear62);
    LinearLayout linear63 = findViewById(R.id.linear63);
    LinearLayout linear64 = findViewById(R.id.linear64);
    LinearLayout linear65 = findViewById(R.id.linear65);
    LinearLayout linear66 = findViewById(R.id.linear66);
    LinearLayout linear67 = findViewById(R.id.linear67);
    LinearLayout linear68 = findViewById(R.id.linear68);
    LinearLayout linear69 = findViewById(R.id.linear69);
    LinearLayout linear70 = findViewById(R.id.linear70);
    LinearLayout linear72 = findViewById(R.id.linear72);
    LinearLayout linear73 = findViewById(R.id.linear73);
    LinearLayout linear74 = findViewById(R.id.linear74);
    LinearLayout linear76 = findViewById(R.id.linear76);
    LinearLayout linear77 = findViewById(R.id.linear77);
    LinearLayout linear78 = findViewById(R.id.linear78);
    LinearLayout linear79 = findViewById(R.id.linear79);
    LinearLayout linear80 = findViewById(R.id.linear80);
    LinearLayout linear81 = findViewById(R.id.linear81);
    TextView textview21 = findViewById(R.id.textview21);
    LinearLayout linear55 = findViewById(R.id.linear55);
    textview36 = findViewById(R.id.textview36);
    linear82 = findViewById(R.id.linear82);
    linear83 = findViewById(R.id.linear83);
    linear84 = findViewById(R.id.linear84);
    linear85 = findViewById(R.id.linear85);
    CardView cardview21 = findViewById(R.id.cardview21);
    TextView textview43 = findViewById(R.id.textview43);
    linear_mostlyplayed_1 = findViewById(R.id.linear_mostlyplayed_1);
    image_mostlyplayed_1 = findViewById(R.id.image_mostlyplayed_1);
    TextView textview119 = findViewById(R.id.textview119);
    CardView cardview22 = findViewById(R.id.cardview22);
    TextView textview44 = findViewById(R.id.textview44);
    linear_mostlyplayed_2 = findViewById(R.id.linear_mostlyplayed_2);
    image_mostlyplayed_2 = findViewById(R.id.image_mostlyplayed_2);
    TextView textview120 = findViewById(R.id.textview120);
    CardView cardview23 = findViewById(R.id.cardview23);
    TextView textview45 = findViewById(R.id.textview45);
    linear_mostlyplayed_3 = findViewById(R.id.linear_mostlyplayed_3);
    image_mostlyplayed_3 = findViewById(R.id.image_mostlyplayed_3);
    TextView textview121 = findViewById(R.id.textview121);
    CardView cardview24 = findViewById(R.id.cardview24);
    TextView textview46 = findViewById(R.id.textview46);
    linear_mostlyplayed_4 = findViewById(R.id.linear_mostlyplayed_4);
    image_mostlyplayed_4 = findViewById(R.id.image_mostlyplayed_4);
    TextView textview122 = findViewById(R.id.textview122);
    linear86 = findViewById(R.id.linear86);
    linear87 = findViewById(R.id.linear87);
    linear88 = findViewById(R.id.linear88);
    linear89 = findViewById(R.id.linear89);
    CardView cardview25 = findViewById(R.id.cardview25);
    TextView textview47 = findViewById(R.id.textview47);
    linear_mostlyplayed_5 = findViewById(R.id.linear_mostlyplayed_5);
    image_mostlyplayed_5 = findViewById(R.id.image_mostlyplayed_5);
    TextView textview123 = findViewById(R.id.textview123);
    CardView cardview26 = findViewById(R.id.cardview26);
    TextView textview48 = findViewById(R.id.textview48);
    linear_mostlyplayed_6 = findViewById(R.id.linear_mostlyplayed_6);
    image_mostlyplayed_6 = findViewById(R.id.image_mostlyplayed_6);
    TextView textview124 = findViewById(R.id.textview124);
    CardView cardview27 = findViewById(R.id.cardview27);
    TextView textview49 = findViewById(R.id.textview49);
    linear_mostlyplayed_7 = findViewById(R.id.linear_mostlyplayed_7);
    image_mostlyplayed_7 = findViewById(R.id.image_mostlyplayed_7);
    TextView textview125 = findViewById(R.id.textview125);
    CardView cardview28 = findViewById(R.id.cardview28);
    TextView textview50 = findViewById(R.id.textview50);
    linear_mostlyplayed_8 = findViewById(R.id.linear_mostlyplayed_8);
    image_mostlyplayed_8 = findViewById(R.id.image_mostlyplayed_8);
    TextView textview126 = findViewById(R.id.textview126);
    linear90 = findViewById(R.id.linear90);
    linear91 = findViewById(R.id.linear91);
    linear92 = findViewById(R.id.linear92);
    linear93 = findViewById(R.id.linear93);
    CardView cardview29 = findViewById(R.id.cardview29);
    TextView textview51 = findViewById(R.id.textview51);
    linear_mostlyplayed_9 = findViewById(R.id.linear_mostlyplayed_9);
    image_mostlyplayed_9 = findViewById(R.id.image_mostlyplayed_9);
    TextView textview127 = findViewById(R.id.textview127);
    CardView cardview30 = findViewById(R.id.cardview30);
    TextView textview52 = findViewById(R.id.textview52);
    linear_mostlyplayed_10 = findViewById(R.id.linear_mostlyplayed_10);
    image_mostlyplayed_10 = findViewById(R.id.image_mostlyplayed_10);
    TextView textview128 = findViewById(R.id.textview128);
    CardView cardview31 = findViewById(R.id.cardview31);
    TextView textview53 = findViewById(R.id.textview53);
    linear_mostlyplayed_11 = findViewById(R.id.linear_mostlyplayed_11);
    image_mostlyplayed_11 = findViewById(R.id.image_mostlyplayed_11);
    TextView textview129 = findViewById(R.id.textview129);
    CardView cardview32 = findViewById(R.id.cardview32);
    TextView textview54 = findViewById(R.id.textview54);
    linear_mostlyplayed_12 = findViewById(R.id.linear_mostlyplayed_12);
    image_mostlyplayed_12 = findViewById(R.id.image_mostlyplayed_12);
    TextView textview130 = findViewById(R.id.textview130);
    TextView textview37 = findViewById(R.id.textview37);
    LinearLayout linear61 = findViewById(R.id.linear61);
    textview38 = findViewById(R.id.textview38);
    linear94 = findViewById(R.id.linear94);
    linear95 = findViewById(R.id.linear95);
    linear96 = findViewById(R.id.linear96);
    linear97 = findViewById(R.id.linear97);
    CardView cardview33 = findViewById(R.id.cardview33);
    TextView textview55 = findViewById(R.id.textview55);
    linear_toprated_1 = findViewById(R.id.linear_toprated_1);
    image_toprated_1 = findViewById(R.id.image_toprated_1);
    TextView textview131 = findViewById(R.id.textview131);
    CardView cardview34 = findViewById(R.id.cardview34);
    TextView textview56 = findViewById(R.id.textview56);
    linear_toprated_2 = findViewById(R.id.linear_toprated_2);
    image_toprated_2 = findViewById(R.id.image_toprated_2);
    TextView textview132 = findViewById(R.id.textview132);
    CardView cardview35 = findViewById(R.id.cardview35);
    TextView textview57 = findViewById(R.id.textview57);
    linear_toprated_3 = findViewById(R.id.linear_toprated_3);
    image_toprated_3 = findViewById(R.id.image_toprated_3);
    TextView textview133 = findViewById(R.id.textview133);
    CardView cardview36 = findViewById(R.id.cardview36);
    TextView textview58 = findViewById(R.id.textview58);
    linear_toprated_4 = findViewById(R.id.linear_toprated_4);
    image_toprated_4 = findViewById(R.id.image_toprated_4);
    TextView textview134 = findViewById(R.id.textview134);
    linear98 = findViewById(R.id.linear98);
    linear99 = findViewById(R.id.linear99);
    linear100 = findViewById(R.id.linear100);
    linear101 = findViewById(R.id.linear101);
    CardView cardview37 = findViewById(R.id.cardview37);
    TextView textview59 = findViewById(R.id.textview59);
    linear_toprated_5 = findViewById(R.id.linear_toprated_5);
    image_toprated_5 = findViewById(R.id.image_toprated_5);
    TextView textview135 = findViewById(R.id.textview135);
    CardView cardview38 = findViewById(R.id.cardview38);
    TextView textview60 = findViewById(R.id.textview60);
    linear_toprated_6 = findViewById(R.id.linear_toprated_6);
    image_toprated_6 = findViewById(R.id.image_toprated_6);
    TextView textview136 = findViewById(R.id.textview136);
    CardView cardview39 = findViewById(R.id.cardview39);
    TextView textview61 = findViewById(R.id.textview61);
    linear_toprated_7 = findViewById(R.id.linear_toprated_7);
    image_toprated_7 = findViewById(R.id.image_toprated_7);
    TextView textview137 = findViewById(R.id.textview137);
    CardView cardview40 = findViewById(R.id.cardview40);
    TextView textview62 = findViewById(R.id.textview62);
    linear_toprated_8 = findViewById(R.id.linear_toprated_8);
    image_toprated_8 = findViewById(R.id.image_toprated_8);
    TextView textview138 = findViewById(R.id.textview138);
    linear102 = findViewById(R.id.linear102);
    linear103 = findViewById(R.id.linear103);
    linear104 = findViewById(R.id.linear104);
    linear105 = findViewById(R.id.linear105);
    CardView cardview41 = findViewById(R.id.cardview41);
    TextView textview63 = findViewById(R.id.textview63);
    linear_toprated_9 = findViewById(R.id.linear_toprated_9);
    image_toprated_9 = findViewById(R.id.image_toprated_9);
    TextView textview139 = findViewById(R.id.textview139);
    CardView cardview42 = findViewById(R.id.cardview42);
    TextView textview64 = findViewById(R.id.textview64);
    linear_toprated_10 = findViewById(R.id.linear_toprated_10);
    image_toprated_10 = findViewById(R.id.image_toprated_10);
    TextView textview140 = findViewById(R.id.textview140);
    CardView cardview43 = findViewById(R.id.cardview43);
    TextView textview65 = findViewById(R.id.textview65);
    linear_toprated_11 = findViewById(R.id.linear_toprated_11);
    image_toprated_11 = findViewById(R.id.image_toprated_11);
    TextView textview141 = findViewById(R.id.textview141);
    CardView cardview44 = findViewById(R.id.cardview44);
    TextView textview66 = findViewById(R.id.textview66);
    linear_toprated_12 = findViewById(R.id.linear_toprated_12);
    image_toprated_12 = findViewById(R.id.image_toprated_12);
    TextView textview142 = findViewById(R.id.textview142);
    linear106 = findViewById(R.id.linear106);
    linear107 = findViewById(R.id.linear107);
    linear108 = findViewById(R.id.linear108);
    linear109 = findViewById(R.id.linear109);
    CardView cardview45 = findViewById(R.id.cardview45);
    TextView textview67 = findViewById(R.id.textview67);
    linear_toprated_13 = findViewById(R.id.linear_toprated_13);
    image_toprated_13 = findViewById(R.id.image_toprated_13);
    TextView textview143 = findViewById(R.id.textview143);
    CardView cardview46 = findViewById(R.id.cardview46);
    TextView textview68 = findViewById(R.id.textview68);
    linear_toprated_14 = findViewById(R.id.linear_toprated_14);
    image_toprated_14 = findViewById(R.id.image_toprated_14);
    TextView textview144 = findViewById(R.id.textview144);
    CardView cardview47 = findViewById(R.id.cardview47);
    TextView textview69 = findViewById(R.id.textview69);
    linear_toprated_15 = findViewById(R.id.linear_toprated_15);
    image_toprated_15 = findViewById(R.id.image_toprated_15);
    TextView textview145 = findViewById(R.id.textview145);
    CardView cardview48 = findViewById(R.id.cardview48);
    TextView textview70 = findViewById(R.id.textview70);
    linear_toprated_16 = findViewById(R.id.linear_toprated_16);
    image_toprated_16 = findViewById(R.id.image_toprated_16);
    TextView textview146 = findViewById(R.id.textview146);
    linear110 = findViewById(R.id.linear110);
    linear111 = findViewById(R.id.linear111);
    linear112 = findViewById(R.id.linear112);
    linear113 = findViewById(R.id.linear113);
    CardView cardview49 = findViewById(R.id.cardview49);
    TextView textview71 = findViewById(R.id.textview71);
    linear_toprated_17 = findViewById(R.id.linear_toprated_17);
    image_toprated_17 = findViewById(R.id.image_toprated_17);
    TextView textview147 = findViewById(R.id.textview147);
    CardView cardview50 = findViewById(R.id.cardview50);
    TextView textview72 = findViewById(R.id.textview72);
    linear_toprated_18 = findViewById(R.id.linear_toprated_18);
    image_toprated_18 = findViewById(R.id.image_toprated_18);
    TextView textview148 = findViewById(R.id.textview148);
    CardView cardview51 = findViewById(R.id.cardview51);
    TextView textview73 = findViewById(R.id.textview73);
    linear_toprated_19 = findViewById(R.id.linear_toprated_19);
    image_toprated_19 = findViewById(R.id.image_toprated_19);
    TextView textview149 = findViewById(R.id.textview149);
    CardView cardview52 = findViewById(R.id.cardview52);
    TextView textview74 = findViewById(R.id.textview74);
    linear_toprated_20 = findViewById(R.id.linear_toprated_20);
    image_toprated_20 = findViewById(R.id.image_toprated_20);
    TextView textview150 = findViewById(R.id.textview150);
    linear114 = findViewById(R.id.linear114);
    linear115 = findViewById(R.id.linear115);
    linear116 = findViewById(R.id.linear116);
    linear117 = findViewById(R.id.linear117);
    CardView cardview53 = findViewById(R.id.cardview53);
    TextView textview75 = findViewById(R.id.textview75);
    linear_toprated_21 = findViewById(R.id.linear_toprated_21);
    image_toprated_21 = findViewById(R.id.image_toprated_21);
    TextView textview151 = findViewById(R.id.textview151);
    CardView cardview54 = findViewById(R.id.cardview54);
    TextView textview76 = findViewById(R.id.textview76);
    linear_toprated_22 = findViewById(R.id.linear_toprated_22);
    image_toprated_22 = findViewById(R.id.image_toprated_22);
    TextView textview152 = findViewById(R.id.textview152);
    CardView cardview55 = findViewById(R.id.cardview55);
    TextView textview77 = findViewById(R.id.textview77);
    linear_toprated_23 = findViewById(R.id.linear_toprated_23);
    image_toprated_23 = findViewById(R.id.image_toprated_23);
    TextView textview153 = findViewById(R.id.textview153);
    CardView cardview56 = findViewById(R.id.cardview56);
    TextView textview78 = findViewById(R.id.textview78);
    linear_toprated_24 = findViewById(R.id.linear_toprated_24);
    image_toprated_24 = findViewById(R.id.image_toprated_24);
    TextView textview154 = findViewById(R.id.textview154);
    linear118 = findViewById(R.id.linear118);
    linear119 = findViewById(R.id.linear119);
    linear120 = findViewById(R.id.linear120);
    linear121 = findViewById(R.id.linear121);
    CardView cardview57 = findViewById(R.id.cardview57);
    TextView textview79 = findViewById(R.id.textview79);
    linear_toprated_25 = findViewById(R.id.linear_toprated_25);
    image_toprated_25 = findViewById(R.id.image_toprated_25);
    TextView textview155 = findViewById(R.id.textview155);
    CardView cardview58 = findViewById(R.id.cardview58);
    TextView textview80 = findViewById(R.id.textview80);
    linear_toprated_26 = findViewById(R.id.linear_toprated_26);
    image_toprated_26 = findViewById(R.id.image_toprated_26);
    TextView textview156 = findViewById(R.id.textview156);
    CardView cardview59 = findViewById(R.id.cardview59);
    TextView textview81 = findViewById(R.id.textview81);
    linear_toprated_27 = findViewById(R.id.linear_toprated_27);
    image_toprated_27 = findViewById(R.id.image_toprated_27);
    TextView textview157 = findViewById(R.id.textview157);
    CardView cardview60 = findViewById(R.id.cardview60);
    TextView textview82 = findViewById(R.id.textview82);
    linear_toprated_28 = findViewById(R.id.linear_toprated_28);
    image_toprated_28 = findViewById(R.id.image_toprated_28);
    TextView textview158 = findViewById(R.id.textview158);
    linear122 = findViewById(R.id.linear122);
    linear123 = findViewById(R.id.linear123);
    linear124 = findViewById(R.id.linear124);
    linear125 = findViewById(R.id.linear125);
    CardView cardview61 = findViewById(R.id.cardview61);
    TextView textview83 = findViewById(R.id.textview83);
    linear_toprated_29 = findViewById(R.id.linear_toprated_29);
    image_toprated_29 = findViewById(R.id.image_toprated_29);
    TextView textview159 = findViewById(R.id.textview159);
    CardView cardview62 = findViewById(R.id.cardview62);
    TextView textview84 = findViewById(R.id.textview84);
    linear_toprated_30 = findViewById(R.id.linear_toprated_30);
    image_toprated_30 = findViewById(R.id.image_toprated_30);
    TextView textview160 = findViewById(R.id.textview160);
    CardView cardview63 = findViewById(R.id.cardview63);
    TextView textview85 = findViewById(R.id.textview85);
    linear_toprated_31 = findViewById(R.id.linear_toprated_31);
    image_toprated_31 = findViewById(R.id.image_toprated_31);
    TextView textview161 = findViewById(R.id.textview161);
    CardView cardview64 = findViewById(R.id.cardview64);
    TextView textview86 = findViewById(R.id.textview86);
    linear_toprated_32 = findViewById(R.id.linear_toprated_32);
    image_toprated_32 = findViewById(R.id.image_toprated_32);
    TextView textview162 = findViewById(R.id.textview162);
    TextView textview39 = findViewById(R.id.textview39);
    LinearLayout linear71 = findViewById(R.id.linear71);
    textview40 = findViewById(R.id.textview40);
    linear126 = findViewById(R.id.linear126);
    linear127 = findViewById(R.id.linear127);
    linear128 = findViewById(R.id.linear128);
    linear129 = findViewById(R.id.linear129);
    CardView cardview65 = findViewById(R.id.cardview65);
    TextView textview87 = findViewById(R.id.textview87);
    linear_sportsgame_1 = findViewById(R.id.linear_sportsgame_1);
    image_sportsgame_1 = findViewById(R.id.image_sportsgame_1);
    TextView textview163 = findViewById(R.id.textview163);
    CardView cardview66 = findViewById(R.id.cardview66);
    TextView textview88 = findViewById(R.id.textview88);
    linear_sportsgame_2 = findViewById(R.id.linear_sportsgame_2);
    image_sportsgame_2 = findViewById(R.id.image_sportsgame_2);
    TextView textview164 = findViewById(R.id.textview164);
    CardView cardview67 = findViewById(R.id.cardview67);
    TextView textview89 = findViewById(R.id.textview89);
    linear_sportsgame_3 = findViewById(R.id.linear_sportsgame_3);
    image_sportsgame_3 = findViewById(R.id.image_sportsgame_3);
    TextView textview165 = findViewById(R.id.textview165);
    CardView cardview68 = findViewById(R.id.cardview68);
    TextView textview90 = findViewById(R.id.textview90);
    linear_sportsgame_4 = findViewById(R.id.linear_sportsgame_4);
    image_sportsgame_4 = findViewById(R.id.image_sportsgame_4);
    TextView textview166 = findViewById(R.id.textview166);
    linear130 = findViewById(R.id.linear130);
    linear131 = findViewById(R.id.linear131);
    linear132 = findViewById(R.id.linear132);
    linear133 = findViewById(R.id.linear133);
    CardView cardview69 = findViewById(R.id.cardview69);
    TextView textview91 = findViewById(R.id.textview91);
    linear_sportsgame_5 = findViewById(R.id.linear_sportsgame_5);
    image_sportsgame_5 = findViewById(R.id.image_sportsgame_5);
    TextView textview167 = findViewById(R.id.textview167);
    CardView cardview70 = findViewById(R.id.cardview70);
    TextView textview92 = findViewById(R.id.textview92);
    linear_sportsgame_6 = findViewById(R.id.linear_sportsgame_6);
    image_sportsgame_6 = findViewById(R.id.image_sportsgame_6);
    TextView textview168 = findViewById(R.id.textview168);
    CardView cardview71 = findViewById(R.id.cardview71);
    TextView textview93 = findViewById(R.id.textview93);
    linear_sportsgame_7 = findViewById(R.id.linear_sportsgame_7);
    image_sportsgame_7 = findViewById(R.id.image_sportsgame_7);
    TextView textview169 = findViewById(R.id.textview169);
    CardView cardview72 = findViewById(R.id.cardview72);
    TextView textview94 = findViewById(R.id.textview94);
    linear_sportsgame_8 = findViewById(R.id.linear_sportsgame_8);
    image_sportsgame_8 = findViewById(R.id.image_sportsgame_8);
    TextView textview170 = findViewById(R.id.textview170);
    TextView textview41 = findViewById(R.id.textview41);
    LinearLayout linear75 = findViewById(R.id.linear75);
    textview42 = findViewById(R.id.textview42);
    linear134 = findViewById(R.id.linear134);
    linear135 = findViewById(R.id.linear135);
    linear136 = findViewById(R.id.linear136);
    linear137 = findViewById(R.id.linear137);
    CardView cardview73 = findViewById(R.id.cardview73);
    TextView textview95 = findViewById(R.id.textview95);
    linear_match3games_1 = findViewById(R.id.linear_match3games_1);
    image_match3games_1 = findViewById(R.id.image_match3games_1);
    TextView textview171 = findViewById(R.id.textview171);
    CardView cardview74 = findViewById(R.id.cardview74);
    TextView textview96 = findViewById(R.id.textview96);
    linear_match3games_2 = findViewById(R.id.linear_match3games_2);
    image_match3games_2 = findViewById(R.id.image_match3games_2);
    TextView textview172 = findViewById(R.id.textview172);
    CardView cardview75 = findViewById(R.id.cardview75);
    TextView textview97 = findViewById(R.id.textview97);
    linear_match3games_3 = findViewById(R.id.linear_match3games_3);
    image_match3games_3 = findViewById(R.id.image_match3games_3);
    TextView textview173 = findViewById(R.id.textview173);
    CardView cardview76 = findViewById(R.id.cardview76);
    TextView textview98 = findViewById(R.id.textview98);
    linear_match3games_4 = findViewById(R.id.linear_match3games_4);
    image_match3games_4 = findViewById(R.id.image_match3games_4);
    TextView textview174 = findViewById(R.id.textview174);
    linear138 = findViewById(R.id.linear138);
    linear139 = findViewById(R.id.linear139);
    linear140 = findViewById(R.id.linear140);
    linear141 = findViewById(R.id.linear141);
    CardView cardview77 = findViewById(R.id.cardview77);
    TextView textview99 = findViewById(R.id.textview99);
    linear_match3games_5 = findViewById(R.id.linear_match3games_5);
    image_match3games_5 = findViewById(R.id.image_match3games_5);
    TextView textview175 = findViewById(R.id.textview175);
    CardView cardview78 = findViewById(R.id.cardview78);
    TextView textview100 = findViewById(R.id.textview100);
    linear_match3games_6 = findViewById(R.id.linear_match3games_6);
    image_match3games_6 = findViewById(R.id.image_match3games_6);
    TextView textview176 = findViewById(R.id.textview176);
    CardView cardview79 = findViewById(R.id.cardview79);
    TextView textview101 = findViewById(R.id.textview101);
    linear_match3games_7 = findViewById(R.id.linear_match3games_7);
    image_match3games_7 = findViewById(R.id.image_match3games_7);
    TextView textview177 = findViewById(R.id.textview177);
    CardView cardview80 = findViewById(R.id.cardview80);
    TextView textview102 = findViewById(R.id.textview102);
    linear_match3games_8 = findViewById(R.id.linear_match3games_8);
    image_match3games_8 = findViewById(R.id.image_match3games_8);
    TextView textview178 = findViewById(R.id.textview178);
    linear142 = findViewById(R.id.linear142);
    linear143 = findViewById(R.id.linear143);
    linear144 = findViewById(R.id.linear144);
    linear145 = findViewById(R.id.linear145);
    CardView cardview81 = findViewById(R.id.cardview81);
    TextView textview103 = findViewById(R.id.textview103);
    linear_match3games_9 = findViewById(R.id.linear_match3games_9);
    image_match3games_9 = findViewById(R.id.image_match3games_9);
    TextView textview179 = findViewById(R.id.textview179);
    CardView cardview82 = findViewById(R.id.cardview82);
    TextView textview104 = findViewById(R.id.textview104);
    linear_match3games_10 = findViewById(R.id.linear_match3games_10);
    image_match3games_10 = findViewById(R.id.image_match3games_10);
    TextView textview180 = findViewById(R.id.textview180);
    CardView cardview83 = findViewById(R.id.cardview83);
    TextView textview105 = findViewById(R.id.textview105);
    linear_match3games_11 = findViewById(R.id.linear_match3games_11);
    image_match3games_11 = findViewById(R.id.image_match3games_11);
    TextView textview181 = findViewById(R.id.textview181);
    CardView cardview84 = findViewById(R.id.cardview84);
    TextView textview106 = findViewById(R.id.textview106);
    linear_match3games_12 = findViewById(R.id.linear_match3games_12);
    image_match3games_12 = findViewById(R.id.image_match3games_12);
    TextView textview182 = findViewById(R.id.textview182);
    linear146 = findViewById(R.id.linear146);
    linear147 = findViewById(R.id.linear147);
    linear148 = findViewById(R.id.linear148);
    linear149 = findViewById(R.id.linear149);
    CardView cardview85 = findViewById(R.id.cardview85);
    TextView textview107 = findViewById(R.id.textview107);
    linear_match3games_13 = findViewById(R.id.linear_match3games_13);
    image_match3games_13 = findViewById(R.id.image_match3games_13);
    TextView textview183 = findViewById(R.id.textview183);
    CardView cardview86 = findViewById(R.id.cardview86);
    TextView textview108 = findViewById(R.id.textview108);
    linear_match3games_14 = findViewById(R.id.linear_match3games_14);
    image_match3games_14 = findViewById(R.id.image_match3games_14);
    TextView textview184 = findViewById(R.id.textview184);
    CardView cardview87 = findViewById(R.id.cardview87);
    TextView textview109 = findViewById(R.id.textview109);
    linear_match3games_15 = findViewById(R.id.linear_match3games_15);
    image_match3games_15 = findViewById(R.id.image_match3games_15);
    TextView textview185 = findViewById(R.id.textview185);
    CardView cardview88 = findViewById(R.id.cardview88);
    TextView textview110 = findViewById(R.id.textview110);
    linear_match3games_16 = findViewById(R.id.linear_match3games_16);
    image_match3games_16 = findViewById(R.id.image_match3games_16);
    TextView textview186 = findViewById(R.id.textview186);
    linear150 = findViewById(R.id.linear150);
    linear151 = findViewById(R.id.linear151);
    linear152 = findViewById(R.id.linear152);
    linear153 = findViewById(R.id.linear153);
    CardView cardview89 = findViewById(R.id.cardview89);
    TextView textview111 = findViewById(R.id.textview111);
    linear_match3games_17 = findViewById(R.id.linear_match3games_17);
    image_match3games_17 = findViewById(R.id.image_match3games_17);
    TextView textview187 = findViewById(R.id.textview187);
    CardView cardview90 = findViewById(R.id.cardview90);
    TextView textview112 = findViewById(R.id.textview112);
    linear_match3games_18 = findViewById(R.id.linear_match3games_18);
    image_match3games_18 = findViewById(R.id.image_match3games_18);
    TextView textview188 = findViewById(R.id.textview188);
    CardView cardview91 = findViewById(R.id.cardview91);
    TextView textview113 = findViewById(R.id.textview113);
    linear_match3games_19 = findViewById(R.id.linear_match3games_19);
    image_match3games_19 = findViewById(R.id.image_match3games_19);
    TextView textview189 = findViewById(R.id.textview189);
    CardView cardview92 = findViewById(R.id.cardview92);
    TextView textview114 = findViewById(R.id.textview114);
    linear_match3games_20 = findViewById(R.id.linear_match3games_20);
    image_match3games_20 = findViewById(R.id.image_match3games_20);
    TextView textview190 = findViewById(R.id.textview190);
    linear154 = findViewById(R.id.linear154);
    linear155 = findViewById(R.id.linear155);
    LinearLayout linear156 = findViewById(R.id.linear156);
    LinearLayout linear157 = findViewById(R.id.linear157);
    CardView cardview93 = findViewById(R.id.cardview93);
    TextView textview115 = findViewById(R.id.textview115);
    linear_match3games_21 = findViewById(R.id.linear_match3games_21);
    image_match3games_21 = findViewById(R.id.image_match3games_21);
    TextView textview191 = findViewById(R.id.textview191);
    CardView cardview94 = findViewById(R.id.cardview94);
    TextView textview116 = findViewById(R.id.textview116);
    linear_match3games_22 = findViewById(R.id.linear_match3games_22);
    image_match3games_22 = findViewById(R.id.image_match3games_22);
    TextView textview192 = findViewById(R.id.textview192);

    LinearLayout linear233 = findViewById(R.id.linear233);
    LinearLayout linear232 = findViewById(R.id.linear232);

    linear_navigation_newest = findViewById(R.id.linear_navigation_newest);
    linear_navigation_games = findViewById(R.id.linear_navigation_games);
    linear_navigation_home = findViewById(R.id.linear_navigation_home);
    linear_navigation_playearn = findViewById(R.id.linear_navigation_playearn);
    linear_navigation_3dgames = findViewById(R.id.linear_navigation_3dgames);

    secondTabLabel = findViewById(R.id.textview_navigation_newest);
    secondTabIcon = findViewById(R.id.imageview_navigation_newest);
    thirdTabLabel = findViewById(R.id.textview_navigation_games);
    thirdTabIcon = findViewById(R.id.imageview_navigation_games);
    homeTabLabel = findViewById(R.id.textview_navigation_home);
    homeTabIcon = findViewById(R.id.imageview_navigation_home);
    fourthTabLabel = findViewById(R.id.textview_navigation_playearn);
    fourthTabIcon = findViewById(R.id.imageview_navigation_playearn);
    fifthTabLabel = findViewById(R.id.textview_navigation_3dgames);
    fifthTabIcon = findViewById(R.id.imageview_navigation_3dgames);

    // These ids are searched only inside _nav_view: textview1 to textview6 and imageview7 are also
    // looked up from the main layout above, and a lookup scoped to the drawer returns the drawer's
    // copy rather than the first match in the window.
    ScrollView vscroll1 = (ScrollView) _nav_view.findViewById(R.id.vscroll1);
    LinearLayout linear1 = (LinearLayout) _nav_view.findViewById(R.id.linear1);
    LinearLayout linear3 = (LinearLayout) _nav_view.findViewById(R.id.linear3);
    linear_favouritegame = (LinearLayout) _nav_view.findViewById(R.id.linear_favouritegame);
    linear_hotgames = (LinearLayout) _nav_view.findViewById(R.id.linear_hotgames);
    LinearLayout linear12 = (LinearLayout) _nav_view.findViewById(R.id.linear12);
    linear_populargames_drawer = (LinearLayout) _nav_view.findViewById(R.id.linear_populargames_drawer);
    linear_arcade_drawer = (LinearLayout) _nav_view.findViewById(R.id.linear_arcade_drawer);
    linear_sports_racing_drawer = (LinearLayout) _nav_view.findViewById(R.id.linear_sports_racing_drawer);
    linear_action_drawer = (LinearLayout) _nav_view.findViewById(R.id.linear_action_drawer);
    LinearLayout linear9 = (LinearLayout) _nav_view.findViewById(R.id.linear9);
    linear_share_app = (LinearLayout) _nav_view.findViewById(R.id.linear_share_app);
    linear_more_app = (LinearLayout) _nav_view.findViewById(R.id.linear_more_app);
    linear_privacy_policy = (LinearLayout) _nav_view.findViewById(R.id.linear_privacy_policy);
    LinearLayout linear10 = (LinearLayout) _nav_view.findViewById(R.id.linear10);
    linear_rate = (LinearLayout) _nav_view.findViewById(R.id.linear_rate);
    ImageView imageview13 = (ImageView) _nav_view.findViewById(R.id.imageview13);
    TextView navTextview1 = (TextView) _nav_view.findViewById(R.id.textview1);
    ImageView imageview2 = (ImageView) _nav_view.findViewById(R.id.imageview2);
    TextView navTextview2 = (TextView) _nav_view.findViewById(R.id.textview2);
    ImageView imageview8 = (ImageView) _nav_view.findViewById(R.id.imageview8);
    TextView textview10 = (TextView) _nav_view.findViewById(R.id.textview10);
    TextView textview11 = (TextView) _nav_view.findViewById(R.id.textview11);
    ImageView imageview9 = (ImageView) _nav_view.findViewById(R.id.imageview9);
    TextView textview12 = (TextView) _nav_view.findViewById(R.id.textview12);
    ImageView imageview10 = (ImageView) _nav_view.findViewById(R.id.imageview10);
    TextView textview13 = (TextView) _nav_view.findViewById(R.id.textview13);
    ImageView imageview11 = (ImageView) _nav_view.findViewById(R.id.imageview11);
    TextView textview14 = (TextView) _nav_view.findViewById(R.id.textview14);
    ImageView imageview12 = (ImageView) _nav_view.findViewById(R.id.imageview12);
    TextView textview15 = (TextView) _nav_view.findViewById(R.id.textview15);
    TextView navTextview3 = (TextView) _nav_view.findViewById(R.id.textview3);
    ImageView imageview3 = (ImageView) _nav_view.findViewById(R.id.imageview3);
    TextView navTextview4 = (TextView) _nav_view.findViewById(R.id.textview4);
    ImageView imageview4 = (ImageView) _nav_view.findViewById(R.id.imageview4);
    TextView navTextview5 = (TextView) _nav_view.findViewById(R.id.textview5);
    ImageView imageview5 = (ImageView) _nav_view.findViewById(R.id.imageview5);
    TextView navTextview6 = (TextView) _nav_view.findViewById(R.id.textview6);
    TextView textview7 = (TextView) _nav_view.findViewById(R.id.textview7);
    ImageView imageview6 = (ImageView) _nav_view.findViewById(R.id.imageview6);
    TextView textview8 = (TextView) _nav_view.findViewById(R.id.textview8);
    ImageView navImageview7 = (ImageView) _nav_view.findViewById(R.id.imageview7);
    TextView textview9 = (TextView) _nav_view.findViewById(R.id.textview9);

    // Opens the private preferences file named "sp"; mode 0 is Context.MODE_PRIVATE.
    getSharedPreferences("sp", 0);

    // Starting tab state: "0" in tabStateText and only the home container visible. The reset
    // branch of onBackPressed repeats this whole block, so any change here has to be made there
    // too.
    tabStateText.setText("0");
    homeTabContent.setVisibility(View.VISIBLE);
    secondTabContent.setVisibility(View.GONE);
    thirdTabContent.setVisibility(View.GONE);
    fourthTabContent.setVisibility(View.GONE);
    fifthTabContent.setVisibility(View.GONE);

    tintIcon(homeTabIcon, "#3399ff");
    ViewBinders.setTextColorRes(this, R.color.primarymain, homeTabLabel);
    tintIcon(secondTabIcon, "#999999");
    ViewBinders.setTextColorRes(this, R.color.tooltxt, secondTabLabel);
    tintIcon(thirdTabIcon, "#999999");
    ViewBinders.setTextColorRes(this, R.color.tooltxt, thirdTabLabel);
    tintIcon(fourthTabIcon, "#999999");
    ViewBinders.setTextColorRes(this, R.color.tooltxt, fourthTabLabel);
    tintIcon(fifthTabIcon, "#999999");
    // Gives the fifth label the same tooltxt colour through getResources directly, rather than
    // through ViewBinders as the others do.
    fifthTabLabel.setTextColor(getResources().getColor(R.color.tooltxt));

    // Glide is bound to the application context, so these requests are not tied to this activity's
    // lifecycle. Each ViewBinders.loadHomeGameImage call takes a request, its target ImageView and
    // this activity, and returns the RequestManager that builds the next request, so the six loads
    // are chained.
    RequestManager requestManager = Glide.with(getApplicationContext());
    requestManager = ViewBinders.loadHomeGameImage(requestManager.load(Uri.parse("https://static.gamezop.com/H1IEpMJP917/thumb.png")), imageview_newest_1, this);
    requestManager = ViewBinders.loadHomeGameImage(requestManager.load(Uri.parse("https://static.gamezop.com/BJlg94zA76/thumb.png")), imageview_newest_2, this);
    requestManager = ViewBinders.loadHomeGameImage(requestManager.load(Uri.parse("https://static.gamezop.com/SkQwnwnbK/thumb.png")), imageview_newest_3, this);
    requestManager = ViewBinders.loadHomeGameImage(requestManager.load(Uri.parse("https://static.gamezop.com/BkdJhTX50B/thumb.png")), imageview_newest_4, this);
    requestManager = ViewBinders.loadHomeGameImage(requestManager.load(Uri.parse("https://static.gamezop.com/N1tgz_kzW5x/thumb.png")), imageview_newest_5, this);
    // The last image in the chain goes straight into its view, because no further RequestManager
    // is needed.
    requestManager.load(Uri.parse("https://static.gamezop.com/H1PJn6mqAr/thumb.png")).into(imageview_newest_6);

    // Header icons: drawer icon, logo, rate and share. The integer passed to each listener is read
    // only by that listener class.
    imageview_drawer.setOnClickListener(new HomeFirstItemListener(this, 12));
    imageview7.setOnClickListener(new LogoClickListener(this));
    imageview_rate.setOnClickListener(new HomeClickListener2(this, 3));
    imageview_share.setOnClickListener(new HomeClickListener2(this, 14));

    // Registered here, before onCreate sets the pager's adapter.
    viewpager1.addOnPageChangeListener(new BannerPageChangeListener(this));

    // Codes belong to each binder family separately: 27, for example, goes to bindHomeThirdClick
    // for linear_populargames, to bindHomeClick for linear_newest_3 and to bindHomeFirstClick for
    // linear96, and these are three different bindings. Across this method, bindHomeThirdClick
    // plus the direct HomeGameClickListener use each of 0 to 27 exactly once.
    ViewBinders.bindHomeThirdClick(this, 5, linear_allgames);
    ViewBinders.bindHomeThirdClick(this, 16, linear_newgames);
    ViewBinders.bindHomeThirdClick(this, 27, linear_populargames);
    // Together with the HomeClickListener codes 22 and 23 in onBackPressed, bindHomeClick in this
    // method uses each of 0 to 29 exactly once.
    ViewBinders.bindHomeClick(this, 10, linear_gamebox);
    ViewBinders.bindHomeClick(this, 20, linear_bestgames);
    ViewBinders.bindHomeClick(this, 24, linear_latestgame);
    ViewBinders.bindHomeClick(this, 25, linear_newest_1);
    ViewBinders.bindHomeClick(this, 26, linear_newest_2);
    ViewBinders.bindHomeClick(this, 27, linear_newest_3);
    ViewBinders.bindHomeClick(this, 28, linear_newest_4);
    ViewBinders.bindHomeClick(this, 29, linear_newest_5);
    // bindHomeFirstClick plus the direct HomeFirstItemListener instances, with codes 1, 10, 12 and
    // 24, together use each of 0 to 29 exactly once.
    ViewBinders.bindHomeFirstClick(this, 0, linear_newest_6);
    // Set before onStart triggers the first page load, so this client sees that load from the
    // start.
    screen_play.setWebViewClient(new WebViewClientImpl(this, 0));

    // The eight fourth-tab cards take codes 2 to 9 in order.
    ViewBinders.bindHomeFirstClick(this, 2, linear_playearn1);
    ViewBinders.bindHomeFirstClick(this, 3, linear_playearn2);
    ViewBinders.bindHomeFirstClick(this, 4, linear_playearn3);
    ViewBinders.bindHomeFirstClick(this, 5, linear_playearn4);
    ViewBinders.bindHomeFirstClick(this, 6, linear_playearn5);
    ViewBinders.bindHomeFirstClick(this, 7, linear_playearn6);
    ViewBinders.bindHomeFirstClick(this, 8, linear_playearn7);
    ViewBinders.bindHomeFirstClick(this, 9, linear_playearn8);

    // Section header text views get their listeners directly rather than through a binder. Their
    // codes fill the gaps in the neighbouring binder runs; here 10 sits between linear_playearn8's
    // 9 and linear82's 11.
    textview36.setOnClickListener(new HomeFirstItemListener(this, 10));
    ViewBinders.bindHomeFirstClick(this, 11, linear82);
    ViewBinders.bindHomeFirstClick(this, 13, linear83);
    ViewBinders.bindHomeFirstClick(this, 14, linear84);
    ViewBinders.bindHomeFirstClick(this, 15, linear85);
    ViewBinders.bindHomeFirstClick(this, 16, linear86);
    ViewBinders.bindHomeFirstClick(this, 17, linear87);
    ViewBinders.bindHomeFirstClick(this, 18, linear88);
    ViewBinders.bindHomeFirstClick(this, 19, linear89);
    ViewBinders.bindHomeFirstClick(this, 20, linear90);
    ViewBinders.bindHomeFirstClick(this, 21, linear91);
    ViewBinders.bindHomeFirstClick(this, 22, linear92);
    ViewBinders.bindHomeFirstClick(this, 23, linear93);
    // Code 24 fills the gap between linear93's 23 and linear94's 25.
    textview38.setOnClickListener(new HomeFirstItemListener(this, 24));
    ViewBinders.bindHomeFirstClick(this, 25, linear94);
    ViewBinders.bindHomeFirstClick(this, 26, linear95);
    ViewBinders.bindHomeFirstClick(this, 27, linear96);
    ViewBinders.bindHomeFirstClick(this, 28, linear97);
    ViewBinders.bindHomeFirstClick(this, 29, linear98);
    // bindHomeSecondClick skips 3, 14 and 29; those are the HomeClickListener2 codes given to the
    // rate icon, the share icon and textview40.
    ViewBinders.bindHomeSecondClick(this, 0, linear99);
    ViewBinders.bindHomeSecondClick(this, 1, linear100);
    ViewBinders.bindHomeSecondClick(this, 2, linear101);
    ViewBinders.bindHomeSecondClick(this, 4, linear102);
    ViewBinders.bindHomeSecondClick(this, 5, linear103);
    ViewBinders.bindHomeSecondClick(this, 6, linear104);
    ViewBinders.bindHomeSecondClick(this, 7, linear105);
    ViewBinders.bindHomeSecondClick(this, 8, linear106);
    ViewBinders.bindHomeSecondClick(this, 9, linear107);
    ViewBinders.bindHomeSecondClick(this, 10, linear108);
    ViewBinders.bindHomeSecondClick(this, 11, linear109);
    ViewBinders.bindHomeSecondClick(this, 12, linear110);
    ViewBinders.bindHomeSecondClick(this, 13, linear111);
    ViewBinders.bindHomeSecondClick(this, 15, linear112);
    ViewBinders.bindHomeSecondClick(this, 16, linear113);
    ViewBinders.bindHomeSecondClick(this, 17, linear114);
    ViewBinders.bindHomeSecondClick(this, 18, linear115);
    ViewBinders.bindHomeSecondClick(this, 19, linear116);
    ViewBinders.bindHomeSecondClick(this, 20, linear117);
    ViewBinders.bindHomeSecondClick(this, 21, linear118);
    ViewBinders.bindHomeSecondClick(this, 22, linear119);
    ViewBinders.bindHomeSecondClick(this, 23, linear120);
    ViewBinders.bindHomeSecondClick(this, 24, linear121);
    ViewBinders.bindHomeSecondClick(this, 25, linear122);
    ViewBinders.bindHomeSecondClick(this, 26, linear123);
    ViewBinders.bindHomeSecondClick(this, 27, linear124);
    ViewBinders.bindHomeSecondClick(this, 28, linear125);
    // Code 29 completes the HomeClickListener2 range after the bindHomeSecondClick run that ends
    // at 28.
    textview40.setOnClickListener(new HomeClickListener2(this, 29));

    // This run starts from 0 again and skips 5, 9 and 16, because linear_allgames, textview42 and
    // linear_newgames hold them. It ends at 26, since 27 is held by linear_populargames.
    ViewBinders.bindHomeThirdClick(this, 0, linear126);
    ViewBinders.bindHomeThirdClick(this, 1, linear127);
    ViewBinders.bindHomeThirdClick(this, 2, linear128);
    ViewBinders.bindHomeThirdClick(this, 3, linear129);
    ViewBinders.bindHomeThirdClick(this, 4, linear130);
    ViewBinders.bindHomeThirdClick(this, 6, linear131);
    ViewBinders.bindHomeThirdClick(this, 7, linear132);
    ViewBinders.bindHomeThirdClick(this, 8, linear133);
    // Header of the match3 section; code 9 is the gap in the surrounding bindHomeThirdClick run.
    textview42.setOnClickListener(new HomeGameClickListener(this, 9));
    ViewBinders.bindHomeThirdClick(this, 10, linear134);
    ViewBinders.bindHomeThirdClick(this, 11, linear135);
    ViewBinders.bindHomeThirdClick(this, 12, linear136);
    ViewBinders.bindHomeThirdClick(this, 13, linear137);
    ViewBinders.bindHomeThirdClick(this, 14, linear138);
    ViewBinders.bindHomeThirdClick(this, 15, linear139);
    ViewBinders.bindHomeThirdClick(this, 17, linear140);
    ViewBinders.bindHomeThirdClick(this, 18, linear141);
    ViewBinders.bindHomeThirdClick(this, 19, linear142);
    ViewBinders.bindHomeThirdClick(this, 20, linear143);
    ViewBinders.bindHomeThirdClick(this, 21, linear144);
    ViewBinders.bindHomeThirdClick(this, 22, linear145);
    ViewBinders.bindHomeThirdClick(this, 23, linear146);
    ViewBinders.bindHomeThirdClick(this, 24, linear147);
    ViewBinders.bindHomeThirdClick(this, 25, linear148);
    ViewBinders.bindHomeThirdClick(this, 26, linear149);
    // bindHomeClick restarts at 0 for the last six containers, then continues through the bottom
    // bar and the drawer entries.
    ViewBinders.bindHomeClick(this, 0, linear150);
    ViewBinders.bindHomeClick(this, 1, linear151);
    ViewBinders.bindHomeClick(this, 2, linear152);
    ViewBinders.bindHomeClick(this, 3, linear153);
    ViewBinders.bindHomeClick(this, 4, linear154);
    ViewBinders.bindHomeClick(this, 5, linear155);
    // Bottom-bar codes are 6 to 9 and 11; 10 belongs to linear_gamebox.
    ViewBinders.bindHomeClick(this, 6, linear_navigation_newest);
    ViewBinders.bindHomeClick(this, 7, linear_navigation_games);
    ViewBinders.bindHomeClick(this, 8, linear_navigation_home);
    ViewBinders.bindHomeClick(this, 9, linear_navigation_playearn);
    ViewBinders.bindHomeClick(this, 11, linear_navigation_3dgames);
    // Drawer entries take 12 to 19 and 21; 20 is held by linear_bestgames.
    ViewBinders.bindHomeClick(this, 12, linear_favouritegame);
    ViewBinders.bindHomeClick(this, 13, linear_hotgames);
    ViewBinders.bindHomeClick(this, 14, linear_populargames_drawer);
    ViewBinders.bindHomeClick(this, 15, linear_arcade_drawer);
    ViewBinders.bindHomeClick(this, 16, linear_sports_racing_drawer);
    ViewBinders.bindHomeClick(this, 17, linear_action_drawer);
    ViewBinders.bindHomeClick(this, 18, linear_share_app);
    ViewBinders.bindHomeClick(this, 19, linear_more_app);
    // The privacy entry has its own listener class and takes no code.
    linear_privacy_policy.setOnClickListener(new NavigationClickListener(this));
    ViewBinders.bindHomeClick(this, 21, linear_rate);
  }

  /**
   * Runs on every start, including returns from other activities, so everything here is applied
   * again each time: images are requested again, backgrounds are replaced with new drawables and
   * the WebView settings are reset. Only the page load is guarded, so that it happens once.
   */
  @Override
  public final void onStart() {
    super.onStart();
    // Same chaining as in initialize: each helper call returns the RequestManager for the next
    // request, and the last image is loaded into its view directly.
    RequestManager requestManager = Glide.with(getApplicationContext());
    requestManager = ViewBinders.loadHomeGameImage(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsubway_surfers_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), imageview_allgames, this);
    requestManager = ViewBinders.loadHomeGameImage(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpingu_friends.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), imageview_newgames, this);
    requestManager = ViewBinders.loadHomeGameImage(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpebble_boy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), imageview_populargame, this);
    requestManager = ViewBinders.loadHomeGameImage(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmotor_bike_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), imageview_gamebox, this);
    requestManager = ViewBinders.loadHomeGameImage(requestManager.load(Uri.parse("https://static.gamezop.com/N1tgz_kzW5x/thumb.png")), imageview_bestgame, this);
    requestManager.load(Uri.parse("https://static.gamezop.com/BkdJhTX50B/thumb.png")).into(imageview_latestgame);

    // Fill and stroke share one colour and the stroke width is 0, so only the fill, the 50 px
    // corners and the elevation shadow show.
    setCardBackground(linear_gamebox, "#1a1b28", "#1a1b28");
    setCardBackground(linear_latestgame, "#1a1b28", "#1a1b28");
    setCardBackground(linear_newgames, "#1a1b28", "#1a1b28");
    setCardBackground(linear_populargames, "#1a1b28", "#1a1b28");
    setCardBackground(linear_allgames, "#1a1b28", "#1a1b28");
    setCardBackground(linear_bestgames, "#1a1b28", "#1a1b28");
    setCardBackground(linear_newest_1, "#1a1b28", "#1a1b28");
    setCardBackground(linear_newest_2, "#1a1b28", "#1a1b28");
    setCardBackground(linear_newest_3, "#1a1b28", "#1a1b28");
    setCardBackground(linear_newest_4, "#1a1b28", "#1a1b28");
    setCardBackground(linear_newest_5, "#1a1b28", "#1a1b28");
    setCardBackground(linear_newest_6, "#1a1b28", "#1a1b28");

    // WebView configuration comes before the guarded loadUrl below, so the first load already uses
    // these settings.
    screen_play.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
    // Uses cached resources whenever they exist, even expired ones, and goes to the network only
    // when nothing is cached.
    screen_play.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
    screen_play.setVerticalScrollBarEnabled(false);
    screen_play.setHorizontalScrollBarEnabled(false);
    screen_play.setScrollbarFadingEnabled(true);
    screen_play.getSettings().setJavaScriptEnabled(true);
    // Allows the page to access file URLs on the device.
    screen_play.getSettings().setAllowFileAccess(true);
    screen_play.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
    // The wide viewport honours the page's viewport meta tag, and overview mode zooms out so that
    // the content width fits the WebView.
    screen_play.getSettings().setLoadWithOverviewMode(true);
    screen_play.getSettings().setUseWideViewPort(true);
    screen_play.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    // DOM storage is off by default; turning it on lets the page keep data in localStorage and
    // sessionStorage.
    screen_play.getSettings().setDomStorageEnabled(true);
    screen_play.getSettings().setSaveFormData(true);
    // getUrl stays null until a load has been started, so the page loads on the first onStart
    // only. Later starts keep the current page and its history, which onBackPressed steps back
    // through.
    if (screen_play.getUrl() == null) screen_play.loadUrl("https://play.famobi.com/knife-rain/A-YOUR_AFFILIATE_ID");

    // The fourth-tab cards get the same rounded dark card style as the home and second-tab cards
    // above.
    setCardBackground(linear_playearn1, "#1a1b28", "#1a1b28");
    setCardBackground(linear_playearn2, "#1a1b28", "#1a1b28");
    setCardBackground(linear_playearn3, "#1a1b28", "#1a1b28");
    setCardBackground(linear_playearn4, "#1a1b28", "#1a1b28");
    setCardBackground(linear_playearn5, "#1a1b28", "#1a1b28");
    setCardBackground(linear_playearn6, "#1a1b28", "#1a1b28");
    setCardBackground(linear_playearn7, "#1a1b28", "#1a1b28");
    setCardBackground(linear_playearn8, "#1a1b28", "#1a1b28");

    // Each call builds a new GradientDrawable, so no two containers share a background object, and
    // changing one drawable later would not affect the others.
    setBlueRoundedBackground(linear_mostlyplayed_1);
    setBlueRoundedBackground(linear_mostlyplayed_2);
    setBlueRoundedBackground(linear_mostlyplayed_3);
    setBlueRoundedBackground(linear_mostlyplayed_4);
    setBlueRoundedBackground(linear_mostlyplayed_5);
    setBlueRoundedBackground(linear_mostlyplayed_6);
    setBlueRoundedBackground(linear_mostlyplayed_7);
    setBlueRoundedBackground(linear_mostlyplayed_8);
    setBlueRoundedBackground(linear_mostlyplayed_9);
    setBlueRoundedBackground(linear_mostlyplayed_10);
    setBlueRoundedBackground(linear_mostlyplayed_11);
    setBlueRoundedBackground(linear_mostlyplayed_12);

    setBlueRoundedBackground(linear_toprated_1);
    setBlueRoundedBackground(linear_toprated_2);
    setBlueRoundedBackground(linear_toprated_3);
    setBlueRoundedBackground(linear_toprated_4);
    setBlueRoundedBackground(linear_toprated_5);
    setBlueRoundedBackground(linear_toprated_6);
    setBlueRoundedBackground(linear_toprated_7);
    setBlueRoundedBackground(linear_toprated_8);
    setBlueRoundedBackground(linear_toprated_9);
    setBlueRoundedBackground(linear_toprated_10);
    setBlueRoundedBackground(linear_toprated_11);
    setBlueRoundedBackground(linear_toprated_12);
    setBlueRoundedBackground(linear_toprated_13);
    setBlueRoundedBackground(linear_toprated_14);
    setBlueRoundedBackground(linear_toprated_15);
    setBlueRoundedBackground(linear_toprated_16);
    setBlueRoundedBackground(linear_toprated_17);
    setBlueRoundedBackground(linear_toprated_18);
    setBlueRoundedBackground(linear_toprated_19);
    setBlueRoundedBackground(linear_toprated_19);
    setBlueRoundedBackground(linear_toprated_20);
    setBlueRoundedBackground(linear_toprated_21);
    setBlueRoundedBackground(linear_toprated_22);
    setBlueRoundedBackground(linear_toprated_23);
    setBlueRoundedBackground(linear_toprated_24);
    setBlueRoundedBackground(linear_toprated_25);
    setBlueRoundedBackground(linear_toprated_26);
    setBlueRoundedBackground(linear_toprated_27);
    setBlueRoundedBackground(linear_toprated_28);
    setBlueRoundedBackground(linear_toprated_29);
    setBlueRoundedBackground(linear_toprated_30);
    setBlueRoundedBackground(linear_toprated_31);
    setBlueRoundedBackground(linear_toprated_32);

    setBlueRoundedBackground(linear_sportsgame_1);
    setBlueRoundedBackground(linear_sportsgame_2);
    setBlueRoundedBackground(linear_sportsgame_3);
    setBlueRoundedBackground(linear_sportsgame_4);
    setBlueRoundedBackground(linear_sportsgame_5);
    setBlueRoundedBackground(linear_sportsgame_6);
    setBlueRoundedBackground(linear_sportsgame_7);
    setBlueRoundedBackground(linear_sportsgame_8);

    setBlueRoundedBackground(linear_match3games_1);
    setBlueRoundedBackground(linear_match3games_2);
    setBlueRoundedBackground(linear_match3games_3);
    setBlueRoundedBackground(linear_match3games_4);
    setBlueRoundedBackground(linear_match3games_5);
    setBlueRoundedBackground(linear_match3games_6);
    setBlueRoundedBackground(linear_match3games_7);
    setBlueRoundedBackground(linear_match3games_8);
    setBlueRoundedBackground(linear_match3games_9);
    setBlueRoundedBackground(linear_match3games_10);
    setBlueRoundedBackground(linear_match3games_11);
    setBlueRoundedBackground(linear_match3games_12);
    setBlueRoundedBackground(linear_match3games_13);
    setBlueRoundedBackground(linear_match3games_14);
    setBlueRoundedBackground(linear_match3games_15);
    setBlueRoundedBackground(linear_match3games_16);
    setBlueRoundedBackground(linear_match3games_17);
    setBlueRoundedBackground(linear_match3games_18);
    setBlueRoundedBackground(linear_match3games_19);
    setBlueRoundedBackground(linear_match3games_20);
    setBlueRoundedBackground(linear_match3games_21);
    setBlueRoundedBackground(linear_match3games_22);
  }

  /**
   * Static, so it needs no activity state. Fill and stroke share one colour, so the stroke never
   * shows as a separate border; the 25 and the 2 are raw pixels, not dp, so the rounding looks
   * smaller on denser screens.
   */
  public static void setBlueRoundedBackground(LinearLayout view) {
    GradientDrawable gd = new GradientDrawable();
    gd.setColor(Color.parseColor("#3399ff")); // Background colour

    // Corner radius of 25px
    gd.setCornerRadius(25);

    // Stroke colour #3399ff, 2px wide
    gd.setStroke(2, Color.parseColor("#3399ff"));

    view.setBackground(gd);
  }

  /**
   * Wraps a white, fully rounded shape in a RippleDrawable with a white ripple. All three colours
   * are local constants, so every caller gets the same look.
   */
  public static void setRippleBackground(LinearLayout view) {
    String bgColor = "#FFFFFF";
    String strokeColor = "#FFFFFF";
    String rippleColor = "#FFFFFF";

    GradientDrawable gd = new GradientDrawable();
    gd.setColor(Color.parseColor(bgColor));
    gd.setCornerRadius(360f); // Full rounding (circle)
    // The strip-and-prefix turns "#FFFFFF" into "FFFFFF" and back into "#FFFFFF", so the string
    // parses whether or not it carried a '#'. Width 0 draws no stroke.
    gd.setStroke(0, Color.parseColor("#" + strokeColor.replace("#", "")));

    // A single empty state set matches every view state, so the ripple has the same colour whether
    // the view is pressed, focused or idle.
    ColorStateList rippleColorStateList = new ColorStateList(
            new int[][]{new int[]{}},
            new int[]{Color.parseColor(rippleColor)}
    );

    // The rounded shape is the content layer and the mask is null, so the ripple is masked against
    // the content layer and stays inside the rounded shape.
    RippleDrawable rippleDrawable = new RippleDrawable(
            rippleColorStateList,
            gd,
            null
    );

    view.setBackground(rippleDrawable);
  }

  /**
   * Resolves the borderless selectable background from the application context's theme rather than
   * the activity's, and sets it as the view's background, replacing any background already there.
   */
  public void _ClickEffect(final View _view) {
    TypedValue outValue = new TypedValue();
    // With resolveRefs set to true, attribute references are followed, so outValue.resourceId ends
    // up holding the drawable resource to apply.
    getApplicationContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true);
    _view.setBackgroundResource(outValue.resourceId);
    _view.setClickable(true);
  }

  /**
   * SRC_IN keeps the drawable's alpha shape and replaces its colours with the given one. The
   * ImageView must already have a drawable; without one getDrawable returns null and this call
   * throws.
   */
  public final void tintIcon(ImageView imageView, String color) {
    imageView.getDrawable().setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN);
  }

  /**
   * Replaces the view's background with a new rounded rectangle and raises the view by 8 px of
   * elevation. Every caller in this class passes the same colour for fill and stroke.
   */
  public final void setCardBackground(View view, String fillColor, String strokeColor) {
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(Color.parseColor(fillColor));
    shape.setStroke(0, Color.parseColor(strokeColor));
    // The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
    // bottom-left corners, all 50 px here.
    shape.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
    view.setBackground(shape);
    // Elevation is given in pixels.
    view.setElevation(8);
  }

  /**
   * Creates the review manager and asks for review info asynchronously. OnTaskCompleteListener is
   * added as a completion listener here, so it runs on both success and failure, unlike its
   * success-only use for the update check.
   */
  public final void requestReview() {
    Context applicationContext = getApplicationContext();
    // Falls back to the activity itself when no application context is available.
    Context context = applicationContext == null ? this : applicationContext;

    reviewManager = ReviewManagerFactory.create(context);
    Task task = reviewManager.requestReviewFlow();
    task.addOnCompleteListener(new OnTaskCompleteListener(this));
  }

  /**
   * Walks the view tree depth first. Every call, including each call for a ViewGroup, loads the
   * typeface from assets again before it looks at the view.
   */
  public final void applyTypeface(View v) {
    try {

      // If this throws, the catch shows the toast for that call only. At the root the failure
      // happens before any recursion, so a font asset that cannot be loaded produces a single
      // toast.
      Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

      // ViewGroups are only descended into and never styled themselves. EditText and Button both
      // extend TextView, so they are handled by the TextView branch.
      if (v instanceof ViewGroup) {
        ViewGroup vg = (ViewGroup) v;
        for (int i = 0; i < vg.getChildCount(); i++) {
          View child = vg.getChildAt(i);
          applyTypeface(child);
        }
      }
      else if (v instanceof TextView)
        ((TextView) v).setTypeface(tf);
      else if (v instanceof EditText )
        ((EditText) v).setTypeface(tf);
      else if (v instanceof Button)
        ((Button) v).setTypeface(tf);
    } catch (Exception e) {
      // Any exception in this call, not only a font failure, leads to this toast; the view and its
      // children then keep their existing typeface.
      Toast.makeText(getApplicationContext(), "Error Loading Font", Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Cancelling before super stops the 4-second task and ends the Timer's thread, so no further
   * runs fire for a destroyed activity.
   */
  @Override
  public final void onDestroy() {
    timer.cancel();
    super.onDestroy();
  }

  /**
   * super.onBackPressed is never called, so the back key never finishes the activity from here.
   * The outcome depends on state: on the home tab an exit sheet opens, on any other tab the
   * WebView steps back if it has history, and otherwise the screen returns to the home tab.
   */
  @Override
  public final void onBackPressed() {
      // Only the exact text "0" counts as the home tab; any other text in tabStateText leads to
      // the else branch.
      if (tabStateText.getText().toString().equals("0")) {

        // A new sheet is built on every back press on the home tab; none is kept between presses.
        BottomSheetDialog dialog = new BottomSheetDialog(HomeActivity.this);
    // Inflated with no parent, so the root's layout parameters from XML are not applied; the
    // dialog supplies its own.
    View dialogView = getLayoutInflater().inflate(R.layout.exit, null);
    dialog.setContentView(dialogView);
    // design_bottom_sheet is the Material bottom sheet container; making it transparent lets the
    // rounded background given to bg below show at the corners instead of the sheet's default
    // fill.
    dialog
            .getWindow()
            .findViewById(R.id.design_bottom_sheet)
      .setBackgroundResource(android.R.color.transparent);

    TextView t1 = (TextView) dialogView.findViewById(R.id.t1);

    ImageView i1 = (ImageView) dialogView.findViewById(R.id.i1);

    LinearLayout b1 = (LinearLayout) dialogView.findViewById(R.id.b1);

    LinearLayout b2 = (LinearLayout) dialogView.findViewById(R.id.b2);

    LinearLayout bg = (LinearLayout) dialogView.findViewById(R.id.bg);

    // bg, b1 and b2 all get setCardBackground's 50 px corners and 8 px elevation, each with its
    // own fill colour.
    setCardBackground(bg, "#0c0d14", "#0c0d14");

    setCardBackground(b1, "#FCC312", "#FCC312");

    setCardBackground(b2, "#FFFFFF", "#FFFFFF");

    // Codes 22 and 23 of HomeClickListener, the two that bindHomeClick in initialize does not use.
    b1.setOnClickListener(new HomeClickListener(this, 22));

    b2.setOnClickListener(new HomeClickListener(this, 23));

    // Cancelable, so back or a tap outside dismisses the sheet and the activity stays on the home
    // tab.
    dialog.setCancelable(true);
    dialog.show();
    // Returns so that the home-tab case never reaches the WebView and reset logic.
    return;
    }
      else {
      // The history check runs on any non-home tab, whichever container is visible.
      if (screen_play.canGoBack()) {

        // Each back press on a non-home tab steps back one page until the history runs out; only
        // then does the next press reset to the home tab.
        screen_play.goBack();
        return;
      }
      else {

            // Restores the same state that initialize sets: "0" and only the home container
            // visible, with the home colours reapplied below.
            tabStateText.setText("0");
            homeTabContent.setVisibility(View.VISIBLE);
            secondTabContent.setVisibility(View.GONE);
            thirdTabContent.setVisibility(View.GONE);
            fourthTabContent.setVisibility(View.GONE);
            fifthTabContent.setVisibility(View.GONE);

        // Same colours as in initialize: the home icon and label get the selected colours, and the
        // four others get #999999 and tooltxt.
        tintIcon(homeTabIcon, "#3399ff");
        ViewBinders.setTextColorRes(this, R.color.primarymain, homeTabLabel);
        tintIcon(secondTabIcon, "#999999");
        ViewBinders.setTextColorRes(this, R.color.tooltxt, secondTabLabel);
        tintIcon(thirdTabIcon, "#999999");
        ViewBinders.setTextColorRes(this, R.color.tooltxt, thirdTabLabel);
        tintIcon(fourthTabIcon, "#999999");
        ViewBinders.setTextColorRes(this, R.color.tooltxt, fourthTabLabel);
        tintIcon(fifthTabIcon, "#999999");
        ViewBinders.setTextColorRes(this, R.color.tooltxt, fifthTabLabel);
        }
      }
  }
}
