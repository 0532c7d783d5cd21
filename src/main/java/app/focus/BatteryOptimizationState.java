/*
 * Immutable pair holding whether battery optimisation is being ignored and the device manufacturer
 * string, compared and hashed on both fields.
 */
package app.focus;

import app.coroutines3.f_2;

public final class BatteryOptimizationState {
    public final boolean isIgnoring;
    public final String manufacturer;

    /**
     * Argument order is manufacturer first and the flag second, the reverse of the field order, so
     * callers must not swap them.
     */
    public BatteryOptimizationState(String str, boolean z) {
        this.isIgnoring = z;
        this.manufacturer = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryOptimizationState)) {
            return false;
        }
        BatteryOptimizationState batteryOptimizationState = (BatteryOptimizationState) obj;
        return this.isIgnoring == batteryOptimizationState.isIgnoring && f_2.A(this.manufacturer, batteryOptimizationState.manufacturer);
    }

    @Override
    public final int hashCode() {
        // manufacturer must be non-null here, because its hashCode is called directly.
        return this.manufacturer.hashCode() + (Boolean.hashCode(this.isIgnoring) * 31);
    }

    public final String toString() {
        return "BatteryOptimizationState(isIgnoring=" + this.isIgnoring + ", manufacturer=" + this.manufacturer + ")";
    }
}
