/*
 * Shrinks ViewPager pages in proportion to their distance from the centred page, so that the
 * current page stands out.
 */
package app.gamelist;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class ScalePageTransformer
    implements ViewPager.PageTransformer
{

    public ScalePageTransformer()
    {
        super();
    }

    @Override
    public final void transformPage( final View view, final float param )
    {
        // Offset 0 keeps scale 1.0, offset ±1 gives about 0.9, and offset ±2 gives about 0.8.
        final float f = Math.abs( param ) * 0.100000024F;
        view.setScaleY( 1.0F - f );
        view.setScaleX( 1.0F - f );
    }

}
