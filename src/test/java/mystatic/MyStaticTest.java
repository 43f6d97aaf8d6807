/*
 * Checks that constructing MyStatic raises a shared static count and that each new object stores
 * the count's new value.
 */
package mystatic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MyStaticTest {

	@Test
	void eachNewObjectRaisesCountAndTakesIt() {
		// The starting count is read first, because other objects may already have raised it.
		int before = MyStatic.getMyStaticInt();
		MyStatic first = new MyStatic();
		MyStatic second = new MyStatic();
		assertEquals(before + 1, first.getMyInt());
		assertEquals(before + 2, second.getMyInt());
		assertEquals(before + 2, MyStatic.getMyStaticInt());
	}
}
