package splashui;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Plays the shake animation again on the no-internet image each time it is tapped.
 */
public final class ShakeClickListener implements View.OnClickListener {
    public final ImageView image;
    public final Animation shake;

    public ShakeClickListener(ImageView image, Animation shake) {
        this.image = image;
        this.shake = shake;
    }

    @Override
    public final void onClick(View v) {
        image.startAnimation(shake);
    }
}
