/*
 * Maps a tap on an entry of the puzzle-games list to an action on its BestgamesPuzzleActivity. The
 * listener is created with the activity and the entry's position, and onClick switches on that
 * position. Each game branch follows one sequence: retarget the activity's gameIntent at
 * ReadygameActivity, set the image, text and url extras, then call GameLauncher.launch with the
 * activity and that intent. Because gameIntent belongs to the activity, every listener of one
 * screen writes into the same Intent object. The order setClass, extras, launch must therefore be
 * kept inside each branch.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.BestgamesPuzzleActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

/**
 * Click handler for the puzzle game list: index 10 closes the screen, every other
 * index opens ReadygameActivity with the chosen game's image, title and URL.
 */
public final class BestgamesPuzzleClickListener
        implements View.OnClickListener {

    /**
     * Fixed list position. Game positions are 0 to 9 and 11 to 25. Values outside that set, such
     * as 26 or -1, reach the default branch rather than failing.
     */
    public final int index;
    /**
     * Source of the shared gameIntent and of the application Context passed to setClass. Position
     * 10 finishes this same object.
     */
    public final BestgamesPuzzleActivity activity;

    /**
     * Assigns without validation, so a bad argument is not noticed until onClick dereferences
     * activity.
     */
    public BestgamesPuzzleClickListener(BestgamesPuzzleActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked View is never read, so behaviour depends only on index. The listener holds a
     * strong reference to the activity for as long as a view holds the listener.
     */
    @Override
    public final void onClick(View view) {

        // Each case is wrapped in braces so it can declare its own local named intent without
        // clashing with the other branches. Both fields are final, so reading them repeatedly
        // always yields the same values.
        switch(this.index) {
            case 0: {
                // Retargeting on every tap matters because gameIntent persists between taps. This
                // sets the destination to ReadygameActivity regardless of what was set on the
                // object before.
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;

                // putExtra replaces an existing value for the same key, so the image left by the
                // previous tap is overwritten here. A key written in only one branch would stay on
                // the shared intent for later taps.
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fconnect_lines.jpg?alt=media&token=1580b41a-dc1f-4881-ae81-9e3f5e8ec1d3");
                intent.putExtra("text", "Connect Lines");
                intent.putExtra("url", "https://g.shtoss.com/connect-lines/index.html");
                // Called only after all three extras are in place, so GameLauncher.launch sees
                // this game's values. break then leaves the switch so the next case is not also
                // run.
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 1: {
                // Tapping position 1 walks this branch: the target is set, the three extras become
                // this game's values, and launch follows. Nothing from the previous tap's three
                // extras remains.
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;

                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=788e7bea-4a3a-4696-992d-324b83544521");
                intent.putExtra("text", "Make5 Hexa");
                intent.putExtra("url", "https://g.shtoss.com/make5-hexa/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 2: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;

                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcheckers.jpg?alt=media&token=d47ba6c8-5879-40cc-b1f5-395d46775ce9");
                intent.putExtra("text", "Checkers");
                intent.putExtra("url", "https://g.shtoss.com/checkers/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 3: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;

                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fthe_impossible_dash.jpg?alt=media&token=dd2b3067-6824-4437-ac33-130676831cc3");
                // The text extra need not match the url path. Here the two name the game
                // differently, and each string is passed through unchanged.
                intent.putExtra("text", "The Impossible Dashboard");
                intent.putExtra("url", "https://g.shtoss.com/the-impossible-dash/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 4: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;

                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fthe_operators.jpg?alt=media&token=bed49ce3-ebb2-4b4c-9a86-163fddc1f35e");
                intent.putExtra("text", "The Operators");
                // This url uses a different host from most entries. It is handed over as written,
                // so edits belong in this line.
                intent.putExtra("url", "https://g.gamegirl.co/the-operators/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 5: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fknots.jpg?alt=media&token=ccad2a71-4770-4fda-b32d-f23fe4d7327f");
                intent.putExtra("text", "Knotes");
                // This url differs in host and path layout and ends with a slash after index.html.
                // It is passed through as-is.
                intent.putExtra("url", "https://m.shtoss.com/game/knots/index.html/");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 6: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffill.jpg?alt=media&token=6cead0a2-e58b-4581-bea3-680035ebe468");
                intent.putExtra("text", "Fill");
                intent.putExtra("url", "https://g.shtoss.com/fill/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 7: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=a1aff8c1-e90b-41ac-b90a-22cc0a8dfc60");
                intent.putExtra("text", "Assotiation");
                intent.putExtra("url", "https://g.shtoss.com/assotiation/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 8: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=4f7d4838-47b6-477e-b575-29b133bcfcb8");
                intent.putExtra("text", "Sequence");
                intent.putExtra("url", "https://g.shtoss.com/sequence/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 9: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhorizontal_jelly.jpg?alt=media&token=27c28fda-e262-487f-a8d5-7f19bfe57e1b");
                intent.putExtra("text", "Horizontal Jelly");
                intent.putExtra("url", "https://g.shtoss.com/horizontal-jelly/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            // The only branch that leaves gameIntent untouched: it ends the screen. Positions 9
            // and 11 on either side are ordinary games.
            case 10: {
                this.activity.finish();
                break;
            }
            case 11: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhex_puzzle.jpg?alt=media&token=20773999-e370-4fe2-9f9f-8d5688a842dd");
                intent.putExtra("text", "Hex Puzzle");
                intent.putExtra("url", "https://g.shtoss.com/hex-puzzle/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 12: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fslither_game.jpg?alt=media&token=8d9ce833-02bf-4c8e-b975-967c47df0a0a");
                intent.putExtra("text", "Slither Game");
                intent.putExtra("url", "https://g.shtoss.com/slither-game/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 13: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fplumber_soda.jpg?alt=media&token=441a4971-a614-4285-bcd2-461ae5706d96");
                intent.putExtra("text", "Plumber Soda");
                intent.putExtra("url", "https://g.shtoss.com/plumber-soda/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 14: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=233328aa-245e-4fcf-8c5e-ed4b3525deec");
                intent.putExtra("text", "Roulette Royale");
                intent.putExtra("url", "https://g.shtoss.com/roulette-royale/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 15: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjewelry_puzzle.jpg?alt=media&token=29ff19bc-89d2-436b-9a08-03971387d8ef");
                intent.putExtra("text", "Jewelry Puzzle");
                // Ends in a directory path with a trailing slash rather than index.html. The
                // launched screen receives exactly this string.
                intent.putExtra("url", "https://g.shtoss.com/jewelry-puzzle/");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 16: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=0f3f5d94-9f9e-4a16-aa45-cf35e3020b53");
                intent.putExtra("text", "Pipe Beer");
                intent.putExtra("url", "https://g.shtoss.com/pipe-beer/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 17: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhexagon_fall.jpg?alt=media&token=d1e87732-3c42-4c79-a5a2-ab7d1abe8fbe");
                intent.putExtra("text", "Hexagon Fall");
                intent.putExtra("url", "https://g.shtoss.com/hexagon-fall/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 18: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbarbie_princess_puzzle.jpg?alt=media&token=31c38c0c-1b93-48e7-9881-8269b74500e8");
                intent.putExtra("text", "Barbie Princess Puzzle");
                // Uses a different host and a /game/ path layout compared with its neighbours. It
                // is still passed in the same url extra.
                intent.putExtra("url", "https://gamegirl.co/game/barbie-princess-puzzle-2/");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 19: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=b30c1641-7cd3-4bcf-9cf7-d77f026f21f0");
                intent.putExtra("text", "Gold Miner");
                intent.putExtra("url", "https://g.shtoss.com/gold-miner-jack/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            // Above 10, position n is the nth game counting from one: games 1 to 10 sit at 0 to 9,
            // so position 20 is the twentieth game.
            case 20: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpipe_mania.jpg?alt=media&token=ed60d195-a984-48d9-907b-66ad34f3a348");
                intent.putExtra("text", "Pipe Mania");
                intent.putExtra("url", "https://g.shtoss.com/pipe-mania/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 21: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpool_eight_ball.jpg?alt=media&token=276c04b4-1d30-4d8b-9e2f-8d37de0dbb5a");
                intent.putExtra("text", "Pool 8 Ball");
                intent.putExtra("url", "https://g.shtoss.com/pool-8-ball/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 22: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=fc1f6d75-9e74-493a-a7e9-b1e431eaf0bb");
                intent.putExtra("text", "Jewel Match");
                intent.putExtra("url", "https://g.shtoss.com/jewel-match/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 23: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Frolling_cat.jpg?alt=media&token=43502fb4-2230-4c8d-9433-79b3f621d83b");
                intent.putExtra("text", "Rolling Cat");
                intent.putExtra("url", "https://g.shtoss.com/rolling-cat/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 24: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fboxkid.jpg?alt=media&token=d4250d73-e495-4d79-b238-a0c15cb19449");
                intent.putExtra("text", "Boxk Id");
                intent.putExtra("url", "https://g.shtoss.com/boxkid/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            }
            case 25: {
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcandy_blocks.jpg?alt=media&token=624cabcd-13f5-42be-a7f3-127c96d14a2e");
                intent.putExtra("text", "Candy Blocks");
                intent.putExtra("url", "https://g.shtoss.com/candy-blocks/index.html");
                GameLauncher.launch(this.activity, intent);
                break;
            } default: {
                // Any index without a case, such as 26, 30 or -5, lands here and opens Crazy
                // Balls. An item added at position 26 without a matching case would therefore open
                // this game.
                this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=be880a1b-5dab-4cb9-8336-6b94a3021e4d");
                intent.putExtra("text", "Crazy Balls");
                intent.putExtra("url", "https://g.shtoss.com/crazy-balls/index.html");
                // This is the last branch of the switch, so it needs no break. If a case is ever
                // placed after it, a break must be added here, or the tap would fall into that
                // case and launch twice.
                GameLauncher.launch(this.activity, intent);
            }
        }

    }
}
