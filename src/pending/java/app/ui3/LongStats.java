/*
 * Copies six statistics from an EglHelper into final Long fields. Each value is cast to Long, so a
 * null stays null and a value of any other type throws ClassCastException in the constructor.
 */
package app.ui3;

import builders.EglHelper;

public final class LongStats {
    public final Long count;
    public final Long sum;
    public final Long min;
    public final Long max;
    public final Long average;
    public final Long last;

    public LongStats(EglHelper eglHelper) {
        this.count = (Long) eglHelper.count;
        this.sum = (Long) eglHelper.sum;
        this.min = (Long) eglHelper.min;
        this.max = (Long) eglHelper.max;
        this.average = (Long) eglHelper.average;
        this.last = (Long) eglHelper.last;
    }
}
