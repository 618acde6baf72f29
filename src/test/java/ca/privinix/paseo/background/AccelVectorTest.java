/*
 * Checks that AccelVector keeps the first three values of a float array as its axes and reports
 * their Euclidean length, and that a shorter array fails with an index exception.
 */
package ca.privinix.paseo.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AccelVectorTest {
    @Test
    public void keepsTheAxesAndTheirEuclideanMagnitude() {
        AccelVector vector = new AccelVector(new float[] {3f, -4f, 12f});
        assertEquals(3f, vector.getAccelX(), 0f);
        assertEquals(-4f, vector.getAccelY(), 0f);
        assertEquals(12f, vector.getAccelZ(), 0f);
        // With 3, -4 and 12 the length is sqrt(9 + 16 + 144) = sqrt(169) = 13 exactly, so a zero
        // tolerance holds.
        assertEquals(13.0, vector.getAccelVector(), 0.0);
    }

    @Test
    public void anArrayShorterThanThreeValuesThrows() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new AccelVector(new float[] {1f, 2f}));
    }
}
