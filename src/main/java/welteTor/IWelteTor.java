/*
 * Balance record contract plus add and deduct calls taking an int amount and location.
 */
package welteTor;

import dto.Balance;

import lorvaRen.IZoo;

public interface IWelteTor extends IZoo<Balance> {
	public boolean add(Balance balance, int amount, String tranxLocation);
	public boolean deduct(Balance balance, int amount, String tranxLocation);
}
