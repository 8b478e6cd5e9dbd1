package app.gamelist;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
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
import t2.ImageRequestManager;
import t2.ImageViewCleaner;

public abstract class ViewBinders {
    public static void bindPuzzleClick(final GameboxPuzzleActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new gzopPuzzlegamesActivity(activity, index));
    }

    public static void bindHomeFirstClick(final HomeActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new HomeClickListener(activity, index));
    }

    public static void bindHomeSecondClick(final HomeActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new HomeGameClickListener(activity, index));
    }

    public static void bindHomeThirdClick(final HomeActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new HomeSectionClickListener(activity, index));
    }

    public static ImageRequestManager loadArcadeImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final GameboxArcadeActivity gameboxArcadeActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(gameboxArcadeActivity.getApplicationContext());
    }

    public static ImageRequestManager loadPuzzleImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final GameboxPuzzleActivity gameboxPuzzleActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(gameboxPuzzleActivity.getApplicationContext());
    }

    public static ImageRequestManager loadSportImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final GameboxSportActivity gameboxSportActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(gameboxSportActivity.getApplicationContext());
    }

    public static ImageRequestManager loadActionImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final GzopActiongamesActivity gzopActiongamesActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(gzopActiongamesActivity.getApplicationContext());
    }

    public static ImageRequestManager loadAdventureImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final GzopAdventuregamesActivity gzopAdventuregamesActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(gzopAdventuregamesActivity.getApplicationContext());
    }

    public static ImageRequestManager loadGzopArcadeImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final GzopArcadegamesActivity gzopArcadegamesActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(gzopArcadegamesActivity.getApplicationContext());
    }

    public static ImageRequestManager loadPuzzleLogicImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final GzopPuzzleLogicActivity gzopPuzzleLogicActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(gzopPuzzleLogicActivity.getApplicationContext());
    }

    public static ImageRequestManager loadSportsRacingImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final GzopSportsRacinggamesActivity gzopSportsRacinggamesActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(gzopSportsRacinggamesActivity.getApplicationContext());
    }

    public static ImageRequestManager loadStrategyImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final GzopStretegygamesActivity gzopStretegygamesActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(gzopStretegygamesActivity.getApplicationContext());
    }

    public static ImageRequestManager loadHomeImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final HomeActivity homeActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(homeActivity.getApplicationContext());
    }

    public static ImageRequestManager loadHotGameImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final HotGameActivity hotGameActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(hotGameActivity.getApplicationContext());
    }

    public static ImageRequestManager loadLatestImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final LatestgamesActivity latestgamesActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(latestgamesActivity.getApplicationContext());
    }

    public static ImageRequestManager loadNewImage(final ImageViewCleaner imageViewCleaner, final ImageView imageView, final NewgamesActivity newgamesActivity) {
        imageViewCleaner.clear(imageView);
        return Glide.with(newgamesActivity.getApplicationContext());
    }

    public static void bindArcadeClick(final GameboxArcadeActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameClickListener2(activity, index));
    }

    public static void bindPuzzleTileClick(final GameboxPuzzleActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new PuzzleGameClickListener(activity, index));
    }

    public static void bindSportClick(final GameboxSportActivity gameboxSportActivity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GzopSportsgamesActivity(gameboxSportActivity, index));
    }

    public static void bindActionClick(final GzopActiongamesActivity gzopActiongamesActivity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new gzopActiongamesActivity(gzopActiongamesActivity, index));
    }

    public static void bindAdventureClick(final GzopAdventuregamesActivity gzopAdventuregamesActivity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new gzopAdventuregamesActivity(gzopAdventuregamesActivity, index));
    }

    public static void bindGzopArcadeClick(final GzopArcadegamesActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameItemClickListener2(activity, index));
    }

    public static void bindPuzzleLogicClick(final GzopPuzzleLogicActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new gzopPuzzleLogicActivity(activity, index));
    }

    public static void bindSportsRacingClick(final GzopSportsRacinggamesActivity gzopSportsRacinggamesActivity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new gzopSportsRacinggamesActivity(gzopSportsRacinggamesActivity, index));
    }

    public static void bindStrategyClick(final GzopStretegygamesActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GzopGameLauncher(activity, index));
    }

    public static void bindHomeClick(final HomeActivity activity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new GameClickListener4(activity, index));
    }

    public static void setTextColorRes(final HomeActivity homeActivity, final int colorRes, final TextView textView) {
        textView.setTextColor(homeActivity.getResources().getColor(colorRes));
    }

    public static void bindHotGameClick(final HotGameActivity hotGameActivity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new hotGameActivity(hotGameActivity, index));
    }

    public static void bindLatestClick(final LatestgamesActivity latestgamesActivity, final int index, final LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new latestgamesActivity(latestgamesActivity, index));
    }
}
