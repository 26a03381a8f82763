/*
 * Takes a client and a message as plain Objects and reports a boolean outcome.
 */
package net.message;

public interface Transfer {
    boolean transfer(Object gameClient, Object tcpMessage);
}
