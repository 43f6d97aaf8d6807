/*
 * Builds one policy with each constructor and prints them; the first two show today's date, the
 * third the date it was given.
 */
package test;

import java.time.LocalDate;

import policy.AutoPolicy;

public class TestPolicy {

	public static void main(String[] args) {
		AutoPolicy ap1 = new AutoPolicy();
		AutoPolicy ap2 = new AutoPolicy(12, 44, 15_000.0);
		AutoPolicy ap3 = new AutoPolicy(15, 44, 40_000.0, LocalDate.of(1993, 1, 18));
		
		System.out.println(ap1);
		System.out.println(ap2);
		System.out.println(ap3);
	}
}
