/*
 * Interpolator that reads its output from a table of evenly spaced samples; inputs at or beyond 0
 * and 1 return exactly 0 and 1, not the table's end values.
 */
package app.interpolation;

import android.view.animation.Interpolator;

import androidx.datastore.preferences.protobuf.n0_2;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public PiecewiseInterpolator(float[] fArr) {
        this.values = fArr;
        this.step = 1.0f / (fArr.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] fArr = this.values;
        // With 5 values and f = 0.6, (int)(4 * 0.6) = 2; capping the index at length - 2 keeps min
        // + 1 inside the array.
        int min = Math.min((int) ((fArr.length - 1) * f), fArr.length - 2);
        float f2 = this.step;
        float f3 = fArr[min];
        // For that case step is 0.25 and the fraction within the segment is (0.6 - 2 * 0.25) /
        // 0.25 = 0.4, which is passed to n0_2.c with values[3] and values[2].
        return n0_2.c(fArr[min + 1], f3, (f - (min * f2)) / f2, f3);
    }
}
