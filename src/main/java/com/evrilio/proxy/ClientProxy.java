package com.evrilio.proxy;

/**
 * Injected on the client.
 */
public class ClientProxy extends CommonProxy
{
}
