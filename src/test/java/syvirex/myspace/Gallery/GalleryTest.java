/*
 * Robolectric checks of the Gallery screen. The first test walks the opened screen's view tree: it
 * counts the square cells and checks each one's picture, finds the snackbar shown on entry, and
 * checks that the banner's layout params carry Move. The second test calls Move's
 * CoordinatorLayout callbacks by hand, with a plain View as the child and a snackbar's view as the
 * dependency, and reads the child's translation after each call.
 */
package syvirex.myspace.Gallery;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import syvirex.myspace.AppTest;
import syvirex.myspace.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class GalleryTest extends AppTest {

    @Test
    public void showsTenSquareCellsAndASnackbarThatMovesTheBanner() {
        Gallery gallery = open(Gallery.class);
        CoordinatorLayout root = gallery.findViewById(R.id.gallery);
        int cells = 0;
        for (View cell : descendants(root)) {
            // Cells are matched by simple class name, and each must hold an ImageView with a
            // drawable as its first child.
            if (cell.getClass().getSimpleName().equals("SquareLayout")) {
                cells++;
                assertNotNull(((ImageView) ((ViewGroup) cell).getChildAt(0)).getDrawable());
            }
        }
        assertEquals(10, cells);

        Snackbar.SnackbarLayout bar = null;
        for (View view : descendants(root)) {
            // The loop keeps the last SnackbarLayout found in the tree; if there is none, the next
            // assertion fails.
            if (view instanceof Snackbar.SnackbarLayout) bar = (Snackbar.SnackbarLayout) view;
        }
        assertNotNull(bar);
        TextView message = bar.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(gallery.getString(R.string.toast), message.getText().toString());

        AdView banner = gallery.findViewById(R.id.adView);
        assertTrue(((CoordinatorLayout.LayoutParams) banner.getLayoutParams()).getBehavior() instanceof Move);
    }

    /** Move follows snackbars only, lifts its child by the snackbar's visible height, never lowers it. */
    @Test
    public void moveLiftsItsChildAboveTheSnackbarAndPutsItBack() {
        Gallery gallery = open(Gallery.class);
        CoordinatorLayout parent = gallery.findViewById(R.id.gallery);
        Move move = new Move(gallery, null);
        View child = new View(gallery);
        View bar = Snackbar.make(parent, "x", Snackbar.LENGTH_LONG).getView();

        assertTrue(move.layoutDependsOn(parent, child, bar));
        assertFalse(move.layoutDependsOn(parent, child, new FrameLayout(gallery)));

        bar.layout(0, 0, 100, 60);
        bar.setTranslationY(20);
        move.onDependentViewChanged(parent, child, bar);
        // The bar is 60 tall and moved down 20, so 40 of it shows, and the child goes up by 40.
        assertEquals(-40f, child.getTranslationY(), 0f);

        bar.setTranslationY(90);
        move.onDependentViewChanged(parent, child, bar);
        // Moved down 90, the bar is fully hidden; 60 - 90 would give +30, and the child stays at 0
        // instead of going down.
        assertEquals(0f, child.getTranslationY(), 0f);

        child.setTranslationY(-40);
        move.onDependentViewRemoved(parent, child, bar);
        // The reset is checked only after the main looper runs for a second, so it need not happen
        // at once.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0f, child.getTranslationY(), 0f);
    }
}
