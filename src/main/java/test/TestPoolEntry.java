package test;

import java.time.LocalDate;

import pool.PoolEntry;

public class TestPoolEntry {

	/**
	 * Expected bonus points: p1 21, p2 5 for the margin only, p3 10, p4 0.
	 */
	public static void main(String[] args) {

		// game exactly as predicted
		PoolEntry p1 = new PoolEntry(456, LocalDate.now(), 28, 21, 28, 21);

		// predicted scores reversed relative to the actual result;
		// these use the default entrant ID and date entered
		PoolEntry p2 = new PoolEntry(28, 21, 21, 28);

		PoolEntry p3 = new PoolEntry();

		PoolEntry p4 = new PoolEntry();

		// Margins 7 and 1 differ, but team1 wins in both, so p3 earns 10.
		p3.setPredictedTeam1(28);
		p3.setPredictedTeam2(21);
		p3.setActualTeam1(1);
		p3.setActualTeam2(0);

		// Scores, margin and winner all miss, so p4 earns nothing.
		p4.setPredictedTeam1(28);
		p4.setPredictedTeam2(21);
		p4.setActualTeam1(0);
		p4.setActualTeam2(1);

		System.out.println(" ************** p1 ************");
		System.out.println(p1);
		System.out.println();

		System.out.println(" ************** p2 ************");
		System.out.println(p2);
		System.out.println();

		System.out.println(" ************** p3 ************");
		System.out.println(p3);
		System.out.println();

		System.out.println(" ************** p4 ************");
		System.out.println(p4);
	}
}
