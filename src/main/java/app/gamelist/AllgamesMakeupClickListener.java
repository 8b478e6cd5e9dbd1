/*
 * Opens one of nine games from the makeup list when a row is clicked, or closes the list for one
 * row. onClick switches on the index fixed at construction. Each game case points the activity's
 * shared launchIntent at ReadygameActivity, overwrites its "image", "text" and "url" extras, and
 * passes it with the activity to GameLauncher.launch, while index 1 only finishes the activity.
 * Indices 0 and 2 to 8 each open their own game, and every other index opens the default game.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.AllgamesMakeupActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

public final class AllgamesMakeupClickListener implements View.OnClickListener {

    /**
     * Zero-based row index. For example, 1 closes the screen, 0 opens its own game, and 9 or above
     * falls to default.
     */
    public final int index;
    /**
     * Owner of the shared launchIntent written by every game case, and the activity that index 1
     * finishes.
     */
    public final AllgamesMakeupActivity activity;

    /**
     * Stores the row index under the field name index. The activity's launchIntent must be set
     * before a game row is clicked, since every game case dereferences it.
     */
    public AllgamesMakeupClickListener(AllgamesMakeupActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        // The cases are written from default down to 0, but source order does not affect matching.
        // Default runs only when no label equals index, for example 9 or -1.
        switch (index) {
            default: {
                // launchIntent and intent are two local names for the same activity.launchIntent
                // object. setClass on one and putExtra on the other therefore change a single
                // intent.
                final Intent launchIntent = activity.launchIntent;
                launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fblonde_princess_movie_star_adventure.jpg?alt=media&token=62fb2428-4efb-4037-abb3-6ca762d0a7ff");
                intent.putExtra("text", "Blonde Princess Movie Star Adventure");
                intent.putExtra("url", "https://cdn.witchhut.com/html5/games/blonde-princess-movie-star-adventure/");
                // The same object that was retargeted above is the one passed to
                // GameLauncher.launch with the activity.
                GameLauncher.launch(activity, intent);
                // This break matters because default is written first. Without it, an unmatched
                // index would fall into case 8, overwrite all three extras and launch a second
                // game.
                break;
            }
            case 8: {
                final Intent launchIntent9 = activity.launchIntent;
                // Every case rewrites all three extras on the shared intent, so no value from a
                // previous click survives into this launch.
                launchIntent9.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent intent9 = activity.launchIntent;
                intent9.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fprincess_superheroes.jpg?alt=media&token=53ee618b-a8d5-4c34-8c85-fa2cf2a599e5");
                intent9.putExtra("text", "Princess Superheroes");
                intent9.putExtra("url", "https://cdn.witchhut.com/html5/games/princess-superheroes/");
                GameLauncher.launch(activity, intent9);
                break;
            }
            case 7: {
                final Intent launchIntent2 = activity.launchIntent;
                launchIntent2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent intent2 = activity.launchIntent;
                intent2.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fprincess_wedding_dress_design.jpg?alt=media&token=73b4a8db-a4b8-4454-a4c1-929edecb2a22");
                intent2.putExtra("text", "Princess Wedding Dress Design");
                intent2.putExtra("url", "https://cdn.witchhut.com/html5/games/princess-wedding-dress-design/");
                GameLauncher.launch(activity, intent2);
                break;
            }
            case 6: {
                final Intent launchIntent3 = activity.launchIntent;
                launchIntent3.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent intent3 = activity.launchIntent;
                intent3.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Faudreys_trendy_college_room.jpg?alt=media&token=6a8f43f6-e5fc-45a1-8377-6a8f342d7f97");
                intent3.putExtra("text", "Audrey's Trendy College Room");
                intent3.putExtra("url", "https://cdn.witchhut.com/html5/games/audreys-trendy-college-room/");
                GameLauncher.launch(activity, intent3);
                break;
            }
            case 5: {
                final Intent launchIntent4 = activity.launchIntent;
                launchIntent4.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent intent4 = activity.launchIntent;
                intent4.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Felizas_stayathome_party.jpg?alt=media&token=97789432-9ab8-40d5-88d9-e7499267db0e");
                intent4.putExtra("text", "Eliza's #StayAtHome Party");
                intent4.putExtra("url", "https://cdn.witchhut.com/html5/games/elizas-stayathome-party/");
                GameLauncher.launch(activity, intent4);
                break;
            }
            case 4: {
                final Intent launchIntent5 = activity.launchIntent;
                launchIntent5.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent intent5 = activity.launchIntent;
                intent5.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fyukis_enchanted_creature_shop.jpg?alt=media&token=a9efb5e5-9796-4b9a-85d2-e66ffad45d92");
                intent5.putExtra("text", "Yuki's Enchanted Creature Shop");
                intent5.putExtra("url", "https://cdn.witchhut.com/html5/games/yukis-enchanted-creature-shop/");
                GameLauncher.launch(activity, intent5);
                break;
            }
            case 3: {
                final Intent launchIntent6 = activity.launchIntent;
                launchIntent6.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent intent6 = activity.launchIntent;
                intent6.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fblonde_princess_artist_spell_factory.jpg?alt=media&token=6cfe4449-ee19-4434-accf-ecc2a4f2a97a");
                intent6.putExtra("text", "Blonde Princess Artist Spell Factory");
                intent6.putExtra("url", "https://cdn.witchhut.com/html5/games/blonde-princess-artist-spell-factory/");
                GameLauncher.launch(activity, intent6);
                break;
            }
            case 2: {
                final Intent launchIntent7 = activity.launchIntent;
                launchIntent7.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent intent7 = activity.launchIntent;
                intent7.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fchinese_zodiac_spell_factory.jpg?alt=media&token=8cdbfbed-8275-4905-8841-cb58fc7c6b71");
                intent7.putExtra("text", "Chinese Zodiac Spell Factory");
                intent7.putExtra("url", "https://cdn.witchhut.com/html5/games/chinese-zodiac-spell-factory/");
                GameLauncher.launch(activity, intent7);
                break;
            }
            case 1: {
                // Index 1 only closes the activity. launchIntent is left as the last game click
                // set it.
                activity.finish();
                break;
            }
            // Case 0 is written last and has no break; none is needed because nothing follows it.
            // A case added after it would need one to avoid fall-through.
            case 0: {
                final Intent launchIntent8 = activity.launchIntent;
                launchIntent8.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent intent8 = activity.launchIntent;
                intent8.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fice_kingdom_beauty_salon.jpg?alt=media&token=fdf4efda-0e15-4f5f-bd80-6819c18dd892");
                intent8.putExtra("text", "Ice Kingdom Beauty Salon");
                intent8.putExtra("url", "https://cdn.witchhut.com/html5/games/ice-kingdom-beauty-salon/");
                GameLauncher.launch(activity, intent8);
            }
        }
    }
}
