/*
 * Fixes the generic create, get and delete contract to Transaction records.
 */
package lanraTix;

import dto.Transaction;

import lorvaRen.IZoo;

public interface ITransactionZoo extends IZoo<Transaction> {
}
