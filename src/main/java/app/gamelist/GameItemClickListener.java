/*
 * Opens a game page when a list item is tapped, choosing the game by an integer position fixed
 * when the listener is built. onClick reads that position and, for every value but 10, fills the
 * owning activity's shared launchIntent with a target of ReadygameActivity and three string
 * extras: an image link, a display title and a page link. It then passes the activity and that
 * intent to GameLauncher.launch. Position 10 finishes the activity instead, and any position
 * outside 0 to 28 falls to the default game. Because the intent object belongs to the activity,
 * every listener built for that activity writes into the same instance.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.AllgamesAdventureActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import w3.GameLauncher;

/**
 * Holds one list position and its screen in two final fields and nothing else, so an instance
 * never changes after construction and repeated clicks always take the same branch.
 */
public final class GameItemClickListener implements View.OnClickListener {
    /**
     * Position this listener dispatches on. Values 0 to 28 pick a specific branch, 10 closes the
     * screen, and anything else, negative numbers included, reaches the default branch.
     */
    public final int index;

    /**
     * Owning screen; it supplies the application context used to resolve the target class and the
     * reusable launchIntent that each launching branch overwrites.
     */
    public final AllgamesAdventureActivity activity;

    /**
     * Stores both arguments unchanged and does no range check on index, so an out-of-range value
     * is not rejected here but routed to the default branch when clicked.
     */
    public GameItemClickListener(AllgamesAdventureActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked View is never read; the outcome depends only on the stored index, so this
     * listener behaves the same whichever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        int index2 = this.index;
        AllgamesAdventureActivity activity = this.activity;
        // Every branch ends in return, so exactly one action runs per click and no case falls
        // through into the next.
        switch (index2) {
            // Example: index 0 sets the title extra to "Square Hero Bird" and launches with its
            // page link; every other launching case repeats these same four steps with its own
            // three strings.
            case 0: {
                // setClass uses the given context only to take its package name, so the component
                // becomes ReadygameActivity in this app whether the application or activity
                // context is passed.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // The keys "image", "text" and "url" are the only extras written here; putExtra
                // replaces any existing value under the same key, so each launching click
                // overwrites the previous game's three values on the shared intent.
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsquare_hero_bird.jpg?alt=media&token=31f76e27-79a1-4277-a222-5f80664118f6");
                activity.launchIntent.putExtra("text", "Square Hero Bird");
                // All three extras must be written before the launch call below, because the
                // intent is passed on in whatever state it holds at that moment.
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/pqh1vvl5zbjw38cccb4tml7zhznk55lu/");
                // The activity and the already-filled intent go to GameLauncher.launch; what
                // happens next is decided there, and this listener makes no startActivity call of
                // its own.
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 1 opens "Pull Him Out Online" with the same four steps as case 0.
            case 1: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpull_him_out_online.jpg?alt=media&token=0aa30e77-ea59-4601-8e7f-f492a9b7690d");
                activity.launchIntent.putExtra("text", "Pull Him Out Online");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/mhqkw9a80at8pnqcc6jj2uiii5chfai1/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 2 opens "Treasure Knights"; only the three strings differ from case 0.
            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftreasure_knights.jpg?alt=media&token=122ad37e-5ba7-4f8e-9bb2-e034025b428a");
                activity.launchIntent.putExtra("text", "Treasure Knights");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/vybznrdug08rbmxrwcqbzu4yll87cf97/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 3 opens "Super RunCraft"; the target class and launch call are the same as in
            // case 0.
            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsuper_runcraft.jpg?alt=media&token=e950dc5f-0fe6-418f-bf9d-d2bd58278ab3");
                activity.launchIntent.putExtra("text", "Super RunCraft");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/syoymgm7jw290t7mz0hpqjqmc8yqlmrd/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 4 opens "Sonik Run" with the same sequence: target, image, title, page link,
            // then launch.
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsonik_run.jpg?alt=media&token=5e6b501c-dd5d-41e8-8f4d-62b9ace7f0db");
                activity.launchIntent.putExtra("text", "Sonik Run");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/apq6vn2vd1iueahd9upn2uhe2gmihnjs/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 5 opens "Homescapes" through the same shared intent.
            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhomescapes.jpg?alt=media&token=a4da79dc-6c32-4e65-b273-5a09bbefd420");
                activity.launchIntent.putExtra("text", "Homescapes");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/qrhvp96ov1dj1w1u4l2ulb5i4gh9q19g/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 6 opens "Best Friends Adventure" with the same four steps.
            case 6: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbest_friends_adventure.jpg?alt=media&token=509e3446-96f5-46ca-9206-df0305b341d0");
                activity.launchIntent.putExtra("text", "Best Friends Adventure");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/3nmqhadp81uolhlznb861fla24t5yyx1/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 7 opens "Castel Runner"; the title string is passed exactly as written.
            case 7: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcastel_runner.jpg?alt=media&token=1f6ca85b-c913-4a8d-814a-70f69ea77c66");
                activity.launchIntent.putExtra("text", "Castel Runner");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/u9scwysuboy6fm553jfnsa53vqb14wvz/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 8 opens "Kill The Buddy" with the same four steps.
            case 8: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fkill_the_buddy.jpg?alt=media&token=2c9969b9-13d4-48c3-a965-d7e60f949c2d");
                activity.launchIntent.putExtra("text", "Kill The Buddy");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/5ncsif14ugl5nn5mwwebco5kp4r33wt9/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 9 opens "Buddy Hill Racing", the last launching case before the finish branch.
            case 9: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbuddy_hill_racing.jpg?alt=media&token=18ffcf05-2dbd-41aa-a664-b60c8cf4eded");
                activity.launchIntent.putExtra("text", "Buddy Hill Racing");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/fvf0ou43s1l2ilx9wbvh3gpr7p2kvr8a/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 10 is the only position that launches no game: it finishes the owning activity
            // and leaves launchIntent untouched, so the extras written by any earlier click stay
            // on it.
            case 10:
                activity.finish();
                return;
            // Launching cases resume after the finish branch; index 11 opens "Chop Hand" with the
            // same four steps as case 0.
            case 11: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fchop_hand.jpg?alt=media&token=a52b7ab5-96ba-49d3-98b8-ce96b723be9e");
                activity.launchIntent.putExtra("text", "Chop Hand");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/3bqvh2g2ax9eovg95lw5z8krynoln1iq/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 12 opens "Super Rocket Buddy" through the shared intent.
            case 12: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsuper_rocket_buddy.jpg?alt=media&token=2c47a26b-221a-4e66-8c92-3cef0c895d84");
                activity.launchIntent.putExtra("text", "Super Rocket Buddy");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/unyq7wdvi2bfsowowi91obhn48m9kuje/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 13 opens "Cannon Shot Online" with the same four steps.
            case 13: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcannon_shot_online.jpg?alt=media&token=9633bdfa-5a27-4f3e-841f-27c0e6d69bae");
                activity.launchIntent.putExtra("text", "Cannon Shot Online");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/4gkwwjkpisn1l6t7eapk65grde08vk80/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 14 opens "Professor Bubble Shooter"; only its strings differ.
            case 14: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fprofessor_bubble_shooter.jpg?alt=media&token=0b95cd9a-6d26-41cf-b8be-16499e49e118");
                activity.launchIntent.putExtra("text", "Professor Bubble Shooter");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/qowzjfrit3stx7afp1hqr9uo9qmvabk1/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 15 opens "Snake Neon" with the same four steps.
            case 15: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsnake_neon.jpg?alt=media&token=26056455-9d65-4ce5-b3b5-2bd02acee5dc");
                activity.launchIntent.putExtra("text", "Snake Neon");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/jpm3o8dhcf2j0xtxovgjvmse2s6mjkv3/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 16 opens "Beach Volleyball" through the shared intent.
            case 16: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbeach_volleyball.jpg?alt=media&token=b16cb26e-200f-438f-af56-d971eb46c824");
                activity.launchIntent.putExtra("text", "Beach Volleyball");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/qevcig7rb43b0jnvelpy93z40blgu2kk/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            case 17: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmusic_line_3.jpg?alt=media&token=db26aa17-a9c7-4a71-9bed-72296944984b");
                activity.launchIntent.putExtra("text", "Music Line 3");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/aijs13fpv81t4ro8xfxfqc9pdoclfcaq/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 18 opens "Fruit Master" with the same four steps.
            case 18: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffruit_master.jpg?alt=media&token=591cd4f7-4b45-40b1-8a22-67c9a989a36c");
                activity.launchIntent.putExtra("text", "Fruit Master");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/b7mhpct2j5qji4d1sztok6wnj6foj4uu/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 19 opens "Stickman Sniper 3" with the same four steps.
            case 19: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstickman_sniper_3.jpg?alt=media&token=aed2dc83-9364-46f9-9d98-149b08b71257");
                activity.launchIntent.putExtra("text", "Stickman Sniper 3");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/46umfc49bzgl2nf80gm60x2r7puy2746/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 20 opens "Temple Runner" with the same four steps.
            case 20: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftemple_runner.jpg?alt=media&token=806cdd9e-674d-4580-8462-f464959d3504");
                activity.launchIntent.putExtra("text", "Temple Runner");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/9pup3x89l9oozkevu3w4rslg0x6tt9w3/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 21 opens "Shortcut Pro" through the shared intent.
            case 21: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fshortcut_pro.jpg?alt=media&token=1af14141-854f-4b58-ba4f-bc654a2079ca");
                activity.launchIntent.putExtra("text", "Shortcut Pro");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/1vnprxr0epkagwx7lvfw638r6lo32vx4/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 22 opens "Amazing Redpanda" with the same four steps.
            case 22: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Famazing_redpanda.jpg?alt=media&token=a1159c7f-9b8d-490a-911d-ebc958cc60a0");
                activity.launchIntent.putExtra("text", "Amazing Redpanda");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/y9r1vz9vtlhuxab9ou0vjdc7rmzj0hqy/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 23 opens "Jump Box Ninja" with the same four steps.
            case 23: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjump_box_ninja.jpg?alt=media&token=498d7c7c-b8d7-4fda-9bb1-4a4e4ddfe903");
                activity.launchIntent.putExtra("text", "Jump Box Ninja");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/9mzd62kqaolvrje4zw0yiuos79b1mjlv/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 24 opens "Stack Jump"; only its strings differ.
            case 24: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstack_jump.jpg?alt=media&token=a9024d04-f6e5-4fcc-9909-0df958ba8810");
                activity.launchIntent.putExtra("text", "Stack Jump");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/ca56n5vqjh3ohjbsonjzop0r9mo59y9m/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 25 opens "Temple Run", a different title and page link from index 20, with the
            // same four steps.
            case 25: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftemple_runner.jpg?alt=media&token=806cdd9e-674d-4580-8462-f464959d3504");
                activity.launchIntent.putExtra("text", "Temple Run");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/dlnobuyrrwc6y2x6uq86c6xp2esa1vwe/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 26 opens "Stickman War" with the same four steps.
            case 26: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstickman_war.jpg?alt=media&token=d1b43610-56ab-4539-9079-c2657730d1d1");
                activity.launchIntent.putExtra("text", "Stickman War");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/x2z5jicm546h5i0oje0mfy8w1l1sefrb/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 27 opens "Helix Jump Ball" through the shared intent.
            case 27: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhelix_jump_ball.jpg?alt=media&token=e2b46156-381c-40de-8041-e1107c8e6c26");
                activity.launchIntent.putExtra("text", "Helix Jump Ball");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/ofet6ctkqripge28zpv30tk3kv50s10g/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Index 28 is the highest listed position and opens "Paint Hit".
            case 28: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpaint_hit.jpg?alt=media&token=3d191897-2052-4032-a97f-21a231013dc1");
                activity.launchIntent.putExtra("text", "Paint Hit");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/ylx3v8bpvclcmzh21kgpey09drl56br5/");
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
            // Catches every index not listed above: 29 and higher, and any negative value. It
            // opens "Pingu & Friends", so every index runs some action and no click is ignored.
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpingu_friends.jpg?alt=media&token=48c01916-644f-49b4-8675-646f2c328232");
                activity.launchIntent.putExtra("text", "Pingu & Friends");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/gjjxi70rzl1zj2zu92afqogjfikv6gzn/");
                // Same hand-off as the numbered cases: the intent carries this game's three extras
                // when it is passed on.
                GameLauncher.launch(activity, activity.launchIntent);
                return;
            }
        }
    }
}
