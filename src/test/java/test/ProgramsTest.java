/*
 * Runs three console programs' main methods with System.out redirected into a buffer, then checks
 * the printed text: the policy lines including today's date, the bonus points in order, and two
 * count lines that differ by one.
 */
package test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ProgramsTest {

	/**
	 * Runs a program's main with System.out captured and returns what it printed.
	 */
	private static String run(Runnable main) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			main.run();
		} finally {
			// This is restored in finally so that a main that throws does not leave later tests
			// printing into the buffer.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void testPolicyPrintsGivenDateAndToday() {
		String out = run(() -> TestPolicy.main(new String[0]));
		assertTrue(out.contains("Policy number: 15\nPolicy date: 1993-01-18\nAmount: 40000.0\n"), out);
		assertTrue(out.contains("Policy date: " + LocalDate.now() + "\nAmount: 15000.0\nCustomer ID: 44"), out);
	}

	@Test
	void testPoolEntryPrintsBonusPoints() {
		Matcher m = Pattern.compile("Bonus points awarded: (\\d+)").matcher(run(() -> TestPoolEntry.main(new String[0])));
		List<String> points = new ArrayList<>();
		// Every match is collected in output order, so the comparison also checks order.
		while (m.find()) {
			points.add(m.group(1));
		}
		assertEquals(List.of("21", "5", "10", "0"), points);
	}

	@Test
	void testMyStaticPrintsCountThenNewObjectsCount() {
		// \R splits on any line break, so output ending in \r\n still yields exactly two lines.
		String[] lines = run(() -> TestMyStatic.main(new String[0])).trim().split("\\R");
		assertEquals(2, lines.length);
		assertEquals(Integer.parseInt(lines[0]) + 1, Integer.parseInt(lines[1]));
	}
}
