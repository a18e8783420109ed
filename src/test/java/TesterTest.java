/*
 * Captures what Tester.main prints and checks for nine lines with ids 1 to 9 and prefixes cycling
 * scd1, scd2, scd3.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class TesterTest {

    @Test
    void mainPrintsIdsOneToNineInTurn() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Encoding in UTF-8 on both ends keeps the ü intact.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Tester.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String[] lines = out.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals(9, lines.length);
        for (int i = 0; i < 9; i++) {
            // For i = 4 this expects "scd2: SchülerID: 5".
            assertEquals("scd" + (i % 3 + 1) + ": SchülerID: " + (i + 1), lines[i]);
        }
    }
}
