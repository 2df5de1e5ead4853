package aTest;

import welteTor.WelteTorImpl;

import org.apache.log4j.Logger;

public class Test {
	
	private static final Logger log = Logger.getLogger("exception");
	
	public static void main(String[] args) {
		
		// Only constructs WelteTorImpl, so startup work happens in its constructor.
		new WelteTorImpl();
		
	}
}
