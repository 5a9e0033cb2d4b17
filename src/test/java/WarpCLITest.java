import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {

    // Today lies outside the one-day window, so a user's run prints the refusal.
    @Test
    public void outsideTheWindowPrintsNotYourTime() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restore the console in finally so later tests still print even if main throws.
            System.setOut(out);
        }
        // Compare with the platform line separator, not a hardcoded newline.
        assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
    }
}
