/*
 * Runs GetVersionCode.main with standard output captured and checks it prints exactly one version
 * line.
 */
package air.laolao.new4;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionOnOneLine() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring the saved stream even if main throws keeps later tests writing to the real
			// console.
			System.setOut(stdout);
		}
		assertEquals("0.0.3" + System.lineSeparator(), out.toString());
	}
}
