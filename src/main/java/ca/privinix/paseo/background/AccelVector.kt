/*
 * Holds one three-axis accelerometer sample and computes its magnitude once, when constructed.
 */
package ca.privinix.paseo.background

import kotlin.math.pow
import kotlin.math.sqrt

class AccelVector(accelEvent: FloatArray) {
    var accelX: Float = 0f;
    var accelY: Float = 0f;
    var accelZ: Float = 0f;

    // magnitude of the acceleration across all three axes
    var accelVector: Double = 0.0;

    init {
        // Needs at least three values; a shorter array throws, and extra values are ignored.
        accelX = accelEvent[0];
        accelY = accelEvent[1];
        accelZ = accelEvent[2];

        // For example (3, 4, 0) gives 5.0; changing an axis later does not update this.
        accelVector = sqrt((accelX.pow(2)+accelY.pow(2)+accelZ.pow(2)).toDouble());
    }
}
