/*
 * Forces this RelativeLayout to be as tall as it is wide by handing the width spec to the height
 * as well; the four constructors only forward to RelativeLayout so it can be built in code or
 * inflated from XML.
 */
package syvirex.myspace.Gallery.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

class SquareLayout extends RelativeLayout {

    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Any height from layout attributes is ignored: an exact width spec of 300px measures the
     * layout as 300 by 300.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // the width spec is used for both sides so the layout stays square
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

}
