package valtatia.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestPositionTest {

	@Test
	public void mainAfficheLesCasesVidesPuisLesPositionsRetirees() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			TestPosition.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String attendu = "true\n".repeat(21) + "false\nfalse\n[(4,0), (3,1), (2,2), (1,3), (0,4)]\n";
		assertEquals(attendu, out.toString().replace("\r", ""));
	}

}
