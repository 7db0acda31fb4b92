/*
 * Runs AccountLoginDemo.main with System.out redirected to a buffer, then checks that it printed
 * exactly one line holding the login request as JSON.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class AccountLoginDemoTest {

    @Test
    void mainPrintsTheRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restoring System.out in finally puts the original stream back for later tests even
            // when main throws.
            System.setOut(out);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), buffer.toString(StandardCharsets.UTF_8));
    }
}
