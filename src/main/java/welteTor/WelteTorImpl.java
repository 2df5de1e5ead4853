/*
 * Keeps balances in memory under keys built from a location, a slash and the id. Create refuses a
 * taken key, and add or deduct change the stored object in place.
 */
package welteTor;

import java.util.HashMap;

import dto.Balance;

public class WelteTorImpl implements IWelteTor {
	
	private final HashMap<String, Balance> balances = new HashMap<>();
	
	public boolean create(Balance balance, String location) {
		// putIfAbsent returns null only when the key was free, so location "bank" with id 1
		// succeeds once for key "bank/1".
		return balances.putIfAbsent(location + "/" + balance.id, balance) == null;
	}
	
	public Balance get(int id, String address) {
		return balances.get(address + "/" + id);
	}
	
	public boolean delete(int id, String address) {
		return balances.remove(address + "/" + id) != null;
	}
	
	public boolean add(Balance balance, int amount, String tranxLocation) {
		Balance held = get(balance.id, tranxLocation);
		if (held == null) {
			return false;
		}
		// Changes the stored balance; the argument only supplies the id.
		held.amount += amount;
		return true;
	}
	
	public boolean deduct(Balance balance, int amount, String tranxLocation) {
		// Negating means 5 minus 3 leaves 2.
		return add(balance, -amount, tranxLocation);
	}
}
