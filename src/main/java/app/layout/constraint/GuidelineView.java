/*
 * A zero-size view that never draws and stays GONE, serving only as a position marker inside a
 * ConstraintLayout. Its three setters write a guide offset or ratio into the layout params and
 * reapply them so the parent lays out again.
 */
package app.layout.constraint;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class GuidelineView extends View {

  public GuidelineView(Context context) {
    super(context);
    // Calls the superclass directly because this class's own setVisibility override discards every
    // value.
    super.setVisibility(View.GONE);
  }
  @Override
  public final void draw(Canvas canvas) {
    // nothing to do
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(0, 0);
  }

  /**
   * This guideline must always be invisible, setting visibility is a no-op.
   */
  @Override
  public void setVisibility(int visibility) {
  }

  /**
   * Requires ConstraintLayout.LayoutParams to be set already; otherwise the cast throws.
   */
  public void setGuidelineBegin(int margin) {
    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) getLayoutParams();
    lp.guideBegin = margin;
    setLayoutParams(lp);
  }

  public void setGuidelineEnd(int margin) {
    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) getLayoutParams();
    lp.guideEnd = margin;
    setLayoutParams(lp);
  }

  public void setGuidelinePercent(float ratio) {
    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) getLayoutParams();
    lp.guidePercent = ratio;
    setLayoutParams(lp);
  }
}
