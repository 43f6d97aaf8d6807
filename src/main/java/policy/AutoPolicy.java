/*
 * Holds one auto policy's number, customer ID, amount and date and prints them as four labelled
 * lines. The no-arg and three-argument constructors stamp the current date, while the
 * four-argument constructor takes the date from the caller.
 */
package policy;

import java.time.LocalDate;

public class AutoPolicy {

	//////////////////////////////////////////
	// Instance Variables                   //
	//////////////////////////////////////////
	private LocalDate policyDate;
	private int policyNumber;
	private double amount;
	private int customerID;

	//////////////////////////////////////////
	// Constructors                         //
	//////////////////////////////////////////
	public AutoPolicy() {
		policyDate = LocalDate.now();
	}

	public AutoPolicy(int policyNumber, int customerID, double amount) {
		// Chaining here is what sets policyDate to today; without it the date stays null and
		// toString prints "null".
		this(); // call the other constructor
		this.customerID = customerID;
		this.amount = amount;
		this.policyNumber = policyNumber;
	}

	/**
	 * Does not chain, so a null policyDate is kept and printed as "null".
	 */
	public AutoPolicy(int policyNumber, int customerID, double amount, LocalDate policyDate) {
		this.customerID = customerID;
		this.amount = amount;
		this.policyNumber = policyNumber;
		this.policyDate = policyDate;
	}

	///////////////////////////////////////////
	// Instance Methods                      //
	///////////////////////////////////////////

	@Override
	public String toString() {
		return new StringBuilder("Policy number: ").append(policyNumber).append("\n").append("Policy date: ")
				.append(policyDate).append("\n").append("Amount: ").append(amount).append("\n").append("Customer ID: ")
				.append(customerID).toString();
	}
}
