package syvirex.myspace.Gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.snackbar.Snackbar;

/**
 * CoordinatorLayout behavior whose dependency is a snackbar layout.
 */
@SuppressWarnings("unused")
public class Move extends CoordinatorLayout.Behavior {

    /**
     * CoordinatorLayout needs this (Context, AttributeSet) constructor to build a behavior named
     * in layout XML.
     */
    public Move(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean e(CoordinatorLayout parent, View child, View dependency) {
        // Only snackbar layouts count as a dependency; any other view gives false.
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean h(CoordinatorLayout parent, View child,
                        View dependency) {
        // Lift the child so it stays above the visible part of the snackbar
        float translationY = Math.min(0, ViewCompat.K(dependency) - dependency.getHeight());
        // Because of Math.min(0, ...), this value is never positive, so the child is only lifted,
        // never pushed down.
        ViewCompat.K0(child, translationY);
        return true;
    }

    @Override
    public void i(CoordinatorLayout parent, View child,
                              View dependency) {
        ViewCompat.e(child).l(0F).k();
    }

}
