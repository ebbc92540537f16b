/*
 * Keeps a view clear of a snackbar in a CoordinatorLayout by shifting it up while the snackbar
 * moves and easing it back once the snackbar is removed.
 */
package syvirex.myspace.Gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.snackbar.Snackbar;

@SuppressWarnings("unused")
public class Move extends CoordinatorLayout.Behavior {

    public Move(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Only SnackbarLayout dependencies trigger the two callbacks below.
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child,
                        View dependency) {
        // Lift the child so it stays above the visible part of the snackbar
        float translationY = Math.min(0, ViewCompat.getTranslationY(dependency) - dependency.getHeight());
        // Example: a 120px snackbar at rest gives 0 − 120 = −120; halfway in at translation 60 it
        // gives −60, and min caps the result at 0.
        ViewCompat.setTranslationY(child, translationY);
        return true;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, View child,
                              View dependency) {
        ViewCompat.animate(child).translationY(0F).start();
    }

}
