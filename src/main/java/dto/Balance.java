/*
 * Mutable holder pairing an account id with an integer amount.
 */
package dto;

public class Balance {
	public int id;
	public int amount;
}
