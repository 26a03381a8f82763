/*
 * Message handler contract; type() gives the key the handler is registered under.
 */
package net.handler;

public interface Handler {
    int type();
}
