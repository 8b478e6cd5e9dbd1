/*
 * Static helpers that the game list screens call while building their tiles. One group attaches a
 * click listener, built from the activity and a tile index, to a tile's LinearLayout. The other
 * group finishes a Glide image request into an ImageView and returns a RequestManager for the next
 * request. The image helpers start the load with into() first and only then get the manager from
 * the application context, so callers can chain one tile's load straight into the next. Same-named
 * overloads differ only in the activity type they accept, and no state is kept between calls.
 */
package app.gamelist;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.cyrator.allinonegame.AllgamesAdventureActivity;
import com.cyrator.allinonegame.AllgamesDrivingActivity;
import com.cyrator.allinonegame.AllgamesShootingActivity;
import com.cyrator.allinonegame.AllgamesSportActivity;
import com.cyrator.allinonegame.BestgamesBrainActivity;
import com.cyrator.allinonegame.BestgamesPuzzleActivity;
import com.cyrator.allinonegame.BestgamesTimingActivity;
import com.cyrator.allinonegame.GameboxArcadeActivity;
import com.cyrator.allinonegame.GameboxPuzzleActivity;
import com.cyrator.allinonegame.GameboxSportActivity;
import com.cyrator.allinonegame.GzopActiongamesActivity;
import com.cyrator.allinonegame.GzopAdventuregamesActivity;
import com.cyrator.allinonegame.GzopArcadegamesActivity;
import com.cyrator.allinonegame.GzopPuzzleLogicActivity;
import com.cyrator.allinonegame.GzopSportsRacinggamesActivity;
import com.cyrator.allinonegame.GzopStretegygamesActivity;
import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.HotGameActivity;
import com.cyrator.allinonegame.LatestgamesActivity;
import com.cyrator.allinonegame.NewgamesActivity;

/**
 * Declared abstract and holding only static members, so callers use it without an instance and it
 * cannot be created with new.
 */
public abstract class ViewBinders {
    /**
     * Each bind method passes its activity and index straight to a new listener. A View keeps a
     * single click listener, so binding the same layout twice leaves only the later listener
     * active.
     */
    public static void bindPuzzleClick(final GameboxPuzzleActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameSelectListener(activity, index));
    }

    /**
     * HomeActivity has several binders that attach different listener types; which one a tile gets
     * decides what its tap does, and calling two of them on one layout keeps only the last.
     */
    public static void bindHomeFirstClick(final HomeActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new HomeFirstItemListener(activity, index));
    }

    public static void bindHomeSecondClick(final HomeActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new HomeClickListener2(activity, index));
    }

    public static void bindHomeThirdClick(final HomeActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new HomeGameClickListener(activity, index));
    }

    /**
     * into(imageView) starts the request held by imageViewCleaner and replaces any request the
     * view already had. The returned manager comes from the application context, so loads built
     * from it follow the application's lifecycle and are not paused or cleared when this activity
     * stops.
     */
    public static RequestManager loadInto(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final GameboxArcadeActivity gameboxArcadeActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(gameboxArcadeActivity.getApplicationContext());
    }

    /**
     * Same two steps as loadInto. The load starts before the manager is fetched, so the returned
     * manager is for the next request, not the one just issued.
     */
    public static RequestManager loadPuzzleImage(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final GameboxPuzzleActivity gameboxPuzzleActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(gameboxPuzzleActivity.getApplicationContext());
    }

    public static RequestManager intoImage(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final GameboxSportActivity gameboxSportActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(gameboxSportActivity.getApplicationContext());
    }

    public static RequestManager loadActionImage(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final GzopActiongamesActivity gzopActiongamesActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(gzopActiongamesActivity.getApplicationContext());
    }

    /**
     * When the argument's static type is GzopAdventuregamesActivity, this overload is chosen
     * rather than the Context one; both run the same two steps, so the choice changes nothing at
     * run time.
     */
    public static RequestManager loadInto(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final GzopAdventuregamesActivity gzopAdventuregamesActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(gzopAdventuregamesActivity.getApplicationContext());
    }

    public static RequestManager loadGzopArcadeImage(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final GzopArcadegamesActivity gzopArcadegamesActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(gzopArcadegamesActivity.getApplicationContext());
    }

    public static RequestManager showThumbnail(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final GzopPuzzleLogicActivity gzopPuzzleLogicActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(gzopPuzzleLogicActivity.getApplicationContext());
    }

    public static RequestManager loadSportsRacingImage(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final GzopSportsRacinggamesActivity gzopSportsRacinggamesActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(gzopSportsRacinggamesActivity.getApplicationContext());
    }

    public static RequestManager loadInto(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final GzopStretegygamesActivity gzopStretegygamesActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(gzopStretegygamesActivity.getApplicationContext());
    }

    public static RequestManager loadHomeImage(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final HomeActivity homeActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(homeActivity.getApplicationContext());
    }

    public static RequestManager loadHotGameImage(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final HotGameActivity hotGameActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(hotGameActivity.getApplicationContext());
    }

    public static RequestManager loadLatestImage(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final LatestgamesActivity latestgamesActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(latestgamesActivity.getApplicationContext());
    }

    public static RequestManager loadNewImage(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final NewgamesActivity newgamesActivity) {
        imageViewCleaner.into(imageView);
        return Glide.with(newgamesActivity.getApplicationContext());
    }

    /**
     * setGameClick is overloaded for three activity types. The compiler picks by the activity
     * argument's static type, so each screen gets its own listener class from the same call name.
     */
    public static void setGameClick(final GameboxArcadeActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameboxArcadeClickListener(activity, index));
    }

    /**
     * A second binder for GameboxPuzzleActivity. Unlike bindPuzzleClick it attaches
     * GameboxPuzzleClickListener, and whichever of the two runs last on a layout is the one that
     * handles taps.
     */
    public static void bindPuzzleTileClick(final GameboxPuzzleActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameboxPuzzleClickListener(activity, index));
    }

    /**
     * One of five bindGameClick overloads. Passing an argument typed as a different activity
     * silently selects a different listener class, so the declared type at the call site matters.
     */
    public static void bindGameClick(final GameboxSportActivity gameboxSportActivity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameboxSportClickListener(gameboxSportActivity, index));
    }

    public static void setLaunchListener(final GzopActiongamesActivity gzopActiongamesActivity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameLaunchListener(gzopActiongamesActivity, index));
    }

    public static void bindGameClick(final GzopAdventuregamesActivity gzopAdventuregamesActivity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GzopAdventuregamesClickListener(gzopAdventuregamesActivity, index));
    }

    public static void bindGzopArcadeClick(final GzopArcadegamesActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameClickListener2(activity, index));
    }

    public static void bindGameClick(final GzopPuzzleLogicActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new PuzzleGridClickListener(activity, index));
    }

    public static void bindSportsRacingClick(final GzopSportsRacinggamesActivity gzopSportsRacinggamesActivity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new SportsRacingItemClickListener(gzopSportsRacinggamesActivity, index));
    }

    /**
     * Shares its name with the GameboxPuzzleActivity binder but takes a GzopStretegygamesActivity,
     * so the argument type alone decides which listener is attached.
     */
    public static void bindPuzzleClick(final GzopStretegygamesActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GzopGameLauncher(activity, index));
    }

    public static void bindHomeClick(final HomeActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new HomeClickListener(activity, index));
    }

    /**
     * Turns colorRes into a packed ARGB int through the activity's resources before applying it.
     * An id that is not a color resource makes getColor throw Resources.NotFoundException, and the
     * text color is left unchanged.
     */
    public static void setTextColorRes(final HomeActivity homeActivity, final int colorRes, final TextView textView) {
        textView.setTextColor(homeActivity.getResources().getColor(colorRes));
    }

    public static void bindHotGameClick(final HotGameActivity hotGameActivity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new HotGameClickListener(hotGameActivity, index));
    }

    public static void bindLatestClick(final LatestgamesActivity latestgamesActivity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new LatestGamesClickListener(latestgamesActivity, index));
    }

    /**
     * Pure alias for loadHomeImage, so both names behave the same, and changing loadHomeImage
     * changes this one too.
     */
    public static RequestManager loadHomeGameImage(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final HomeActivity homeActivity) {
        return loadHomeImage(imageViewCleaner, imageView, homeActivity);
    }

    /**
     * General form of the image helper for any Context, chosen when the argument's static type is
     * plain Context. Example: loadInto(builder, view, ctx).load(nextUrl) starts the first tile's
     * load, then begins building the next request from the application-scoped manager.
     */
    public static RequestManager loadInto(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final Context context) {
        imageViewCleaner.into(imageView);
        return Glide.with(context.getApplicationContext());
    }

    /**
     * Always goes through the Context overload of loadInto, even for an argument whose static type
     * would select a more specific overload if passed to loadInto directly; all of them take the
     * same steps.
     */
    public static RequestManager intoAndNext(final RequestBuilder<Drawable> imageViewCleaner, final ImageView imageView, final Context context) {
        return loadInto(imageViewCleaner, imageView, context);
    }

    /**
     * AllgamesAdventureActivity has two binders with different listeners; a tile keeps whichever
     * was set last.
     */
    public static void setGameItemListener(final AllgamesAdventureActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameItemClickListener(activity, index));
    }

    public static void setAllGamesListener(final AllgamesAdventureActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new AllgamesAdventureClickListener(activity, index));
    }

    public static void bindGameClick(final AllgamesDrivingActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameClickListener(activity, index));
    }

    public static void bindGameCard(final AllgamesShootingActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new AllgamesShootingClickListener(activity, index));
    }

    public static void setGameClick(final AllgamesSportActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameCardClickListener(activity, index));
    }

    public static void setGameClick(final BestgamesBrainActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new BestgamesBrainClickListener(activity, index));
    }

    public static void setGameLaunchListener(final BestgamesPuzzleActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new BestgamesPuzzleClickListener(activity, index));
    }

    public static void bindGameClick(final BestgamesTimingActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new BestgamesTimingClickListener(activity, index));
    }

    /**
     * The only binder for NewgamesActivity. Like the rest it checks nothing, and the index reaches
     * GameLaunchClickListener unchanged.
     */
    public static void bind(final NewgamesActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameLaunchClickListener(activity, index));
    }
}
