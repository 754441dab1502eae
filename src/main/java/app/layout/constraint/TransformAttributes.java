package app.layout.constraint;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

import androidx.constraintlayout.widget.R;

/**
 *  Transform attributes of a view read from layout XML
 */
public final class TransformAttributes {
  public static final SparseIntArray ATTR_MAP = new SparseIntArray();

  static {
    // angle of rotation in degrees
    ATTR_MAP.append(6, 1);
    // angle of rotation about horizontal axis
    ATTR_MAP.append(7, 2);
    // angle of rotation about vertical axis
    ATTR_MAP.append(8, 3);
    // multiplicative factor for scaling
    ATTR_MAP.append(4, 4);
    ATTR_MAP.append(5, 5);
    // pivot point and translation of view along respective axes
    ATTR_MAP.append(0, 6);
    ATTR_MAP.append(1, 7);
    ATTR_MAP.append(2, 8);
    ATTR_MAP.append(3, 9);
    ATTR_MAP.append(9, 10);
    ATTR_MAP.append(10, 11);
  }

  // angle of rotation in degrees
  public float rotation = 0;
  // angle of rotation about horizontal axis
  public float rotationX = 0;
  // angle of rotation about vertical axis
  public float rotationY = 0;
  // multiplicative factor for scaling
  public float scaleX = 1;
  public float scaleY = 1;
  // pivot point and translation of view along respective axes
  public float pivotX = Float.NaN;
  public float pivotY = Float.NaN;
  public float translationX = 0;
  public float translationY = 0;
  public float translationZ = 0;
  public boolean applyElevation = false;
  public float elevation = 0;

  public final void loadAttributes(Context context, AttributeSet attrs) {
    int[] available = R.styleable.Transform;
    TypedArray a = context.obtainStyledAttributes(attrs, available);
    for (int i = 0; i < a.getIndexCount(); i++) {
      int attr = a.getIndex(i);
      switch (ATTR_MAP.get(attr)) {
        case 1:
          rotation = a.getFloat(attr, rotation);
          break;
        case 2:
          rotationX = a.getFloat(attr, rotationX);
          break;
        case 3:
          rotationY = a.getFloat(attr, rotationY);
          break;
        case 4:
          scaleX = a.getFloat(attr, scaleX);
          break;
        case 5:
          scaleY = a.getFloat(attr, scaleY);
          break;
        case 6:
          pivotX = a.getDimension(attr, pivotX);
          break;
        case 7:
          pivotY = a.getDimension(attr, pivotY);
          break;
        case 8:
          translationX = a.getDimension(attr, translationX);
          break;
        case 9:
          translationY = a.getDimension(attr, translationY);
          break;
        case 10:
          translationZ = a.getDimension(attr, translationZ);
          break;
        case 11:
          applyElevation = true;
          elevation = a.getDimension(attr, elevation);
          break;
      }
    }
    a.recycle();
  }
}
