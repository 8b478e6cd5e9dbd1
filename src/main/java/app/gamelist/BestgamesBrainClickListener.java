/*
 * Maps a fixed tile index to a web game and opens it when the tile is tapped. Each instance is
 * built with the owning activity and an index, and onClick switches on that index. Every launching
 * branch retargets the activity's single shared intent at ReadygameActivity, writes the three
 * extras image, text and url, then hands the intent to GameLauncher.launch. The same intent object
 * is reused for every tap, so each branch must set all three extras or a value from an earlier
 * tile would remain. Index 10 closes the activity instead, and any index without its own case
 * falls through to the word-search entry.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.BestgamesBrainActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

/**
 * One listener is created per tile, and its index never changes after construction, so a given
 * listener always opens the same entry however often it is tapped.
 */
public final class BestgamesBrainClickListener implements View.OnClickListener {
    /**
     * Selector read by onClick. Values 0 to 23 pick explicit branches, and 10 among them exits.
     * Every other value, including negatives and anything from 24 upward, reaches the default
     * branch.
     */
    public final int index;
    /**
     * Owner whose shared intent field is mutated by every launching branch and which is finished
     * for index 10.
     */
    public final BestgamesBrainActivity activity;

    /**
     * Stores both arguments without checking them; a null activity only fails later, when onClick
     * dereferences it.
     */
    public BestgamesBrainClickListener(BestgamesBrainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Both fields are read once into locals before the switch; neither is reassigned inside
        // the branches.
        int i =  this.index;
        BestgamesBrainActivity activity =  this.activity;
        switch(i) {
            case 0: {
                // The class is set again on every tap so the launch stays explicit even if other
                // code pointed the shared intent at a different component since the last tap.
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                // putExtra replaces any earlier value under the same key, which is why taps on
                // different tiles never mix titles or addresses in the shared intent.
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=42e64a76-c61c-4bfc-ad91-10b496af31e8");
                launchIntent.putExtra("text", "4 Images 1 Word");
                launchIntent.putExtra("url", "https://g.gamegirl.co/4-images-1-word/index.html");
                // The launch goes through the launcher helper with the activity and the prepared
                // intent, the same call every game branch makes, so changing launch behaviour
                // means changing that helper rather than each case.
                GameLauncher.launch(activity, launchIntent);
                // Each branch returns on its own; no code follows the switch, so a new entry must
                // carry its full sequence including this return.
                return;
            }
            // Same four steps as index 0, differing only in the three extra values; a tap on the
            // tile built with index 1 leaves text set to Maze.
            case 1: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmaze.jpg?alt=media&token=71599f51-a8ad-4a99-8b05-b746243107c5");
                launchIntent.putExtra("text", "Maze");
                launchIntent.putExtra("url", "https://g.shtoss.com/maze/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            // Index 2 follows the identical pattern; only the image, text and url values
            // distinguish one game branch from another.
            case 2: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmaster_chess.jpg?alt=media&token=5d996ed6-ff40-4ad8-8a0c-c243e0a6c3e8");
                launchIntent.putExtra("text", "Master Chess");
                launchIntent.putExtra("url", "https://g.shtoss.com/master-chess/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            case 3: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=162d5536-1613-47f9-b35f-f23a0fcb44e1");
                launchIntent.putExtra("text", "Math Freak");
                launchIntent.putExtra("url", "https://g.shtoss.com/math-freak/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            // Indices 3 and 4 both carry arithmetic titles but are independent entries with their
            // own image and address values.
            case 4: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=d1c65dff-2d68-48e0-b42d-8ca18f0bb70b");
                launchIntent.putExtra("text", "Kids Math");
                launchIntent.putExtra("url", "https://g.shtoss.com/kids-math/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            case 5: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=0f3f5d94-9f9e-4a16-aa45-cf35e3020b53");
                launchIntent.putExtra("text", "Pipe Beer");
                launchIntent.putExtra("url", "https://g.shtoss.com/pipe-beer/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            case 6: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=29bf9cc8-40d4-47df-99fb-306df551afc2");
                launchIntent.putExtra("text", "Find A Way");
                launchIntent.putExtra("url", "https://g.shtoss.com/find-a-way/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            // For example, a listener built with index 7 lands here, so the target receives
            // Sequence as its title.
            case 7: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=4f7d4838-47b6-477e-b575-29b133bcfcb8");
                launchIntent.putExtra("text", "Sequence");
                launchIntent.putExtra("url", "https://g.shtoss.com/sequence/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            // Index 8's url ends at a directory path rather than at an index.html file like most
            // neighbouring entries, so whatever reads the url must accept both forms.
            case 8: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmoley_the_purple_mole.jpg?alt=media&token=48d4aa66-61e5-481e-9f22-2f59b4ffd1c0");
                launchIntent.putExtra("text", "Moley the Purple Mole");
                launchIntent.putExtra("url", "https://g.shtoss.com/moley-the-purple-mole/");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            case 9: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpowerblocks.jpg?alt=media&token=4e7d83bb-532f-4134-88c3-e9cc432ac2c8");
                launchIntent.putExtra("text", "Powerblocks");
                launchIntent.putExtra("url", "https://g.shtoss.com/powerblocks/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            // Index 10 launches nothing and leaves the shared intent untouched, so its extras keep
            // whatever the most recent launch wrote.
            case 10: {
                // Finishing ends the owning activity; no launcher call is made on this path.
                activity.finish();
                return;
            }
            case 11: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fparity_with_number.jpg?alt=media&token=06fe382b-cda2-416b-8d62-7c45a9a87fb1");
                launchIntent.putExtra("text", "Parity With Number");
                launchIntent.putExtra("url", "https://g.shtoss.com/parity-with-number/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            // Indices 11 to 20 repeat the launch sequence unchanged; adding or moving a tile means
            // keeping its index in step with the case that holds its values.
            case 12: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fphysics_game.jpg?alt=media&token=b3a6e511-dbfd-4c13-aecc-10f399d80c32");
                launchIntent.putExtra("text", "Physics Game");
                launchIntent.putExtra("url", "https://g.shtoss.com/physics-game/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            case 13: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fout_of_step.jpg?alt=media&token=dfd1cfa9-28f0-48df-8bbb-32fb4dc0083f");
                launchIntent.putExtra("text", "Out Of Step");
                launchIntent.putExtra("url", "https://g.shtoss.com/out-of-step/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            case 14: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpeg_solitaire_3d.jpg?alt=media&token=0de778b7-2ebd-4a25-838f-a4187bd24bd7");
                launchIntent.putExtra("text", "Peg Solitaire 3D");
                launchIntent.putExtra("url", "https://g.shtoss.com/peg-solitaire-3d/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            case 15: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhungry_lilly.jpg?alt=media&token=ec7d4ff8-8160-4300-b09f-9b2a6de1b85f");
                launchIntent.putExtra("text", "Hungry Lilly");
                launchIntent.putExtra("url", "https://g.shtoss.com/hungry-lilly/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            // Index 16 is titled Math for Kids, separate from the Kids Math entry at index 4; the
            // two differ in image, text and url.
            case 16: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=6fb3589e-977b-4e8b-9889-967362a22a10");
                launchIntent.putExtra("text", "Math for Kids");
                launchIntent.putExtra("url", "https://g.shtoss.com/math-for-kids/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            case 17: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpool_eight_ball.jpg?alt=media&token=276c04b4-1d30-4d8b-9e2f-8d37de0dbb5a");
                launchIntent.putExtra("text", "Pool Eight Ball");
                launchIntent.putExtra("url", "https://g.shtoss.com/pool-8-ball/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            case 18: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpipe_mania.jpg?alt=media&token=ed60d195-a984-48d9-907b-66ad34f3a348");
                launchIntent.putExtra("text", "Pipe Mania");
                launchIntent.putExtra("url", "https://g.shtoss.com/pipe-mania/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            case 19: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fline_puzzle_string_art.jpg?alt=media&token=896dd7b5-caac-4c10-9013-3396766d418a");
                launchIntent.putExtra("text", "Line Puzzle");
                launchIntent.putExtra("url", "https://g.shtoss.com/line-puzzle-string-art/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            case 20: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=fc1f6d75-9e74-493a-a7e9-b1e431eaf0bb");
                launchIntent.putExtra("text", "Jewel Match");
                launchIntent.putExtra("url", "https://g.shtoss.com/jewel-match/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            // Index 21 writes exactly the same image value as index 0 while using its own title
            // and url, so two tiles can share artwork but open different games.
            case 21: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=42e64a76-c61c-4bfc-ad91-10b496af31e8");
                launchIntent.putExtra("text", "4 Pic 1 Word");
                launchIntent.putExtra("url", "https://g.shtoss.com/4-pic-1-word/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            // Index 22 passes the title Make5 Hexa exactly as written, with no space between the
            // word and digit.
            case 22: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=788e7bea-4a3a-4696-992d-324b83544521");
                launchIntent.putExtra("text", "Make5 Hexa");
                launchIntent.putExtra("url", "https://g.shtoss.com/make5-hexa/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            case 23: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=233328aa-245e-4fcf-8c5e-ed4b3525deec");
                launchIntent.putExtra("text", "Roulette Royale");
                launchIntent.putExtra("url", "https://g.shtoss.com/roulette-royale/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
            // Catches every index without its own case, so an out-of-range value still opens a
            // game instead of doing nothing; for example, 24 and -1 both land here and launch Word
            // Search.
            default: {
                activity.intent.setClass(
                        activity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent = activity.intent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fword_search.jpg?alt=media&token=8c2b4d07-a0da-4aaa-af37-17b083190e6a");
                launchIntent.putExtra("text", "Word Search");
                launchIntent.putExtra("url", "https://g.shtoss.com/word-search-2/index.html");
                GameLauncher.launch(activity, launchIntent);
                return;
            }
        }
    }
}
