/*
 * Base for constraint helpers that copy their own visibility and elevation onto the views they
 * reference. init reads layout attributes to set two flags. When the helper is attached inside a
 * ConstraintLayout, each referenced id that resolves to a view gets the helper's visibility. If
 * the elevation is positive, it is also added to that view's translationZ. Subclasses supply
 * updateLayout.
 */
package app.layout.constraint;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;

import androidx.constraintlayout.core.widgets.VirtualLayout;

public abstract class ReferenceHelper extends ConstraintHelperBase {
  public boolean applyVisibility;
  public boolean applyElevation;

  @Override
  public void init(AttributeSet attrs) {
    super.init(attrs);

    // Without attributes both flags stay false, so onAttachedToWindow changes nothing.
    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ConstraintLayout_Layout);
      final int N = a.getIndexCount();
      for (int i = 0; i < N; i++) {
        int attr = a.getIndex(i);
        if (attr == 6) {
          applyVisibility = true;
        } else if (attr == 13) {
          applyElevation = true;
        }
      }
    }
  }

  public abstract void updateLayout(VirtualLayout container, int l, int r);

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();

    if (applyVisibility || applyElevation) {
      final ViewParent parent = getParent();
      // Ids that match no child view are skipped, as is a parent that is not a ConstraintLayout.
      if (parent != null && parent instanceof ConstraintLayout) {
        ConstraintLayout layout = (ConstraintLayout) parent;
        final int visibility = getVisibility();
        final float elevation = getElevation();
        for (int i = 0; i < mCount; i++) {
          final int id = mIds[i];
          View view = layout.getViewById(id);
          if (view != null) {
            if (applyVisibility) {
              view.setVisibility(visibility);
            }
            if (applyElevation) {
              // Adds rather than sets, so the view keeps its own offset. For example, 2 plus a
              // helper elevation of 4 gives 6. A zero or negative elevation leaves the view
              // unchanged.
              if (elevation > 0) view.setTranslationZ(view.getTranslationZ() + elevation);
            }
          }
        }
      }
    }
  }

  @Override
  public void setElevation(float elevation) {
    super.setElevation(elevation);
    refreshHelper();
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    refreshHelper();
  }

  protected ReferenceHelper() {
    super(null);
  }
}
