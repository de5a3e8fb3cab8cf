/*
 * Tests ThrowableCompat.addSuppressed: it attaches the second throwable to the first one's
 * suppressed list and refuses a null argument with a NullPointerException whose message names that
 * argument.
 */
package compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ThrowableCompatTest {

    @Test
    public void addsTheSuppressedException() {
        Throwable cause = new Exception("cause");
        Throwable suppressed = new IllegalStateException("suppressed");
        new ThrowableCompat().addSuppressed(cause, suppressed);
        // Exactly one suppressed entry is expected, the one passed in.
        assertArrayEquals(new Throwable[] { suppressed }, cause.getSuppressed());
    }

    @Test
    public void nullArgumentsAreRefusedByName() {
        Throwable cause = new Exception("cause");
        NullPointerException noCause = assertThrows(NullPointerException.class,
                () -> new ThrowableCompat().addSuppressed(null, new Exception()));
        assertEquals(true, noCause.getMessage().contains("cause"));
        NullPointerException noException = assertThrows(NullPointerException.class,
                () -> new ThrowableCompat().addSuppressed(cause, null));
        assertEquals(true, noException.getMessage().contains("exception"));
        // The refused call left cause untouched, so the null check happens before anything is
        // added.
        assertEquals(0, cause.getSuppressed().length);
    }
}
