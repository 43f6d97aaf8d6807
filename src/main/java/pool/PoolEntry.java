/*
 * Stores one entrant's predicted and actual scores for a two-team game and rates the prediction in
 * calcScore, whose result toString prints first. The no-arg constructor assigns a random entrant
 * ID and a fixed default date. The four-score constructor chains to it, while the six-argument one
 * sets every field itself. Setters may change scores at any time, and calcScore rereads them on
 * each call.
 */
package pool;

import java.time.LocalDate;
import java.util.Random;

public class PoolEntry {
	private int entrantID;
	private LocalDate entryDate;
	private int predictedTeam1;
	private int predictedTeam2;
	private int actualTeam1;
	private int actualTeam2;

	/**
	 * Shared by all instances, so entrant IDs come from one sequence; nextInt() can return any
	 * int, including negatives and repeats.
	 */
	private static Random r = new Random();

	public PoolEntry(int entrantID, LocalDate entryDate, int predictedTeam1, int predictedTeam2, int actualTeam1,
			int actualTeam2) {
		this.entrantID = entrantID;
		this.entryDate = entryDate;
		this.predictedTeam1 = predictedTeam1;
		this.predictedTeam2 = predictedTeam2;
		this.actualTeam1 = actualTeam1;
		this.actualTeam2 = actualTeam2;
	}

	public PoolEntry() {
		// assign entrantID a random number
		entrantID = r.nextInt();
		// and use a fixed date as the default
		entryDate = LocalDate.of(2016, 7, 12);
	}

	public PoolEntry(int predictedTeam1, int predictedTeam2, int actualTeam1, int actualTeam2) {
		this();
		this.predictedTeam1 = predictedTeam1;
		this.predictedTeam2 = predictedTeam2;
		this.actualTeam1 = actualTeam1;
		this.actualTeam2 = actualTeam2;
	}

	/**
	 * Adds independent bonuses, 21 at most. For predicted 28-21 and actual 28-21 the total is
	 * 3+3+5+10=21. For predicted 28-21 and actual 21-28 only the margins match (7), so the total
	 * is 5.
	 */
	public int calcScore() {

		int score = 0;

		// check score prediction - 3 points for each team

		if (predictedTeam1 == actualTeam1) {
			score += 3;
		}

		if (predictedTeam2 == actualTeam2) {
			score += 3;
		}

		// check margin of victory/defeat - 5
		// points

		// absolute difference, regardless of which team leads
		int predictedMargin = Math.abs(predictedTeam1 - predictedTeam2);
		int actualMargin = Math.abs(actualTeam1 - actualTeam2);

		if (predictedMargin == actualMargin) {
			score += 5;
		}

		// check win prediction
		boolean isTeam1PredictedWinner = predictedTeam1 > predictedTeam2;
		boolean isTeam1ActualWinner = actualTeam1 > actualTeam2;

		// 10 points if we correctly
		// predicted t1 as a winner
		if ((isTeam1PredictedWinner) && isTeam1ActualWinner) {
			score += 10;
		}

		// 10 points if we correctly
		// predicted t1 not to win
		if ((!isTeam1PredictedWinner) && !isTeam1ActualWinner) {
			score += 10;
		}
		return score;
	}

	public int getActualTeam1() {
		return actualTeam1;
	}

	public int getActualTeam2() {
		return actualTeam2;
	}

	public int getEntrantID() {
		return entrantID;
	}

	public LocalDate getEntryDate() {
		return entryDate;
	}

	public int getPredictedTeam1() {
		return predictedTeam1;
	}

	public int getPredictedTeam2() {
		return predictedTeam2;
	}

	public void setActualTeam1(int i) {
		actualTeam1 = i;
	}

	public void setActualTeam2(int i) {
		actualTeam2 = i;
	}

	public void setEntrantID(int i) {
		entrantID = i;
	}

	public void setEntryDate(LocalDate date) {
		entryDate = date;
	}

	public void setPredictedTeam1(int i) {
		predictedTeam1 = i;
	}

	public void setPredictedTeam2(int i) {
		predictedTeam2 = i;
	}

	@Override
	public String toString() {
		// The score is recomputed on each call, so it reflects the current setters' values.
		return new StringBuilder("Bonus points awarded: ").append(calcScore()).append("\n")
				.append("Predicted team1 score: ").append(predictedTeam1).append("\n").append("Predicted team2 score: ")
				.append(predictedTeam2).append("\n").append("Actual team1 score: ").append(actualTeam1).append("\n")
				.append("Actual team2 score: ").append(actualTeam2).append("\n").append("Entrant ID: ")
				.append(entrantID).append("\n").append("Entry date: ").append(entryDate).toString();
	}
}
