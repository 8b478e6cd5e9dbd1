/*
 * Maps a tile index on the puzzle screen, fixed when the listener is built, either to closing that
 * screen or to opening one puzzle game. For index 10 the activity is finished. For any other
 * value, including values outside 0 to 28, the activity's own launchIntent is pointed at
 * ReadygameActivity, given the game's play address, title and image address under "url", "text"
 * and "image", and handed along with the activity to GameLauncher.launch. The intent is a field of
 * the activity shared by every listener on the screen, so each click overwrites the values the
 * previous click stored.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.GameboxPuzzleActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import w3.GameLauncher;

/**
 * One instance is attached per tile. It keeps no mutable state of its own, so repeated clicks on
 * the same tile always repeat the same action.
 */
public final class GameboxPuzzleClickListener implements View.OnClickListener {
    /**
     * Tile number. Values 0 to 9 and 11 to 28 pick a named game, 10 closes the screen, and any
     * other value falls to the default game.
     */
    public final int gameIndex;
    /**
     * Strong reference to the owning screen. It is used both for its shared launchIntent and for
     * finish().
     */
    public final GameboxPuzzleActivity activity;

    /**
     * No argument is validated. A null activity fails only on the first click, and an out-of-range
     * index is kept and resolved by the default branch.
     */
    public GameboxPuzzleClickListener(GameboxPuzzleActivity activity, int gameIndex) {
        this.gameIndex = gameIndex;
        this.activity = activity;
    }

    /**
     * The clicked view is not consulted. The outcome depends solely on the two values captured at
     * construction.
     */
    @Override
    public final void onClick(View v) {
        // The fields are copied into locals once. Both fields are final, so this changes no
        // behaviour and only shortens the branch code.
        int gameIndex = this.gameIndex;
        GameboxPuzzleActivity activity = this.activity;
        // Every branch ends in return, so control never falls through from one game to the next.
        switch (gameIndex) {
            case 0:
                // The intent is retargeted through the field before the local alias is taken. Both
                // name the same Intent object, so the extras below land on the intent that was
                // just retargeted.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.launchIntent;
                // Extras are written in the order url, text, image. The order does not matter,
                // because each value is stored under its own key.
                launchIntent.putExtra("url", "https://play.gamepix.com/gemcrafter/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent.putExtra("text", "Gemcrafter");
                // The %2F in the image path is an encoded slash inside one path segment and must
                // stay encoded.
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fgemcrafter.png?alt=media&token=YOUR_STORAGE_TOKEN");
                // Control passes to GameLauncher with this activity as the caller. Whether and how
                // the intent is started is decided there.
                GameLauncher.launch(activity, launchIntent);
                return;
            // Later branches repeat index 0 with different values. For example, index 1 sends the
            // title Cut The Rope: Time Travel with its own play and image addresses.
            case 1:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent2 = activity.launchIntent;
                launchIntent2.putExtra("url", "https://play.gamepix.com/cut-the-rope-time-travel/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent2.putExtra("text", "Cut The Rope: Time Travel");
                launchIntent2.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope_time_travel.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent2);
                return;
            case 2:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent3 = activity.launchIntent;
                launchIntent3.putExtra("url", "https://play.gamepix.com/tap-the-frog-doodle/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent3.putExtra("text", "Tap the Frog Doodle");
                launchIntent3.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftap_the_frog_doodle.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent3);
                return;
            case 3:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent4 = activity.launchIntent;
                launchIntent4.putExtra("url", "https://play.gamepix.com/happy-kittens-puzzle/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent4.putExtra("text", "Happy Kittens Puzzle");
                // This image is a .webp file. The extension is passed through as text and is not
                // checked here.
                launchIntent4.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhappy_kittens_puzzle.webp?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent4);
                return;
            case 4:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent5 = activity.launchIntent;
                launchIntent5.putExtra("url", "https://play.gamepix.com/poppop-candies/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent5.putExtra("text", "Pop-Pop Candies");
                launchIntent5.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpop_pop_candies.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent5);
                return;
            case 5:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent6 = activity.launchIntent;
                launchIntent6.putExtra("url", "https://play.gamepix.com/jelly-bomb/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent6.putExtra("text", "Jelly Bomb");
                launchIntent6.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjelly_bomb.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent6);
                return;
            case 6:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent7 = activity.launchIntent;
                launchIntent7.putExtra("url", "https://play.gamepix.com/fox-adventurer/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent7.putExtra("text", "Fox Adventurer");
                launchIntent7.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffox_adventurer.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent7);
                return;
            case 7:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent8 = activity.launchIntent;
                launchIntent8.putExtra("url", "https://play.gamepix.com/crazy-halloween-nail-doctor/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent8.putExtra("text", "Crazy Halloween Nail Doctor");
                launchIntent8.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcrazy_halloween_nail_doctor.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent8);
                return;
            case 8:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent9 = activity.launchIntent;
                launchIntent9.putExtra("url", "https://play.gamepix.com/iceberg/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent9.putExtra("text", "Iceberg");
                launchIntent9.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ficeberg.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent9);
                return;
            case 9:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent10 = activity.launchIntent;
                launchIntent10.putExtra("url", "https://play.gamepix.com/tap-the-frog/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent10.putExtra("text", "Tap the Frog");
                launchIntent10.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftap_the_frog.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent10);
                return;
            // The only branch that leaves launchIntent untouched. It closes the puzzle screen and
            // returns without preparing any game.
            case 10:
                activity.finish();
                return;
            // Numbering continues past the close index, so no game is reachable with index 10.
            case 11:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent11 = activity.launchIntent;
                launchIntent11.putExtra("url", "https://play.gamepix.com/color-pin/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent11.putExtra("text", "Color Pin");
                launchIntent11.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcolor_pin1.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent11);
                return;
            case 12:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent12 = activity.launchIntent;
                launchIntent12.putExtra("url", "https://play.gamepix.com/water-me-please/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent12.putExtra("text", "Water Me Please!");
                launchIntent12.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fwater_me_please.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent12);
                return;
            case 13:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent13 = activity.launchIntent;
                launchIntent13.putExtra("url", "https://play.gamepix.com/doggy-dive/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent13.putExtra("text", "Doggy Dive");
                launchIntent13.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdoggy_dive.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent13);
                return;
            case 14:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent14 = activity.launchIntent;
                launchIntent14.putExtra("url", "https://play.gamepix.com/color-blocks/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent14.putExtra("text", "Color Blocks");
                launchIntent14.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcolor_blocks.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent14);
                return;
            case 15:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent15 = activity.launchIntent;
                launchIntent15.putExtra("url", "https://play.gamepix.com/monster-nail-doctor/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent15.putExtra("text", "Monster Nail Doctor");
                launchIntent15.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmonster_nail_doctor.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent15);
                return;
            case 16:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent16 = activity.launchIntent;
                // The play path uses digits and hyphens, while the image file name spells the
                // numbers out. Each string is used exactly as written.
                launchIntent16.putExtra("url", "https://play.gamepix.com/3-2-1-spell/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent16.putExtra("text", "3 2 1 Spell");
                launchIntent16.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fthree_two_one_spell.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent16);
                return;
            case 17:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent17 = activity.launchIntent;
                launchIntent17.putExtra("url", "https://play.gamepix.com/bubble-hero-3d/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent17.putExtra("text", "Bubble Hero 3D");
                launchIntent17.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbubble_hero_threed.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent17);
                return;
            case 18:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent18 = activity.launchIntent;
                launchIntent18.putExtra("url", "https://play.gamepix.com/doctor-acorn-2/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent18.putExtra("text", "Doctor Acorn 2");
                launchIntent18.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdoctor_acorn_two.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent18);
                return;
            case 19:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent19 = activity.launchIntent;
                launchIntent19.putExtra("url", "https://play.gamepix.com/bubble-shooter/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent19.putExtra("text", "Bubble Shooter");
                launchIntent19.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbubble_shooter1.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent19);
                return;
            case 20:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent20 = activity.launchIntent;
                launchIntent20.putExtra("url", "https://play.gamepix.com/sweety-mahjong/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent20.putExtra("text", "Sweety Mahjong");
                launchIntent20.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsweety_mahjong.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent20);
                return;
            case 21:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent21 = activity.launchIntent;
                launchIntent21.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent21.putExtra("text", "Cut the Rope: Magic");
                launchIntent21.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope_magic.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent21);
                return;
            case 22:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent22 = activity.launchIntent;
                launchIntent22.putExtra("url", "https://play.gamepix.com/sushi-matching/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent22.putExtra("text", "Sushi Matching");
                launchIntent22.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsushi_matching.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent22);
                return;
            case 23:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent23 = activity.launchIntent;
                launchIntent23.putExtra("url", "https://play.gamepix.com/icy-purple-head/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent23.putExtra("text", "Icy Purple Head 2");
                launchIntent23.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ficy_purple_head_two.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent23);
                return;
            case 24:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent24 = activity.launchIntent;
                launchIntent24.putExtra("url", "https://play.gamepix.com/flow-mania/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent24.putExtra("text", "Flow Mania");
                launchIntent24.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fflow_mania.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent24);
                return;
            case 25:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent25 = activity.launchIntent;
                launchIntent25.putExtra("url", "https://play.gamepix.com/circles/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent25.putExtra("text", "Circles");
                launchIntent25.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcircles.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent25);
                return;
            case 26:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent26 = activity.launchIntent;
                // Same title and game path as one of the arcade listener's entries. The two
                // listeners keep separate string literals, so editing one does not change the
                // other.
                launchIntent26.putExtra("url", "https://play.gamepix.com/candy-slingshot/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent26.putExtra("text", "Candy SlingShot");
                launchIntent26.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent26);
                return;
            case 27:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent27 = activity.launchIntent;
                launchIntent27.putExtra("url", "https://play.gamepix.com/pet-drive-in/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent27.putExtra("text", "Pet Drive In");
                launchIntent27.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpet_drive_in.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent27);
                return;
            // Last explicit index. Twenty-eight named games here plus the default branch make 29
            // games reachable from this listener.
            case 28:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent28 = activity.launchIntent;
                launchIntent28.putExtra("url", "https://play.gamepix.com/jelly-rock-ola/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent28.putExtra("text", "Jelly Rock Ola");
                launchIntent28.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjelly_rock_ola.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent28);
                return;
            // Reached by any index not listed, such as -1 or 30. For example, a listener built
            // with 30 opens Mixed World rather than throwing.
            default:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent29 = activity.launchIntent;
                launchIntent29.putExtra("url", "https://play.gamepix.com/mixed-world/embed?sid=YOUR_GAMEPIX_SID");
                launchIntent29.putExtra("text", "Mixed World");
                launchIntent29.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmixed_world.png?alt=media&token=YOUR_STORAGE_TOKEN");
                GameLauncher.launch(activity, launchIntent29);
                return;
        }
    }
}
