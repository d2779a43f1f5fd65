/*
 * Runs Test.main with System.out redirected into a buffer and checks that the trimmed output is
 * exactly the sample line; finally restores the real stream even if main throws.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestTest {

    @org.junit.Test
    public void mainPrintsSampleAmountInWords()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("strEnLetras:OCHOCIENTOS DIECISEIS PESOS 95/100 M.N.", buffer.toString().trim());
    }
}
