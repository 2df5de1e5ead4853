/*
 * Declares an empty type with no fields or methods.
 */
package dto;

public class Transaction {
}
