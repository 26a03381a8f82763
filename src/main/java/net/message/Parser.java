/*
 * Turns a message id and raw bytes into a message object.
 */
package net.message;

public interface Parser {
    Object parse(int id, byte[] bytes) throws Exception;
}
