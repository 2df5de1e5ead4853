/*
 * Runs one balance at "bank" through its lifecycle: a second create fails, adding 5 then deducting
 * 3 leaves 2, and delete removes it.
 */
package welteTor;

import static org.junit.Assert.*;

import org.junit.Test;

import dto.Balance;

public class WelteTorImplTest {
	
	@Test
	public void keepsBalances() {
		WelteTorImpl zoo = new WelteTorImpl();
		Balance balance = new Balance();
		balance.id = 1;
		assertTrue(zoo.create(balance, "bank"));
		assertFalse(zoo.create(balance, "bank"));
		assertTrue(zoo.add(balance, 5, "bank"));
		assertTrue(zoo.deduct(balance, 3, "bank"));
		// Fails because nothing was created under "shop", so the amount stays 2.
		assertFalse(zoo.add(balance, 5, "shop"));
		assertEquals(2, zoo.get(1, "bank").amount);
		assertTrue(zoo.delete(1, "bank"));
		assertNull(zoo.get(1, "bank"));
	}
}
