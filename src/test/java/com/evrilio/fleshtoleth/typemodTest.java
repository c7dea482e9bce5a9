/*
 * Loads the mod as the client and checks the reported proxy class and recorded furnace recipes.
 */
package com.evrilio.fleshtoleth;

public class typemodTest
{
	public void testLoadClient() throws Exception
	{
		String line = Example.load("client");
		assert line.equals("com.evrilio.proxy.ClientProxy [rotten_flesh -> leather (1.0 xp), leather -> rotten_flesh (1.0 xp)]") : line;
	}
}
