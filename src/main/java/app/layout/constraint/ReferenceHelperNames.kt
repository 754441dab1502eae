package app.layout.constraint

import android.content.Context
import androidx.constraintlayout.widget.ConstraintHelper

/** ConstraintLayout's ConstraintHelper under the name ReferenceHelper.java extends; refreshHelper = applyLayoutFeatures. */
abstract class ConstraintHelperBase(context: Context?) : ConstraintHelper(context) {
    protected fun refreshHelper() = applyLayoutFeatures()
}
