package valtatia.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestPositionTest {

	@Test
	public void mainAfficheAucunGroupePuisLeGroupeDe42() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			TestPosition.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		assertEquals("true\n[(4,2), (3,2)]\n", out.toString().replace("\r", ""));
	}

}
