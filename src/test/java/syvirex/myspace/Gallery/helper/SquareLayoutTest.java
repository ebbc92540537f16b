/*
 * Checks that SquareLayout takes its height from its width.
 */
package syvirex.myspace.Gallery.helper;

import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import syvirex.myspace.AppTest;

import static org.junit.Assert.assertEquals;

public class SquareLayoutTest extends AppTest {

    @Test
    public void measuresAsTallAsItIsWide() {
        SquareLayout square = new SquareLayout(RuntimeEnvironment.getApplication());
        // With an exact width of 300 and an exact height of 100, both measure to 300, so the width
        // spec wins even over an exact height.
        square.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        assertEquals(300, square.getMeasuredWidth());
        assertEquals(300, square.getMeasuredHeight());
    }
}
