/*
 * Turns a tap on one entry of the fun-games list into either a game launch or closing the list
 * screen. Each listener is built with the owning BestgamesFunActivity and a fixed position, and
 * onClick switches on that position. Position 10 calls finish. Every other value retargets the
 * activity's launchIntent at ReadygameActivity, writes the game's image, text and url extras, and
 * passes the activity and intent to GameLauncher.launch. The intent is the activity's own field,
 * so every listener of one activity mutates that same object in place instead of building a fresh
 * one per tap.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.BestgamesFunActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

/**
 * One instance per clickable list item. What the item does depends only on the index given at
 * construction, never on the View passed to onClick.
 */
public final class BestgamesFunClickListener implements View.OnClickListener {
    /**
     * Position of the item in the fun list. 0 to 9 and 11 to 18 each pick a specific game, 10
     * closes the screen, and any other value, negatives included, falls to the default game.
     */
    public final int index;
    /**
     * Owning screen. It supplies the shared launchIntent that every game case fills, and the
     * Context used for setClass and for GameLauncher.launch.
     */
    public final BestgamesFunActivity activity;

    /**
     * Stores the pair without checks, so a null activity only surfaces as a NullPointerException
     * on the first click.
     */
    public BestgamesFunClickListener(BestgamesFunActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
    /**
     * The view argument is ignored, so attaching this listener to several views would make all of
     * them launch the same game.
     */
    @Override
    public final void onClick(View view) {
        // Copies both final fields into locals once, which only shortens the cases below.
        int instance = this.index;
        BestgamesFunActivity activity = this.activity;
        // Every branch returns, so no case can fall through into the next. A new case must keep
        // its return, or a tap would also run the following case and launch a second time.
        switch (instance) {
            case 0:
                // setClass is repeated in every game case because the intent is shared. Whatever
                // component was set on the object earlier is replaced with ReadygameActivity
                // before the extras are written.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                // The keys image, text and url are the full set written by each game case, so a
                // tap always overwrites the values left by the previous tap on this activity. A
                // key added in only one case would stay on the shared intent for later taps.
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=0fc58d41-2cab-49be-ae22-9fb9dc0a911a");
                intent.putExtra("text", "Slot Machine Ultimate Soccer");
                intent.putExtra("url", "https://g.shtoss.com/slot-machine-ultimate-soccer/index.html");
                // Launch is the last step of each case, so it receives the fully filled intent.
                // Moving it above a putExtra would hand over the intent before that extra is set.
                GameLauncher.launch(activity, intent);
                return;
            case 1:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity2 = activity.launchIntent;
                activity2.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fair_hockey.jpg?alt=media&token=8c1e0190-6334-4c2b-b507-6ad87f596928");
                activity2.putExtra("text", "Air Hockey");
                activity2.putExtra("url", "https://g.shtoss.com/air-hockey/index.html");
                GameLauncher.launch(activity, activity2);
                return;
            case 2:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity3 = activity.launchIntent;
                activity3.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fslot_machine_space_adventure.jpg?alt=media&token=37c5e96f-8848-400a-a039-f326e8d664dd");
                activity3.putExtra("text", "Slot Machine Space Adventure");
                activity3.putExtra("url", "https://g.shtoss.com/slot-machine-space-adventure/index.html");
                GameLauncher.launch(activity, activity3);
                return;
            case 3:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity4 = activity.launchIntent;
                activity4.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=42e64a76-c61c-4bfc-ad91-10b496af31e8");
                activity4.putExtra("text", "4 Images 1 Word");
                // The url for position 3 uses a different host from its neighbours. The string is
                // passed on unchanged, so any change must be made here.
                activity4.putExtra("url", "https://g.gamegirl.co/4-images-1-word/index.html");
                GameLauncher.launch(activity, activity4);
                return;
            case 4:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity5 = activity.launchIntent;
                activity5.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fwheel_of_fortune.jpg?alt=media&token=3a50afce-46f4-44ed-a1bd-97c605b0fbfc");
                activity5.putExtra("text", "Wheel Of Fortune");
                activity5.putExtra("url", "https://g.shtoss.com/wheel-of-fortune/index.html");
                GameLauncher.launch(activity, activity5);
                return;
            case 5:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity6 = activity.launchIntent;
                activity6.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftetris_cube.jpg?alt=media&token=cf12069f-07e5-43f0-aad3-e8f803076e59");
                activity6.putExtra("text", "Tetris Cube");
                activity6.putExtra("url", "https://g.shtoss.com/tetris-cube/index.html");
                GameLauncher.launch(activity, activity6);
                return;
            case 6:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent activity7 = activity.launchIntent;
                activity7.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffidget_spinner_revolution.jpg?alt=media&token=203d0080-fc2a-4275-b013-0e2c8e2a02a1");
                activity7.putExtra("text", "Fidget Spinner Revolution");
                // Unlike most entries, this url ends in a directory path with a trailing slash
                // rather than index.html. It is passed on exactly as written.
                activity7.putExtra("url", "https://g.shtoss.com/fidget-spinner-pro/");
                GameLauncher.launch(activity, activity7);
                return;
            case 7:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity8 = activity.launchIntent;
                activity8.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=203347d7-a451-4bab-a851-8cd751c1006f");
                activity8.putExtra("text", "Cricket Challenge");
                activity8.putExtra("url", "https://g.shtoss.com/cricket-batter-challenge/index.html");
                GameLauncher.launch(activity, activity8);
                return;
            case 8:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity9 = activity.launchIntent;
                activity9.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=b38370e2-deef-4a63-b7ef-d45ba6c51f03");
                activity9.putExtra("text", "Box Tower");
                activity9.putExtra("url", "https://g.shtoss.com/box-tower/index.html");
                GameLauncher.launch(activity, activity9);
                return;
            case 9:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity10 = activity.launchIntent;
                activity10.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fflow_free_online.jpg?alt=media&token=39fa4dac-fa0b-499e-a64c-a2044d182ec3");
                activity10.putExtra("text", "Flow Free");
                activity10.putExtra("url", "https://g.shtoss.com/flow-free-online/index.html");
                GameLauncher.launch(activity, activity10);
                return;
            // Position 10 is the only non-game entry. It finishes the activity without touching
            // launchIntent, which is why the game positions skip from 9 to 11.
            case 10:
                activity.finish();
                return;
            case 11:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity11 = activity.launchIntent;
                activity11.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fneon_pong.jpg?alt=media&token=9047ea3a-ca1f-4dd8-bf68-c1047b09248f");
                activity11.putExtra("text", "Neon Pong");
                activity11.putExtra("url", "https://g.shtoss.com/neon-pong/index.html");
                GameLauncher.launch(activity, activity11);
                return;
            case 12:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity12 = activity.launchIntent;
                activity12.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhalloween_dash.jpg?alt=media&token=2c872a6c-6138-4466-ad1c-5fb7d7ca38cb");
                activity12.putExtra("text", "Halloween Dash");
                activity12.putExtra("url", "https://g.shtoss.com/halloween-dash/");
                GameLauncher.launch(activity, activity12);
                return;
            // Above 10, position n is the nth game counting from one: position 13 is the
            // thirteenth game because 10 is taken by the close action.
            case 13:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity13 = activity.launchIntent;
                activity13.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=9d5d1db7-7871-4ed2-9c83-bdfeb5568852");
                activity13.putExtra("text", "Road Racer");
                activity13.putExtra("url", "https://g.shtoss.com/road-racer/index.html");
                GameLauncher.launch(activity, activity13);
                return;
            case 14:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity14 = activity.launchIntent;
                activity14.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhalloween_chain.jpg?alt=media&token=4aece807-4789-414c-a828-279f4ff34254");
                activity14.putExtra("text", "Halloween Chain");
                activity14.putExtra("url", "https://g.shtoss.com/halloween-chain/");
                GameLauncher.launch(activity, activity14);
                return;
            case 15:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity15 = activity.launchIntent;
                activity15.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsheep.jpg?alt=media&token=42bb1afd-a01e-4644-b3f4-474cde9b5657");
                activity15.putExtra("text", "Sheep");
                activity15.putExtra("url", "https://g.shtoss.com/sheep/index.html");
                GameLauncher.launch(activity, activity15);
                return;
            case 16:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity16 = activity.launchIntent;
                activity16.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fspice_quest.jpg?alt=media&token=5b1586e5-1da6-45b5-be6a-80504e79c347");
                activity16.putExtra("text", "Spice Quest");
                activity16.putExtra("url", "https://g.shtoss.com/spice-quest/index.html");
                GameLauncher.launch(activity, activity16);
                return;
            case 17:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity17 = activity.launchIntent;
                activity17.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdraw_in.jpg?alt=media&token=a1036286-b6b1-4f3d-a3ef-7360e1803610");
                activity17.putExtra("text", "Draw In");
                activity17.putExtra("url", "https://g.shtoss.com/draw-in/index.html");
                GameLauncher.launch(activity, activity17);
                return;
            case 18:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent activity18 = activity.launchIntent;
                activity18.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fadventure_of_olaf.jpg?alt=media&token=a621177d-5b5f-4fdc-90a5-aa6ffa0490c9");
                activity18.putExtra("text", "Adventure Of Olaf");
                activity18.putExtra("url", "https://g.shtoss.com/adventure-of-olaf/index.html");
                GameLauncher.launch(activity, activity18);
                return;
            // Catches every index without a case, for example 19 or -1, and launches Pop the
            // Emoji. A new item placed at position 19 would therefore open this game until it gets
            // its own case.
            default:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent activity19 = activity.launchIntent;
                activity19.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpop_the_emoji.jpg?alt=media&token=686f8fb6-1222-4bb4-b723-d39dbffed2db");
                activity19.putExtra("text", "Pop the Emoji");
                activity19.putExtra("url", "https://g.shtoss.com/pop-the-emoji/index.html");
                GameLauncher.launch(activity, activity19);
                return;
        }
    }
}
